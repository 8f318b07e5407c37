/*
 * Collects the three optional parts of an Https value (an IP block, a namespace selector and a pod
 * selector), each held as its own builder so it can be edited in place. Values come in through the
 * with* setters, which wrap each one in a new builder and register it under the field name in the
 * inherited visitable map. The build* methods turn those builders back into values. The edit and
 * withNew methods open a nested editor bound to this object, and nothing here changes until that
 * editor's and() or end method writes its result back through the matching setter.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.IpBlock;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.IpBlockBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.IpBlockFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.NamespaceSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.NamespaceSelectorBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.NamespaceSelectorFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.PodSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.PodSelectorBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.PodSelectorFluent;

/**
 * A is the concrete fluent type, so each setter returns (A) this and a call chain keeps the
 * caller's subclass type.
 */
public class HttpsFluent<A extends HttpsFluent<A>> extends BaseFluent<A> {
    /**
     * Null means the part is unset: hasIpBlock then returns false and buildIpBlock returns null.
     */
    private IpBlockBuilder ipBlock;
    private NamespaceSelectorBuilder namespaceSelector;
    private PodSelectorBuilder podSelector;

    public HttpsFluent() {
    }

    public HttpsFluent(Https instance) {
        this.copyInstance(instance);
    }

    /**
     * Delegates to the stored builder on each call, or returns null when no IP block is set.
     */
    public IpBlock buildIpBlock() {
        return this.ipBlock != null ? this.ipBlock.build() : null;
    }

    public NamespaceSelector buildNamespaceSelector() {
        return this.namespaceSelector != null ? this.namespaceSelector.build() : null;
    }

    public PodSelector buildPodSelector() {
        return this.podSelector != null ? this.podSelector.build() : null;
    }

    /**
     * A null instance is replaced by a new Https. Each part then goes through its setter, so a
     * null part clears the matching builder instead of leaving an earlier one in place.
     */
    protected void copyInstance(Https instance) {
        instance = instance != null ? instance : new Https();
        if (instance != null) {
            this.withIpBlock(instance.getIpBlock());
            this.withNamespaceSelector(instance.getNamespaceSelector());
            this.withPodSelector(instance.getPodSelector());
        }
    }

    /**
     * Seeds the editor with the current IP block, or with null if none is set; the stored builder
     * stays as it is until the editor's and() runs.
     */
    public HttpsFluent<A>.IpBlockNested<A> editIpBlock() {
        return this.withNewIpBlockLike(Optional.ofNullable(this.buildIpBlock()).orElse(null));
    }

