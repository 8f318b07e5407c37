/*
 * Builds Console objects from a fluent's expose, sslEnabled, sslSecret and useClientAuth values.
 * It uses the same constructor scheme as the other builders: the fluent is either this builder or
 * one passed in.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConsoleBuilder extends ConsoleFluent<ConsoleBuilder> implements VisitableBuilder<Console, ConsoleBuilder> {
    ConsoleFluent<?> fluent;

    public ConsoleBuilder() {
        this(new Console());
    }

    public ConsoleBuilder(ConsoleFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ConsoleBuilder(ConsoleFluent<?> fluent, Console instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConsoleBuilder(Console instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Console build() {
        // Each call returns a new Console, and later changes to the fluent do not reach it.
        Console buildable = new Console();
        buildable.setExpose(this.fluent.getExpose());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setUseClientAuth(this.fluent.getUseClientAuth());
        return buildable;
    }
}
