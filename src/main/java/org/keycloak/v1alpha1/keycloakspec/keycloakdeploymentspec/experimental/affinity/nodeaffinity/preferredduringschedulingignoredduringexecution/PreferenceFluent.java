/*
 * Fluent base for PreferenceBuilder; with no Preference properties, it carries no state.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PreferenceFluent<A extends PreferenceFluent<A>> extends BaseFluent<A> {

    public PreferenceFluent() {
    }

    public PreferenceFluent(Preference instance) {
        this.copyInstance(instance);
    }

    /**
     * There is nothing to copy, so any instance, null included, has no effect.
     */
    protected void copyInstance(Preference instance) {
    }
}
