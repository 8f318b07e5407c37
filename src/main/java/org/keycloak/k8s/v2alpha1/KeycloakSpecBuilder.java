/*
 * Assembles KeycloakSpec objects. The builder is its own fluent unless another KeycloakSpecFluent
 * is passed in, and build() asks that fluent to build each of the seven parts.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakSpecBuilder extends KeycloakSpecFluent<KeycloakSpecBuilder> implements VisitableBuilder<KeycloakSpec, KeycloakSpecBuilder> {
    KeycloakSpecFluent<?> fluent;

    public KeycloakSpecBuilder() {
        this(new KeycloakSpec());
    }

    /**
     * Borrows the given fluent without loading an instance, so build() output follows that
     * fluent's state.
     */
    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent, KeycloakSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakSpecBuilder(KeycloakSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakSpec build() {
        KeycloakSpec buildable = new KeycloakSpec();
        // Unset parts come back null from their buildX method and so stay out of the result. Set
        // parts are built from their builders on every call.
        buildable.setAdditionalOptions(this.fluent.buildAdditionalOptions());
        buildable.setBootstrapAdmin(this.fluent.buildBootstrapAdmin());
        buildable.setCache(this.fluent.buildCache());
        buildable.setDb(this.fluent.buildDb());
        buildable.setNetworkPolicy(this.fluent.buildNetworkPolicy());
        buildable.setUnsupported(this.fluent.buildUnsupported());
        buildable.setUpdate(this.fluent.buildUpdate());
        return buildable;
    }
}
