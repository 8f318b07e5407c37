/*
 * Builds Logging values through its fluent base. Logging declares no fields, so build() always
 * yields a new, empty Logging regardless of what was copied.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoggingBuilder extends LoggingFluent<LoggingBuilder> implements VisitableBuilder<Logging, LoggingBuilder> {
    /**
     * State source for build(). It is self-referential when the builder is created from an
     * instance.
     */
    LoggingFluent<?> fluent;

    public LoggingBuilder() {
        this(new Logging());
    }

    public LoggingBuilder(LoggingFluent<?> fluent) {
        this.fluent = fluent;
    }

    public LoggingBuilder(LoggingFluent<?> fluent, Logging instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public LoggingBuilder(Logging instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Logging build() {
        Logging buildable = new Logging();
        return buildable;
    }
}
