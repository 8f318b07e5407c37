/*
 * Describes the storage part of the metrics settings: a retention string and a size held as
 * IntOrString, which Jackson maps to the retention and size keys in that order. Null fields are
 * left out when writing, and Nulls.SKIP keeps an explicit JSON null from being assigned. Lombok
 * builds toString, equals and hashCode from both fields, and edit() returns a StorageBuilder
 * seeded from this object.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "retention",
        "size"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Storage implements Editable<StorageBuilder>, KubernetesResource {

    @JsonProperty("retention")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retention;

    // IntOrString lets the size arrive in JSON as either a number or a string.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString size;

    @Override
    public StorageBuilder edit() {
        return new StorageBuilder(this);
    }

    public String getRetention() {
        return this.retention;
    }

    public void setRetention(String retention) {
        this.retention = retention;
    }

    public IntOrString getSize() {
        return this.size;
    }

    public void setSize(IntOrString size) {
        this.size = size;
    }
}
