/*
 * Kubernetes custom resource whose spec and status are DSCInitializationSpec and
 * DSCInitializationStatus, with its API group and version taken from the annotations. JSON fields
 * are written in the order apiVersion, kind, metadata, spec, status, with nulls omitted, and
 * edit() hands the resource to DSCInitializationBuilder.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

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
@Group("dscinitialization.fenvidex.io")
@Version("v1")
public class DSCInitialization extends CustomResource<DSCInitializationSpec, DSCInitializationStatus> implements Editable<DSCInitializationBuilder> {

    // Returns a new builder on each call, seeded from this resource.
    @Override
    public DSCInitializationBuilder edit() {
        return new DSCInitializationBuilder(this);
    }
}
