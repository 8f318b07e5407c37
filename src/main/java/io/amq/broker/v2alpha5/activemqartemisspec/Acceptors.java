/*
 * Describes one acceptor entry of the broker spec as a Jackson-mapped bean of nineteen optional
 * settings: its name, port, protocols, address prefixes, connection limit, exposure and TLS
 * options. All values use boxed types, so an unset field stays null and stays distinct from false
 * or zero. Nothing here checks ranges or formats. edit passes the object to AcceptorsBuilder,
 * whose build copies each field into a new Acceptors.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL omits null fields from output, so an acceptor with only name and port set serializes to
 * just those two keys, in the listed order. JsonDeserializer.None selects Jackson's default bean
 * deserializer. Lombok's equals and hashCode cover all fields, so two entries that differ only in
 * null versus false for one flag are unequal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "amqpMinLargeMessageSize",
        "anycastPrefix",
        "connectionsAllowed",
        "enabledCipherSuites",
        "enabledProtocols",
        "expose",
        "multicastPrefix",
        "name",
        "needClientAuth",
        "port",
        "protocols",
        "sniHost",
        "sslEnabled",
        "sslProvider",
        "sslSecret",
        "supportAdvisory",
        "suppressInternalManagementObjects",
        "verifyHost",
        "wantClientAuth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Acceptors implements Editable<AcceptorsBuilder>, KubernetesResource {

    // With Nulls.SKIP on every field, a JSON value such as "port": null leaves the field untouched
    // instead of calling the setter, which matters when Jackson updates an existing object. Long
    // lets this size and connectionsAllowed hold values above Integer.MAX_VALUE (2147483647).
    @JsonProperty("amqpMinLargeMessageSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long amqpMinLargeMessageSize;

    @JsonProperty("anycastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String anycastPrefix;

    @JsonProperty("connectionsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionsAllowed;

    @JsonProperty("enabledCipherSuites")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledCipherSuites;

    @JsonProperty("enabledProtocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enabledProtocols;

    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;

    @JsonProperty("multicastPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String multicastPrefix;

    // The name is not checked for uniqueness here, so a spec's acceptor list may hold two entries
    // with the same name.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("needClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean needClientAuth;

    // Any int is stored as given, including 0 or a negative number.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;

    // Kept as one raw String, as are enabledCipherSuites and enabledProtocols; this class does not
    // split or check them.
    @JsonProperty("protocols")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocols;

    @JsonProperty("sniHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sniHost;

    // The TLS-related fields (sslProvider, sslSecret, cipher and protocol lists, client-auth and
    // verifyHost flags) are independent values, and nothing here requires sslEnabled to be true
    // before they are set.
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;

    @JsonProperty("sslProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslProvider;

    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;

    @JsonProperty("supportAdvisory")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportAdvisory;

    @JsonProperty("suppressInternalManagementObjects")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean suppressInternalManagementObjects;

    @JsonProperty("verifyHost")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyHost;

    @JsonProperty("wantClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean wantClientAuth;

    @Override
    public AcceptorsBuilder edit() {
        return new AcceptorsBuilder(this);
    }

    // All getters return boxed values, so a caller that unboxes an unset one into a primitive, as
    // in long n = getConnectionsAllowed(), gets a NullPointerException.
    public Long getAmqpMinLargeMessageSize() {
        return this.amqpMinLargeMessageSize;
    }

    // All setters accept null, which clears the field and drops it from serialized output.
    public void setAmqpMinLargeMessageSize(Long amqpMinLargeMessageSize) {
        this.amqpMinLargeMessageSize = amqpMinLargeMessageSize;
    }

    public String getAnycastPrefix() {
        return this.anycastPrefix;
    }

    public void setAnycastPrefix(String anycastPrefix) {
        this.anycastPrefix = anycastPrefix;
    }

    public Long getConnectionsAllowed() {
        return this.connectionsAllowed;
    }

    public void setConnectionsAllowed(Long connectionsAllowed) {
        this.connectionsAllowed = connectionsAllowed;
    }

    public String getEnabledCipherSuites() {
        return this.enabledCipherSuites;
    }

    public void setEnabledCipherSuites(String enabledCipherSuites) {
        this.enabledCipherSuites = enabledCipherSuites;
    }

    public String getEnabledProtocols() {
        return this.enabledProtocols;
    }

    public void setEnabledProtocols(String enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
    }

    public Boolean getExpose() {
        return this.expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public String getMulticastPrefix() {
        return this.multicastPrefix;
    }

    public void setMulticastPrefix(String multicastPrefix) {
        this.multicastPrefix = multicastPrefix;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getNeedClientAuth() {
        return this.needClientAuth;
    }

    public void setNeedClientAuth(Boolean needClientAuth) {
        this.needClientAuth = needClientAuth;
    }

    public Integer getPort() {
        return this.port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getProtocols() {
        return this.protocols;
    }

    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }

    public String getSniHost() {
        return this.sniHost;
    }

    public void setSniHost(String sniHost) {
        this.sniHost = sniHost;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslProvider() {
        return this.sslProvider;
    }

    public void setSslProvider(String sslProvider) {
        this.sslProvider = sslProvider;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getSupportAdvisory() {
        return this.supportAdvisory;
    }

    public void setSupportAdvisory(Boolean supportAdvisory) {
        this.supportAdvisory = supportAdvisory;
    }

    public Boolean getSuppressInternalManagementObjects() {
        return this.suppressInternalManagementObjects;
    }

    public void setSuppressInternalManagementObjects(Boolean suppressInternalManagementObjects) {
        this.suppressInternalManagementObjects = suppressInternalManagementObjects;
    }

    public Boolean getVerifyHost() {
        return this.verifyHost;
    }

    public void setVerifyHost(Boolean verifyHost) {
        this.verifyHost = verifyHost;
    }

    public Boolean getWantClientAuth() {
        return this.wantClientAuth;
    }

    public void setWantClientAuth(Boolean wantClientAuth) {
        this.wantClientAuth = wantClientAuth;
    }
}
