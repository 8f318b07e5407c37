/*
 * Defines a MatchExpressions resource with no properties, which Jackson handles as an empty
 * object. edit() opens a MatchExpressionsBuilder.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.instanceselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Having no fields, Lombok's equals treats all instances as equal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class MatchExpressions implements Editable<MatchExpressionsBuilder>, KubernetesResource {

    @Override
    public MatchExpressionsBuilder edit() {
        return new MatchExpressionsBuilder(this);
    }
}
