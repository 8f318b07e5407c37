/*
 * Holds the editable state behind SecurityDomainsBuilder, keeping the broker and console domains
 * as their own builders and turning them back into values through buildBrokerDomain and
 * buildConsoleDomain, which give null when unset. Values enter through copyInstance or the with
 * methods, which swap in a fresh builder and re-register it in the inherited _visitables map under
 * the field name. The nested editors from the withNew and edit methods collect changes on their
 * own and write them back only when and or the matching end method is called.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomainBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomainFluent;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomainBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomainFluent;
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

    protected void copyInstance(SecurityDomains instance) {
        // A null instance is swapped for an empty SecurityDomains, so copying null clears both
        // domains instead of leaving earlier values in place.
        instance = instance != null ? instance : new SecurityDomains();
        if (instance != null) {
            this.withBrokerDomain(instance.getBrokerDomain());
            this.withConsoleDomain(instance.getConsoleDomain());
        }
    }

    public BrokerDomain buildBrokerDomain() {
        return this.brokerDomain != null ? this.brokerDomain.build() : null;
    }

    public ConsoleDomain buildConsoleDomain() {
        return this.consoleDomain != null ? this.consoleDomain.build() : null;
    }

    /**
     * Builds the current domain and seeds a nested editor with it; when no broker domain is set
     * the editor gets null as its starting item.
     */
    public SecurityDomainsFluent<A>.BrokerDomainNested<A> editBrokerDomain(){
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(null));
    }

    public SecurityDomainsFluent<A>.ConsoleDomainNested<A> editConsoleDomain(){
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(null));
    }

    /**
     * Unlike editBrokerDomain, an unset domain is replaced by a freshly built empty BrokerDomain,
     * so the editor starts from an empty instance rather than null.
     */
    public SecurityDomainsFluent<A>.BrokerDomainNested<A> editOrNewBrokerDomain(){
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(new BrokerDomainBuilder().build()));
    }

    /**
     * The given item is used only when no broker domain is set; an existing one takes precedence
     * over it.
     */
    public SecurityDomainsFluent<A>.BrokerDomainNested<A> editOrNewBrokerDomainLike(BrokerDomain item){
        return this.withNewBrokerDomainLike(Optional.ofNullable(buildBrokerDomain()).orElse(item));
    }

    public SecurityDomainsFluent<A>.ConsoleDomainNested<A> editOrNewConsoleDomain(){
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(new ConsoleDomainBuilder().build()));
    }

    public SecurityDomainsFluent<A>.ConsoleDomainNested<A> editOrNewConsoleDomainLike(ConsoleDomain item){
        return this.withNewConsoleDomainLike(Optional.ofNullable(buildConsoleDomain()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality needs the same runtime class and equal inherited state, then equal domain
        // builders, while hashCode below hashes only the two builders.
        if (!super.equals(o)) return false;
        SecurityDomainsFluent that = (SecurityDomainsFluent) o;
        if (!Objects.equals(this.brokerDomain, that.brokerDomain)) return false;
        if (!Objects.equals(this.consoleDomain, that.consoleDomain)) return false;
        return true;
    }

    public boolean hasBrokerDomain() {
        return this.brokerDomain != null;
    }

    public boolean hasConsoleDomain() {
        return this.consoleDomain != null;
    }

    public int hashCode() {
        return Objects.hash(this.brokerDomain, this.consoleDomain);
    }

    /**
     * Unset domains are left out; with only a broker domain X the result is {brokerDomain:X,} and
     * with neither it is {}.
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
     * Removes whatever was registered under the key before storing the new builder, so the
     * replaced one is not left beside it; a null argument just clears the field.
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

    /**
     * Same replace-then-register steps as withBrokerDomain, applied to the console domain.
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

    /**
     * Starts a nested editor with no existing broker domain to copy from.
     */
    public SecurityDomainsFluent<A>.BrokerDomainNested<A> withNewBrokerDomain() {
        return new BrokerDomainNested<A>(null);
    }

    public SecurityDomainsFluent<A>.BrokerDomainNested<A> withNewBrokerDomainLike(BrokerDomain item) {
        return new BrokerDomainNested<A>(item);
    }

    public SecurityDomainsFluent<A>.ConsoleDomainNested<A> withNewConsoleDomain() {
        return new ConsoleDomainNested<A>(null);
    }

    public SecurityDomainsFluent<A>.ConsoleDomainNested<A> withNewConsoleDomainLike(ConsoleDomain item) {
        return new ConsoleDomainNested<A>(item);
    }

    /**
     * Edits one broker domain apart from the outer fluent: its builder is bound to this nested
     * object, so the BrokerDomainFluent setters called here feed builder.build.
     */
    public class BrokerDomainNested<N> extends BrokerDomainFluent<SecurityDomainsFluent<A>.BrokerDomainNested<N>> implements Nested<N> {
        BrokerDomainBuilder builder;
        BrokerDomainNested(BrokerDomain item) {
            this.builder = new BrokerDomainBuilder(this, item);
        }
        @Override
        public N and(){
            // Builds the edited domain, stores it through withBrokerDomain and hands back the
            // outer fluent so the chain continues there.
            return (N) SecurityDomainsFluent.this.withBrokerDomain(this.builder.build());
        }

        public N endBrokerDomain(){
            return and();
        }


    }

    /**
     * Mirror of BrokerDomainNested for the console domain; nothing reaches the outer fluent until
     * and or endConsoleDomain runs.
     */
    public class ConsoleDomainNested<N> extends ConsoleDomainFluent<SecurityDomainsFluent<A>.ConsoleDomainNested<N>> implements Nested<N> {
        ConsoleDomainBuilder builder;
        ConsoleDomainNested(ConsoleDomain item) {
            this.builder = new ConsoleDomainBuilder(this, item);
        }
        @Override
        public N and(){
            return (N) SecurityDomainsFluent.this.withConsoleDomain(this.builder.build());
        }

        public N endConsoleDomain(){
            return and();
        }


    }

}
