/*
 * Spec of DataScienceCluster, holding only the optional components block. Jackson drops the block
 * from output while it is null.
 */
package io.fenvidex.datasciencecluster.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.Components;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "components" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataScienceClusterSpec implements KubernetesResource {

    // Nulls.SKIP makes a JSON null leave this field untouched instead of assigning null, so
    // {"components": null} keeps the current value and only setComponents(null) clears it.
    @JsonProperty("components")
    @JsonSetter(nulls = Nulls.SKIP)
    private Components components;

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components components) {
        this.components = components;
    }
}
