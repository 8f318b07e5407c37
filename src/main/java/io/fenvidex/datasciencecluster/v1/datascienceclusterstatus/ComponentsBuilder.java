/*
 * Creates Components objects by copying each of the thirteen component values out of a
 * ComponentsFluent. When seeded from an instance, this builder serves as its own fluent; otherwise
 * an outside fluent is passed in. build always reads from whichever fluent was chosen.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ComponentsBuilder extends ComponentsFluent<ComponentsBuilder> implements VisitableBuilder<Components, ComponentsBuilder> {
    ComponentsFluent<?> fluent;

    public ComponentsBuilder() {
        this(new Components());
    }

    /**
     * Wraps an existing fluent without copying anything, so build reflects whatever that fluent
     * holds at the moment build is called.
     */
    public ComponentsBuilder(ComponentsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies the instance into the supplied fluent rather than into this builder, so later edits
     * must go through that fluent to affect build.
     */
    public ComponentsBuilder(ComponentsFluent<?> fluent, Components instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ComponentsBuilder(Components instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every call creates a new Components and fills all thirteen fields from the fluent's
     * per-component build methods, so calling it twice gives two separate objects.
     */
    public Components build() {
        Components buildable = new Components();
        buildable.setCodeflare(fluent.buildCodeflare());
        buildable.setDashboard(fluent.buildDashboard());
        buildable.setDatasciencepipelines(fluent.buildDatasciencepipelines());
        buildable.setFeastoperator(fluent.buildFeastoperator());
        buildable.setKserve(fluent.buildKserve());
        buildable.setKueue(fluent.buildKueue());
        buildable.setLlamastackoperator(fluent.buildLlamastackoperator());
        buildable.setModelmeshserving(fluent.buildModelmeshserving());
        buildable.setModelregistry(fluent.buildModelregistry());
        buildable.setRay(fluent.buildRay());
        buildable.setTrainingoperator(fluent.buildTrainingoperator());
        buildable.setTrustyai(fluent.buildTrustyai());
        buildable.setWorkbenches(fluent.buildWorkbenches());
        return buildable;
    }
}
