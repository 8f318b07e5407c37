/*
 * Holds four CPU and memory quantities as a JSON-mapped Kubernetes resource, and each one starts
 * from a default, so an omitted JSON field or an explicit JSON null keeps that default. Lombok
 * generates the accessors, equals, hashCode and toString. Jackson writes only non-null fields, in
 * the listed order. edit() passes the object to a ResourcesBuilder for fluent changes.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.metrics;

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
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpulimit",
    "cpurequest",
    "memorylimit",
    "memoryrequest"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements Editable<ResourcesBuilder>, KubernetesResource
{

    /**
     * CPULimit specifies the maximum CPU allocation (e.g., "500m", "2")
     */
    @JsonProperty("cpulimit")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\"
            + "." +
            "[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("CPULimit specifies the maximum CPU allocation (e.g., \"500m\", \"2\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString cpulimit = new IntOrString("500m");

    /**
     * CPURequest specifies the minimum CPU allocation (e.g., "100m", "0.5")
     */
    @JsonProperty("cpurequest")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\"
            + "." +
            "[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("CPURequest specifies the minimum CPU allocation (e.g., \"100m\", \"0.5\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString cpurequest = new IntOrString("100m");

    /**
     * MemoryLimit specifies the maximum memory allocation (e.g., "1Gi", "512Mi")
     */
    @JsonProperty("memorylimit")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\"
            + "." +
            "[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("MemoryLimit specifies the maximum memory allocation (e.g., \"1Gi\", \"512Mi\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString memorylimit = new IntOrString("512Mi");

    /**
     * MemoryRequest specifies the minimum memory allocation (e.g., "256Mi", "1Gi")
     */
    @JsonProperty("memoryrequest")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\"
            + "." +
            "[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("MemoryRequest specifies the minimum memory allocation (e.g., \"256Mi\", \"1Gi\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString memoryrequest = new IntOrString("256Mi");

    // Meets the Editable contract by starting a ResourcesBuilder from this instance.
    @Override
    public ResourcesBuilder edit()
    {
        return new ResourcesBuilder(this);
    }
}
