/*
 * Declares the Monitoring custom resource in the services API group at v1alpha1, with
 * MonitoringSpec as its spec and MonitoringStatus as its status. It is separate from the
 * spec-level Monitoring class in the dscinitialization package.
 */
package io.fenvidex.platform.services.v1alpha1;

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
@Group("services.platform.fenvidex.io")
@Version("v1alpha1")
public class Monitoring extends CustomResource<MonitoringSpec, MonitoringStatus> implements Editable<MonitoringBuilder> {

    // Opens a MonitoringBuilder from this package, seeded with this resource.
    @Override
    public MonitoringBuilder edit() {
        return new MonitoringBuilder(this);
    }
}
