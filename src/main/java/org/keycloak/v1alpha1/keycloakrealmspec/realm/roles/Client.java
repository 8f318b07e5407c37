/*
 * Represents one client role entry: attributes, flags, nested composites, and identifying strings,
 * bound to JSON by Jackson through the annotated fields. Every field is optional; a missing or
 * null JSON value leaves it null, and NON_NULL omits it again on output, so a sparse input
 * round-trips without gaining defaults. Composites here is the roles.client variant, which holds a
 * client map and a realm list, and edit() passes this object to a ClientBuilder.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.Composites;

/**
 * Property order is fixed alphabetically, so serialized output lists attributes first and name
 * last, whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attributes", "clientRole", "composite", "composites", "containerId", "description", "id", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Client implements Editable<ClientBuilder>, KubernetesResource {

    // Keyed by string, with each key holding a list of strings, so one attribute can carry several
    // values.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // Boolean wrapper rather than boolean, so "not given" (null, and omitted on output) stays
    // distinct from false.
    @JsonProperty("clientRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientRole;

    @JsonProperty("composite")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean composite;

    // Nested object deserialized as the roles.client Composites type, with its own null skipping
    // and NON_NULL output.
    @JsonProperty("composites")
    @JsonSetter(nulls = Nulls.SKIP)
    private Composites composites;

    @JsonProperty("containerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Passes this instance to a new ClientBuilder.
    @Override
    public ClientBuilder edit() {
        return new ClientBuilder(this);
    }

    // Getters return the stored references directly, so mutating a returned map changes this role.
    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    // May return null when the JSON omitted the flag. Unboxing it into a boolean would then throw
    // NullPointerException.
    public Boolean getClientRole() {
        return clientRole;
    }

    public void setClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
    }

    public Boolean getComposite() {
        return composite;
    }

    public void setComposite(Boolean composite) {
        this.composite = composite;
    }

    public Composites getComposites() {
        return composites;
    }

    public void setComposites(Composites composites) {
        this.composites = composites;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
