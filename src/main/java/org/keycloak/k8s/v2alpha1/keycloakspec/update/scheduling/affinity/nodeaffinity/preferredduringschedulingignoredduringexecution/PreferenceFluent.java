/*
 * Builder state for Preference. The type has no fields, so copying an instance stores nothing and
 * any instance, null included, gives the same result.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PreferenceFluent<A extends PreferenceFluent<A>> extends BaseFluent<A> {

    public PreferenceFluent() {
    }

    public PreferenceFluent(Preference instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Preference instance) {
    }
}
