/*
 * Status-side Dashboard model that declares no properties and serializes as an empty JSON object.
 * edit() reopens it as a DashboardBuilder.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Dashboard implements Editable<DashboardBuilder>, KubernetesResource {

    // Hands back a builder from this object. With no values to carry, it builds a new Dashboard
    // equal to this one under Lombok's equals.
    @Override
    public DashboardBuilder edit() {
        return new DashboardBuilder(this);
    }
}
