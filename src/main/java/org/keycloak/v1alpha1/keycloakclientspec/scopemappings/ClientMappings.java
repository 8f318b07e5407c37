/*
 * Defines a resource holding an optional list of Mappings, mapped to and from JSON by Jackson.
 * edit() hands the object to a ClientMappingsBuilder, which wraps each element in its own builder
 * and rebuilds the list on build().
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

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

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.Mappings;

/**
 * A null mappings list is left out of serialized JSON, and Jackson's standard bean deserialization
 * is forced instead of any custom deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mappings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientMappings implements Editable<ClientMappingsBuilder>, KubernetesResource {

    // An explicit JSON null for mappings is skipped, so the field keeps its current value, which
    // is null on a newly created object.
    @JsonProperty("mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Mappings> mappings;

    @Override
    public ClientMappingsBuilder edit() {
        return new ClientMappingsBuilder(this);
    }

    public List<Mappings> getMappings() {
        return mappings;
    }

    public void setMappings(List<Mappings> mappings) {
        this.mappings = mappings;
    }
}
