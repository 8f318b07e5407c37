/*
 * Defines a Composites value holding a client map of string to string lists and a realm string
 * list. edit() returns a CompositesBuilder from this package to change a copy of it.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out of JSON, output order is client then realm, and reading bypasses any
 * custom deserializer a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"client", "realm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Composites implements Editable<CompositesBuilder>, KubernetesResource {

    // JSON such as {"k": ["r1"]} gives one key with a one-element list. A JSON null here is
    // ignored rather than assigned.
    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> client;

    // Skips explicit nulls on input, so the field keeps its prior value.
    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realm;

    @Override
    public CompositesBuilder edit() {
        return new CompositesBuilder(this);
    }

    public Map<String, List<String>> getClient() {
        return client;
    }

    public void setClient(Map<String, List<String>> client) {
        this.client = client;
    }

    public List<String> getRealm() {
        return realm;
    }

    public void setRealm(List<String> realm) {
        this.realm = realm;
    }
}
