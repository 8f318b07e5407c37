/*
 * Sleep action used by a post-start hook, holding one optional seconds value. Jackson maps it, and
 * edit passes it to a SleepBuilder. It has the same shape as the prestop Sleep but is a separate
 * type, so the two cannot stand in for each other.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.poststart;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Sleep implements Editable<SleepBuilder>, KubernetesResource {

    // Stored and written as given, with no range check, so zero or negative values pass through.
    // An explicit JSON null leaves the field unchanged.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

    @Override
    public SleepBuilder edit() {
        return new SleepBuilder(this);
    }

    public Long getSeconds() {
        return seconds;
    }

    public void setSeconds(Long seconds) {
        this.seconds = seconds;
    }
}
