/*
 * Represents the default role of a realm spec as a Jackson-mapped bean with a single nested
 * composites object, and links to DefaultRoleBuilder for editing.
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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.defaultrole.Composites;

/**
 * With NON_NULL, an unset composites is written as an empty JSON object. An explicit JSON null for
 * composites is skipped and leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"composites"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class DefaultRole implements Editable<DefaultRoleBuilder>, KubernetesResource {

    @JsonProperty("composites")
    @JsonSetter(nulls = Nulls.SKIP)
    private Composites composites;

    // Returns a builder loaded from this object; that builder's build() returns a new DefaultRole.
    @Override
    public DefaultRoleBuilder edit() {
        return new DefaultRoleBuilder(this);
    }

    public Composites getComposites() {
        return composites;
    }

    public void setComposites(Composites composites) {
        this.composites = composites;
    }
}
