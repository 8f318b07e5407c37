/*
 * Empty Jackson-mapped resource for the management ipBlock part, with no properties; edit returns
 * the management IpBlockBuilder, initialised from this object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equality covers zero fields, so every management IpBlock equals every other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class IpBlock implements Editable<IpBlockBuilder>, KubernetesResource {

    @Override
    public IpBlockBuilder edit() {
        return new IpBlockBuilder(this);
    }
}
