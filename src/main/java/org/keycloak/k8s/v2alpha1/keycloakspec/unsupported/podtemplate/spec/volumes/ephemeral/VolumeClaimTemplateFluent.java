/*
 * Holds the editable state of a volume claim template, namely metadata and spec, each kept as a
 * builder. Either part can be set whole through withMetadata or withSpec, or edited through a
 * nested fluent (MetadataNested, SpecNested) that is committed back when its and() or end method
 * runs; until then, nested edits do not touch this fluent. Every stored builder is also registered
 * in the inherited _visitables map under its field name. equals, hashCode and toString work on the
 * two builders.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.MetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.MetadataFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.Spec;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.SpecBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.SpecFluent;

public class VolumeClaimTemplateFluent<A extends VolumeClaimTemplateFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no metadata: buildMetadata returns null and hasMetadata is false; spec below
     * follows the same rule.
     */
    private MetadataBuilder metadata;
    private SpecBuilder spec;

    public VolumeClaimTemplateFluent() {
    }

    public VolumeClaimTemplateFluent(VolumeClaimTemplate instance) {
        this.copyInstance(instance);
    }

    public Metadata buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public Spec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    protected void copyInstance(VolumeClaimTemplate instance) {
        // Null is replaced by an empty VolumeClaimTemplate, so copying null does not throw.
        instance = instance != null ? instance : new VolumeClaimTemplate();
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
        }

    }

    public VolumeClaimTemplateFluent<A>.MetadataNested<A> editMetadata() {
        // Snapshots the current metadata; with none set, null goes to the nested editor, whereas
        // editOrNewMetadata starts from an empty Metadata built by MetadataBuilder.
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse(null));
    }

    public VolumeClaimTemplateFluent<A>.MetadataNested<A> editOrNewMetadata() {
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse((new MetadataBuilder()).build()));
    }

    public VolumeClaimTemplateFluent<A>.MetadataNested<A> editOrNewMetadataLike(Metadata item) {
        // The given item is used only when no metadata is set. For example, with stored metadata M
        // and item X, the editor opens on M's current state and X is ignored.
        return this.withNewMetadataLike(Optional.ofNullable(this.buildMetadata()).orElse(item));
    }

    public VolumeClaimTemplateFluent<A>.SpecNested<A> editOrNewSpec() {
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse((new SpecBuilder()).build()));
    }

    public VolumeClaimTemplateFluent<A>.SpecNested<A> editOrNewSpecLike(Spec item) {
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(item));
    }

    public VolumeClaimTemplateFluent<A>.SpecNested<A> editSpec() {
        return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(null));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Beyond the same runtime class and superclass equality, both builders must match,
            // compared metadata first, then spec.
            if (!super.equals(o)) {
                return false;
            } else {
                VolumeClaimTemplateFluent that = (VolumeClaimTemplateFluent)o;
                if (!Objects.equals(this.metadata, that.metadata)) {
                    return false;
                } else if (!Objects.equals(this.spec, that.spec)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }

    public int hashCode() {
        return Objects.hash(this.metadata, this.spec);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only set fields are printed; with both set the result reads {metadata:M,spec:S}, where M
        // and S are the builders' own strings, and with neither it is {}.
        sb.append("{");
        if (this.metadata != null) {
            sb.append("metadata:");
            sb.append(this.metadata);
            sb.append(",");
        }

        if (this.spec != null) {
            sb.append("spec:");
            sb.append(this.spec);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withMetadata(Metadata metadata) {
        // Clears the old metadata registration first, so a replaced builder is not left among the
        // visitables.
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new MetadataBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
            this._visitables.get("metadata").remove(this.metadata);
        }

        return (A) this;
    }

    public VolumeClaimTemplateFluent<A>.MetadataNested<A> withNewMetadata() {
        return new MetadataNested<>(null);
    }

    public VolumeClaimTemplateFluent<A>.MetadataNested<A> withNewMetadataLike(Metadata item) {
        return new MetadataNested<>(item);
    }

    public VolumeClaimTemplateFluent<A>.SpecNested<A> withNewSpec() {
        return new SpecNested<>(null);
    }

    public VolumeClaimTemplateFluent<A>.SpecNested<A> withNewSpecLike(Spec item) {
        return new SpecNested<>(item);
    }

    public A withSpec(Spec spec) {
        // Same replace-and-register steps as withMetadata, keyed by spec.
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new SpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
            this._visitables.get("spec").remove(this.spec);
        }

        return (A) this;
    }

    /**
     * Nested spec editor; its SpecBuilder is bound to this object, so build() reads the fields set
     * on the nested fluent.
     */
    public class SpecNested<N> extends SpecFluent<VolumeClaimTemplateFluent<A>.SpecNested<N>> implements Nested<N> {
        SpecBuilder builder;

        SpecNested(Spec item) {
            this.builder = new SpecBuilder(this, item);
        }

        public N and() {
            // Commits the edited spec into the outer fluent via withSpec, replacing any earlier
            // spec, and resumes the outer chain by returning it as N.
            return (N) VolumeClaimTemplateFluent.this.withSpec(this.builder.build());
        }

        public N endSpec() {
            return this.and();
        }
    }

    public class MetadataNested<N> extends MetadataFluent<VolumeClaimTemplateFluent<A>.MetadataNested<N>> implements Nested<N> {
        MetadataBuilder builder;

        MetadataNested(Metadata item) {
            this.builder = new MetadataBuilder(this, item);
        }

        public N and() {
            // Same commit step for metadata: builds it and replaces any stored metadata via
            // withMetadata.
            return (N) VolumeClaimTemplateFluent.this.withMetadata(this.builder.build());
        }

        public N endMetadata() {
            return this.and();
        }
    }
}
