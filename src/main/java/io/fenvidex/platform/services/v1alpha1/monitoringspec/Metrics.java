/*
 * Metrics section of a monitoring spec with two optional parts, resources and storage, written to
 * JSON in that order and left out when null. With Nulls.SKIP, an explicit JSON null leaves a field
 * unassigned, so it stays null. edit returns a MetricsBuilder seeded from this object, and Lombok
 * bases equals and toString on both fields.
 */
package io.fenvidex.platform.services.v1alpha1.monitoringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics.Resources;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.metrics.Storage;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resources", "storage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metrics implements Editable<MetricsBuilder>, KubernetesResource {

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    @Override
    public MetricsBuilder edit() {
        return new MetricsBuilder(this);
    }

    public Resources getResources() {
        return resources;
    }

    // Plain setter with no null check. Unlike JSON input, a null passed here does clear the field.
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }
}
