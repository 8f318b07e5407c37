/*
 * Holds the editable state behind the protocol mapper builder: one field per ProtocolMappers
 * property, each with a getter and a chaining with-method. copyInstance pulls every value from an
 * existing object, and a builder subclass later reads them back through the getters to assemble a
 * new object. The type parameter A is the concrete subclass, so chained calls keep returning that
 * subclass.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

public class ProtocolMappersFluent<A extends ProtocolMappersFluent<A>> extends BaseFluent<A> {

    private Map<String, String> config;
    private Boolean consentRequired;
    private String consentText;
    private String id;
    private String name;
    private String protocol;
    private String protocolMapper;

    public ProtocolMappersFluent() {
    }

    public ProtocolMappersFluent(ProtocolMappers instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty ProtocolMappers, so copying null resets every field
     * to null instead of throwing. Values are assigned by reference, so the config map is shared
     * with the source object.
     */
    protected void copyInstance(ProtocolMappers instance) {
        instance = instance != null ? instance : new ProtocolMappers();
        this.withConfig(instance.getConfig());
        this.withConsentRequired(instance.getConsentRequired());
        this.withConsentText(instance.getConsentText());
        this.withId(instance.getId());
        this.withName(instance.getName());
        this.withProtocol(instance.getProtocol());
        this.withProtocolMapper(instance.getProtocolMapper());
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Stores the given map as is, null included; the cast returns this as A so calls such as
     * withConfig(m).withName(n) can be chained.
     */
    public A withConfig(Map<String, String> config) {
        this.config = config;
        return (A) this;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    public String getConsentText() {
        return this.consentText;
    }

    public A withConsentText(String consentText) {
        this.consentText = consentText;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public String getProtocolMapper() {
        return this.protocolMapper;
    }

    /**
     * Like every with-method here, this one only assigns and returns, with no validation, so any
     * string or null is accepted.
     */
    public A withProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
        return (A) this;
    }
}
