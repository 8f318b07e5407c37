/*
 * Declares the KeycloakRealm custom resource as namespace-scoped, with KeycloakRealmSpec as its
 * spec and no status type.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Key order for output, and the keycloak.org group with version v1alpha1 that produce its
 * apiVersion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiVersion",
        "kind",
        "metadata",
        "spec",
        "status"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Group("keycloak.org")
@Version("v1alpha1")
public class KeycloakRealm extends CustomResource<KeycloakRealmSpec, Void> implements Namespaced {
}
