/*
 * Stores the eight Console properties as builder state and offers chained with-methods, each
 * setting one field and returning the builder as type A. copyInstance loads every field from a
 * Console, and ConsoleBuilder reads them back through the getters when it builds. The field list,
 * copyInstance and ConsoleBuilder.build must therefore stay in step.
 */
package io.amq.broker.v1beta1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass (ConsoleBuilder extends ConsoleFluent<ConsoleBuilder>), which keeps
 * each (A) this cast correct so chained calls return the builder type.
 */
public class ConsoleFluent<A extends ConsoleFluent<A>> extends BaseFluent<A> {

    private Boolean expose;
    private Console.ExposeMode exposeMode;
    private String ingressHost;
    private String name;
    private Boolean sslEnabled;
    private String sslSecret;
    private String trustSecret;
    private Boolean useClientAuth;

    public ConsoleFluent() {
    }

    public ConsoleFluent(Console instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Console instance) {
        // A null instance is swapped for a new Console, so copying null overwrites every field
        // with that object's values instead of throwing.
        instance = instance != null ? instance : new Console();
        // Every field is assigned, nulls included, so this replaces the whole state rather than
        // merging it; a value set earlier with a with-method is lost if the source holds null
        // there.
        this.withExpose(instance.getExpose());
        this.withExposeMode(instance.getExposeMode());
        this.withIngressHost(instance.getIngressHost());
        this.withName(instance.getName());
        this.withSslEnabled(instance.getSslEnabled());
        this.withSslSecret(instance.getSslSecret());
        this.withTrustSecret(instance.getTrustSecret());
        this.withUseClientAuth(instance.getUseClientAuth());
    }

    public Boolean getExpose() {
        return this.expose;
    }

    /**
     * Stores the value, null allowed, and returns this for chaining; for example,
     * withName("c").withSslEnabled(true) sets two fields on one builder.
     */
    public A withExpose(Boolean expose) {
        this.expose = expose;
        return (A) this;
    }

    public Console.ExposeMode getExposeMode() {
        return this.exposeMode;
    }

    public A withExposeMode(Console.ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
        return (A) this;
    }

    public String getIngressHost() {
        return this.ingressHost;
    }

    public A withIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public A withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return (A) this;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public A withSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
        return (A) this;
    }

    public String getTrustSecret() {
        return this.trustSecret;
    }

    public A withTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
        return (A) this;
    }

    public Boolean getUseClientAuth() {
        return this.useClientAuth;
    }

    /**
     * Last field in the copy and build lists; a new property has to be added to the fields,
     * copyInstance and ConsoleBuilder.build together.
     */
    public A withUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
        return (A) this;
    }
}
