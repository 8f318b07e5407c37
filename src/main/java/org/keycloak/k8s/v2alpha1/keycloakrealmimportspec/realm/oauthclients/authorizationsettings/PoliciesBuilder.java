/*
 * Builds Policies objects from values held in a fluent. That fluent is either this builder, seeded
 * by copying an existing Policies, or a fluent the caller supplies. build() creates a new Policies
 * and sets each field from the fluent; resources data and scopes data come from the fluent's build
 * methods, and the rest, including the policy, resource and scope values, come from plain getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoliciesBuilder extends PoliciesFluent<PoliciesBuilder>
    implements VisitableBuilder<Policies, PoliciesBuilder> {
  public PoliciesBuilder() {
    this(new Policies());
  }

  public PoliciesBuilder(PoliciesFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Copies instance into the given fluent rather than into this builder's own state, because
   * build() reads only from the fluent.
   */
  public PoliciesBuilder(PoliciesFluent<?> fluent, Policies instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public PoliciesBuilder(Policies instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  PoliciesFluent<?> fluent;

  public Policies build() {
    Policies buildable = new Policies();
    buildable.setConfig(fluent.getConfig());
    buildable.setDecisionStrategy(fluent.getDecisionStrategy());
    buildable.setDescription(fluent.getDescription());
    buildable.setId(fluent.getId());
    buildable.setLogic(fluent.getLogic());
    buildable.setName(fluent.getName());
    buildable.setOwner(fluent.getOwner());
    buildable.setPolicies(fluent.getPolicies());
    buildable.setResourceType(fluent.getResourceType());
    buildable.setResources(fluent.getResources());
    // Only this field and scopes data go through the fluent's build methods; every other field is
    // taken from a getter as it is.
    buildable.setResourcesData(fluent.buildResourcesData());
    buildable.setScopes(fluent.getScopes());
    buildable.setScopesData(fluent.buildScopesData());
    buildable.setType(fluent.getType());
    return buildable;
  }


}
