/*
 * Ephemeral volume model carrying one optional volume claim template. Jackson maps it to and from
 * JSON, and edit seeds an EphemeralBuilder with the current template so changes are made on the
 * builder rather than on this object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplate;

/**
 * A null template is omitted on output, and deserialization uses Jackson's default bean handling.
 * Lombok bases equality and toString on the template field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"volumeClaimTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Ephemeral implements Editable<EphemeralBuilder>, KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its current value rather than being set
    // to null.
    @JsonProperty("volumeClaimTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeClaimTemplate volumeClaimTemplate;

    @Override
    public EphemeralBuilder edit() {
        return new EphemeralBuilder(this);
    }

    public VolumeClaimTemplate getVolumeClaimTemplate() {
        return volumeClaimTemplate;
    }

    public void setVolumeClaimTemplate(VolumeClaimTemplate volumeClaimTemplate) {
        this.volumeClaimTemplate = volumeClaimTemplate;
    }
}
