/*
 * Fluent base for ExtraMounts. copyInstance has no properties to read, so the instance constructor
 * leaves the fluent unchanged.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExtraMountsFluent<A extends ExtraMountsFluent<A>> extends BaseFluent<A> {

    public ExtraMountsFluent() {
    }

    public ExtraMountsFluent(ExtraMounts instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ExtraMounts instance) {
    }
}
