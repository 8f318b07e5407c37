/*
 * Holds the metadata and spec of a pod template while it is built or edited, each kept as a
 * builder that is registered for visitors under its own key. The with-methods replace a whole part
 * and return the self type A so calls can be chained. Edits go through MetadataNested or
 * SpecNested, which start from a built copy and write the result back through withMetadata or
 * withSpec only when and() or its end-method is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.MetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.MetadataFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Spec;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.SpecBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.SpecFluent;

/**
 * A is the concrete fluent type, so each with-method returns (A) this and a chain keeps the
 * subclass type.
 */
public class PodTemplateFluent<A extends PodTemplateFluent<A>> extends BaseFluent<A> {
  /**
   * Null means unset, which hasMetadata reports and buildMetadata turns into a null result.
   */
  private MetadataBuilder metadata;
  private SpecBuilder spec;

  public PodTemplateFluent() {}

  public PodTemplateFluent(PodTemplate instance) {
    copyInstance(instance);
  }

  public Metadata buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }

  public Spec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  protected void copyInstance(PodTemplate instance) {
    // A null instance is swapped for an empty PodTemplate, so both with-calls still run on an
    // empty object.
    instance = instance != null ? instance : new PodTemplate();
    if (instance != null) {
      this.withMetadata(instance.getMetadata());
      this.withSpec(instance.getSpec());
    }
  }

  public PodTemplateFluent<A>.MetadataNested<A> editMetadata() {
    // Starts from a built copy of the current metadata, or null when none is set; this fluent
    // stays unchanged until the nested and() or endMetadata() runs.
    return this.withNewMetadataLike(
        Optional.ofNullable(this.buildMetadata()).orElse(null));
  }

  public PodTemplateFluent<A>.MetadataNested<A> editOrNewMetadata() {
    // Unlike editMetadata, falls back to an empty Metadata from a new MetadataBuilder;
    // editOrNewMetadataLike falls back to the caller's item instead.
    return this.withNewMetadataLike(
        
            Optional.ofNullable(this.buildMetadata()).orElse((new MetadataBuilder()).build()));
  }

  public PodTemplateFluent<A>.MetadataNested<A> editOrNewMetadataLike(Metadata item) {
    return this.withNewMetadataLike(
        Optional.ofNullable(this.buildMetadata()).orElse(item));
  }

  public PodTemplateFluent<A>.SpecNested<A> editOrNewSpec() {
    return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse((new SpecBuilder()).build()));
  }

  public PodTemplateFluent<A>.SpecNested<A> editOrNewSpecLike(Spec item) {
    return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(item));
  }

  public PodTemplateFluent<A>.SpecNested<A> editSpec() {
    return this.withNewSpecLike(Optional.ofNullable(this.buildSpec()).orElse(null));
  }

  /**
   * Needs the same runtime class and equal BaseFluent state, then equal metadata and spec
   * builders; hashCode hashes only those two builders.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        PodTemplateFluent that = (PodTemplateFluent) o;
        if (!Objects.equals(this.metadata, that.metadata)) {
          return false;
        } else {
          if (!Objects.equals(this.spec, that.spec)) {
            return false;
          }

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
    // Only set fields are written: with just spec set the result is {spec:...}.
    StringBuilder sb = new StringBuilder();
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
    // Clears the registration under metadata first, so the key holds at most the builder created
    // here.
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

  public PodTemplateFluent<A>.MetadataNested<A> withNewMetadata() {
    return new MetadataNested<>(null);
  }

  public PodTemplateFluent<A>.MetadataNested<A> withNewMetadataLike(Metadata item) {
    return new MetadataNested<>(item);
  }

  public PodTemplateFluent<A>.SpecNested<A> withNewSpec() {
    return new SpecNested<A>(null);
  }

  public PodTemplateFluent<A>.SpecNested<A> withNewSpecLike(Spec item) {
    return new SpecNested<A>(item);
  }

  public A withSpec(Spec spec) {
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

  public class MetadataNested<N> extends MetadataFluent<PodTemplateFluent<A>.MetadataNested<N>>
      implements Nested<N> {
    MetadataBuilder builder;

    MetadataNested(Metadata item) {
      this.builder = new MetadataBuilder(this, item);
    }

    public N and() {
      // Builds the edited metadata, stores it through the outer withMetadata, and returns the
      // outer fluent cast to N so the caller's chain resumes there.
      return (N) PodTemplateFluent.this.withMetadata(this.builder.build());
    }

    public N endMetadata() {
      return this.and();
    }
  }

  public class SpecNested<N> extends SpecFluent<PodTemplateFluent<A>.SpecNested<N>>
      implements Nested<N> {
    SpecBuilder builder;

    SpecNested(Spec item) {
      this.builder = new SpecBuilder(this, item);
    }

    public N and() {
      return (N) PodTemplateFluent.this.withSpec(this.builder.build());
    }

    public N endSpec() {
      return this.and();
    }
  }
}
