/*
 * Builder for Workbenches. It either copies an instance into itself or stores an outer fluent, and
 * build creates a new empty object.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WorkbenchesBuilder extends WorkbenchesFluent<WorkbenchesBuilder> implements VisitableBuilder<Workbenches, WorkbenchesBuilder> {
    /**
     * This builder or an outer fluent; build does not use it because there is nothing to copy.
     */
    WorkbenchesFluent<?> fluent;

    public WorkbenchesBuilder() {
        this(new Workbenches());
    }

    public WorkbenchesBuilder(WorkbenchesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public WorkbenchesBuilder(WorkbenchesFluent<?> fluent, Workbenches instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WorkbenchesBuilder(Workbenches instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Every call yields a distinct but equal instance.
     */
    public Workbenches build() {
        Workbenches buildable = new Workbenches();
        return buildable;
    }
}
