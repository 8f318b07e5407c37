/*
 * Jackson-mapped pod template made of two optional parts, metadata and spec. Plain getters and
 * setters store and return these objects directly, so callers share them with this instance. edit
 * starts a PodTemplateBuilder from the current parts, and building it yields a separate
 * PodTemplate.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Spec;

/**
 * Null parts are left out of the JSON, and metadata is written before spec. The default bean
 * deserializer is named explicitly, so any custom deserializer set up elsewhere is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata", "spec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class PodTemplate implements Editable<PodTemplateBuilder>, KubernetesResource {

    // A JSON null for either part is skipped rather than assigned, so the field keeps its existing
    // value, which is null on a new object.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    // Builder state is initialised from this object; later changes reach a PodTemplate only
    // through the builder's build.
    @Override
    public PodTemplateBuilder edit() {
        return new PodTemplateBuilder(this);
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public Spec getSpec() {
        return spec;
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
    }
}
