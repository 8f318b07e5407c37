/*
 * Jackson-mapped scheduling options made of one affinity and a list of topology spread
 * constraints, written in that order with null fields omitted. edit() hands the current values to
 * a SchedulingBuilder, and Lombok derives toString, equals and hashCode from both fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.Affinity;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.TopologySpreadConstraints;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinity", "topologySpreadConstraints"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Scheduling implements Editable<SchedulingBuilder>, KubernetesResource {

    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;
    // With Nulls.SKIP, a JSON null for this list is ignored and the field stays null. An empty
    // JSON array still produces a list, which NON_NULL then writes back as [].
    @JsonProperty("topologySpreadConstraints")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TopologySpreadConstraints> topologySpreadConstraints;

    @Override
    public SchedulingBuilder edit() {
        return new SchedulingBuilder(this);
    }

    public Affinity getAffinity() {
        return affinity;
    }

    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<TopologySpreadConstraints> getTopologySpreadConstraints() {
        return topologySpreadConstraints;
    }

    public void setTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        this.topologySpreadConstraints = topologySpreadConstraints;
    }
}
