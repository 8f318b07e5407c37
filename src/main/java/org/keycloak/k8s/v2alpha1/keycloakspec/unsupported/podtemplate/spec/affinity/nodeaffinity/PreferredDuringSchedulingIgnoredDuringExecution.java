/*
 * A single weighted node-selection preference: a nested Preference plus a numeric weight. Jackson
 * maps it to and from JSON, and PreferredDuringSchedulingIgnoredDuringExecutionBuilder edits it.
 * Beyond getters and setters, its only logic is edit, which hands the current values to a new
 * builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

/**
 * Preference is written before weight, and whichever is null is omitted. Equality and toString
 * cover both fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"preference", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class PreferredDuringSchedulingIgnoredDuringExecution implements Editable<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>, KubernetesResource {

    @JsonProperty("preference")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;
    // No range check is made here. Any Long, including a negative one, is stored and written back
    // as given. An explicit JSON null is skipped.
    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long weight;

    @Override
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder edit() {
        return new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(this);
    }

    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
}
