/*
 * Builds Components objects in the fabric8 builder style. The builder acts as its own fluent
 * unless the caller passes another fluent, state is loaded through copyInstance, and build()
 * creates a new Components from the fluent's per-component build methods.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ComponentsBuilder extends ComponentsFluent<ComponentsBuilder> implements VisitableBuilder<Components, ComponentsBuilder> {
    /**
     * The fluent that build() reads from. It is this builder itself, or the fluent supplied to a
     * constructor.
     */
    ComponentsFluent<?> fluent;

    /**
     * Delegates with a fresh Components, so an unconfigured builder starts from an object with
     * every section null.
     */
    public ComponentsBuilder() {
        this(new Components());
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent, Components instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ComponentsBuilder(Components instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each of the thirteen setters takes its value from the fluent's matching build method, in the
     * same order as the JSON property list. The result is always a newly created Components.
     */
    public Components build() {
        Components buildable = new Components();
        buildable.setCodeflare(this.fluent.buildCodeflare());
        buildable.setDashboard(this.fluent.buildDashboard());
        buildable.setDatasciencepipelines(this.fluent.buildDatasciencepipelines());
        buildable.setFeastoperator(this.fluent.buildFeastoperator());
        buildable.setKserve(this.fluent.buildKserve());
        buildable.setKueue(this.fluent.buildKueue());
        buildable.setLlamastackoperator(this.fluent.buildLlamastackoperator());
        buildable.setModelmeshserving(this.fluent.buildModelmeshserving());
        buildable.setModelregistry(this.fluent.buildModelregistry());
        buildable.setRay(this.fluent.buildRay());
        buildable.setTrainingoperator(this.fluent.buildTrainingoperator());
        buildable.setTrustyai(this.fluent.buildTrustyai());
        buildable.setWorkbenches(this.fluent.buildWorkbenches());
        return buildable;
    }
}
