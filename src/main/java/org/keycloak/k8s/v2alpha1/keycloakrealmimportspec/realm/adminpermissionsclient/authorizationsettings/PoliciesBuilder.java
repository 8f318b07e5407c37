/*
 * Builds Policies objects by copying fields from a backing fluent into a new instance. The fluent
 * is this builder unless another one is passed, and the instance constructors seed that fluent
 * with an existing policy's values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoliciesBuilder extends PoliciesFluent<PoliciesBuilder>
    implements VisitableBuilder<Policies, PoliciesBuilder> {
  PoliciesFluent<?> fluent;

  public PoliciesBuilder() {
    this(new Policies());
  }

  public PoliciesBuilder(PoliciesFluent<?> fluent) {
    this.fluent = fluent;
  }

  public PoliciesBuilder(Policies instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public PoliciesBuilder(PoliciesFluent<?> fluent, Policies instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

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
    // resourcesData and scopesData come from the fluent's build methods, while the plain policies,
    // resources and scopes values are handed over as they are by getter.
    buildable.setResourcesData(fluent.buildResourcesData());
    buildable.setScopes(fluent.getScopes());
    buildable.setScopesData(fluent.buildScopesData());
    buildable.setType(fluent.getType());
    return buildable;
  }
}
