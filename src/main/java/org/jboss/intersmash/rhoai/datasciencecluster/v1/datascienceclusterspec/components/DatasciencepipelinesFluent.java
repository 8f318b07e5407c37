/*
 * Fluent base for DatasciencepipelinesBuilder. It defines no properties, only the copy hook used
 * by the builder constructors.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DatasciencepipelinesFluent<A extends DatasciencepipelinesFluent<A>> extends BaseFluent<A> {
    public DatasciencepipelinesFluent() {
    }

    public DatasciencepipelinesFluent(Datasciencepipelines instance) {
        this.copyInstance(instance);
    }

    /**
     * Only swaps a null argument for a new Datasciencepipelines. No fields exist to copy.
     */
    protected void copyInstance(Datasciencepipelines instance) {
        instance = instance != null ? instance : new Datasciencepipelines();
    }
}
