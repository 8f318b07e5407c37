/*
 * Represents a single scope attached to an authorization resource, with optional display name,
 * icon URI, id and name, serialized in that order; edit() passes the value to ScopesBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null fields are omitted when writing; for example a scope with id and name set but no display
 * name or icon URI writes just those two keys, id before name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "iconUri", "id", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Scopes implements Editable<ScopesBuilder>, KubernetesResource {

    // Nulls.SKIP on every field means an explicit null in the input is ignored, so the field keeps
    // whatever value it already had.
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("iconUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iconUri;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @Override
    public ScopesBuilder edit() {
        return new ScopesBuilder(this);
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return this.iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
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
}
