/*
 * Carries the observed state of a FeatureTracker: a list of Kubernetes Condition objects and a
 * phase string, written by Jackson as conditions then phase, with null fields omitted. Nulls.SKIP
 * keeps an explicit JSON null from overwriting either field. Lombok derives toString, equals and
 * hashCode from both fields, and edit() returns a FeatureTrackerStatusBuilder seeded from this
 * status.
 */
package org.jboss.intersmash.rhoai.features.v1;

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

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditions",
        "phase"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class FeatureTrackerStatus implements Editable<FeatureTrackerStatusBuilder>, KubernetesResource {

    // The getter returns this same list reference, so a caller that mutates the returned list
    // changes this status directly.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

    @Override
    public FeatureTrackerStatusBuilder edit() {
        return new FeatureTrackerStatusBuilder(this);
    }

    public List<Condition> getConditions() {
        return this.conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public String getPhase() {
        return this.phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }
}
