/*
 * Fluent base for Workbenches builders; copying is a no-op because the type carries no fields.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class WorkbenchesFluent<A extends WorkbenchesFluent<A>> extends BaseFluent<A> {
    public WorkbenchesFluent() {
    }

    public WorkbenchesFluent(Workbenches instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Workbenches instance) {
    }
}
