/*
 * Holds a realm's components as a map from a string key to a list of SubComponents. Jackson leaves
 * null fields out when writing and uses plain bean binding when reading. Unlike the neighbouring
 * realm classes, it has no edit() method returning a builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.SubComponents;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subComponents"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Components implements KubernetesResource {

    // When the input holds an explicit JSON null, the setter call is skipped and the map keeps its
    // current value. A null map is left out of the output entirely.
    @JsonProperty("subComponents")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<SubComponents>> subComponents;

    public Map<String, List<SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    public void setSubComponents(Map<String, List<SubComponents>> subComponents) {
        this.subComponents = subComponents;
    }
}
