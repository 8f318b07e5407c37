/*
 * Builds Policies objects by copying each field out of a PoliciesFluent, which is either this
 * builder or a separate fluent given to the constructor. Constructors that take an instance first
 * load its values into that fluent through copyInstance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoliciesBuilder extends PoliciesFluent<PoliciesBuilder> implements VisitableBuilder<Policies, PoliciesBuilder> {
    PoliciesFluent<?> fluent;

    /**
     * Starts from the values of a freshly constructed Policies.
     */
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

    /**
     * Most fields pass on their getter values as they are, while resourcesData and scopesData come
     * from buildResourcesData and buildScopesData instead.
     */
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
        buildable.setResourcesData(fluent.buildResourcesData());
        buildable.setScopes(fluent.getScopes());
        buildable.setScopesData(fluent.buildScopesData());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
