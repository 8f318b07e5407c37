/*
 * Defines the namespaced KeycloakRealmImport custom resource. CustomResource carries its metadata
 * plus a KeycloakRealmImportSpec and a KeycloakRealmImportStatus. The Group and Version
 * annotations place it in the same API group and version as Keycloak, and edit() opens a builder
 * preloaded from this object.
 */
package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Null fields are skipped when serialized, and keys are written in the listed order.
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
@Group("k8s.keycloak.org")
@Version("v2alpha1")
public class KeycloakRealmImport extends CustomResource<KeycloakRealmImportSpec, KeycloakRealmImportStatus> implements Editable<KeycloakRealmImportBuilder>, Namespaced {

  @Override
  public KeycloakRealmImportBuilder edit() {
    return new KeycloakRealmImportBuilder(this);
  }
}
