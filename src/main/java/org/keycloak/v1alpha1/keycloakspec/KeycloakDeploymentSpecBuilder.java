/*
 * Produces KeycloakDeploymentSpec objects from the state gathered in a
 * KeycloakDeploymentSpecFluent. build reads every value through the fluent field. That field is
 * this builder itself or an outside fluent passed to a constructor, so the same build logic serves
 * standalone and nested use.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakDeploymentSpecBuilder extends KeycloakDeploymentSpecFluent<KeycloakDeploymentSpecBuilder> implements VisitableBuilder<KeycloakDeploymentSpec,KeycloakDeploymentSpecBuilder> {
    public KeycloakDeploymentSpecBuilder() {
        this(new KeycloakDeploymentSpec());
    }

    /**
     * Copies nothing in; build reads whatever the given fluent holds at the time it is called.
     */
    public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpecFluent<?> fluent, KeycloakDeploymentSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakDeploymentSpecFluent<?> fluent;

    public KeycloakDeploymentSpec build() {
        KeycloakDeploymentSpec buildable = new KeycloakDeploymentSpec();
        buildable.setExperimental(fluent.buildExperimental());
        buildable.setImagePullPolicy(fluent.getImagePullPolicy());
        buildable.setPodannotations(fluent.getPodannotations());
        buildable.setPodlabels(fluent.getPodlabels());
        buildable.setResources(fluent.buildResources());
        return buildable;
    }
}
