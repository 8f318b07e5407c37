/*
 * Keeps the editable state behind ActiveMQArtemisSecuritySpecBuilder: a list of target CR names,
 * plus one builder each for login modules, security domains and security settings. Values come in
 * through copyInstance and the with methods. The with methods wrap each nested object in a fresh
 * builder and register it under its field-name key in the visitable map inherited from BaseFluent.
 * The build methods turn the stored builders back into objects on each call. The nested editor
 * classes collect changes to one sub-object and write them back only when and() or its end alias
 * is called.
 */
package io.amq.broker.v1alpha1;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModulesFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomainsFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettingsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisSecuritySpecFluent<A extends ActiveMQArtemisSecuritySpecFluent<A>> extends BaseFluent<A>{

    /**
     * Null until a name is added or a list is set. The add methods create the list on demand,
     * while the getters and matchers assume it already exists.
     */
    private List<String> applyToCrNames;
    /**
     * Each nested part is kept as a builder, not a value, so it can be edited and rebuilt; null
     * means the part is unset.
     */
    private LoginModulesBuilder loginModules;
    private SecurityDomainsBuilder securityDomains;
    private SecuritySettingsBuilder securitySettings;

    public ActiveMQArtemisSecuritySpecFluent() {
    }

    public ActiveMQArtemisSecuritySpecFluent(ActiveMQArtemisSecuritySpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Appends every item in iteration order and keeps duplicates. A null collection throws
     * NullPointerException at items.iterator().
     */
    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }

        Iterator<String> iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = iterator.next();
            this.applyToCrNames.add(item);
        }

        return (A)this;
    }

    /**
     * Appends each argument in order. Calling it with no arguments still creates an empty list, so
     * the field is no longer null but hasApplyToCrNames stays false.
     */
    public A addToApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }

        String[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = array[i];
            this.applyToCrNames.add(item);
        }

        return (A)this;
    }

    /**
     * Inserts at a position and shifts later names right: with [a, c], index 1 and b gives [a, b,
     * c]. An index above the size throws IndexOutOfBoundsException.
     */
    public A addToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }

        this.applyToCrNames.add(index, item);
        return (A)this;
    }

    /**
     * Builds a new LoginModules from the stored builder on each call, or returns null when none is
     * set; the next two methods do the same for their parts.
     */
    public LoginModules buildLoginModules() {
        return this.loginModules != null ? this.loginModules.build() : null;
    }

    public SecurityDomains buildSecurityDomains() {
        return this.securityDomains != null ? this.securityDomains.build() : null;
    }

    public SecuritySettings buildSecuritySettings() {
        return this.securitySettings != null ? this.securitySettings.build() : null;
    }

    /**
     * A null instance is replaced by an empty spec, so copying null resets all four fields to null
     * rather than keeping the old values.
     */
    protected void copyInstance(ActiveMQArtemisSecuritySpec instance) {
        instance = instance != null ? instance : new ActiveMQArtemisSecuritySpec();
        if (instance != null) {
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withLoginModules(instance.getLoginModules());
            this.withSecurityDomains(instance.getSecurityDomains());
            this.withSecuritySettings(instance.getSecuritySettings());
        }

    }

    /**
     * Opens a nested editor seeded with a snapshot of the current login modules, or with null when
     * they are unset. Edits reach this fluent only when and() or endLoginModules() runs.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editLoginModules() {
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse((LoginModules)null));
    }

    /**
     * Same as editLoginModules, but an unset part starts from the value built by a new
     * LoginModulesBuilder instead of from null.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModules() {
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse((new LoginModulesBuilder()).build()));
    }

    /**
     * Falls back to the given item only when no login modules are set; an existing value always
     * wins.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModulesLike(LoginModules item) {
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse(item));
    }

    /**
     * The security domain and security settings variants below follow the same three fallback
     * rules as the login-module ones.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editOrNewSecurityDomains() {
        return this.withNewSecurityDomainsLike(Optional.ofNullable(this.buildSecurityDomains()).orElse((new SecurityDomainsBuilder()).build()));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editOrNewSecurityDomainsLike(SecurityDomains item) {
        return this.withNewSecurityDomainsLike(Optional.ofNullable(this.buildSecurityDomains()).orElse(item));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editOrNewSecuritySettings() {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(this.buildSecuritySettings()).orElse((new SecuritySettingsBuilder()).build()));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editOrNewSecuritySettingsLike(SecuritySettings item) {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(this.buildSecuritySettings()).orElse(item));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> editSecurityDomains() {
        return this.withNewSecurityDomainsLike(Optional.ofNullable(this.buildSecurityDomains()).orElse((SecurityDomains)null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editSecuritySettings() {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(this.buildSecuritySettings()).orElse((SecuritySettings)null));
    }

    /**
     * Returns true only for the exact same runtime class, equal inherited BaseFluent state and
     * equal values in all four fields, checked in field order. The nested parts are compared as
     * builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisSecuritySpecFluent that = (ActiveMQArtemisSecuritySpecFluent)o;
                if (!Objects.equals(this.applyToCrNames, that.applyToCrNames)) {
                    return false;
                } else if (!Objects.equals(this.loginModules, that.loginModules)) {
                    return false;
                } else if (!Objects.equals(this.securityDomains, that.securityDomains)) {
                    return false;
                } else {
                    return Objects.equals(this.securitySettings, that.securitySettings);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * A plain positional read: it throws NullPointerException while the list is null and
     * IndexOutOfBoundsException for a bad index.
     */
    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    /**
     * Reads index size - 1, so [x, y, z] gives z. An empty list asks for index -1 and throws.
     */
    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(this.applyToCrNames.size() - 1);
    }

    /**
     * Returns the first name the predicate accepts, or null if none does: with [a, bb] and a test
     * for length above one, it returns bb.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        Iterator<String> iterator = this.applyToCrNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    /**
     * Returns false both for a null list and for an empty one, so it does not tell those two
     * states apart.
     */
    public boolean hasApplyToCrNames() {
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    public boolean hasLoginModules() {
        return this.loginModules != null;
    }

    /**
     * Runs the same scan as getMatchingApplyToCrName but reports only whether a match exists. It
     * also needs the list to be non-null.
     */
    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        Iterator<String> iterator = this.applyToCrNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    public boolean hasSecurityDomains() {
        return this.securityDomains != null;
    }

    public boolean hasSecuritySettings() {
        return this.securitySettings != null;
    }

    /**
     * Hashes the same four fields that equals compares, so any two fluents that equals accepts
     * hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.applyToCrNames, this.loginModules, this.securityDomains, this.securitySettings});
    }

    /**
     * List.remove(Object) drops only the first equal element for each item: removing a from [a, b,
     * a] leaves [b, a]. A null list is left as it is.
     */
    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A)this;
        } else {
            Iterator<String> iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = iterator.next();
                this.applyToCrNames.remove(item);
            }

            return (A)this;
        }
    }

    /**
     * The varargs form of removeAllFromApplyToCrNames, with the same first-occurrence rule.
     */
    public A removeFromApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            return (A)this;
        } else {
            String[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.applyToCrNames.remove(item);
            }

            return (A)this;
        }
    }

    /**
     * Replaces the name at an existing index. On a null list it first makes an empty list, where
     * every index is out of range, so the call throws IndexOutOfBoundsException.
     */
    public A setToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }

        this.applyToCrNames.set(index, item);
        return (A)this;
    }

    /**
     * Lists only the fields that are set and skips an empty name list; with only securitySettings
     * set, the result is {securitySettings:...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.applyToCrNames != null && !this.applyToCrNames.isEmpty()) {
            sb.append("applyToCrNames:");
            sb.append(this.applyToCrNames);
            sb.append(",");
        }

        if (this.loginModules != null) {
            sb.append("loginModules:");
            sb.append(this.loginModules);
            sb.append(",");
        }

        if (this.securityDomains != null) {
            sb.append("securityDomains:");
            sb.append(this.securityDomains);
            sb.append(",");
        }

        if (this.securitySettings != null) {
            sb.append("securitySettings:");
            sb.append(this.securitySettings);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the given names into a new ArrayList, so later changes to the caller's list do not
     * reach this fluent. Passing null sets the field back to null.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList();
            Iterator<String> iterator = applyToCrNames.iterator();

            while(iterator.hasNext()) {
                String item = iterator.next();
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }

        return (A)this;
    }

    /**
     * Clears the existing list in place and drops its visitable entry before appending. Passing
     * null then leaves an empty list if one existed, or null if none did.
     */
    public A withApplyToCrNames(String... applyToCrNames) {
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            this._visitables.remove("applyToCrNames");
        }

        if (applyToCrNames != null) {
            String[] array = applyToCrNames;
            int length = applyToCrNames.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToApplyToCrNames(item);
            }
        }

        return (A)this;
    }

    /**
     * Wraps the value in a new LoginModulesBuilder, first removing whatever was registered under
     * the loginModules key and then registering the new builder there. Passing null clears the
     * field.
     */
    public A withLoginModules(LoginModules loginModules) {
        this._visitables.remove("loginModules");
        if (loginModules != null) {
            this.loginModules = new LoginModulesBuilder(loginModules);
            this._visitables.get("loginModules").add(this.loginModules);
        } else {
            this.loginModules = null;
            this._visitables.get("loginModules").remove(this.loginModules);
        }

        return (A)this;
    }

    /**
     * Starts a nested editor with no seed value; nothing is stored until its and() runs.
     */
    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModules() {
        return new LoginModulesNested((LoginModules)null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModulesLike(LoginModules item) {
        return new LoginModulesNested(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomains() {
        return new SecurityDomainsNested((SecurityDomains)null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomainsLike(SecurityDomains item) {
        return new SecurityDomainsNested(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettings() {
        return new SecuritySettingsNested((SecuritySettings)null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettingsLike(SecuritySettings item) {
        return new SecuritySettingsNested(item);
    }

    /**
     * Follows the same replace-and-register steps as withLoginModules, for the securityDomains
     * key.
     */
    public A withSecurityDomains(SecurityDomains securityDomains) {
        this._visitables.remove("securityDomains");
        if (securityDomains != null) {
            this.securityDomains = new SecurityDomainsBuilder(securityDomains);
            this._visitables.get("securityDomains").add(this.securityDomains);
        } else {
            this.securityDomains = null;
            this._visitables.get("securityDomains").remove(this.securityDomains);
        }

        return (A)this;
    }

    public A withSecuritySettings(SecuritySettings securitySettings) {
        this._visitables.remove("securitySettings");
        if (securitySettings != null) {
            this.securitySettings = new SecuritySettingsBuilder(securitySettings);
            this._visitables.get("securitySettings").add(this.securitySettings);
        } else {
            this.securitySettings = null;
            this._visitables.get("securitySettings").remove(this.securitySettings);
        }

        return (A)this;
    }

    /**
     * Edits one LoginModules value. It passes itself as the fluent of its builder, so setters
     * called on it fill this object, and builder.build() reads them back.
     */
    public class LoginModulesNested<N> extends LoginModulesFluent<ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<N>> implements Nested<N> {
        LoginModulesBuilder builder;

        LoginModulesNested(LoginModules item) {
            this.builder = new LoginModulesBuilder(this, item);
        }

        /**
         * Builds the edited value, stores it through the outer withLoginModules, and returns the
         * outer fluent cast to the caller's type so chaining continues there.
         */
        public N and() {
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withLoginModules(this.builder.build());
        }

        public N endLoginModules() {
            return this.and();
        }
    }

    /**
     * Works like LoginModulesNested, but writes back through withSecurityDomains.
     */
    public class SecurityDomainsNested<N> extends SecurityDomainsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<N>> implements Nested<N> {
        SecurityDomainsBuilder builder;

        SecurityDomainsNested(SecurityDomains item) {
            this.builder = new SecurityDomainsBuilder(this, item);
        }

        public N and() {
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withSecurityDomains(this.builder.build());
        }

        public N endSecurityDomains() {
            return this.and();
        }
    }

    /**
     * Works like LoginModulesNested, but writes back through withSecuritySettings.
     */
    public class SecuritySettingsNested<N> extends SecuritySettingsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<N>> implements Nested<N> {
        SecuritySettingsBuilder builder;

        SecuritySettingsNested(SecuritySettings item) {
            this.builder = new SecuritySettingsBuilder(this, item);
        }

        public N and() {
            return (N)ActiveMQArtemisSecuritySpecFluent.this.withSecuritySettings(this.builder.build());
        }

        public N endSecuritySettings() {
            return this.and();
        }
    }
}
