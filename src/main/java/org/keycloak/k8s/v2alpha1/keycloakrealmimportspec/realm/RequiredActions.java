/*
 * Describes one required action entry of a realm import as a Jackson-mapped data object:
 * identifying strings, a config map, two Boolean flags and a numeric priority. JSON is read and
 * written through the annotated fields. edit() seeds a RequiredActionsBuilder with these values
 * for fluent changes. Wrapper types mean each flag and the priority can be true, false, a number
 * or simply unset.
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

import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out of the output, and keys are written in the listed order.
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alias", "config", "defaultAction", "enabled", "name", "priority", "providerId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class RequiredActions implements Editable<RequiredActionsBuilder>, KubernetesResource {

    // Nulls.SKIP on each field keeps the current value when the JSON holds an explicit null.
    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    // Boolean rather than boolean, so null is distinct from false and is omitted from written
    // JSON.
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultAction;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Long, so a missing priority stays null rather than becoming 0, and values beyond int range
    // still fit.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    // Returns a new RequiredActionsBuilder constructed from this instance; this object is not
    // changed by the call.
    @Override
    public RequiredActionsBuilder edit() {
        return new RequiredActionsBuilder(this);
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    // Returns the live map, not a copy, so changes through it show up in this object.
    public Map<String, String> getConfig() {
        return this.config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public Boolean getDefaultAction() {
        return this.defaultAction;
    }

    public void setDefaultAction(Boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
}
