/*
 * Models a Kubernetes custom resource whose spec is a FeatureTrackerSpec and whose status is a
 * FeatureTrackerStatus. Jackson leaves null fields out and writes the standard top-level keys in a
 * fixed order. The group and version annotations supply its API coordinates, and edit() passes the
 * resource to a FeatureTrackerBuilder for fluent changes.
 */
package org.jboss.intersmash.rhoai.features.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiVersion",
        "kind",
        "metadata",
        "spec",
        "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Group("features.fenvidex.io")
@Version("v1")
public class FeatureTracker extends CustomResource<FeatureTrackerSpec, FeatureTrackerStatus> implements Editable<FeatureTrackerBuilder> {

    @Override
    public FeatureTrackerBuilder edit() {
        return new FeatureTrackerBuilder(this);
    }
}
