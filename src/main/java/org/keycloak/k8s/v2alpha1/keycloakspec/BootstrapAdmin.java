/*
 * Jackson-mapped bean holding two optional nested objects, service and user. It writes only
 * non-null members, always in the order service then user, and gives a builder for fluent edits.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.Service;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.User;

/**
 * Deserialization uses plain bean mapping. Lombok derives toString, equals and hashCode from both
 * fields, so two instances with equal service and user compare equal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"service", "user"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class BootstrapAdmin implements Editable<BootstrapAdminBuilder>, KubernetesResource {

    // An explicit JSON null is skipped and leaves the field at its current value. For example,
    // {"service": null} keeps service null on a fresh object.
    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP)
    private Service service;
    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private User user;

    @Override
    public BootstrapAdminBuilder edit() {
        return new BootstrapAdminBuilder(this);
    }

    public Service getService() {
        return service;
    }

    public void setService(Service service) {
        this.service = service;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
