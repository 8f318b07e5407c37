/*
 * Represents the roles section of a realm spec as a Jackson-mapped bean with two nested objects,
 * client and realm, and opens RolesBuilder for editing.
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

import lombok.Data;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Client;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Realm;

/**
 * With NON_NULL, only the nested objects that are set are written, in client-then-realm order.
 * Explicit JSON nulls are skipped and leave those fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"client", "realm"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Roles implements Editable<RolesBuilder>, KubernetesResource {

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Client client;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private Realm realm;

    // Returns a builder loaded from this object. Its build() makes a new Roles with client and
    // realm rebuilt from nested builders.
    @Override
    public RolesBuilder edit() {
        return new RolesBuilder(this);
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }
}
