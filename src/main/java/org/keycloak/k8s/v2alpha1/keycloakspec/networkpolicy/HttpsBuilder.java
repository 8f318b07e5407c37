/*
 * Assembles a new Https from the three nested parts held by its fluent, which is either this
 * builder or another fluent passed to a constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HttpsBuilder extends HttpsFluent<HttpsBuilder> implements VisitableBuilder<Https, HttpsBuilder> {
    HttpsFluent<?> fluent;

    public HttpsBuilder() {
        this(new Https());
    }

    public HttpsBuilder(HttpsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public HttpsBuilder(HttpsFluent<?> fluent, Https instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public HttpsBuilder(Https instance) {
        // Self-fluent form used by the no-arg constructor: the instance's parts are copied into
        // this builder's own inherited state.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Https build() {
        Https buildable = new Https();
        // Each part comes from fluent's build methods. When fluent is another object, that
        // object's state is what gets built, not this builder's.
        buildable.setIpBlock(this.fluent.buildIpBlock());
        buildable.setNamespaceSelector(this.fluent.buildNamespaceSelector());
        buildable.setPodSelector(this.fluent.buildPodSelector());
        return buildable;
    }
}
