/*
 * Holds the editable state of a security spec: a list of names plus three nested parts, each kept
 * as its own builder rather than as a built object. The with-setters wrap each nested value in a
 * fresh builder and register it under its field name in the inherited _visitables map. Nested
 * editors are opened through the withNew and edit methods and filled through their own fluent
 * methods. Their contents are written back only when and() or the matching end method runs, which
 * replaces the field through the with-setter. Every mutator returns the self type A, so calls
 * chain on the concrete builder.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModulesFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomainsFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettings;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettingsBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettingsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisSecuritySpecFluent<A extends ActiveMQArtemisSecuritySpecFluent<A>> extends BaseFluent<A> {
    public ActiveMQArtemisSecuritySpecFluent() {
    }

    /**
     * Delegates to copyInstance, so a null instance is treated like an empty spec.
     */
    public ActiveMQArtemisSecuritySpecFluent(ActiveMQArtemisSecuritySpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Stays null until the first add, set or with call creates it. Because the has-method checks
     * for both null and empty, the two states are not told apart there.
     */
    private List<String> applyToCrNames;
    /**
     * The nested parts are stored as builders, so each build call produces new objects from their
     * current state.
     */
    private LoginModulesBuilder loginModules;
    private SecurityDomainsBuilder securityDomains;
    private SecuritySettingsBuilder securitySettings;

    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    public A addToApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.applyToCrNames.add(item);
        }
        return (A) this;
    }

    /**
     * index must lie between 0 and the current size, or ArrayList.add throws; for example, on a
     * list [a], index 1 appends and index 2 throws.
     */
    public A addToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList<String>();
        }
        applyToCrNames.add(index, item);
        return (A) this;
    }

    /**
     * Yields null when no login modules are set; otherwise it returns a newly built object on
     * every call.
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

    protected void copyInstance(ActiveMQArtemisSecuritySpec instance) {
        // A null instance is replaced by an empty spec, so copying never dereferences null.
        instance = instance != null ? instance : new ActiveMQArtemisSecuritySpec();
        if (instance != null) {
            // Each field goes through its with-setter so that nested values are wrapped in new
            // builders and registered for visiting, instead of being stored as-is.
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withLoginModules(instance.getLoginModules());
            this.withSecurityDomains(instance.getSecurityDomains());
            this.withSecuritySettings(instance.getSecuritySettings());
        }
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editLoginModules() {
        // Seeds the editor with a snapshot of the current login modules, or with null when none
        // are set; edits take effect only after and() writes them back.
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse(null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModules() {
        // Unlike editLoginModules, an unset value is replaced by an empty built object, so the
        // editor always starts from a real instance.
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse((new LoginModulesBuilder()).build()));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> editOrNewLoginModulesLike(LoginModules item) {
        // The given item is used only when no login modules are set; an existing value always
        // wins.
        return this.withNewLoginModulesLike(Optional.ofNullable(this.buildLoginModules()).orElse(item));
    }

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
        return this.withNewSecurityDomainsLike(Optional.ofNullable(this.buildSecurityDomains()).orElse(null));
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> editSecuritySettings() {
        return this.withNewSecuritySettingsLike(Optional.ofNullable(this.buildSecuritySettings()).orElse(null));
    }

    /**
     * Requires the exact same runtime class and an equal superclass state, then compares the name
     * list and the three nested builders with their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisSecuritySpecFluent<?> that = (ActiveMQArtemisSecuritySpecFluent) o;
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

    public String getApplyToCrName(int index) {
        // Throws NullPointerException while the list is still null, and IndexOutOfBoundsException
        // for an index outside 0 to size minus 1.
        return this.applyToCrNames.get(index);
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    public String getFirstApplyToCrName() {
        // Throws on a null or empty list, like the other positional getters.
        return this.applyToCrNames.get(0);
    }

    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(this.applyToCrNames.size() - 1);
    }

    /**
     * Returns the first name the predicate accepts, or null when none does; the list must not be
     * null.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        Iterator<String> iterator = this.applyToCrNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item;
    }

    public boolean hasApplyToCrNames() {
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    public boolean hasLoginModules() {
        return this.loginModules != null;
    }

    /**
     * Stops at the first match; an empty list gives false, but a null list throws.
     */
    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        Iterator<String> iterator = this.applyToCrNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    public boolean hasSecurityDomains() {
        return this.securityDomains != null;
    }

    public boolean hasSecuritySettings() {
        return this.securitySettings != null;
    }

    public int hashCode() {
        // Only the four own fields take part; superclass state is not hashed.
        return Objects.hash(new Object[]{this.applyToCrNames, this.loginModules, this.securityDomains, this.securitySettings});
    }

    /**
     * A null list is left as null rather than being created. List.remove(Object) drops only the
     * first occurrence of each item, so removing [a] from [a, a, b] leaves [a, b].
     */
    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        } else {
            Iterator<String> iterator = items.iterator();

            while (iterator.hasNext()) {
                String item = iterator.next();
                this.applyToCrNames.remove(item);
            }

            return (A) this;
        }
    }

    public A removeFromApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        } else {
            String[] array = items;
            int length = items.length;

            for (int i = 0; i < length; ++i) {
                String item = array[i];
                this.applyToCrNames.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * ArrayList.set only replaces an existing element and never grows the list, so index must be
     * below the current size.
     */
    public A setToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList();
        }

        this.applyToCrNames.set(index, item);
        return (A) this;
    }

    /**
     * Null or empty fields are left out. Each entry except securitySettings is followed by a
     * comma, so a spec holding only names [x] prints as {applyToCrNames:[x],}.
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
     * Copies the items into a new ArrayList, so later changes to the caller's list do not reach
     * this fluent. Passing null resets the field to null.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList();
            Iterator<String> iterator = applyToCrNames.iterator();

            while (iterator.hasNext()) {
                String item = iterator.next();
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }

        return (A) this;
    }

    /**
     * An existing list is cleared in place and refilled. A null array therefore leaves an empty
     * list when one existed, and null when none did, whereas the List overload always sets null.
     */
    public A withApplyToCrNames(String... applyToCrNames) {
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            this._visitables.remove("applyToCrNames");
        }

        if (applyToCrNames != null) {
            String[] array = applyToCrNames;
            int length = applyToCrNames.length;

            for (int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToApplyToCrNames(item);
            }
        }

        return (A) this;
    }

    /**
     * The old registration is dropped first, so the visitable entry for loginModules never holds a
     * stale builder.
     */
    public A withLoginModules(LoginModules loginModules) {
        this._visitables.remove("loginModules");
        if (loginModules != null) {
            // Wrapping the value in a new builder means later edits made here do not alter the
            // object that was passed in.
            this.loginModules = new LoginModulesBuilder(loginModules);
            this._visitables.get("loginModules").add(this.loginModules);
        } else {
            this.loginModules = null;
            this._visitables.get("loginModules").remove(this.loginModules);
        }

        return (A) this;
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModules() {
        // Opens an editor seeded with null, so the nested builder starts without any copied
        // values.
        return new ActiveMQArtemisSecuritySpecFluent.LoginModulesNested((LoginModules) null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<A> withNewLoginModulesLike(LoginModules item) {
        return new ActiveMQArtemisSecuritySpecFluent.LoginModulesNested(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomains() {
        return new ActiveMQArtemisSecuritySpecFluent.SecurityDomainsNested((SecurityDomains) null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<A> withNewSecurityDomainsLike(SecurityDomains item) {
        return new ActiveMQArtemisSecuritySpecFluent.SecurityDomainsNested(item);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettings() {
        return new ActiveMQArtemisSecuritySpecFluent.SecuritySettingsNested((SecuritySettings) null);
    }

    public ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<A> withNewSecuritySettingsLike(SecuritySettings item) {
        return new ActiveMQArtemisSecuritySpecFluent.SecuritySettingsNested(item);
    }

    /**
     * Follows the same replace-and-register steps as withLoginModules, applied to securityDomains.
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

        return (A) this;
    }

    /**
     * Follows the same replace-and-register steps as withLoginModules, applied to
     * securitySettings.
     */
    public A withSecuritySettings(SecuritySettings securitySettings) {
        this._visitables.remove("securitySettings");
        if (securitySettings != null) {
            this.securitySettings = new SecuritySettingsBuilder(securitySettings);
            this._visitables.get("securitySettings").add(this.securitySettings);
        } else {
            this.securitySettings = null;
            this._visitables.get("securitySettings").remove(this.securitySettings);
        }

        return (A) this;
    }

    /**
     * Editor that is itself a SecuritySettingsFluent. Its builder is constructed with this editor
     * as its fluent, so builder.build() reads the values set through the editor's own methods.
     */
    public class SecuritySettingsNested<N> extends SecuritySettingsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecuritySettingsNested<N>> implements Nested<N> {
        SecuritySettingsBuilder builder;

        SecuritySettingsNested(SecuritySettings item) {
            this.builder = new SecuritySettingsBuilder(this, item);
        }

        public N and() {
            // Builds the edited settings and stores them on the enclosing fluent through
            // withSecuritySettings, then returns that enclosing fluent cast to N so the outer
            // chain can continue.
            return (N) ActiveMQArtemisSecuritySpecFluent.this.withSecuritySettings(this.builder.build());
        }

        public N endSecuritySettings() {
            return this.and();
        }
    }

    /**
     * Works like SecuritySettingsNested, applied to security domains.
     */
    public class SecurityDomainsNested<N> extends SecurityDomainsFluent<ActiveMQArtemisSecuritySpecFluent<A>.SecurityDomainsNested<N>> implements Nested<N> {
        SecurityDomainsBuilder builder;

        SecurityDomainsNested(SecurityDomains item) {
            this.builder = new SecurityDomainsBuilder(this, item);
        }

        public N and() {
            return (N) ActiveMQArtemisSecuritySpecFluent.this.withSecurityDomains(this.builder.build());
        }

        public N endSecurityDomains() {
            return this.and();
        }
    }

    /**
     * Works like SecuritySettingsNested, applied to login modules.
     */
    public class LoginModulesNested<N> extends LoginModulesFluent<ActiveMQArtemisSecuritySpecFluent<A>.LoginModulesNested<N>> implements Nested<N> {
        LoginModulesBuilder builder;

        LoginModulesNested(LoginModules item) {
            this.builder = new LoginModulesBuilder(this, item);
        }

        public N and() {
            // Until this runs, nothing done in the editor affects the enclosing fluent.
            return (N) ActiveMQArtemisSecuritySpecFluent.this.withLoginModules(this.builder.build());
        }

        public N endLoginModules() {
            return this.and();
        }
    }
}
