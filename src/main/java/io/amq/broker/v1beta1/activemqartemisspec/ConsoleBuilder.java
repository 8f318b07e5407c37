/*
 * Assembles Console objects. Each build() copies eight properties, expose through useClientAuth,
 * from the fluent field into a new Console. That field is this builder unless another
 * ConsoleFluent is passed in, in which case build reads from that one.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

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
        // Loads the instance into the given fluent, so this builder's own inherited fields keep
        // their initial null values.
        fluent.copyInstance(instance);
    }

    public ConsoleBuilder(Console instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The eight setters mirror ConsoleFluent.copyInstance, so building straight after new
     * ConsoleBuilder(console) yields a Console with the same eight values as the original.
     */
    public Console build() {
        Console buildable = new Console();
        buildable.setExpose(this.fluent.getExpose());
        buildable.setExposeMode(this.fluent.getExposeMode());
        buildable.setIngressHost(this.fluent.getIngressHost());
        buildable.setName(this.fluent.getName());
        buildable.setSslEnabled(this.fluent.getSslEnabled());
        buildable.setSslSecret(this.fluent.getSslSecret());
        buildable.setTrustSecret(this.fluent.getTrustSecret());
        buildable.setUseClientAuth(this.fluent.getUseClientAuth());
        return buildable;
    }
}
