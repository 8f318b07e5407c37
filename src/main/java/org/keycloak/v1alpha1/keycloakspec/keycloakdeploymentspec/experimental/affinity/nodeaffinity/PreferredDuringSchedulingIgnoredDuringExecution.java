/*
 * Maps one weighted preferred scheduling term: a preference object plus an integer weight. Jackson
 * writes only the non-null fields, with preference before weight. It skips explicit nulls on read
 * and uses its standard bean deserializer. edit() opens a builder seeded from this instance.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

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

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"preference", "weight"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class PreferredDuringSchedulingIgnoredDuringExecution implements Editable<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>, KubernetesResource {

    // This is null when no preference object was given.
    @JsonProperty("preference")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;

    // A boxed Integer, so a missing weight stays null rather than becoming zero. No range is
    // checked here.
    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer weight;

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

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
