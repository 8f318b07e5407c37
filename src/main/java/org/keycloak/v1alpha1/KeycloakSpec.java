/*
 * Models the desired state of a Keycloak instance as a Jackson-mapped bean. It holds flags, a
 * count, strings and nested sections for deployment, database, access and availability. Every
 * field is a wrapper or reference, so an absent key stays null instead of becoming false or zero.
 * Nulls are left out on output and JSON nulls are skipped on input. edit() passes the current
 * values to KeycloakSpecBuilder, whose build() copies them into a fresh spec.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.External;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccess;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabase;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.Migration;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZones;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudget;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"DisableDefaultServiceMonitor", "disableReplicasSyncing", "extensions", "external", "externalAccess", "externalDatabase", "instances", "keycloakDeploymentSpec", "migration", "multiAvailablityZones", "podDisruptionBudget", "postgresDeploymentSpec", "profile", "storageClassName", "unmanaged"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakSpec implements Editable<KeycloakSpecBuilder>, KubernetesResource {

    // The JSON key is capitalized while the Java field is not, so only the exact key
    // DisableDefaultServiceMonitor binds to this field.
    @JsonProperty("DisableDefaultServiceMonitor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableDefaultServiceMonitor;

    @JsonProperty("disableReplicasSyncing")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableReplicasSyncing;

    // Null when the key is absent. The accessors hand the same list object in and out.
    @JsonProperty("extensions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extensions;

    // Nested sections are separate Jackson beans. Null means the section was not given, which is
    // different from a section present with all its fields empty.
    @JsonProperty("external")
    @JsonSetter(nulls = Nulls.SKIP)
    private External external;

    @JsonProperty("externalAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalAccess externalAccess;

    @JsonProperty("externalDatabase")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDatabase externalDatabase;

    // A Long wrapper, so a missing count stays null instead of defaulting to zero. Unboxing it
    // while null throws.
    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances;

    @JsonProperty("keycloakDeploymentSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeycloakDeploymentSpec keycloakDeploymentSpec;

    @JsonProperty("migration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Migration migration;

    @JsonProperty("multiAvailablityZones")
    @JsonSetter(nulls = Nulls.SKIP)
    private MultiAvailablityZones multiAvailablityZones;

    @JsonProperty("podDisruptionBudget")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodDisruptionBudget podDisruptionBudget;

    @JsonProperty("postgresDeploymentSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostgresDeploymentSpec postgresDeploymentSpec;

    // Free-form strings; nothing here checks their values.
    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;

    @JsonProperty("storageClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    // Like the other Boolean flags, this has three states: null, true and false. Code that unboxes
    // it must handle null first.
    @JsonProperty("unmanaged")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unmanaged;

    @Override
    public KeycloakSpecBuilder edit() {
        // Seeds a new builder from this spec's current values, so edit() followed by build()
        // yields a separate spec.
        return new KeycloakSpecBuilder(this);
    }

    // The accessors are written out by hand. Lombok @Data sees them and generates only equals,
    // hashCode and toString, which cover all fifteen fields.
    public Boolean getDisableDefaultServiceMonitor() {
        return disableDefaultServiceMonitor;
    }

    public void setDisableDefaultServiceMonitor(Boolean disableDefaultServiceMonitor) {
        this.disableDefaultServiceMonitor = disableDefaultServiceMonitor;
    }

    public Boolean getDisableReplicasSyncing() {
        return disableReplicasSyncing;
    }

    public void setDisableReplicasSyncing(Boolean disableReplicasSyncing) {
        this.disableReplicasSyncing = disableReplicasSyncing;
    }

    // Returns the stored list itself, so a caller that modifies it changes this spec.
    public List<String> getExtensions() {
        return extensions;
    }

    public void setExtensions(List<String> extensions) {
        this.extensions = extensions;
    }

    public External getExternal() {
        return external;
    }

    public void setExternal(External external) {
        this.external = external;
    }

    public ExternalAccess getExternalAccess() {
        return externalAccess;
    }

    public void setExternalAccess(ExternalAccess externalAccess) {
        this.externalAccess = externalAccess;
    }

    public ExternalDatabase getExternalDatabase() {
        return externalDatabase;
    }

    public void setExternalDatabase(ExternalDatabase externalDatabase) {
        this.externalDatabase = externalDatabase;
    }

    public Long getInstances() {
        return instances;
    }

    public void setInstances(Long instances) {
        this.instances = instances;
    }

    public KeycloakDeploymentSpec getKeycloakDeploymentSpec() {
        return keycloakDeploymentSpec;
    }

    public void setKeycloakDeploymentSpec(KeycloakDeploymentSpec keycloakDeploymentSpec) {
        this.keycloakDeploymentSpec = keycloakDeploymentSpec;
    }

    public Migration getMigration() {
        return migration;
    }

    public void setMigration(Migration migration) {
        this.migration = migration;
    }

    public MultiAvailablityZones getMultiAvailablityZones() {
        return multiAvailablityZones;
    }

    public void setMultiAvailablityZones(MultiAvailablityZones multiAvailablityZones) {
        this.multiAvailablityZones = multiAvailablityZones;
    }

    public PodDisruptionBudget getPodDisruptionBudget() {
        return podDisruptionBudget;
    }

    public void setPodDisruptionBudget(PodDisruptionBudget podDisruptionBudget) {
        this.podDisruptionBudget = podDisruptionBudget;
    }

    public PostgresDeploymentSpec getPostgresDeploymentSpec() {
        return postgresDeploymentSpec;
    }

    public void setPostgresDeploymentSpec(PostgresDeploymentSpec postgresDeploymentSpec) {
        this.postgresDeploymentSpec = postgresDeploymentSpec;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getStorageClassName() {
        return storageClassName;
    }

    public void setStorageClassName(String storageClassName) {
        this.storageClassName = storageClassName;
    }

    public Boolean getUnmanaged() {
        return unmanaged;
    }

    public void setUnmanaged(Boolean unmanaged) {
        this.unmanaged = unmanaged;
    }
}
