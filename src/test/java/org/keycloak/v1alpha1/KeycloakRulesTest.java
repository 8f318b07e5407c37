/*
 * Checks the imagePullPolicy rules of the deployment specs without a server. The Postgres spec
 * falls back to Always when nothing sets the policy. Both specs read and write the policy as its
 * plain JSON string.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpecBuilder;

class KeycloakRulesTest {

    @Test
    void postgresImagePullPolicyDefaultsToAlwaysThroughBuildersAndJson() {
        // The default appears whether the spec comes from an empty nested builder or from an empty
        // JSON object.
        assertEquals(PostgresDeploymentSpec.ImagePullPolicy.Always,
                new KeycloakSpecBuilder().withNewPostgresDeploymentSpec().endPostgresDeploymentSpec().build()
                        .getPostgresDeploymentSpec().getImagePullPolicy());
        assertEquals(PostgresDeploymentSpec.ImagePullPolicy.Always,
                Serialization.unmarshal("{\"postgresDeploymentSpec\":{}}", KeycloakSpec.class)
                        .getPostgresDeploymentSpec().getImagePullPolicy());
        // The default is written out, so a spec built with no fields still serializes with
        // imagePullPolicy instead of as {}.
        assertEquals("{\"imagePullPolicy\":\"Always\"}", Serialization.asJson(new PostgresDeploymentSpecBuilder().build()));
    }

    @Test
    void imagePullPolicyIsReadAndWrittenByItsJsonValue() {
        // Each spec has its own ImagePullPolicy enum, so a JSON string maps to a different type
        // depending on the target class.
        PostgresDeploymentSpec postgres = Serialization.unmarshal("{\"imagePullPolicy\":\"IfNotPresent\"}", PostgresDeploymentSpec.class);
        KeycloakDeploymentSpec keycloak = Serialization.unmarshal("{\"imagePullPolicy\":\"Never\"}", KeycloakDeploymentSpec.class);

        assertEquals(PostgresDeploymentSpec.ImagePullPolicy.IfNotPresent, postgres.getImagePullPolicy());
        assertEquals(KeycloakDeploymentSpec.ImagePullPolicy.Never, keycloak.getImagePullPolicy());
        // Unset fields are left out of the JSON, so only the policy appears.
        assertEquals("{\"imagePullPolicy\":\"IfNotPresent\"}", Serialization.asJson(postgres));
        assertEquals("{\"imagePullPolicy\":\"Never\"}", Serialization.asJson(keycloak));
    }
}
