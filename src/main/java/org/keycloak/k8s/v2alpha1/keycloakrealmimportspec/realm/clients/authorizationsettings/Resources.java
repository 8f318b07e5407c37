/*
 * Holds the list of scopes inside a resource entry of a client's authorization settings and maps
 * it to and from JSON with Jackson; edit() hands the value to ResourcesBuilder for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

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

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Resources implements Editable<ResourcesBuilder>, KubernetesResource {

    // A JSON null for "scopes" is skipped, so the field keeps its prior value, which is null on a
    // fresh object; because of NON_NULL, a null list is left out on write while an empty list is
    // written as [].
    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scopes> scopes;

    @Override
    public ResourcesBuilder edit() {
        return new ResourcesBuilder(this);
    }

    public List<Scopes> getScopes() {
        return this.scopes;
    }

    public void setScopes(List<Scopes> scopes) {
        this.scopes = scopes;
    }
}