    public HttpsFluent<A>.NamespaceSelectorNested<A> editNamespaceSelector() {
        return this
                .withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector()).orElse(null));
    }

    /**
     * Unlike editIpBlock, falls back to an IpBlock built from a new, empty builder, so the editor
     * starts from an empty item instead of null.
     */
    public HttpsFluent<A>.IpBlockNested<A> editOrNewIpBlock() {
        return this.withNewIpBlockLike(
                Optional.ofNullable(this.buildIpBlock()).orElse((new IpBlockBuilder()).build()));
    }

    /**
     * Example: with no IP block set, editOrNewIpBlockLike(x) seeds the editor from x; with one
     * set, x is ignored and the current value is used.
     */
    public HttpsFluent<A>.IpBlockNested<A> editOrNewIpBlockLike(IpBlock item) {
        return this.withNewIpBlockLike(Optional.ofNullable(this.buildIpBlock()).orElse(item));
    }

    public HttpsFluent<A>.NamespaceSelectorNested<A> editOrNewNamespaceSelector() {
        return this.withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector())
                .orElse((new NamespaceSelectorBuilder()).build()));
    }

    public HttpsFluent<A>.NamespaceSelectorNested<A> editOrNewNamespaceSelectorLike(NamespaceSelector item) {
        return this.withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector()).orElse(item));
    }

    public HttpsFluent<A>.PodSelectorNested<A> editOrNewPodSelector() {
        return this.withNewPodSelectorLike(
                Optional.ofNullable(this.buildPodSelector()).orElse((new PodSelectorBuilder()).build()));
    }

    public HttpsFluent<A>.PodSelectorNested<A> editOrNewPodSelectorLike(PodSelector item) {
        return this.withNewPodSelectorLike(Optional.ofNullable(this.buildPodSelector()).orElse(item));
    }

    public HttpsFluent<A>.PodSelectorNested<A> editPodSelector() {
        return this.withNewPodSelectorLike(Optional.ofNullable(this.buildPodSelector()).orElse(null));
    }

    /**
     * Requires the exact same runtime class and equal inherited state. The parts are compared as
     * builders, so the result depends on the builder types' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                HttpsFluent<A> that = (HttpsFluent) o;
                if (!Objects.equals(this.ipBlock, that.ipBlock)) {
                    return false;
                } else if (!Objects.equals(this.namespaceSelector, that.namespaceSelector)) {
                    return false;
                } else {
                    return Objects.equals(this.podSelector, that.podSelector);
                }
            }
        } else {
            return false;
        }
    }

    public boolean hasIpBlock() {
        return this.ipBlock != null;
    }

    public boolean hasNamespaceSelector() {
        return this.namespaceSelector != null;
    }

    public boolean hasPodSelector() {
        return this.podSelector != null;
    }

    /**
     * Hashes the same three builders that equals compares, which keeps the two consistent.
     */
    public int hashCode() {
        return Objects.hash(new Object[] { this.ipBlock, this.namespaceSelector, this.podSelector });
    }

    /**
     * Prints only the parts that are set. The first two each add a trailing comma, so with only
     * ipBlock set the text is "{ipBlock:...,}"; podSelector adds none.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.ipBlock != null) {
            sb.append("ipBlock:");
            sb.append(this.ipBlock);
            sb.append(",");
        }

        if (this.namespaceSelector != null) {
            sb.append("namespaceSelector:");
            sb.append(this.namespaceSelector);
            sb.append(",");
        }

        if (this.podSelector != null) {
            sb.append("podSelector:");
            sb.append(this.podSelector);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The old registration is dropped first so the map keeps no stale builder under "ipBlock". A
     * non-null value is wrapped in a new builder, and null leaves the field unset.
     */
    public A withIpBlock(IpBlock ipBlock) {
        this._visitables.remove("ipBlock");
        if (ipBlock != null) {
            this.ipBlock = new IpBlockBuilder(ipBlock);
            this._visitables.get("ipBlock").add(this.ipBlock);
        } else {
            this.ipBlock = null;
            this._visitables.get("ipBlock").remove(this.ipBlock);
        }

        return (A) this;
    }

    /**
     * Same order as withIpBlock (drop, then wrap and register), keyed "namespaceSelector".
     */
    public A withNamespaceSelector(NamespaceSelector namespaceSelector) {
        this._visitables.remove("namespaceSelector");
        if (namespaceSelector != null) {
            this.namespaceSelector = new NamespaceSelectorBuilder(namespaceSelector);
            this._visitables.get("namespaceSelector").add(this.namespaceSelector);
        } else {
            this.namespaceSelector = null;
            this._visitables.get("namespaceSelector").remove(this.namespaceSelector);
        }

        return (A) this;
    }

    /**
     * Starts the editor from null, so the part is built from scratch. As with every nested editor,
     * the result reaches this object only through and() or endIpBlock().
     */
    public HttpsFluent<A>.IpBlockNested<A> withNewIpBlock() {
        return new IpBlockNested((IpBlock) null);
    }

    public HttpsFluent<A>.IpBlockNested<A> withNewIpBlockLike(IpBlock item) {
        return new IpBlockNested(item);
    }

    public HttpsFluent<A>.NamespaceSelectorNested<A> withNewNamespaceSelector() {
        return new NamespaceSelectorNested((NamespaceSelector) null);
    }

    public HttpsFluent<A>.NamespaceSelectorNested<A> withNewNamespaceSelectorLike(NamespaceSelector item) {
        return new NamespaceSelectorNested(item);
    }

    public HttpsFluent<A>.PodSelectorNested<A> withNewPodSelector() {
        return new PodSelectorNested((PodSelector) null);
    }

    public HttpsFluent<A>.PodSelectorNested<A> withNewPodSelectorLike(PodSelector item) {
        return new PodSelectorNested(item);
    }

    /**
     * Same replace-then-register order as withIpBlock, keyed "podSelector".
     */
    public A withPodSelector(PodSelector podSelector) {
        this._visitables.remove("podSelector");
        if (podSelector != null) {
            this.podSelector = new PodSelectorBuilder(podSelector);
            this._visitables.get("podSelector").add(this.podSelector);
        } else {
            this.podSelector = null;
            this._visitables.get("podSelector").remove(this.podSelector);
        }

        return (A) this;
    }

    /**
     * An inner class, so and() can reach the enclosing fluent. Edits are made through the
     * inherited IpBlockFluent setters, and N is the type handed back to the caller after and().
     */
    public class IpBlockNested<N> extends IpBlockFluent<HttpsFluent<A>.IpBlockNested<N>> implements Nested<N> {
        IpBlockBuilder builder;

        IpBlockNested(IpBlock item) {
            // The builder is bound to this nested fluent and seeded with item; a null item starts
            // it empty.
            this.builder = new IpBlockBuilder(this, item);
        }

        /**
         * Builds the edited value and stores it through withIpBlock, which replaces any earlier IP
         * block and returns the enclosing fluent cast to N.
         */
        public N and() {
            return (N) HttpsFluent.this.withIpBlock(this.builder.build());
        }

        public N endIpBlock() {
            return this.and();
        }
    }

    /**
     * Follows the IpBlockNested pattern for the namespace selector: and() or
     * endNamespaceSelector() commits the built value through withNamespaceSelector.
     */
    public class NamespaceSelectorNested<N> extends NamespaceSelectorFluent<HttpsFluent<A>.NamespaceSelectorNested<N>>
            implements Nested<N> {
        NamespaceSelectorBuilder builder;

        NamespaceSelectorNested(NamespaceSelector item) {
            this.builder = new NamespaceSelectorBuilder(this, item);
        }

        public N and() {
            return (N) HttpsFluent.this.withNamespaceSelector(this.builder.build());
        }

        public N endNamespaceSelector() {
            return this.and();
        }
    }

    /**
     * Follows the same pattern for the pod selector: the edited value lands only when and() or
     * endPodSelector() calls withPodSelector.
     */
    public class PodSelectorNested<N> extends PodSelectorFluent<HttpsFluent<A>.PodSelectorNested<N>> implements Nested<N> {
        PodSelectorBuilder builder;

        PodSelectorNested(PodSelector item) {
            this.builder = new PodSelectorBuilder(this, item);
        }

        public N and() {
            return (N) HttpsFluent.this.withPodSelector(this.builder.build());
        }

        public N endPodSelector() {
            return this.and();
        }
    }
}
