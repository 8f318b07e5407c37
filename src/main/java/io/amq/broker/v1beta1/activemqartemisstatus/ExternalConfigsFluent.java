/*
 * Holds name and resourceVersion for an ExternalConfigs under construction. Each with method
 * stores a value and returns the same object typed as A, so chained calls keep the subclass type.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExternalConfigsFluent<A extends ExternalConfigsFluent<A>> extends BaseFluent<A> {

    private String name;
    private String resourceVersion;

    public ExternalConfigsFluent() {
    }

    public ExternalConfigsFluent(ExternalConfigs instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ExternalConfigs instance) {
        // A null instance is replaced by an empty ExternalConfigs, so both fields are reset to
        // that object's values instead of throwing.
        instance = instance != null ? instance : new ExternalConfigs();
        this.withName(instance.getName());
        this.withResourceVersion(instance.getResourceVersion());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getResourceVersion() {
        return this.resourceVersion;
    }

    public A withResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
        return (A) this;
    }
}
