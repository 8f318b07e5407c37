/*
 * Holds one protocol mapper of an admin-permissions client in a realm import spec as a
 * Jackson-mapped value object. It has a string-to-string config map and six scalar properties.
 * edit() opens a ProtocolMappersBuilder over it for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

/**
 * Null properties are left out when writing, and keys come out in the listed order.
 * JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"config", "consentRequired", "consentText", "id", "name", "protocol", "protocolMapper"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ProtocolMappers implements Editable<ProtocolMappersBuilder>, KubernetesResource {

    // Every setter ignores explicit JSON nulls. Reading "config": null keeps the previous map,
    // which is null on a new object, instead of erasing it.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    @JsonProperty("consentText")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consentText;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("protocolMapper")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocolMapper;

    // Returns a new builder over this instance on each call.
    @Override
    public ProtocolMappersBuilder edit() {
        return new ProtocolMappersBuilder(this);
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    // Keeps the caller's map itself, so edits made to that map after the call change this mapper's
    // config too.
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public void setConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public String getConsentText() {
        return this.consentText;
    }

    public void setConsentText(String consentText) {
        this.consentText = consentText;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return this.protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }
}
