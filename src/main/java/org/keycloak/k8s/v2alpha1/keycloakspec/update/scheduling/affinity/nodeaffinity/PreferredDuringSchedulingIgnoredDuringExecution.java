/*
 * A JSON-mapped bean for one weighted node-affinity preference, holding a Preference and a numeric
 * weight. Lombok supplies the accessors, equality and toString, and edit() opens a fluent builder
 * on it.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;

/**
 * Null fields are left out when written, and keys follow the listed order. The default bean
 * deserializer is used, and a JSON null for either field leaves it as it was.
 */
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "preference",
  "weight"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class PreferredDuringSchedulingIgnoredDuringExecution implements Editable<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>, KubernetesResource
{

    @JsonProperty("preference")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preference preference;
    // The weight is a boxed Long, so it stays null and is omitted until a value is set.
    @JsonProperty("weight")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long weight;

    // Opens the fluent builder, starting from this instance.
    @Override
    public PreferredDuringSchedulingIgnoredDuringExecutionBuilder edit()
    {
        return new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(this);
    }
}
