/*
 * Gathers the three optional parts of a Management (IP block, namespace selector, pod selector) as
 * builders, so that each part can be replaced or edited in place before a Management is built. The
 * setters wrap incoming values in new builders and register them in the inherited visitable map
 * under the field name. The build* getters turn those builders back into values for
 * ManagementBuilder.build(). The nested editors returned by edit* and withNew* hold changes apart
 * and commit them through the same setters when and() is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.IpBlock;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.IpBlockBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.IpBlockFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.NamespaceSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.NamespaceSelectorBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.NamespaceSelectorFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.PodSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.PodSelectorBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.PodSelectorFluent;

public class ManagementFluent<A extends ManagementFluent<A>> extends BaseFluent<A> {
    /**
     * A null builder marks the part as absent, and hasIpBlock and buildIpBlock both test for that.
     */
    private IpBlockBuilder ipBlock;
    private NamespaceSelectorBuilder namespaceSelector;
    private PodSelectorBuilder podSelector;

    public ManagementFluent() {
    }

    /**
     * Copies each part of instance into builders of this fluent; a null instance leaves every part
     * unset.
     */
    public ManagementFluent(Management instance) {
        this.copyInstance(instance);
    }

    /**
     * Returns null when unset; otherwise it asks the held builder for a value, which
     * ManagementBuilder.build() places on the new Management.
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
     * A new Management has all three fields null, so a null instance clears every part through the
     * setters instead of keeping earlier builders.
     */
    protected void copyInstance(Management instance) {
        instance = instance != null ? instance : new Management();
        if (instance != null) {
            this.withIpBlock(instance.getIpBlock());
            this.withNamespaceSelector(instance.getNamespaceSelector());
            this.withPodSelector(instance.getPodSelector());
        }
    }

    /**
     * The editor starts from the current IP block, or from null when none is set. The held builder
     * is replaced only when the editor's and() commits.
     */
    public ManagementFluent<A>.IpBlockNested<A> editIpBlock() {
        return this.withNewIpBlockLike(Optional.ofNullable(this.buildIpBlock()).orElse(null));
    }

    public ManagementFluent<A>.NamespaceSelectorNested<A> editNamespaceSelector() {
        return this
                .withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector()).orElse(null));
    }

    /**
     * When no IP block is set, the editor starts from an IpBlock built by an empty builder rather
     * than from null.
     */
    public ManagementFluent<A>.IpBlockNested<A> editOrNewIpBlock() {
        return this.withNewIpBlockLike(
                Optional.ofNullable(this.buildIpBlock()).orElse((new IpBlockBuilder()).build()));
    }

    /**
     * The given item is used only as a fallback: if an IP block is already set, item is ignored.
     */
    public ManagementFluent<A>.IpBlockNested<A> editOrNewIpBlockLike(IpBlock item) {
        return this.withNewIpBlockLike(Optional.ofNullable(this.buildIpBlock()).orElse(item));
    }

    public ManagementFluent<A>.NamespaceSelectorNested<A> editOrNewNamespaceSelector() {
        return this.withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector())
                .orElse((new NamespaceSelectorBuilder()).build()));
    }

    /**
     * Example: with a namespace selector already set, the argument is ignored and the current
     * value seeds the editor; with none set, the argument does.
     */
    public ManagementFluent<A>.NamespaceSelectorNested<A> editOrNewNamespaceSelectorLike(NamespaceSelector item) {
        return this.withNewNamespaceSelectorLike(Optional.ofNullable(this.buildNamespaceSelector()).orElse(item));
    }

    public ManagementFluent<A>.PodSelectorNested<A> editOrNewPodSelector() {
        return this.withNewPodSelectorLike(
                Optional.ofNullable(this.buildPodSelector()).orElse((new PodSelectorBuilder()).build()));
    }

    public ManagementFluent<A>.PodSelectorNested<A> editOrNewPodSelectorLike(PodSelector item) {
        return this.withNewPodSelectorLike(Optional.ofNullable(this.buildPodSelector()).orElse(item));
    }

    public ManagementFluent<A>.PodSelectorNested<A> editPodSelector() {
        return this.withNewPodSelectorLike(Optional.ofNullable(this.buildPodSelector()).orElse(null));
    }

    /**
     * Requires the same runtime class and equal inherited state, then compares the three part
     * builders in order and stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ManagementFluent<A> that = (ManagementFluent) o;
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
     * Uses exactly the fields compared in equals, so equal fluents hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[] { this.ipBlock, this.namespaceSelector, this.podSelector });
    }

    /**
     * Skips unset parts. The ipBlock and namespaceSelector entries end in a comma whatever
     * follows, so with only namespaceSelector set the text is "{namespaceSelector:...,}".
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
     * Clears the "ipBlock" entry in the visitable map before storing, so at most the current
     * builder stays registered. A null argument unsets the part.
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
     * Mirrors withIpBlock for the namespace selector, under the key "namespaceSelector".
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
     * Opens an editor with no seed value. The editor is bound to this fluent, and its result lands
     * here only through and() or endIpBlock().
     */
    public ManagementFluent<A>.IpBlockNested<A> withNewIpBlock() {
        return new IpBlockNested((IpBlock) null);
    }

    public ManagementFluent<A>.IpBlockNested<A> withNewIpBlockLike(IpBlock item) {
        return new IpBlockNested(item);
    }

    public ManagementFluent<A>.NamespaceSelectorNested<A> withNewNamespaceSelector() {
        return new NamespaceSelectorNested((NamespaceSelector) null);
    }

    public ManagementFluent<A>.NamespaceSelectorNested<A> withNewNamespaceSelectorLike(NamespaceSelector item) {
        return new NamespaceSelectorNested(item);
    }

    public ManagementFluent<A>.PodSelectorNested<A> withNewPodSelector() {
        return new PodSelectorNested((PodSelector) null);
    }

    public ManagementFluent<A>.PodSelectorNested<A> withNewPodSelectorLike(PodSelector item) {
        return new PodSelectorNested(item);
    }

    /**
     * Mirrors withIpBlock for the pod selector, under the key "podSelector".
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
     * An inner class tied to the enclosing fluent. It takes edits through the IpBlockFluent
     * methods and returns N to the caller once and() has written the result back.
     */
    public class IpBlockNested<N> extends IpBlockFluent<ManagementFluent<A>.IpBlockNested<N>> implements Nested<N> {
        IpBlockBuilder builder;

        IpBlockNested(IpBlock item) {
            // The builder is bound to this nested fluent and seeded with item, which may be null.
            this.builder = new IpBlockBuilder(this, item);
        }

        /**
         * Builds from the collected edits and stores the value through withIpBlock, which swaps in
         * a new builder for the field.
         */
        public N and() {
            return (N) ManagementFluent.this.withIpBlock(this.builder.build());
        }

        public N endIpBlock() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the namespace selector; endNamespaceSelector() is another name for
     * and().
     */
    public class NamespaceSelectorNested<N> extends NamespaceSelectorFluent<ManagementFluent<A>.NamespaceSelectorNested<N>>
            implements Nested<N> {
        NamespaceSelectorBuilder builder;

        NamespaceSelectorNested(NamespaceSelector item) {
            this.builder = new NamespaceSelectorBuilder(this, item);
        }

        public N and() {
            return (N) ManagementFluent.this.withNamespaceSelector(this.builder.build());
        }

        public N endNamespaceSelector() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the pod selector; endPodSelector() commits through withPodSelector.
     */
    public class PodSelectorNested<N> extends PodSelectorFluent<ManagementFluent<A>.PodSelectorNested<N>> implements Nested<N> {
        PodSelectorBuilder builder;

        PodSelectorNested(PodSelector item) {
            this.builder = new PodSelectorBuilder(this, item);
        }

        public N and() {
            return (N) ManagementFluent.this.withPodSelector(this.builder.build());
        }

        public N endPodSelector() {
            return this.and();
        }
    }
}
