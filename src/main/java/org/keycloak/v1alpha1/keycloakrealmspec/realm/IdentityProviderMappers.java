/*
 * Represents one identity provider mapper of a realm spec as a Jackson-mapped bean: a free-form
 * string config map plus four string properties. They are written in a fixed key order, and null
 * fields are left out. edit() hands the object to IdentityProviderMappersBuilder, whose build()
 * returns a new object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"config", "id", "identityProviderAlias", "identityProviderMapper", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class IdentityProviderMappers implements Editable<IdentityProviderMappersBuilder>, KubernetesResource {

    // String-to-string map with no fixed keys here, so any keys present in the JSON are kept. An
    // explicit JSON null leaves the field null.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // identityProviderAlias and identityProviderMapper are plain strings, and nothing here checks
    // what they refer to.
    @JsonProperty("identityProviderAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProviderAlias;

    @JsonProperty("identityProviderMapper")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProviderMapper;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Seeds a builder with this object's values; the builder's build() creates a new object rather
    // than changing this one.
    @Override
    public IdentityProviderMappersBuilder edit() {
        return new IdentityProviderMappersBuilder(this);
    }

    // Returns the stored map itself, so a caller that edits it changes this object.
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
