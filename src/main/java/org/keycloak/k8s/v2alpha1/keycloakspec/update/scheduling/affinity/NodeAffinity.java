/*
 * Jackson-mapped node affinity that carries only a list of preferred scheduling terms, left out of
 * JSON when null. edit() returns a NodeAffinityBuilder seeded from this object, and Lombok bases
 * toString, equals and hashCode on the list.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"preferredDuringSchedulingIgnoredDuringExecution"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class NodeAffinity implements Editable<NodeAffinityBuilder>, KubernetesResource {

    // Under Nulls.SKIP, a JSON null leaves the list null, while an empty array yields an empty
    // list that NON_NULL still writes as []. Lombok's equals therefore tells a null list apart
    // from an empty one.
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;

    @Override
    public NodeAffinityBuilder edit() {
        return new NodeAffinityBuilder(this);
    }

    // Hands out the stored list, not a copy.
    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    public void setPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }
}
