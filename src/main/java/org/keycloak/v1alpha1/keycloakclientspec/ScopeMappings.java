/*
 * Pairs a list of client mappings with a list of realm mappings, each element its own bean type.
 * Null lists are omitted from output and kept on a JSON null input. ScopeMappingsBuilder, via
 * edit(), rebuilds it fluently.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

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

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappings;

/**
 * Writes clientMappings before realmMappings. Lombok adds equals, hashCode and toString over both
 * lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientMappings", "realmMappings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ScopeMappings implements Editable<ScopeMappingsBuilder>, KubernetesResource {

    // The list is stored and returned by reference; an empty list is still serialized as [].
    @JsonProperty("clientMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientMappings> clientMappings;

    // Independent of clientMappings; either list may be set alone.
    @JsonProperty("realmMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RealmMappings> realmMappings;

    // Starts a ScopeMappingsBuilder from this object's values.
    @Override
    public ScopeMappingsBuilder edit() {
        return new ScopeMappingsBuilder(this);
    }

    public List<ClientMappings> getClientMappings() {
        return clientMappings;
    }

    public void setClientMappings(List<ClientMappings> clientMappings) {
        this.clientMappings = clientMappings;
    }

    public List<RealmMappings> getRealmMappings() {
        return realmMappings;
    }

    public void setRealmMappings(List<RealmMappings> realmMappings) {
        this.realmMappings = realmMappings;
    }
}
