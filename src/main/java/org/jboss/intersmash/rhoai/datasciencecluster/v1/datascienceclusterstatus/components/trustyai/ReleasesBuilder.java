/*
 * Builds trustyai Releases by reading name, repoUrl and version from the held fluent into a new
 * object. The constructors choose whether that fluent is this builder or another ReleasesFluent.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.trustyai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReleasesBuilder extends ReleasesFluent<ReleasesBuilder> implements VisitableBuilder<Releases, ReleasesBuilder> {
    ReleasesFluent<?> fluent;

    public ReleasesBuilder() {
        this(new Releases());
    }

    public ReleasesBuilder(ReleasesFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The instance is copied into the given fluent, and build() later reads from that fluent
     * instead of from this builder.
     */
    public ReleasesBuilder(ReleasesFluent<?> fluent, Releases instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ReleasesBuilder(Releases instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Releases build() {
        Releases buildable = new Releases();
        buildable.setName(this.fluent.getName());
        buildable.setRepoUrl(this.fluent.getRepoUrl());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
