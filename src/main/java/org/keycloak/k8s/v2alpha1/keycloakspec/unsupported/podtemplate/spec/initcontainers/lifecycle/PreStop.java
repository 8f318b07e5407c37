/*
 * Pre-stop hook model holding one optional Sleep action of the prestop package. Jackson maps it to
 * and from JSON, and edit passes it to a PreStopBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop.Sleep;

/**
 * A null sleep is omitted on output. Equality and toString depend on the sleep field alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sleep"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class PreStop implements Editable<PreStopBuilder>, KubernetesResource {

    // An explicit JSON null is skipped, keeping the current value. This Sleep is the prestop type,
    // not the poststart one used by PostStart.
    @JsonProperty("sleep")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sleep sleep;

    @Override
    public PreStopBuilder edit() {
        return new PreStopBuilder(this);
    }

    public Sleep getSleep() {
        return sleep;
    }

    public void setSleep(Sleep sleep) {
        this.sleep = sleep;
    }
}
