/*
 * Jackson-mapped bean with one optional nested object, scheduling. The key is written only when it
 * is set, and edit() gives an UpdateBuilder for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.update.Scheduling;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduling"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Update implements Editable<UpdateBuilder>, KubernetesResource {

    // An explicit JSON null is skipped, so {"scheduling": null} leaves the field unchanged. When
    // it is null, the bean serializes as {}.
    @JsonProperty("scheduling")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scheduling scheduling;

    @Override
    public UpdateBuilder edit() {
        return new UpdateBuilder(this);
    }

    public Scheduling getScheduling() {
        return scheduling;
    }

    public void setScheduling(Scheduling scheduling) {
        this.scheduling = scheduling;
    }
}
