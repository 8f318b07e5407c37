/*
 * Stateless fluent base for OptionsBuilder. copyInstance does nothing for any argument, null
 * included.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OptionsFluent<A extends OptionsFluent<A>> extends BaseFluent<A> {

    public OptionsFluent() {
    }

    public OptionsFluent(Options instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Options instance) {
    }
}
