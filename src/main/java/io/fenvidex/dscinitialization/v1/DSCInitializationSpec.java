/*
 * Spec of a DSCInitialization: an applications namespace string plus nested devFlags, monitoring,
 * serviceMesh and trustedCABundle objects. Jackson writes them in that key order and omits null
 * members. Jackson fills the annotated fields when reading, and edit() passes the spec to
 * DSCInitializationSpecBuilder for fluent changes.
 */
package io.fenvidex.dscinitialization.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlags;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.Monitoring;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundle;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok equality compares all five members, delegating the nested ones to their own equals.
 */
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationsNamespace", "devFlags", "monitoring", "serviceMesh", "trustedCABundle" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DSCInitializationSpec implements Editable<DSCInitializationSpecBuilder>, KubernetesResource {

    // Every member uses Nulls.SKIP: a JSON null, as in {"monitoring": null}, leaves the field at
    // its current value, which is null on a new spec, and that field is then omitted when written.
    @JsonProperty("applicationsNamespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationsNamespace;

    @JsonProperty("devFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;

    @JsonProperty("monitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;

    @JsonProperty("serviceMesh")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceMesh serviceMesh;

    @JsonProperty("trustedCABundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCABundle trustedCABundle;

    // What gets copied into the new builder is decided by DSCInitializationSpecBuilder.
    @Override
    public DSCInitializationSpecBuilder edit() {
        return new DSCInitializationSpecBuilder(this);
    }

    public String getApplicationsNamespace() {
        return applicationsNamespace;
    }

    public void setApplicationsNamespace(String applicationsNamespace) {
        this.applicationsNamespace = applicationsNamespace;
    }

    // Getters return the stored nested objects themselves, not copies, so changes made through
    // them change this spec.
    public DevFlags getDevFlags() {
        return devFlags;
    }

    // Setters take the reference as given, null included; a null member disappears from the
    // serialized output.
    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public Monitoring getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    public ServiceMesh getServiceMesh() {
        return serviceMesh;
    }

    public void setServiceMesh(ServiceMesh serviceMesh) {
        this.serviceMesh = serviceMesh;
    }

    public TrustedCABundle getTrustedCABundle() {
        return trustedCABundle;
    }

    public void setTrustedCABundle(TrustedCABundle trustedCABundle) {
        this.trustedCABundle = trustedCABundle;
    }
}
