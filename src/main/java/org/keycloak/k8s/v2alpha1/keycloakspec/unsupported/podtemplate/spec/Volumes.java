/*
 * Jackson bean for one volume entry of a pod template spec, with two optional nested sources,
 * ephemeral and image. They are written in that order and left out when null. Lombok equality
 * compares both, and edit() returns a VolumesBuilder seeded from this object.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Ephemeral;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Image;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ephemeral", "image"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Volumes implements Editable<VolumesBuilder>, KubernetesResource {

    // Both fields skip explicit JSON nulls. Nothing here stops ephemeral and image from being set
    // together, or from both being left null.
    @JsonProperty("ephemeral")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ephemeral ephemeral;
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private Image image;

    // Copy-and-modify starts here. The returned builder holds its own nested builders for the two
    // sources.
    @Override
    public VolumesBuilder edit() {
        return new VolumesBuilder(this);
    }

    public Ephemeral getEphemeral() {
        return ephemeral;
    }

    public void setEphemeral(Ephemeral ephemeral) {
        this.ephemeral = ephemeral;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }
}
