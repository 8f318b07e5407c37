/*
 * Carries the monitoring settings of a Kubernetes resource: alerting, metrics and traces sections,
 * a collector replica count and a target namespace, which Jackson maps in the declared property
 * order. Null fields are left out of JSON output, and a JSON null never overwrites a field, so
 * namespace keeps its starting value "fenvidex" unless a string is supplied. edit() opens a
 * MonitoringSpecBuilder loaded from this object.
 */
package io.fenvidex.platform.services.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Alerting;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Metrics;
import io.fenvidex.platform.services.v1alpha1.monitoringspec.Traces;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "alerting", "collectorReplicas", "metrics", "namespace", "traces" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoringSpec implements Editable<MonitoringSpecBuilder>, KubernetesResource
{

    // Nested sections are held as given, by reference; a missing or null JSON value leaves the
    // field null on a new object.
    @JsonProperty("alerting")
    @JsonPropertyDescription("""
        Alerting configuration for Prometheus""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Alerting alerting;

    // Stays null when the JSON omits it. This class assigns no fallback, and with NON_NULL a null
    // count is also left out of serialized output.
    @JsonProperty("collectorReplicas")
    @JsonPropertyDescription("""
        CollectorReplicas specifies the number of replicas in opentelemetry-collector, default is 2 if not set""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer collectorReplicas;

    @JsonProperty("metrics")
    @JsonPropertyDescription("""
        metrics collection""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metrics metrics;

    // The pattern allows lowercase letters, digits and inner hyphens: "my-ns" passes and "-ns"
    // fails. The empty string also matches. setNamespace does not check the pattern. Because of
    // Nulls.SKIP, a JSON null keeps "fenvidex".
    @JsonProperty("namespace")
    @Pattern(value = "^([a-z0-9]([-a-z0-9]*[a-z0-9])?)?$")
    @JsonPropertyDescription("""
        monitoring spec exposed to DSCI api
        Namespace for monitoring if it is enabled""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace = "fenvidex";

    @JsonProperty("traces")
    @JsonPropertyDescription("""
        Tracing configuration for OpenTelemetry instrumentation""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Traces traces;

    // Loads this object into a new builder through copyInstance; build() on that builder returns a
    // new MonitoringSpec, not this one.
    @Override
    public MonitoringSpecBuilder edit() {
        return new MonitoringSpecBuilder(this);
    }

    public Alerting getAlerting() {
        return alerting;
    }

    public void setAlerting(Alerting alerting) {
        this.alerting = alerting;
    }

    public Integer getCollectorReplicas() {
        return collectorReplicas;
    }

    public void setCollectorReplicas(Integer collectorReplicas) {
        this.collectorReplicas = collectorReplicas;
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public void setMetrics(Metrics metrics) {
        this.metrics = metrics;
    }

    public String getNamespace() {
        return namespace;
    }

    // Unlike a JSON null, a null argument here replaces the "fenvidex" default, and a null
    // namespace is then left out of serialized output.
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Traces getTraces() {
        return traces;
    }

    public void setTraces(Traces traces) {
        this.traces = traces;
    }

}
