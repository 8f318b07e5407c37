/*
 * Jackson-mapped control plane settings under serviceMesh: a metricsCollection string, a name and
 * a namespace. Output lists them in that order and omits any that are null. A JSON null on input
 * leaves the field unchanged. edit() returns a ControlPlaneBuilder that copies the three strings
 * so they can be changed and built into a new ControlPlane. equals and hashCode compare all three
 * fields.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh;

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
@JsonPropertyOrder({
        "metricsCollection",
        "name",
        "namespace"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ControlPlane implements Editable<ControlPlaneBuilder>, KubernetesResource {

    // The field is kept as a free-form string, so no set of allowed values is checked here.
    @JsonProperty("metricsCollection")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricsCollection;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Null when missing from JSON, and then not written back out.
    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    @Override
    public ControlPlaneBuilder edit() {
        return new ControlPlaneBuilder(this);
    }

    public String getMetricsCollection() {
        return this.metricsCollection;
    }

    public void setMetricsCollection(String metricsCollection) {
        this.metricsCollection = metricsCollection;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return this.namespace;
    }

    // Sets the value directly; null is accepted here even though JSON nulls are skipped.
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
}
