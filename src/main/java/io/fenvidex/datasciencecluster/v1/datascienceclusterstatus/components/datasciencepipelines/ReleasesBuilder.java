/*
 * Builder for data-science-pipelines Releases; build copies the three strings from fluent into a
 * new Releases.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.datasciencepipelines;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReleasesBuilder extends ReleasesFluent<ReleasesBuilder> implements VisitableBuilder<Releases, ReleasesBuilder> {
    /**
     * Either this builder or a caller-supplied fluent; it is the only source that build reads.
     */
    ReleasesFluent<?> fluent;

    public ReleasesBuilder() {
        this(new Releases());
    }

    public ReleasesBuilder(ReleasesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ReleasesBuilder(ReleasesFluent<?> fluent, Releases instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ReleasesBuilder(Releases instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every call yields a new Releases holding fluent's current name, repoUrl and version.
     */
    public Releases build() {
        Releases buildable = new Releases();
        buildable.setName(fluent.getName());
        buildable.setRepoUrl(fluent.getRepoUrl());
        buildable.setVersion(fluent.getVersion());
        return buildable;
    }
}
