/*
 * Builder for the property-less management NamespaceSelector. The fluent it holds carries no
 * state, so build always yields a new, empty instance, whichever constructor created the builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NamespaceSelectorBuilder extends NamespaceSelectorFluent<NamespaceSelectorBuilder> implements VisitableBuilder<NamespaceSelector, NamespaceSelectorBuilder> {
    NamespaceSelectorFluent<?> fluent;

    public NamespaceSelectorBuilder() {
        this(new NamespaceSelector());
    }

    public NamespaceSelectorBuilder(NamespaceSelectorFluent<?> fluent) {
        // Stores the fluent as given and copies nothing into it.
        this.fluent = fluent;
    }

    public NamespaceSelectorBuilder(NamespaceSelectorFluent<?> fluent, NamespaceSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NamespaceSelectorBuilder(NamespaceSelector instance) {
        // The builder acts as its own fluent; the no-arg constructor arrives here with a fresh
        // instance, and there is nothing to copy.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public NamespaceSelector build() {
        NamespaceSelector buildable = new NamespaceSelector();
        return buildable;
    }
}
