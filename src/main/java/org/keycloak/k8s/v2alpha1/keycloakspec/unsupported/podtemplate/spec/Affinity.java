/*
 * Holds the optional nodeAffinity section of a pod template spec as a Jackson-mapped bean. Lombok
 * gives it value equality, and edit() leads back into AffinityBuilder for copy-and-modify changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.NodeAffinity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeAffinity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Affinity implements Editable<AffinityBuilder>, KubernetesResource {

    // An explicit JSON null is skipped, so it leaves the current value. NON_NULL on the class
    // drops the key from output while it is unset.
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    // The returned builder keeps its own state, apart from this object, until build() makes a new
    // Affinity.
    @Override
    public AffinityBuilder edit() {
        return new AffinityBuilder(this);
    }

    public NodeAffinity getNodeAffinity() {
        return nodeAffinity;
    }

    public void setNodeAffinity(NodeAffinity nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
    }
}
