/*
 * Jackson-mapped pod spec fragment with eight optional parts: four single objects (affinity,
 * dnsConfig, os) and lists (initContainers, readinessGates, resourceClaims, schedulingGates,
 * volumes). Getters and setters store and return references directly. A list passed to a setter,
 * or taken from a getter, is shared with this object, and later changes to it show up here. edit
 * starts a SpecBuilder whose SpecFluent wraps each part in its own builder; a new Spec exists only
 * once build is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Affinity;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfig;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.InitContainers;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Os;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ReadinessGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ResourceClaims;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.SchedulingGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Volumes;

/**
 * Only non-null parts are written, in the listed order. An empty list is not null, so it is still
 * written as an empty array; for example, volumes = [] appears as "volumes": [], while volumes =
 * null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinity", "dnsConfig", "initContainers", "os", "readinessGates", "resourceClaims", "schedulingGates", "volumes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Spec implements Editable<SpecBuilder>, KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field at its current value; on a freshly
    // created Spec that value is null.
    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;
    @JsonProperty("dnsConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;
    // The same skip rule holds for list properties: "initContainers": null leaves the field as it
    // was, and only an actual JSON array sets a list.
    @JsonProperty("initContainers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitContainers> initContainers;
    @JsonProperty("os")
    @JsonSetter(nulls = Nulls.SKIP)
    private Os os;
    @JsonProperty("readinessGates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessGates> readinessGates;
    @JsonProperty("resourceClaims")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceClaims> resourceClaims;
    @JsonProperty("schedulingGates")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchedulingGates> schedulingGates;
    @JsonProperty("volumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    // The builder is initialised through SpecFluent.copyInstance, which wraps every current part
    // in a builder. Edits made there reach a Spec only when build creates a new one; this object
    // is not modified.
    @Override
    public SpecBuilder edit() {
        return new SpecBuilder(this);
    }

    public Affinity getAffinity() {
        return affinity;
    }

    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    public DnsConfig getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    // The stored list itself is returned, not a copy, so adding to it changes this Spec.
    public List<InitContainers> getInitContainers() {
        return initContainers;
    }

    // Stores the caller's list reference; null unsets the property, so it is omitted from the
    // JSON.
    public void setInitContainers(List<InitContainers> initContainers) {
        this.initContainers = initContainers;
    }

    public Os getOs() {
        return os;
    }

    public void setOs(Os os) {
        this.os = os;
    }

    public List<ReadinessGates> getReadinessGates() {
        return readinessGates;
    }

    public void setReadinessGates(List<ReadinessGates> readinessGates) {
        this.readinessGates = readinessGates;
    }

    public List<ResourceClaims> getResourceClaims() {
        return resourceClaims;
    }

    public void setResourceClaims(List<ResourceClaims> resourceClaims) {
        this.resourceClaims = resourceClaims;
    }

    public List<SchedulingGates> getSchedulingGates() {
        return schedulingGates;
    }

    public void setSchedulingGates(List<SchedulingGates> schedulingGates) {
        this.schedulingGates = schedulingGates;
    }

    public List<Volumes> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }
}
