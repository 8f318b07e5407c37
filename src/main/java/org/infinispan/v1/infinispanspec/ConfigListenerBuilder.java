/*
 * Builds ConfigListener values. The builder is its own fluent unless another is supplied, but
 * because ConfigListener has no properties, build() ignores that state and returns a new, empty
 * instance.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigListenerBuilder extends ConfigListenerFluent<ConfigListenerBuilder> implements VisitableBuilder<ConfigListener, ConfigListenerBuilder> {
    ConfigListenerFluent<?> fluent;

    public ConfigListenerBuilder() {
        this(new ConfigListener());
    }

    public ConfigListenerBuilder(ConfigListenerFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Lets an outside fluent receive the copied instance, so state set through that fluent is what
     * build() reads.
     */
    public ConfigListenerBuilder(ConfigListenerFluent<?> fluent, ConfigListener instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigListenerBuilder(ConfigListener instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ConfigListener build() {
        ConfigListener buildable = new ConfigListener();
        return buildable;
    }
}
