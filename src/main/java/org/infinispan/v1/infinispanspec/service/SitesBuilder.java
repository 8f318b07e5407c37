/*
 * Builds Sites values from its fluent. build() creates a new Sites and sets local from the nested
 * LocalBuilder, so the returned object never shares a Local with the input.
 */
package org.infinispan.v1.infinispanspec.service;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SitesBuilder extends SitesFluent<SitesBuilder> implements VisitableBuilder<Sites, SitesBuilder> {
    SitesFluent<?> fluent;

    public SitesBuilder() {
        this(new Sites());
    }

    public SitesBuilder(SitesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public SitesBuilder(SitesFluent<?> fluent, Sites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SitesBuilder(Sites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Sites build() {
        Sites buildable = new Sites();
        // buildLocal returns null when local was never set or was cleared, so the built Sites then
        // omits it.
        buildable.setLocal(this.fluent.buildLocal());
        return buildable;
    }
}
