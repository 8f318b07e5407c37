/*
 * Builder for Preference with the same fluent-delegation shape as the other builders here. Because
 * Preference has no fields, copying an instance carries nothing over.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreferenceBuilder extends PreferenceFluent<PreferenceBuilder> implements VisitableBuilder<Preference, PreferenceBuilder> {
    PreferenceFluent<?> fluent;

    public PreferenceBuilder() {
        this(new Preference());
    }

    public PreferenceBuilder(PreferenceFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PreferenceBuilder(PreferenceFluent<?> fluent, Preference instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreferenceBuilder(Preference instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Ignores the fluent entirely and returns a new empty Preference on every call.
     */
    public Preference build() {
        Preference buildable = new Preference();
        return buildable;
    }
}
