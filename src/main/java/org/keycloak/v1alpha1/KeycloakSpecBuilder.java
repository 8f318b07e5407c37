/*
 * Assembles KeycloakSpec objects in the fabric8 fluent-builder style. Values are set on a
 * KeycloakSpecFluent, which is either this builder or one passed in, and build() reads them back
 * into a new spec. The choice of fluent is made once, at construction.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakSpecBuilder extends KeycloakSpecFluent<KeycloakSpecBuilder> implements VisitableBuilder<KeycloakSpec, KeycloakSpecBuilder> {
    /**
     * The source of values for build(). The instance and no-argument constructors point it at this
     * builder.
     */
    KeycloakSpecFluent<?> fluent;

    public KeycloakSpecBuilder() {
        this(new KeycloakSpec());
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent) {
        // Leaves the fluent's state as it is, so build() returns whatever that fluent already
        // holds.
        this.fluent = fluent;
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent, KeycloakSpec instance) {
        this.fluent = fluent;
        // Copies into the given fluent, not into this builder's inherited fields, which stay
        // unused.
        fluent.copyInstance(instance);
    }

    public KeycloakSpecBuilder(KeycloakSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakSpec build() {
        // Each call makes a new spec, so repeated builds give separate objects. Nested sections
        // come from the fluent's build methods, and plain values and lists come from its getters.
        KeycloakSpec buildable = new KeycloakSpec();
        buildable.setDisableDefaultServiceMonitor(fluent.getDisableDefaultServiceMonitor());
        buildable.setDisableReplicasSyncing(fluent.getDisableReplicasSyncing());
        buildable.setExtensions(fluent.getExtensions());
        buildable.setExternal(fluent.buildExternal());
        buildable.setExternalAccess(fluent.buildExternalAccess());
        buildable.setExternalDatabase(fluent.buildExternalDatabase());
        buildable.setInstances(fluent.getInstances());
        buildable.setKeycloakDeploymentSpec(fluent.buildKeycloakDeploymentSpec());
        buildable.setMigration(fluent.buildMigration());
        buildable.setMultiAvailablityZones(fluent.buildMultiAvailablityZones());
        buildable.setPodDisruptionBudget(fluent.buildPodDisruptionBudget());
        buildable.setPostgresDeploymentSpec(fluent.buildPostgresDeploymentSpec());
        buildable.setProfile(fluent.getProfile());
        buildable.setStorageClassName(fluent.getStorageClassName());
        buildable.setUnmanaged(fluent.getUnmanaged());
        return buildable;
    }
}
