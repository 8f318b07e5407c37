/*
 * Carries the spec body of a FeatureTracker: an application namespace string and a nested Source,
 * which Jackson maps to the appNamespace and source keys in that order. Null fields are left out
 * when writing. Nulls.SKIP on each field means an explicit JSON null leaves the field at its
 * current value instead of overwriting it. Lombok generates toString, equals and hashCode from
 * both fields, and edit() opens a FeatureTrackerSpecBuilder seeded from this object.
 */
package org.jboss.intersmash.rhoai.features.v1;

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

import org.jboss.intersmash.rhoai.features.v1.featuretrackerspec.Source;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appNamespace",
        "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class FeatureTrackerSpec implements Editable<FeatureTrackerSpecBuilder>, KubernetesResource {

    @JsonProperty("appNamespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appNamespace;

    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    @Override
    public FeatureTrackerSpecBuilder edit() {
        return new FeatureTrackerSpecBuilder(this);
    }

    public String getAppNamespace() {
        return this.appNamespace;
    }

    public void setAppNamespace(String appNamespace) {
        this.appNamespace = appNamespace;
    }

    public Source getSource() {
        return this.source;
    }

    public void setSource(Source source) {
        this.source = source;
    }
}
