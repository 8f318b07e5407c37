/*
 * Jackson-mapped serviceMesh section of the spec, holding one nested ControlPlane. Nulls are
 * omitted when writing, and JSON nulls are skipped when reading. edit() returns a
 * ServiceMeshBuilder, whose fluent wraps the ControlPlane in a ControlPlaneBuilder so it can be
 * changed and rebuilt into a new ServiceMesh.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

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

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.servicemesh.ControlPlane;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "controlPlane"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ServiceMesh implements Editable<ServiceMeshBuilder>, KubernetesResource {

    // Absent from JSON means null here, and the property is then left out on output instead of
    // being written as an explicit null.
    @JsonProperty("controlPlane")
    @JsonSetter(nulls = Nulls.SKIP)
    private ControlPlane controlPlane;

    @Override
    public ServiceMeshBuilder edit() {
        return new ServiceMeshBuilder(this);
    }

    public ControlPlane getControlPlane() {
        return this.controlPlane;
    }

    // Stores the reference directly, with no copy.
    public void setControlPlane(ControlPlane controlPlane) {
        this.controlPlane = controlPlane;
    }
}
