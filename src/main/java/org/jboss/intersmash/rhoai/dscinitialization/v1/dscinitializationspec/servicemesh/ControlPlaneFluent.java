/*
 * Fluent state for ControlPlane, holding its three strings directly without child builders.
 * copyInstance copies them through the with* setters, and each with* method returns the self type
 * so calls can be chained.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ControlPlaneFluent<A extends ControlPlaneFluent<A>> extends BaseFluent<A> {
    private String metricsCollection;
    private String name;
    private String namespace;

    public ControlPlaneFluent() {
    }

    public ControlPlaneFluent(ControlPlane instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ControlPlane instance) {
        // A null instance is replaced by an empty ControlPlane, so all three fields start as null.
        instance = instance != null ? instance : new ControlPlane();
        this.withMetricsCollection(instance.getMetricsCollection());
        this.withName(instance.getName());
        this.withNamespace(instance.getNamespace());
    }

    public String getMetricsCollection() {
        return this.metricsCollection;
    }

    public A withMetricsCollection(String metricsCollection) {
        // Overwrites without checking, so the last call wins.
        this.metricsCollection = metricsCollection;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }
}
