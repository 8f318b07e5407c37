/*
 * Hooks for an init container: an optional post-start action and an optional pre-stop action, each
 * a nested model. Jackson maps them to and from JSON, and LifecycleBuilder edits them. Edit hands
 * both current hooks to a new builder, whose build gives a separate Lifecycle.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PostStart;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PreStop;

/**
 * postStart is written before preStop, and null hooks are omitted. Instances compare equal only
 * when both hooks are equal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"postStart", "preStop"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Lifecycle implements Editable<LifecycleBuilder>, KubernetesResource {

    // An explicit JSON null for either hook is skipped, so the field keeps its current value
    // instead of being cleared.
    @JsonProperty("postStart")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostStart postStart;
    @JsonProperty("preStop")
    @JsonSetter(nulls = Nulls.SKIP)
    private PreStop preStop;

    @Override
    public LifecycleBuilder edit() {
        return new LifecycleBuilder(this);
    }

    public PostStart getPostStart() {
        return postStart;
    }

    public void setPostStart(PostStart postStart) {
        this.postStart = postStart;
    }

    public PreStop getPreStop() {
        return preStop;
    }

    public void setPreStop(PreStop preStop) {
        this.preStop = preStop;
    }
}
