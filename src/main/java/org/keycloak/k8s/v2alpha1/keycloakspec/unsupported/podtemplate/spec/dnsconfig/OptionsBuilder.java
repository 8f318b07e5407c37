/*
 * Builds Options through OptionsFluent. The constructors only record which fluent to use, since
 * there is no state to copy.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OptionsBuilder extends OptionsFluent<OptionsBuilder> implements VisitableBuilder<Options, OptionsBuilder> {
    OptionsFluent<?> fluent;

    public OptionsBuilder() {
        this(new Options());
    }

    public OptionsBuilder(OptionsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public OptionsBuilder(OptionsFluent<?> fluent, Options instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OptionsBuilder(Options instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Always returns a new empty instance, whatever the fluent holds.
     */
    public Options build() {
        Options buildable = new Options();
        return buildable;
    }
}
