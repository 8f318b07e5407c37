/*
 * Turns the state held in an ExposeFluent into an Expose value; the fluent it reads is either
 * itself or one passed in, such as a nested editor. Each build() call copies annotations, node
 * port, port, route host name and type into a new Expose.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExposeBuilder extends ExposeFluent<ExposeBuilder> implements VisitableBuilder<Expose, ExposeBuilder> {
    ExposeFluent<?> fluent;

    public ExposeBuilder() {
        this(new Expose());
    }

    /**
     * Reads from the given fluent without copying any instance into it.
     */
    public ExposeBuilder(ExposeFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ExposeBuilder(Expose instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ExposeBuilder(ExposeFluent<?> fluent, Expose instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public Expose build() {
        Expose buildable = new Expose();
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setNodePort(fluent.getNodePort());
        buildable.setPort(fluent.getPort());
        buildable.setRouteHostName(fluent.getRouteHostName());
        buildable.setType(fluent.getType());
        return buildable;
    }
}
