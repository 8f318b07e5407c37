/*
 * Typed list of KeycloakRealmImport resources, giving the generic resource list its element type.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.model.DefaultKubernetesResourceList;

public class KeycloakOperatorRealmImportList extends DefaultKubernetesResourceList<KeycloakRealmImport> {
}
