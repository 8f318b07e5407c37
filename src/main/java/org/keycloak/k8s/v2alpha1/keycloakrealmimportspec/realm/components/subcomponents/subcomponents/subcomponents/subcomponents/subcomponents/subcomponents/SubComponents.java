/*
 * Represents the seventh-level sub-component with config, identifier and subType fields like the
 * levels above. Its subComponents map refers to eighth-level entries. Jackson binds every property
 * through the field annotations, and a SubComponentsBuilder obtained from edit() is the route for
 * modifications. This is the deepest level that offers edit(); the classes nested below it
 * implement only KubernetesResource.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"config", "id", "name", "providerId", "subComponents", "subType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SubComponents implements Editable<SubComponentsBuilder>, KubernetesResource {

    // Each key carries a string list. For example, {"k": ["v1", "v2"]} has a single key with two
    // values. A JSON null is skipped, so the field keeps its previous value.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> config;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    // Lists here contain eighth-level SubComponents objects, which have no edit() method, so
    // builder-based editing stops at this level.
    @JsonProperty("subComponents")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents;

    @JsonProperty("subType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subType;

    @Override
    public SubComponentsBuilder edit() {
        // A new SubComponentsBuilder is created from this instance for every call.
        return new SubComponentsBuilder(this);
    }

    public Map<String, List<String>> getConfig() {
        return this.config;
    }

    public void setConfig(Map<String, List<String>> config) {
        this.config = config;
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

    public String getProviderId() {
        return this.providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    // Assigns the reference itself. Later changes to the passed map show up here and in serialized
    // output.
    public void setSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents) {
        this.subComponents = subComponents;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
