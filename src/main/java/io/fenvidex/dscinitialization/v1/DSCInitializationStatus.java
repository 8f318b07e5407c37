/*
 * Holds the status part of a DSCInitialization resource as a Jackson-mapped bean: conditions, an
 * error message, a phase, related object references and a release. Fields left null are omitted
 * when serialized, and edit() hands the current values to a DSCInitializationStatusBuilder so that
 * changed copies can be made.
 */
package io.fenvidex.dscinitialization.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.ObjectReference;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.Release;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok derives equals, hashCode and toString from all five fields. Using None as the
 * deserializer makes Jackson apply plain bean mapping to this type.
 */
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditions", "errorMessage", "phase", "relatedObjects", "release" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DSCInitializationStatus implements Editable<DSCInitializationStatusBuilder>, KubernetesResource {

    // With Nulls.SKIP, an explicit null in the JSON is ignored instead of being passed to the
    // field. Since there is no default value, the field still ends up null.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    @JsonProperty("errorMessage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorMessage;

    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

    @JsonProperty("relatedObjects")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ObjectReference> relatedObjects;

    @JsonProperty("release")
    @JsonSetter(nulls = Nulls.SKIP)
    private Release release;

    @Override
    public DSCInitializationStatusBuilder edit() {
        return new DSCInitializationStatusBuilder(this);
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    // Stores the caller's list itself, so later changes to that list show up in this status.
    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public List<ObjectReference> getRelatedObjects() {
        return relatedObjects;
    }

    public void setRelatedObjects(List<ObjectReference> relatedObjects) {
        this.relatedObjects = relatedObjects;
    }

    public Release getRelease() {
        return release;
    }

    public void setRelease(Release release) {
        this.release = release;
    }
}
