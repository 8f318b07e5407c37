/*
 * Fluent base for management IpBlock builders. Having no properties, copyInstance records nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class IpBlockFluent<A extends IpBlockFluent<A>> extends BaseFluent<A> {

    public IpBlockFluent() {
    }

    public IpBlockFluent(IpBlock instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(IpBlock instance) {
    }
}
