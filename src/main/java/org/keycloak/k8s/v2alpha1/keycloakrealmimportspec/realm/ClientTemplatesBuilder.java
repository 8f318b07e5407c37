/*
 * Builds ClientTemplates objects from the mapper builders held by a ClientTemplatesFluent. That
 * fluent is this builder when seeded from an instance, or a fluent supplied to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientTemplatesBuilder extends ClientTemplatesFluent<ClientTemplatesBuilder> implements VisitableBuilder<ClientTemplates, ClientTemplatesBuilder> {
    ClientTemplatesFluent<?> fluent;

    public ClientTemplatesBuilder() {
        this(new ClientTemplates());
    }

    public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent, ClientTemplates instance) {
        this.fluent = fluent;
        // The instance is copied into the supplied fluent, replacing that fluent's mapper list.
        fluent.copyInstance(instance);
    }

    public ClientTemplatesBuilder(ClientTemplates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ClientTemplates build() {
        ClientTemplates buildable = new ClientTemplates();
        // A fresh ClientTemplates is made on each call, and its list is null exactly when the
        // fluent holds no list.
        buildable.setProtocolMappers(this.fluent.buildProtocolMappers());
        return buildable;
    }
}
