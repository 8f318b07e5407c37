/*
 * Turns the state held by a DSCInitializationSpecFluent into a new DSCInitializationSpec. The
 * fluent it reads from is either this builder itself or another fluent passed in, and build
 * rebuilds the nested parts on every call.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationSpecBuilder extends DSCInitializationSpecFluent<DSCInitializationSpecBuilder> implements VisitableBuilder<DSCInitializationSpec, DSCInitializationSpecBuilder> {
    DSCInitializationSpecFluent<?> fluent;

    public DSCInitializationSpecBuilder() {
        this(new DSCInitializationSpec());
    }

    /**
     * Only stores the fluent and copies nothing into it, so build then reads that fluent's state
     * and not this builder's own fields.
     */
    public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent, DSCInitializationSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DSCInitializationSpecBuilder(DSCInitializationSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a fresh spec: applicationsNamespace is passed through as is, while the
     * four nested values come from the fluent's build methods.
     */
    public DSCInitializationSpec build() {
        DSCInitializationSpec buildable = new DSCInitializationSpec();
        buildable.setApplicationsNamespace(fluent.getApplicationsNamespace());
        buildable.setDevFlags(fluent.buildDevFlags());
        buildable.setMonitoring(fluent.buildMonitoring());
        buildable.setServiceMesh(fluent.buildServiceMesh());
        buildable.setTrustedCABundle(fluent.buildTrustedCABundle());
        return buildable;
    }
}
