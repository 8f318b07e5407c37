/*
 * Holds the editable state of an Ephemeral volume, whose only field is a volume claim template
 * kept as a builder rather than a built object. Callers either set a finished template with
 * withVolumeClaimTemplate or open a VolumeClaimTemplateNested, edit it fluently, and close it with
 * and() or endVolumeClaimTemplate(), which builds the nested state and stores it here. Until the
 * nested editor is closed, its edits do not reach this fluent. Each stored builder is also
 * registered in the inherited _visitables map under the key volumeClaimTemplate.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplate;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplateFluent;

public class EphemeralFluent<A extends EphemeralFluent<A>> extends BaseFluent<A> {
    /**
     * Null means no template is set; buildVolumeClaimTemplate then returns null and
     * hasVolumeClaimTemplate returns false.
     */
    private VolumeClaimTemplateBuilder volumeClaimTemplate;

    public EphemeralFluent() {
    }

    public EphemeralFluent(Ephemeral instance) {
        this.copyInstance(instance);
    }

    public VolumeClaimTemplate buildVolumeClaimTemplate() {
        return this.volumeClaimTemplate != null ? this.volumeClaimTemplate.build() : null;
    }

    protected void copyInstance(Ephemeral instance) {
        // A null instance is replaced by an empty Ephemeral, so copying null does not throw.
        instance = instance != null ? instance : new Ephemeral();
        if (instance != null) {
            this.withVolumeClaimTemplate(instance.getVolumeClaimTemplate());
        }

    }

    public EphemeralFluent<A>.VolumeClaimTemplateNested<A> editOrNewVolumeClaimTemplate() {
        // Opens on a snapshot of the current template, or on an empty one built by
        // VolumeClaimTemplateBuilder when none is set; the snapshot changes this fluent only once
        // the nested editor is closed.
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(this.buildVolumeClaimTemplate()).orElse((new VolumeClaimTemplateBuilder()).build()));
    }

    public EphemeralFluent<A>.VolumeClaimTemplateNested<A> editOrNewVolumeClaimTemplateLike(VolumeClaimTemplate item) {
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(this.buildVolumeClaimTemplate()).orElse(item));
    }

    public EphemeralFluent<A>.VolumeClaimTemplateNested<A> editVolumeClaimTemplate() {
        // With no template set, this passes null to the nested editor, so unlike
        // editOrNewVolumeClaimTemplate it starts from no given item.
        return this.withNewVolumeClaimTemplateLike(Optional.ofNullable(this.buildVolumeClaimTemplate()).orElse(null));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                EphemeralFluent that = (EphemeralFluent)o;
                if (!Objects.equals(this.volumeClaimTemplate, that.volumeClaimTemplate)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public boolean hasVolumeClaimTemplate() {
        return this.volumeClaimTemplate != null;
    }

    public int hashCode() {
        return Objects.hash(this.volumeClaimTemplate);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.volumeClaimTemplate != null) {
            sb.append("volumeClaimTemplate:");
            sb.append(this.volumeClaimTemplate);
        }

        sb.append("}");
        return sb.toString();
    }

    public EphemeralFluent<A>.VolumeClaimTemplateNested<A> withNewVolumeClaimTemplate() {
        return new VolumeClaimTemplateNested<>(null);
    }

    public EphemeralFluent<A>.VolumeClaimTemplateNested<A> withNewVolumeClaimTemplateLike(VolumeClaimTemplate item) {
        return new VolumeClaimTemplateNested<>(item);
    }

    public A withVolumeClaimTemplate(VolumeClaimTemplate volumeClaimTemplate) {
        // Drops the previous registration before the new builder is stored, so a replaced builder
        // does not stay registered.
        this._visitables.remove("volumeClaimTemplate");
        if (volumeClaimTemplate != null) {
            this.volumeClaimTemplate = new VolumeClaimTemplateBuilder(volumeClaimTemplate);
            this._visitables.get("volumeClaimTemplate").add(this.volumeClaimTemplate);
        } else {
            this.volumeClaimTemplate = null;
            this._visitables.get("volumeClaimTemplate").remove(this.volumeClaimTemplate);
        }

        return (A) this;
    }

    /**
     * Nested editor whose own fields collect the edits; its builder is bound to this nested
     * object, so build() reads what the caller set on it.
     */
    public class VolumeClaimTemplateNested<N> extends VolumeClaimTemplateFluent<EphemeralFluent<A>.VolumeClaimTemplateNested<N>> implements Nested<N> {
        VolumeClaimTemplateBuilder builder;

        VolumeClaimTemplateNested(VolumeClaimTemplate item) {
            this.builder = new VolumeClaimTemplateBuilder(this, item);
        }

        public N and() {
            // Builds the edited template and stores it through withVolumeClaimTemplate, replacing
            // any earlier one, then returns the enclosing fluent cast to N so chaining resumes at
            // the outer level.
            return (N) EphemeralFluent.this.withVolumeClaimTemplate(this.builder.build());
        }

        public N endVolumeClaimTemplate() {
            return this.and();
        }
    }
}
