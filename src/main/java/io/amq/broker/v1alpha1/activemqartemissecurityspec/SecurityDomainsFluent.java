/*
 * Holds the state behind SecurityDomainsBuilder, keeping each domain as its own nested builder
 * that the build methods turn into fresh BrokerDomain and ConsoleDomain values. The with methods
 * replace a domain outright, while the nested editor classes let a caller change one domain field
 * by field and write the result back through the same with method once and or the matching end
 * method is called. Each held builder is also registered in the BaseFluent visitables under the
 * domain's name.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomainBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomainFluent;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomainBuilder;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomainFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class SecurityDomainsFluent<A extends SecurityDomainsFluent<A>> extends BaseFluent<A> {
    private BrokerDomainBuilder brokerDomain;
    private ConsoleDomainBuilder consoleDomain;

    public SecurityDomainsFluent() {
    }

    public SecurityDomainsFluent(SecurityDomains instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty one, so copying null clears both domains instead of
     * failing.
     */
    protected void copyInstance(SecurityDomains instance) {
        instance = instance != null ? instance : new SecurityDomains();
        if (instance != null) {
            this.withBrokerDomain(instance.getBrokerDomain());
            this.withConsoleDomain(instance.getConsoleDomain());
        }

    }

    /**
     * Returns a newly built domain on each call, or null when none is set.
     */
    public BrokerDomain buildBrokerDomain() {
        return this.brokerDomain != null ? this.brokerDomain.build() : null;
    }

    /**
     * The visitable entry for this key is removed before the new builder is added, so only the
     * current domain's builder stays registered; passing null clears the domain. Returns this
     * fluent as its concrete type for chaining.
     */
    public A withBrokerDomain(BrokerDomain brokerDomain) {
        this._visitables.remove("brokerDomain");
        if (brokerDomain != null) {
            this.brokerDomain = new BrokerDomainBuilder(brokerDomain);
            this._visitables.get("brokerDomain").add(this.brokerDomain);
        } else {
            this.brokerDomain = null;
            this._visitables.get("brokerDomain").remove(this.brokerDomain);
        }

        return (A) this;
    }

    public boolean hasBrokerDomain() {
        return this.brokerDomain != null;
    }

    /**
     * Nothing changes here until the editor's and or endBrokerDomain is called, which then
     * replaces any broker domain already set.
     */
    public BrokerDomainNested<A> withNewBrokerDomain() {
        return new BrokerDomainNested<>((BrokerDomain)null);
    }

    public BrokerDomainNested<A> withNewBrokerDomainLike(BrokerDomain item) {
        return new BrokerDomainNested<>(item);
    }

    /**
     * Seeds the editor from a freshly built copy of the current broker domain, or from null when
     * none is set.
     */
    public BrokerDomainNested<A> editBrokerDomain() {
        return this.withNewBrokerDomainLike(Optional.ofNullable(this.buildBrokerDomain()).orElse(null));
    }

    /**
     * Falls back to a default-built BrokerDomain when none is set.
     */
    public BrokerDomainNested<A> editOrNewBrokerDomain() {
        return this.withNewBrokerDomainLike(Optional.ofNullable(this.buildBrokerDomain()).orElse((new BrokerDomainBuilder()).build()));
    }

    /**
     * For example, with no broker domain set the editor starts from item; once one is set, item is
     * ignored.
     */
    public BrokerDomainNested<A> editOrNewBrokerDomainLike(BrokerDomain item) {
        return this.withNewBrokerDomainLike(Optional.ofNullable(this.buildBrokerDomain()).orElse(item));
    }

    public ConsoleDomain buildConsoleDomain() {
        return this.consoleDomain != null ? this.consoleDomain.build() : null;
    }

    /**
     * Mirrors withBrokerDomain: the consoleDomain visitable entry is reset, then the new builder
     * is registered, or the field is cleared on null.
     */
    public A withConsoleDomain(ConsoleDomain consoleDomain) {
        this._visitables.remove("consoleDomain");
        if (consoleDomain != null) {
            this.consoleDomain = new ConsoleDomainBuilder(consoleDomain);
            this._visitables.get("consoleDomain").add(this.consoleDomain);
        } else {
            this.consoleDomain = null;
            this._visitables.get("consoleDomain").remove(this.consoleDomain);
        }

        return (A) this;
    }

    public boolean hasConsoleDomain() {
        return this.consoleDomain != null;
    }

    public ConsoleDomainNested<A> withNewConsoleDomain() {
        return new ConsoleDomainNested<>((ConsoleDomain)null);
    }

    public ConsoleDomainNested<A> withNewConsoleDomainLike(ConsoleDomain item) {
        return new ConsoleDomainNested<>(item);
    }

    public ConsoleDomainNested<A> editConsoleDomain() {
        return this.withNewConsoleDomainLike(Optional.ofNullable(this.buildConsoleDomain()).orElse(null));
    }

    public ConsoleDomainNested<A> editOrNewConsoleDomain() {
        return this.withNewConsoleDomainLike(Optional.ofNullable(this.buildConsoleDomain()).orElse((new ConsoleDomainBuilder()).build()));
    }

    public ConsoleDomainNested<A> editOrNewConsoleDomainLike(ConsoleDomain item) {
        return this.withNewConsoleDomainLike(Optional.ofNullable(this.buildConsoleDomain()).orElse(item));
    }

    /**
     * Equal only for the same runtime class, equal BaseFluent state and equal domain builders;
     * hashCode below hashes just the two builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SecurityDomainsFluent that = (SecurityDomainsFluent)o;
                if (!Objects.equals(this.brokerDomain, that.brokerDomain)) {
                    return false;
                } else {
                    return Objects.equals(this.consoleDomain, that.consoleDomain);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.brokerDomain, this.consoleDomain});
    }

    /**
     * Only set domains are printed, and the comma follows brokerDomain alone, so with both set the
     * text is {brokerDomain:...,consoleDomain:...}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.brokerDomain != null) {
            sb.append("brokerDomain:");
            sb.append(this.brokerDomain);
            sb.append(",");
        }

        if (this.consoleDomain != null) {
            sb.append("consoleDomain:");
            sb.append(this.consoleDomain);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Inner editor tied to its enclosing fluent instance; its builder is constructed around this
     * editor and the seed item, and and builds from it.
     */
    public class ConsoleDomainNested<N> extends ConsoleDomainFluent<SecurityDomainsFluent<A>.ConsoleDomainNested<N>> implements Nested<N> {
        ConsoleDomainBuilder builder;

        ConsoleDomainNested(ConsoleDomain item) {
            this.builder = new ConsoleDomainBuilder(this, item);
        }

        /**
         * Builds the edited console domain, stores it with withConsoleDomain on the enclosing
         * fluent and returns that fluent cast to N.
         */
        public N and() {
            return (N) SecurityDomainsFluent.this.withConsoleDomain(this.builder.build());
        }

        public N endConsoleDomain() {
            return this.and();
        }
    }

    /**
     * Same pattern as ConsoleDomainNested, writing back through withBrokerDomain.
     */
    public class BrokerDomainNested<N> extends BrokerDomainFluent<SecurityDomainsFluent<A>.BrokerDomainNested<N>> implements Nested<N> {
        BrokerDomainBuilder builder;

        BrokerDomainNested(BrokerDomain item) {
            this.builder = new BrokerDomainBuilder(this, item);
        }

        public N and() {
            return (N) SecurityDomainsFluent.this.withBrokerDomain(this.builder.build());
        }

        public N endBrokerDomain() {
            return this.and();
        }
    }
}
