/*
 * Assembles a ResourceClaims from three values read off its fluent: name, resourceClaimName and
 * resourceClaimTemplateName.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourceClaimsBuilder extends ResourceClaimsFluent<ResourceClaimsBuilder>
    implements VisitableBuilder<ResourceClaims, ResourceClaimsBuilder> {
  ResourceClaimsFluent<?> fluent;

  public ResourceClaimsBuilder() {
    this(new ResourceClaims());
  }

  public ResourceClaimsBuilder(ResourceClaimsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ResourceClaimsBuilder(ResourceClaims instance) {
    // Pointing fluent at itself lets build() read the fields that copyInstance has just filled on
    // this builder.
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ResourceClaimsBuilder(ResourceClaimsFluent<?> fluent, ResourceClaims instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ResourceClaims build() {
    // Creates a new ResourceClaims on every call, filled from the fluent's current values.
    ResourceClaims buildable = new ResourceClaims();
    buildable.setName(this.fluent.getName());
    buildable.setResourceClaimName(this.fluent.getResourceClaimName());
    buildable.setResourceClaimTemplateName(this.fluent.getResourceClaimTemplateName());
    return buildable;
  }
}
