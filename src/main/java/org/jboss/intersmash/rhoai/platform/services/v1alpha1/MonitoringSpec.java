package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.Alerting;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.Metrics;
import org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.Traces;

/**
 * Jackson uses plain bean deserialization here. Null fields are not written, and properties are
 * written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alerting",
    "collectorReplicas",
    "metrics",
    "namespace",
    "traces"
})
@ToString
@EqualsAndHashCode
public class MonitoringSpec implements Editable<MonitoringSpecBuilder>, KubernetesResource
{

    /**
     * <p>
     * Alerting configuration for Prometheus
     * </p>
     */
    @JsonProperty("alerting")
    @JsonPropertyDescription("""
			Alerting configuration for Prometheus""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Alerting alerting;
    /**
     * <p>
     * CollectorReplicas specifies the number of replicas in opentelemetry-collector, default is 2 if not set
     * </p>
     */
    @JsonProperty("collectorReplicas")
    @JsonPropertyDescription("""
			CollectorReplicas specifies the number of replicas in opentelemetry-collector, default is 2 if not set""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer collectorReplicas;
    /**
     * <p>
     * metrics collection
     * </p>
     */
    @JsonProperty("metrics")
    @JsonPropertyDescription("""
			metrics collection""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metrics metrics;
    /**
     * <p>
     * monitoring spec exposed to DSCI api
     * Namespace for monitoring if it is enabled
     * </p>
     */
    @JsonProperty("namespace")
    @JsonPropertyDescription("""
			monitoring spec exposed to DSCI api
			Namespace for monitoring if it is enabled""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Pattern("""
			^([a-z0-9]([-a-z0-9]*[a-z0-9])?)?$""")
    private String namespace = "redhat-ods-monitoring";
    /**
     * <p>
     * Tracing configuration for OpenTelemetry instrumentation
     * </p>
     */
    @JsonProperty("traces")
    @JsonPropertyDescription("""
			Tracing configuration for OpenTelemetry instrumentation""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Traces traces;

    // Returns a builder seeded from this spec. build() then creates a new MonitoringSpec from the
    // builder's state.
    @Override
    public MonitoringSpecBuilder edit()
    {
        return new MonitoringSpecBuilder(this);
    }

    /** Alerting configuration for Prometheus */
    public Alerting getAlerting()
    {
        return alerting;
    }

    public void setAlerting(Alerting alerting)
    {
        this.alerting = alerting;
    }

    /** CollectorReplicas specifies the number of replicas in opentelemetry-collector, default is 2 if not set */
    public Integer getCollectorReplicas()
    {
        // Null means not set. The default of 2 named in the description is not applied by this
        // class.
        return collectorReplicas;
    }

    // Stored as given, with no range check. Zero or negative values are not rejected here.
    public void setCollectorReplicas(Integer collectorReplicas)
    {
        this.collectorReplicas = collectorReplicas;
    }

    /** metrics collection */
    public Metrics getMetrics()
    {
        return metrics;
    }

    public void setMetrics(Metrics metrics)
    {
        this.metrics = metrics;
    }

    /** Namespace for monitoring if it is enabled */
    public String getNamespace()
    {
        // New instances start with the field's initializer value. Because JSON nulls are skipped,
        // an explicit null keeps that value.
        return namespace;
    }

    // The pattern is not checked here. It allows lowercase letters, digits and inner hyphens, such
    // as "my-ns", or the empty string. A value like "-ns" does not match, and null is accepted.
    public void setNamespace(String namespace)
    {
        this.namespace = namespace;
    }

    /** Tracing configuration for OpenTelemetry instrumentation */
    public Traces getTraces()
    {
        return traces;
    }

    public void setTraces(Traces traces)
    {
        this.traces = traces;
    }
}
