/*
 * Produces new InitContainers objects from InitContainersFluent state, either its own or that of
 * another fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InitContainersBuilder extends InitContainersFluent<InitContainersBuilder> implements VisitableBuilder<InitContainers, InitContainersBuilder> {
    InitContainersFluent<?> fluent;

    public InitContainersBuilder() {
        this(new InitContainers());
    }

    public InitContainersBuilder(InitContainersFluent<?> fluent) {
        this.fluent = fluent;
    }

    public InitContainersBuilder(InitContainersFluent<?> fluent, InitContainers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InitContainersBuilder(InitContainers instance) {
        // Pointing fluent at itself makes build() read the state that copyInstance just loaded.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public InitContainers build() {
        // Each call makes a new object. lifecycle comes from buildLifecycle and is null when
        // unset.
        InitContainers buildable = new InitContainers();
        buildable.setLifecycle(this.fluent.buildLifecycle());
        return buildable;
    }
}
