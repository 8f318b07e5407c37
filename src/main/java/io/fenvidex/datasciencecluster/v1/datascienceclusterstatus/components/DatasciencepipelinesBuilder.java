/*
 * Assembles Datasciencepipelines objects from the release builders held in a
 * DatasciencepipelinesFluent. Seeding from an instance makes this builder its own fluent and
 * copies the releases into it. build then reads whichever fluent the constructor picked.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DatasciencepipelinesBuilder extends DatasciencepipelinesFluent<DatasciencepipelinesBuilder> implements VisitableBuilder<Datasciencepipelines, DatasciencepipelinesBuilder> {
    DatasciencepipelinesFluent<?> fluent;

    public DatasciencepipelinesBuilder() {
        this(new Datasciencepipelines());
    }

    /**
     * No copy happens here, so build uses the passed fluent's releases as they stand when build
     * runs.
     */
    public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DatasciencepipelinesBuilder(DatasciencepipelinesFluent<?> fluent, Datasciencepipelines instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DatasciencepipelinesBuilder(Datasciencepipelines instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Fills releases from buildReleases, so null stays null and an empty list stays empty.
     */
    public Datasciencepipelines build() {
        Datasciencepipelines buildable = new Datasciencepipelines();
        buildable.setReleases(fluent.buildReleases());
        return buildable;
    }
}
