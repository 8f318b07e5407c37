/*
 * Self-typed fluent base for LoggingBuilder. Logging has no fields, so copyInstance is empty.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LoggingFluent<A extends LoggingFluent<A>> extends BaseFluent<A> {

    public LoggingFluent() {
    }

    public LoggingFluent(Logging instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Logging instance) {
    }
}
