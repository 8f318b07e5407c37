/*
 * Jackson bean for one readiness gate entry of a pod template spec, carrying only a conditionType
 * string that is omitted from output when null. Lombok builds equality from that field, and edit()
 * hands back a ReadinessGatesBuilder seeded from this object.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditionType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ReadinessGates implements Editable<ReadinessGatesBuilder>, KubernetesResource {

    // JSON null is skipped on read, so the field only changes when a real string is present.
    @JsonProperty("conditionType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String conditionType;

    @Override
    public ReadinessGatesBuilder edit() {
        return new ReadinessGatesBuilder(this);
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }
}
