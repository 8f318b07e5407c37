/*
 * Jackson-mapped bean carrying one optional nested object, podTemplate. The key is written only
 * when it is set, and edit() makes the bean editable through UnsupportedBuilder.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"podTemplate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Unsupported implements Editable<UnsupportedBuilder>, KubernetesResource {

    // With Nulls.SKIP, {"podTemplate": null} does not assign the field, so it keeps its current
    // value. When it is null, serialization writes {}.
    @JsonProperty("podTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodTemplate podTemplate;

    @Override
    public UnsupportedBuilder edit() {
        return new UnsupportedBuilder(this);
    }

    public PodTemplate getPodTemplate() {
        return podTemplate;
    }

    public void setPodTemplate(PodTemplate podTemplate) {
        this.podTemplate = podTemplate;
    }
}
