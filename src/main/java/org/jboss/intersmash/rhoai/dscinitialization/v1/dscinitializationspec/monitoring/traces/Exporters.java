/*
 * Model for the exporters object under traces. It declares no fixed properties and keeps every
 * JSON key in one ordered map. Keys are read in with JsonAnySetter and written back out as
 * top-level keys with JsonAnyGetter, so the object round-trips whatever shape it is given.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Exporters implements Editable<ExportersBuilder>, KubernetesResource {

    // Every incoming key lands here in arrival order. For example, {"a":1,"b":"x"} yields a map
    // a=1, b="x" and serializes back in that order.
    @JsonAnySetter
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    @Override
    public ExportersBuilder edit() {
        return new ExportersBuilder(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Replaces the map reference entirely instead of merging, so earlier entries are dropped.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
}
