/*
 * Fluent base for management PodSelector builders. The type has no properties, so copyInstance
 * leaves no state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PodSelectorFluent<A extends PodSelectorFluent<A>> extends BaseFluent<A> {

    public PodSelectorFluent() {
    }

    public PodSelectorFluent(PodSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodSelector instance) {
    }
}
