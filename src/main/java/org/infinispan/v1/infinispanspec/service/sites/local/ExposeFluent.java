/*
 * Holds Expose values for chained with-calls that return the concrete subclass type. All five
 * fields are plain values, so unlike fluents with nested objects, nothing is registered as a
 * visitable.
 */
package org.infinispan.v1.infinispanspec.service.sites.local;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

public class ExposeFluent<A extends ExposeFluent<A>> extends BaseFluent<A> {

    private Map<String, String> annotations;
    private Integer nodePort;
    private Integer port;
    private String routeHostName;
    private String type;

    public ExposeFluent() {
    }

    public ExposeFluent(Expose instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes an empty Expose, which resets every field to null.
     */
    protected void copyInstance(Expose instance) {
        instance = instance != null ? instance : new Expose();
        this.withAnnotations(instance.getAnnotations());
        this.withNodePort(instance.getNodePort());
        this.withPort(instance.getPort());
        this.withRouteHostName(instance.getRouteHostName());
        this.withType(instance.getType());
    }

    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
     * Stores the reference itself. After copyInstance, this fluent and the source Expose share one
     * annotations map, so edits to either show in the other.
     */
    public A withAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
        return (A) this;
    }

    public Integer getNodePort() {
        return this.nodePort;
    }

    /**
     * No range check is made: any Integer is accepted, including null or a negative number.
     */
    public A withNodePort(Integer nodePort) {
        this.nodePort = nodePort;
        return (A) this;
    }

    public Integer getPort() {
        return this.port;
    }

    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public String getRouteHostName() {
        return this.routeHostName;
    }

    public A withRouteHostName(String routeHostName) {
        this.routeHostName = routeHostName;
        return (A) this;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }
}
