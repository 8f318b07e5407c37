/*
 * Builds Policies objects from the state held in a PoliciesFluent, which is this builder itself
 * unless another fluent is supplied. build() creates a new Policies and fills it through its
 * setters, one field at a time.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoliciesBuilder extends PoliciesFluent<PoliciesBuilder> implements VisitableBuilder<Policies, PoliciesBuilder> {
   PoliciesFluent<?> fluent;
   
   public PoliciesBuilder() {
      this(new Policies());
   }
   
   public PoliciesBuilder(PoliciesFluent<?> fluent) {
      this.fluent = fluent;
   }
   
   /**
    * Loads the instance's fields into the given fluent, which build() then reads.
    */
   public PoliciesBuilder(PoliciesFluent<?> fluent, Policies instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }
   
   public PoliciesBuilder(Policies instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }
   
   @Override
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
      // Resources and scopes data come from the fluent's buildResourcesData and buildScopesData
      // methods instead of a plain getter like the other fields.
      buildable.setResourcesData(fluent.buildResourcesData());
      buildable.setScopes(fluent.getScopes());
      buildable.setScopesData(fluent.buildScopesData());
      buildable.setType(fluent.getType());
      return buildable;
   }
   
}
