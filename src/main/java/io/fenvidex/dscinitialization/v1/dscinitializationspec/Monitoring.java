/*
 * Holds the monitoring part of the DSCInitialization spec, whose only content is an optional
 * Metrics object. It is separate from the Monitoring custom resource in the services package. Null
 * metrics are left out of the JSON, and edit() passes the current value to a MonitoringBuilder.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.Metrics;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metrics" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitoring implements Editable<MonitoringBuilder>, KubernetesResource {

    // An explicit JSON null for metrics is skipped, so the field keeps its null default.
    @JsonProperty("metrics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metrics metrics;

    @Override
    public MonitoringBuilder edit() {
        return new MonitoringBuilder(this);
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public void setMetrics(Metrics metrics) {
        this.metrics = metrics;
    }
}
