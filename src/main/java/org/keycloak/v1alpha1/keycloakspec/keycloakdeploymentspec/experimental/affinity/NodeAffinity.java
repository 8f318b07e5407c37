/*
 * Maps node affinity as two optional parts: a list of weighted preferred terms and a single
 * required term. Jackson writes only the non-null parts, in the declared order. It ignores
 * explicit JSON nulls on read, so those fields stay null, and it uses its standard bean
 * deserializer. edit() opens a NodeAffinityBuilder seeded from this instance.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity;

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

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class NodeAffinity implements Editable<NodeAffinityBuilder>, KubernetesResource {

    // A list, so several preferred terms can be given. Null means unset, while an empty list is
    // still written as [].
    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution;

    // A single object rather than a list, unlike the preferred terms.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution;

    // Opens a builder from the current field values. Its build() yields a new NodeAffinity rather
    // than changing this one.
    @Override
    public NodeAffinityBuilder edit() {
        return new NodeAffinityBuilder(this);
    }

    // Returns the stored list itself, not a copy, so callers can change it in place.
    public List<PreferredDuringSchedulingIgnoredDuringExecution> getPreferredDuringSchedulingIgnoredDuringExecution() {
        return preferredDuringSchedulingIgnoredDuringExecution;
    }

    public void setPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        this.preferredDuringSchedulingIgnoredDuringExecution = preferredDuringSchedulingIgnoredDuringExecution;
    }

    public RequiredDuringSchedulingIgnoredDuringExecution getRequiredDuringSchedulingIgnoredDuringExecution() {
        return requiredDuringSchedulingIgnoredDuringExecution;
    }

    public void setRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
        this.requiredDuringSchedulingIgnoredDuringExecution = requiredDuringSchedulingIgnoredDuringExecution;
    }
}
