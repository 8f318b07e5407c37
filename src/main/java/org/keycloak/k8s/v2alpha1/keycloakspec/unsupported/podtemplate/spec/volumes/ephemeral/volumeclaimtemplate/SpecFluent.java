/*
 * Stateless fluent base for Spec. copyInstance is a no-op, so the instance constructor, whether
 * given null or not, leaves nothing to build from.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A> {

    public SpecFluent() {
    }

    public SpecFluent(Spec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Spec instance) {
    }
}
