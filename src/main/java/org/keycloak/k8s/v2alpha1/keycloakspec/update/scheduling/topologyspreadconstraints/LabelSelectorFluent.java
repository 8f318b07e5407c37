/*
 * Builder state for LabelSelector. With no fields, copyInstance ignores its argument, including
 * null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LabelSelectorFluent<A extends LabelSelectorFluent<A>> extends BaseFluent<A> {

    public LabelSelectorFluent() {
    }

    public LabelSelectorFluent(LabelSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(LabelSelector instance) {
    }
}
