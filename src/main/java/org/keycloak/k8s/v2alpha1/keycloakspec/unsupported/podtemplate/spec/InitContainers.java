/*
 * Maps the lifecycle section of an init container entry in a pod template spec, which is a single
 * nested Lifecycle value, for Jackson. Null fields are left out of output. Lombok supplies value
 * equality, and edit() returns an InitContainersBuilder seeded from this object.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.Lifecycle;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lifecycle"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class InitContainers implements Editable<InitContainersBuilder>, KubernetesResource {

    // An explicit JSON null is skipped and leaves the field as it was, which for a new object is
    // null.
    @JsonProperty("lifecycle")
    @JsonSetter(nulls = Nulls.SKIP)
    private Lifecycle lifecycle;

    @Override
    public InitContainersBuilder edit() {
        return new InitContainersBuilder(this);
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
