/*
 * Fluent base for ConfigListenerBuilder. The recursive type parameter keeps chained calls typed to
 * the subclass, and copying an instance is a no-op.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigListenerFluent<A extends ConfigListenerFluent<A>> extends BaseFluent<A> {

    public ConfigListenerFluent() {
    }

    public ConfigListenerFluent(ConfigListener instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConfigListener instance) {
    }
}
