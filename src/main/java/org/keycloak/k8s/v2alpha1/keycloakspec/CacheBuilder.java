/*
 * Builds Cache objects from the state held in a CacheFluent, which is either this builder itself
 * or a separate fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CacheBuilder extends CacheFluent<CacheBuilder> implements VisitableBuilder<Cache, CacheBuilder> {
    CacheFluent<?> fluent;

    public CacheBuilder() {
        this(new Cache());
    }

    /**
     * Only records the fluent and copies nothing. build later reads whatever configMapFile that
     * fluent holds at that moment.
     */
    public CacheBuilder(CacheFluent<?> fluent) {
        this.fluent = fluent;
    }

    public CacheBuilder(CacheFluent<?> fluent, Cache instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CacheBuilder(Cache instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Cache build() {
        Cache buildable = new Cache();
        // A fresh Cache is assembled on every call, so changing the builder afterwards does not
        // alter objects already built.
        buildable.setConfigMapFile(this.fluent.buildConfigMapFile());
        return buildable;
    }
}
