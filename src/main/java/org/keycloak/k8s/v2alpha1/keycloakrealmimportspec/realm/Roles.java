/*
 * Groups the role definitions of a realm import. Realm roles are a list of Realm entries, while
 * client and application roles are maps from a string key to a list of entries. The class is a
 * Jackson-mapped data object, and edit() seeds a RolesBuilder with its values so the fluent API
 * can produce a new Roles.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Application;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Realm;

/**
 * Null properties are left out of the output, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"application", "client", "realm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Roles implements Editable<RolesBuilder>, KubernetesResource {

    // Each string key holds its own list of Application entries. Nulls.SKIP keeps the current
    // value if the JSON gives null.
    @JsonProperty("application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Application>> application;

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Client>> client;

    // Unlike the two maps, this list is kept by RolesFluent as nested builders, so building
    // produces Realm objects anew rather than reusing these.
    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Realm> realm;

    // Returns a RolesBuilder built from this instance; later changes go through the builder.
    @Override
    public RolesBuilder edit() {
        return new RolesBuilder(this);
    }

    // Returns the stored map itself, so edits by the caller change this object.
    public Map<String, List<Application>> getApplication() {
        return this.application;
    }

    public void setApplication(Map<String, List<Application>> application) {
        this.application = application;
    }

    public Map<String, List<Client>> getClient() {
        return this.client;
    }

    public void setClient(Map<String, List<Client>> client) {
        this.client = client;
    }

    public List<Realm> getRealm() {
        return this.realm;
    }

    public void setRealm(List<Realm> realm) {
        this.realm = realm;
    }
}
