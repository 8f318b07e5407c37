/*
 * A JSON-mapped bean for one topology spread constraint: a label selector, match label keys, skew
 * and domain limits, two node policies, a topology key and the unsatisfiable action. Lombok
 * generates the accessors, the no-argument constructor, toString, equals and hashCode. Jackson
 * reads and writes the fields by their JSON keys, and edit() hands the object to a fluent builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints.LabelSelector;

/**
 * When writing, null fields are left out and the keys come out in the listed order;
 * JsonDeserializer.None makes reading use Jackson's default bean deserializer.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "labelSelector",
  "matchLabelKeys",
  "maxSkew",
  "minDomains",
  "nodeAffinityPolicy",
  "nodeTaintsPolicy",
  "topologyKey",
  "whenUnsatisfiable"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class TopologySpreadConstraints implements Editable<TopologySpreadConstraintsBuilder>, KubernetesResource
{

    // Every field has Nulls.SKIP, so an explicit JSON null is ignored and the field keeps its
    // current value, which is null on a new object.
    @JsonProperty("labelSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;
    @JsonProperty("matchLabelKeys")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchLabelKeys;
    // The numeric limits are boxed Long values, so an absent value stays null and is left out of
    // the output rather than written as zero.
    @JsonProperty("maxSkew")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxSkew;
    @JsonProperty("minDomains")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minDomains;
    @JsonProperty("nodeAffinityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeAffinityPolicy;
    @JsonProperty("nodeTaintsPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeTaintsPolicy;
    @JsonProperty("topologyKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;
    @JsonProperty("whenUnsatisfiable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String whenUnsatisfiable;

    // Gives the fluent builder this instance as its starting point.
    @Override
    public TopologySpreadConstraintsBuilder edit()
    {
        return new TopologySpreadConstraintsBuilder(this);
    }
}
