/*
 * Describes the tracing part of a monitoring spec, holding an Exporters object and a Tls object
 * that Jackson writes as exporters then tls. Null fields are skipped on output, and Nulls.SKIP
 * stops an explicit JSON null from being assigned on input. Lombok builds toString, equals and
 * hashCode from both fields. edit() returns a TracesBuilder, whose build() reassembles a new
 * Traces from the two nested builders.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec;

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

import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces.Exporters;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces.Tls;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "exporters",
        "tls"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Traces implements Editable<TracesBuilder>, KubernetesResource {

    @JsonProperty("exporters")
    @JsonSetter(nulls = Nulls.SKIP)
    private Exporters exporters;

    @JsonProperty("tls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tls tls;

    @Override
    public TracesBuilder edit() {
        return new TracesBuilder(this);
    }

    public Exporters getExporters() {
        return this.exporters;
    }

    public void setExporters(Exporters exporters) {
        this.exporters = exporters;
    }

    public Tls getTls() {
        return this.tls;
    }

    public void setTls(Tls tls) {
        this.tls = tls;
    }
}
