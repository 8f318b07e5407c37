/*
 * Collects the values of a KeycloakSpec step by step through chainable setters, each returning the
 * caller's own builder type A. Plain values (flags, the instance count, strings) are stored as
 * given, and the extensions list is copied into a list this builder owns. Each nested object is
 * held as its own builder, registered in the inherited _visitables map under the field's name, and
 * turned back into a new object by the matching build method. copyInstance loads every field from
 * an existing spec through the same with methods. The Nested inner classes let a caller edit one
 * nested object inline and write it back with and().
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakspec.External;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccess;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccessBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccessFluent;
import org.keycloak.v1alpha1.keycloakspec.ExternalBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabase;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabaseBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabaseFluent;
import org.keycloak.v1alpha1.keycloakspec.ExternalFluent;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpecBuilder;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpecFluent;
import org.keycloak.v1alpha1.keycloakspec.Migration;
import org.keycloak.v1alpha1.keycloakspec.MigrationBuilder;
import org.keycloak.v1alpha1.keycloakspec.MigrationFluent;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZones;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZonesBuilder;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZonesFluent;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudget;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudgetBuilder;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudgetFluent;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpecBuilder;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpecFluent;

/**
 * A is the concrete builder type; every setter casts this to A so that a chain such as
 * withProfile(p).withInstances(2L) keeps the subclass's own methods available.
 */
public class KeycloakSpecFluent<A extends KeycloakSpecFluent<A>> extends BaseFluent<A> {
	/**
	 * Every field starts null, which the has methods report as unset; the extensions list is only
	 * created by the first add or with call.
	 */
	public KeycloakSpecFluent() {
	}

	/**
	 * Loads all fields from instance through copyInstance; a null instance loads the values of a
	 * new KeycloakSpec instead.
	 */
	public KeycloakSpecFluent(KeycloakSpec instance) {
		this.copyInstance(instance);
	}

	/**
	 * Spelled with a capital D; the getter, has method, setters, equals, hashCode and the toString
	 * key all use this exact name.
	 */
	private Boolean DisableDefaultServiceMonitor;
	private Boolean disableReplicasSyncing;
	/**
	 * Null until the first add or withExtensions call; hasExtensions treats a null list and an
	 * empty one alike.
	 */
	private List<String> extensions;
	/**
	 * Each nested field holds a builder made from the value passed in, not that value itself, and
	 * its build method makes a new object from the builder on each call.
	 */
	private ExternalBuilder external;
	private ExternalAccessBuilder externalAccess;
	private ExternalDatabaseBuilder externalDatabase;
	/**
	 * Boxed so that null can mean unset, which is exactly what hasInstances tests.
	 */
	private Long instances;
	private KeycloakDeploymentSpecBuilder keycloakDeploymentSpec;
	private MigrationBuilder migration;
	private MultiAvailablityZonesBuilder multiAvailablityZones;
	private PodDisruptionBudgetBuilder podDisruptionBudget;
	private PostgresDeploymentSpecBuilder postgresDeploymentSpec;
	private String profile;
	private String storageClassName;
	private Boolean unmanaged;

	/**
	 * Appends in the collection's iteration order, keeping duplicates and creating the list if
	 * needed; a null collection makes the for loop throw a NullPointerException.
	 */
	public A addAllToExtensions(Collection<String> items) {
		if (this.extensions == null) {
			this.extensions = new ArrayList<String>();
		}
		for (String item : items) {
			this.extensions.add(item);
		}
		return (A) this;
	}

	/**
	 * Varargs form of addAllToExtensions: on a list holding ["a"], addToExtensions("a", "b") gives
	 * ["a", "a", "b"].
	 */
	public A addToExtensions(String... items) {
		if (this.extensions == null) {
			this.extensions = new ArrayList<String>();
		}
		for (String item : items) {
			this.extensions.add(item);
		}
		return (A) this;
	}

	/**
	 * Inserts at index and shifts later items right; index must lie from 0 to the current size, so
	 * a list just created here accepts only 0.
	 */
	public A addToExtensions(int index, String item) {
		if (this.extensions == null) {
			this.extensions = new ArrayList<String>();
		}
		this.extensions.add(index, item);
		return (A) this;
	}

	/**
	 * Returns a new External from the stored builder, or null when the field is unset; the other
	 * build methods below follow the same rule.
	 */
	public External buildExternal() {
		return this.external != null ? this.external.build() : null;
	}

	public ExternalAccess buildExternalAccess() {
		return this.externalAccess != null ? this.externalAccess.build() : null;
	}

	public ExternalDatabase buildExternalDatabase() {
		return this.externalDatabase != null ? this.externalDatabase.build() : null;
	}

	public KeycloakDeploymentSpec buildKeycloakDeploymentSpec() {
		return this.keycloakDeploymentSpec != null ? this.keycloakDeploymentSpec.build() : null;
	}

	public Migration buildMigration() {
		return this.migration != null ? this.migration.build() : null;
	}

	public MultiAvailablityZones buildMultiAvailablityZones() {
		return this.multiAvailablityZones != null ? this.multiAvailablityZones.build() : null;
	}

	public PodDisruptionBudget buildPodDisruptionBudget() {
		return this.podDisruptionBudget != null ? this.podDisruptionBudget.build() : null;
	}

	public PostgresDeploymentSpec buildPostgresDeploymentSpec() {
		return this.postgresDeploymentSpec != null ? this.postgresDeploymentSpec.build() : null;
	}

	/**
	 * Sends every field through its with method instead of assigning it directly, so the list is
	 * copied and nested values are wrapped in builders and registered in _visitables. A null
	 * instance is swapped for a new KeycloakSpec, so the block below runs in every case and takes
	 * that object's values.
	 */
	protected void copyInstance(KeycloakSpec instance) {
		instance = instance != null ? instance : new KeycloakSpec();
		if (instance != null) {
			this.withDisableDefaultServiceMonitor(instance.getDisableDefaultServiceMonitor());
			this.withDisableReplicasSyncing(instance.getDisableReplicasSyncing());
			this.withExtensions(instance.getExtensions());
			this.withExternal(instance.getExternal());
			this.withExternalAccess(instance.getExternalAccess());
			this.withExternalDatabase(instance.getExternalDatabase());
			this.withInstances(instance.getInstances());
			this.withKeycloakDeploymentSpec(instance.getKeycloakDeploymentSpec());
			this.withMigration(instance.getMigration());
			this.withMultiAvailablityZones(instance.getMultiAvailablityZones());
			this.withPodDisruptionBudget(instance.getPodDisruptionBudget());
			this.withPostgresDeploymentSpec(instance.getPostgresDeploymentSpec());
			this.withProfile(instance.getProfile());
			this.withStorageClassName(instance.getStorageClassName());
			this.withUnmanaged(instance.getUnmanaged());
		}
	}

	/**
	 * Builds the current External and opens a Nested editor seeded with it; the Optional wrapping
	 * returns the built value unchanged, so an unset field seeds the editor with null. Nothing is
	 * stored until and() or endExternal() is called on the result.
	 */
	public KeycloakSpecFluent<A>.ExternalNested<A> editExternal() {
		return this.withNewExternalLike(Optional.ofNullable(this.buildExternal()).orElse(null));
	}

	public KeycloakSpecFluent<A>.ExternalAccessNested<A> editExternalAccess() {
		return this.withNewExternalAccessLike(Optional.ofNullable(this.buildExternalAccess()).orElse(null));
	}

	public KeycloakSpecFluent<A>.ExternalDatabaseNested<A> editExternalDatabase() {
		return this.withNewExternalDatabaseLike(Optional.ofNullable(this.buildExternalDatabase()).orElse(null));
	}

	/**
	 * Same pattern as editExternal: the editor starts from the current KeycloakDeploymentSpec, or
	 * from null when unset.
	 */
	public KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<A> editKeycloakDeploymentSpec() {
		return this.withNewKeycloakDeploymentSpecLike(Optional.ofNullable(this.buildKeycloakDeploymentSpec())
				.orElse(null));
	}

	public KeycloakSpecFluent<A>.MigrationNested<A> editMigration() {
		return this.withNewMigrationLike(Optional.ofNullable(this.buildMigration()).orElse(null));
	}

	public KeycloakSpecFluent<A>.MultiAvailablityZonesNested<A> editMultiAvailablityZones() {
		return this.withNewMultiAvailablityZonesLike(Optional.ofNullable(this.buildMultiAvailablityZones())
				.orElse(null));
	}

	/**
	 * Like editExternal, but an unset field is seeded with an empty External from a fresh
	 * ExternalBuilder rather than with null.
	 */
	public KeycloakSpecFluent<A>.ExternalNested<A> editOrNewExternal() {
		return this.withNewExternalLike(Optional.ofNullable(this.buildExternal()).orElse(new ExternalBuilder().build()));
	}

	public KeycloakSpecFluent<A>.ExternalAccessNested<A> editOrNewExternalAccess() {
		return this.withNewExternalAccessLike(Optional.ofNullable(this.buildExternalAccess())
				.orElse(new ExternalAccessBuilder().build()));
	}

	/**
	 * Seeds the editor with the current value when one is set, otherwise with item, so item is
	 * ignored whenever externalAccess already exists.
	 */
	public KeycloakSpecFluent<A>.ExternalAccessNested<A> editOrNewExternalAccessLike(ExternalAccess item) {
		return this.withNewExternalAccessLike(Optional.ofNullable(this.buildExternalAccess()).orElse(item));
	}

	public KeycloakSpecFluent<A>.ExternalDatabaseNested<A> editOrNewExternalDatabase() {
		return this.withNewExternalDatabaseLike(Optional.ofNullable(this.buildExternalDatabase())
				.orElse(new ExternalDatabaseBuilder().build()));
	}

	public KeycloakSpecFluent<A>.ExternalDatabaseNested<A> editOrNewExternalDatabaseLike(ExternalDatabase item) {
		return this.withNewExternalDatabaseLike(Optional.ofNullable(this.buildExternalDatabase()).orElse(item));
	}

	public KeycloakSpecFluent<A>.ExternalNested<A> editOrNewExternalLike(External item) {
		return this.withNewExternalLike(Optional.ofNullable(this.buildExternal()).orElse(item));
	}

	public KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<A> editOrNewKeycloakDeploymentSpec() {
		return this.withNewKeycloakDeploymentSpecLike(Optional.ofNullable(this.buildKeycloakDeploymentSpec())
				.orElse(new KeycloakDeploymentSpecBuilder().build()));
	}

	public KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<A> editOrNewKeycloakDeploymentSpecLike(
			KeycloakDeploymentSpec item) {
		return this.withNewKeycloakDeploymentSpecLike(Optional.ofNullable(this.buildKeycloakDeploymentSpec())
				.orElse(item));
	}

	/**
	 * Same rule as editOrNewExternal: an empty Migration is used only when no migration is stored.
	 */
	public KeycloakSpecFluent<A>.MigrationNested<A> editOrNewMigration() {
		return this.withNewMigrationLike(Optional.ofNullable(this.buildMigration())
				.orElse(new MigrationBuilder().build()));
	}

	public KeycloakSpecFluent<A>.MigrationNested<A> editOrNewMigrationLike(Migration item) {
		return this.withNewMigrationLike(Optional.ofNullable(this.buildMigration()).orElse(item));
	}

	public KeycloakSpecFluent<A>.MultiAvailablityZonesNested<A> editOrNewMultiAvailablityZones() {
		return this.withNewMultiAvailablityZonesLike(Optional.ofNullable(this.buildMultiAvailablityZones())
				.orElse(new MultiAvailablityZonesBuilder().build()));
	}

	public KeycloakSpecFluent<A>.MultiAvailablityZonesNested<A> editOrNewMultiAvailablityZonesLike(
			MultiAvailablityZones item) {
		return this.withNewMultiAvailablityZonesLike(Optional.ofNullable(this.buildMultiAvailablityZones())
				.orElse(item));
	}

	public KeycloakSpecFluent<A>.PodDisruptionBudgetNested<A> editOrNewPodDisruptionBudget() {
		return this.withNewPodDisruptionBudgetLike(Optional.ofNullable(this.buildPodDisruptionBudget())
				.orElse(new PodDisruptionBudgetBuilder().build()));
	}

	public KeycloakSpecFluent<A>.PodDisruptionBudgetNested<A> editOrNewPodDisruptionBudgetLike(
			PodDisruptionBudget item) {
		return this.withNewPodDisruptionBudgetLike(Optional.ofNullable(this.buildPodDisruptionBudget())
				.orElse(item));
	}

	public KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<A> editOrNewPostgresDeploymentSpec() {
		return this.withNewPostgresDeploymentSpecLike(Optional.ofNullable(this.buildPostgresDeploymentSpec())
				.orElse(new PostgresDeploymentSpecBuilder().build()));
	}

	public KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<A> editOrNewPostgresDeploymentSpecLike(
			PostgresDeploymentSpec item) {
		return this.withNewPostgresDeploymentSpecLike(Optional.ofNullable(this.buildPostgresDeploymentSpec())
				.orElse(item));
	}

	/**
	 * Same as editExternal for podDisruptionBudget; an unset field gives an editor seeded with
	 * null.
	 */
	public KeycloakSpecFluent<A>.PodDisruptionBudgetNested<A> editPodDisruptionBudget() {
		return this.withNewPodDisruptionBudgetLike(Optional.ofNullable(this.buildPodDisruptionBudget()).orElse(null));
	}

	public KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<A> editPostgresDeploymentSpec() {
		return this.withNewPostgresDeploymentSpecLike(Optional.ofNullable(this.buildPostgresDeploymentSpec())
				.orElse(null));
	}

	/**
	 * Requires the exact same runtime class and a true result from the inherited equals, then
	 * compares the fields one by one with Objects.equals, so two nulls count as equal. Nested
	 * fields are compared as builders, so for them the result rests on the builder classes' own
	 * equals.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		KeycloakSpecFluent that = (KeycloakSpecFluent) o;
		if (!Objects.equals(this.DisableDefaultServiceMonitor, that.DisableDefaultServiceMonitor)) {
			return false;
		}
		if (!Objects.equals(this.disableReplicasSyncing, that.disableReplicasSyncing)) {
			return false;
		}
		if (!Objects.equals(this.extensions, that.extensions)) {
			return false;
		}
		if (!Objects.equals(this.external, that.external)) {
			return false;
		}
		if (!Objects.equals(this.externalAccess, that.externalAccess)) {
			return false;
		}
		if (!Objects.equals(this.externalDatabase, that.externalDatabase)) {
			return false;
		}
		if (!Objects.equals(this.instances, that.instances)) {
			return false;
		}
		if (!Objects.equals(this.keycloakDeploymentSpec, that.keycloakDeploymentSpec)) {
			return false;
		}
		if (!Objects.equals(this.migration, that.migration)) {
			return false;
		}
		if (!Objects.equals(this.multiAvailablityZones, that.multiAvailablityZones)) {
			return false;
		}
		if (!Objects.equals(this.podDisruptionBudget, that.podDisruptionBudget)) {
			return false;
		}
		if (!Objects.equals(this.postgresDeploymentSpec, that.postgresDeploymentSpec)) {
			return false;
		}
		if (!Objects.equals(this.profile, that.profile)) {
			return false;
		}
		if (!Objects.equals(this.storageClassName, that.storageClassName)) {
			return false;
		}
		if (!Objects.equals(this.unmanaged, that.unmanaged)) {
			return false;
		}
		return true;
	}

	public Boolean getDisableDefaultServiceMonitor() {
		return this.DisableDefaultServiceMonitor;
	}

	public Boolean getDisableReplicasSyncing() {
		return this.disableReplicasSyncing;
	}

	/**
	 * Reads straight from the list with no guard, so the list must exist and index must lie from 0
	 * to size - 1.
	 */
	public String getExtension(int index) {
		return this.extensions.get(index);
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it change this builder.
	 */
	public List<String> getExtensions() {
		return this.extensions;
	}

	/**
	 * Needs at least one item: for ["x", "y"] it returns "x".
	 */
	public String getFirstExtension() {
		return this.extensions.get(0);
	}

	public Long getInstances() {
		return this.instances;
	}

	/**
	 * Reads index size - 1: for ["x", "y"] that is 1, giving "y"; an empty list gives index -1,
	 * which throws.
	 */
	public String getLastExtension() {
		return this.extensions.get(extensions.size() - 1);
	}

	/**
	 * Returns the first item in list order that passes predicate, or null when none does; the list
	 * must already exist.
	 */
	public String getMatchingExtension(Predicate<String> predicate) {
		for (String item : extensions) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public String getProfile() {
		return this.profile;
	}

	public String getStorageClassName() {
		return this.storageClassName;
	}

	public Boolean getUnmanaged() {
		return this.unmanaged;
	}

	public boolean hasDisableDefaultServiceMonitor() {
		return this.DisableDefaultServiceMonitor != null;
	}

	public boolean hasDisableReplicasSyncing() {
		return this.disableReplicasSyncing != null;
	}

	/**
	 * Unlike the other has methods, this also returns false for a list that exists but is empty,
	 * the same test toString uses to skip it.
	 */
	public boolean hasExtensions() {
		return this.extensions != null && !this.extensions.isEmpty();
	}

	public boolean hasExternal() {
		return this.external != null;
	}

	public boolean hasExternalAccess() {
		return this.externalAccess != null;
	}

	public boolean hasExternalDatabase() {
		return this.externalDatabase != null;
	}

	public boolean hasInstances() {
		return this.instances != null;
	}

	public boolean hasKeycloakDeploymentSpec() {
		return this.keycloakDeploymentSpec != null;
	}

	/**
	 * Stops at the first match and needs the list to exist; an existing but empty list gives
	 * false.
	 */
	public boolean hasMatchingExtension(Predicate<String> predicate) {
		for (String item : extensions) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMigration() {
		return this.migration != null;
	}

	public boolean hasMultiAvailablityZones() {
		return this.multiAvailablityZones != null;
	}

	public boolean hasPodDisruptionBudget() {
		return this.podDisruptionBudget != null;
	}

	public boolean hasPostgresDeploymentSpec() {
		return this.postgresDeploymentSpec != null;
	}

	public boolean hasProfile() {
		return this.profile != null;
	}

	public boolean hasStorageClassName() {
		return this.storageClassName != null;
	}

	public boolean hasUnmanaged() {
		return this.unmanaged != null;
	}

	/**
	 * Hashes the same fields that equals compares, in the same order.
	 */
	public int hashCode() {
		return Objects.hash(new Object[] { this.DisableDefaultServiceMonitor,
				this.disableReplicasSyncing, this.extensions, this.external, this.externalAccess,
				this.externalDatabase, this.instances, this.keycloakDeploymentSpec, this.migration,
				this.multiAvailablityZones, this.podDisruptionBudget, this.postgresDeploymentSpec, this.profile,
				this.storageClassName, this.unmanaged });
	}

	/**
	 * List.remove(Object) drops only the first equal item, so removing ["a"] from ["a", "b", "a"]
	 * leaves ["b", "a"]; items not present are ignored, and a list that was never created stays
	 * null.
	 */
	public A removeAllFromExtensions(Collection<String> items) {
		if (this.extensions == null) {
			return (A) this;
		}
		for (String item : items) {
			this.extensions.remove(item);
		}
		return (A) this;
	}

	/**
	 * Varargs form of removeAllFromExtensions, with the same first-occurrence rule.
	 */
	public A removeFromExtensions(String... items) {
		if (this.extensions == null) {
			return (A) this;
		}
		for (String item : items) {
			this.extensions.remove(item);
		}
		return (A) this;
	}

	/**
	 * Replaces the item at index without changing the size; index must already lie from 0 to size
	 * - 1.
	 */
	public A setToExtensions(int index, String item) {
		if (this.extensions == null) {
			this.extensions = new ArrayList<String>();
		}
		this.extensions.set(index, item);
		return (A) this;
	}

	/**
	 * Lists only the fields that are set, each as name:value followed by a comma, except
	 * unmanaged, which comes last with none; empty extensions are skipped too. With only profile
	 * "p" set the result is {profile:p,}, and with only unmanaged true it is {unmanaged:true}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.DisableDefaultServiceMonitor != null) {
			sb.append("DisableDefaultServiceMonitor:");
			sb.append(this.DisableDefaultServiceMonitor + ",");
		}
		if (this.disableReplicasSyncing != null) {
			sb.append("disableReplicasSyncing:");
			sb.append(this.disableReplicasSyncing + ",");
		}
		if (this.extensions != null && !this.extensions.isEmpty()) {
			sb.append("extensions:");
			sb.append(this.extensions + ",");
		}
		if (this.external != null) {
			sb.append("external:");
			sb.append(this.external + ",");
		}
		if (this.externalAccess != null) {
			sb.append("externalAccess:");
			sb.append(this.externalAccess + ",");
		}
		if (this.externalDatabase != null) {
			sb.append("externalDatabase:");
			sb.append(this.externalDatabase + ",");
		}
		if (this.instances != null) {
			sb.append("instances:");
			sb.append(this.instances + ",");
		}
		if (this.keycloakDeploymentSpec != null) {
			sb.append("keycloakDeploymentSpec:");
			sb.append(this.keycloakDeploymentSpec + ",");
		}
		if (this.migration != null) {
			sb.append("migration:");
			sb.append(this.migration + ",");
		}
		if (this.multiAvailablityZones != null) {
			sb.append("multiAvailablityZones:");
			sb.append(this.multiAvailablityZones + ",");
		}
		if (this.podDisruptionBudget != null) {
			sb.append("podDisruptionBudget:");
			sb.append(this.podDisruptionBudget + ",");
		}
		if (this.postgresDeploymentSpec != null) {
			sb.append("postgresDeploymentSpec:");
			sb.append(this.postgresDeploymentSpec + ",");
		}
		if (this.profile != null) {
			sb.append("profile:");
			sb.append(this.profile + ",");
		}
		if (this.storageClassName != null) {
			sb.append("storageClassName:");
			sb.append(this.storageClassName + ",");
		}
		if (this.unmanaged != null) {
			sb.append("unmanaged:");
			sb.append(this.unmanaged);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Shorthand that sets the flag to true; pass null to the other overload to unset it.
	 */
	public A withDisableDefaultServiceMonitor() {
		return this.withDisableDefaultServiceMonitor(true);
	}

	public A withDisableDefaultServiceMonitor(Boolean DisableDefaultServiceMonitor) {
		this.DisableDefaultServiceMonitor = DisableDefaultServiceMonitor;
		return (A) this;
	}

	public A withDisableReplicasSyncing() {
		return this.withDisableReplicasSyncing(true);
	}

	public A withDisableReplicasSyncing(Boolean disableReplicasSyncing) {
		this.disableReplicasSyncing = disableReplicasSyncing;
		return (A) this;
	}

	/**
	 * Copies the items one by one into a new list, so later changes to the caller's list do not
	 * reach this builder; null unsets the list. An empty list leaves an empty, non-null list,
	 * which hasExtensions still reports as false.
	 */
	public A withExtensions(List<String> extensions) {
		if (extensions != null) {
			this.extensions = new ArrayList();
			for (String item : extensions) {
				this.addToExtensions(item);
			}
		} else {
			this.extensions = null;
		}
		return (A) this;
	}

	/**
	 * Clears any existing list in place rather than replacing it, so a list got earlier from
	 * getExtensions is emptied too, and drops the extensions key from _visitables. A null array
	 * then adds nothing: a list that held ["a"] ends up empty, not null, while a list never
	 * created stays null.
	 */
	public A withExtensions(String... extensions) {
		if (this.extensions != null) {
			this.extensions.clear();
			this._visitables.remove("extensions");
		}
		if (extensions != null) {
			for (String item : extensions) {
				this.addToExtensions(item);
			}
		}
		return (A) this;
	}

	/**
	 * Removes the external key from _visitables first so the previous builder is no longer listed
	 * there, then wraps a non-null value in a new ExternalBuilder and registers it under the same
	 * key. Passing null unsets the field. The other nested setters follow this same sequence.
	 */
	public A withExternal(External external) {
		this._visitables.remove("external");
		if (external != null) {
			this.external = new ExternalBuilder(external);
			this._visitables.get("external").add(this.external);
		} else {
			this.external = null;
			this._visitables.get("external").remove(this.external);
		}
		return (A) this;
	}

	public A withExternalAccess(ExternalAccess externalAccess) {
		this._visitables.remove("externalAccess");
		if (externalAccess != null) {
			this.externalAccess = new ExternalAccessBuilder(externalAccess);
			this._visitables.get("externalAccess").add(this.externalAccess);
		} else {
			this.externalAccess = null;
			this._visitables.get("externalAccess").remove(this.externalAccess);
		}
		return (A) this;
	}

	public A withExternalDatabase(ExternalDatabase externalDatabase) {
		this._visitables.remove("externalDatabase");
		if (externalDatabase != null) {
			this.externalDatabase = new ExternalDatabaseBuilder(externalDatabase);
			this._visitables.get("externalDatabase").add(this.externalDatabase);
		} else {
			this.externalDatabase = null;
			this._visitables.get("externalDatabase").remove(this.externalDatabase);
		}
		return (A) this;
	}

	/**
	 * No range check: any Long, negative or null, is stored as given.
	 */
	public A withInstances(Long instances) {
		this.instances = instances;
		return (A) this;
	}

	public A withKeycloakDeploymentSpec(KeycloakDeploymentSpec keycloakDeploymentSpec) {
		this._visitables.remove("keycloakDeploymentSpec");
		if (keycloakDeploymentSpec != null) {
			this.keycloakDeploymentSpec = new KeycloakDeploymentSpecBuilder(keycloakDeploymentSpec);
			this._visitables.get("keycloakDeploymentSpec").add(this.keycloakDeploymentSpec);
		} else {
			this.keycloakDeploymentSpec = null;
			this._visitables.get("keycloakDeploymentSpec").remove(this.keycloakDeploymentSpec);
		}
		return (A) this;
	}

	public A withMigration(Migration migration) {
		this._visitables.remove("migration");
		if (migration != null) {
			this.migration = new MigrationBuilder(migration);
			this._visitables.get("migration").add(this.migration);
		} else {
			this.migration = null;
			this._visitables.get("migration").remove(this.migration);
		}
		return (A) this;
	}

	public A withMultiAvailablityZones(MultiAvailablityZones multiAvailablityZones) {
		this._visitables.remove("multiAvailablityZones");
		if (multiAvailablityZones != null) {
			this.multiAvailablityZones = new MultiAvailablityZonesBuilder(multiAvailablityZones);
			this._visitables.get("multiAvailablityZones").add(this.multiAvailablityZones);
		} else {
			this.multiAvailablityZones = null;
			this._visitables.get("multiAvailablityZones").remove(this.multiAvailablityZones);
		}
		return (A) this;
	}

	/**
	 * Creates the inner editor against this builder, so its and() writes back into this object; it
	 * starts from no existing External and stores nothing until and() is called.
	 */
	public KeycloakSpecFluent<A>.ExternalNested<A> withNewExternal() {
		return new KeycloakSpecFluent.ExternalNested(null);
	}

	public KeycloakSpecFluent<A>.ExternalAccessNested<A> withNewExternalAccess() {
		return new KeycloakSpecFluent.ExternalAccessNested(null);
	}

	/**
	 * Same as withNewExternalAccess but seeded with item; a null item behaves exactly like
	 * withNewExternalAccess.
	 */
	public KeycloakSpecFluent<A>.ExternalAccessNested<A> withNewExternalAccessLike(ExternalAccess item) {
		return new KeycloakSpecFluent.ExternalAccessNested(item);
	}

	public KeycloakSpecFluent<A>.ExternalDatabaseNested<A> withNewExternalDatabase() {
		return new KeycloakSpecFluent.ExternalDatabaseNested(null);
	}

	public KeycloakSpecFluent<A>.ExternalDatabaseNested<A> withNewExternalDatabaseLike(ExternalDatabase item) {
		return new KeycloakSpecFluent.ExternalDatabaseNested(item);
	}

	public KeycloakSpecFluent<A>.ExternalNested<A> withNewExternalLike(External item) {
		return new KeycloakSpecFluent.ExternalNested(item);
	}

	public KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<A> withNewKeycloakDeploymentSpec() {
		return new KeycloakSpecFluent.KeycloakDeploymentSpecNested(null);
	}

	public KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<A> withNewKeycloakDeploymentSpecLike(
			KeycloakDeploymentSpec item) {
		return new KeycloakSpecFluent.KeycloakDeploymentSpecNested(item);
	}

	public KeycloakSpecFluent<A>.MigrationNested<A> withNewMigration() {
		return new KeycloakSpecFluent.MigrationNested(null);
	}

	public KeycloakSpecFluent<A>.MigrationNested<A> withNewMigrationLike(Migration item) {
		return new KeycloakSpecFluent.MigrationNested(item);
	}

	public KeycloakSpecFluent<A>.MultiAvailablityZonesNested<A> withNewMultiAvailablityZones() {
		return new KeycloakSpecFluent.MultiAvailablityZonesNested(null);
	}

	public KeycloakSpecFluent<A>.MultiAvailablityZonesNested<A> withNewMultiAvailablityZonesLike(
			MultiAvailablityZones item) {
		return new KeycloakSpecFluent.MultiAvailablityZonesNested(item);
	}

	public KeycloakSpecFluent<A>.PodDisruptionBudgetNested<A> withNewPodDisruptionBudget() {
		return new KeycloakSpecFluent.PodDisruptionBudgetNested(null);
	}

	public KeycloakSpecFluent<A>.PodDisruptionBudgetNested<A> withNewPodDisruptionBudgetLike(PodDisruptionBudget item) {
		return new KeycloakSpecFluent.PodDisruptionBudgetNested(item);
	}

	public KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<A> withNewPostgresDeploymentSpec() {
		return new KeycloakSpecFluent.PostgresDeploymentSpecNested(null);
	}

	public KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<A> withNewPostgresDeploymentSpecLike(
			PostgresDeploymentSpec item) {
		return new KeycloakSpecFluent.PostgresDeploymentSpecNested(item);
	}

	public A withPodDisruptionBudget(PodDisruptionBudget podDisruptionBudget) {
		this._visitables.remove("podDisruptionBudget");
		if (podDisruptionBudget != null) {
			this.podDisruptionBudget = new PodDisruptionBudgetBuilder(podDisruptionBudget);
			this._visitables.get("podDisruptionBudget").add(this.podDisruptionBudget);
		} else {
			this.podDisruptionBudget = null;
			this._visitables.get("podDisruptionBudget").remove(this.podDisruptionBudget);
		}
		return (A) this;
	}

	public A withPostgresDeploymentSpec(PostgresDeploymentSpec postgresDeploymentSpec) {
		this._visitables.remove("postgresDeploymentSpec");
		if (postgresDeploymentSpec != null) {
			this.postgresDeploymentSpec = new PostgresDeploymentSpecBuilder(postgresDeploymentSpec);
			this._visitables.get("postgresDeploymentSpec").add(this.postgresDeploymentSpec);
		} else {
			this.postgresDeploymentSpec = null;
			this._visitables.get("postgresDeploymentSpec").remove(this.postgresDeploymentSpec);
		}
		return (A) this;
	}

	/**
	 * Stored as given with no check; null unsets it, and toString then leaves it out.
	 */
	public A withProfile(String profile) {
		this.profile = profile;
		return (A) this;
	}

	public A withStorageClassName(String storageClassName) {
		this.storageClassName = storageClassName;
		return (A) this;
	}

	public A withUnmanaged() {
		return this.withUnmanaged(true);
	}

	public A withUnmanaged(Boolean unmanaged) {
		this.unmanaged = unmanaged;
		return (A) this;
	}

	/**
	 * Edits an ExternalAccess inline inside a chain on the enclosing builder; N is the type that
	 * and() hands back, which is that enclosing builder cast to N.
	 */
	public class ExternalAccessNested<N> extends ExternalAccessFluent<KeycloakSpecFluent<A>.ExternalAccessNested<N>>
			implements Nested<N> {
		/**
		 * Hands this editor and the starting item to a new builder, and and() later builds the
		 * value from that builder.
		 */
		ExternalAccessNested(ExternalAccess item) {
			this.builder = new ExternalAccessBuilder(this, item);
		}

		ExternalAccessBuilder builder;

		/**
		 * Builds the edited value and stores it through withExternalAccess on the enclosing
		 * builder, replacing any earlier value and its _visitables entry; the result is that
		 * enclosing builder cast to N.
		 */
		public N and() {
			return (N) KeycloakSpecFluent.this.withExternalAccess(this.builder.build());
		}

		/**
		 * Alias of and() named after the field, so a chain reads as where the edit ends.
		 */
		public N endExternalAccess() {
			return and();
		}
	}

	/**
	 * Same pattern as ExternalAccessNested, writing the result into externalDatabase through
	 * withExternalDatabase.
	 */
	public class ExternalDatabaseNested<N> extends ExternalDatabaseFluent<KeycloakSpecFluent<A>.ExternalDatabaseNested<N>>
			implements Nested<N> {
		ExternalDatabaseNested(ExternalDatabase item) {
			this.builder = new ExternalDatabaseBuilder(this, item);
		}

		ExternalDatabaseBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withExternalDatabase(this.builder.build());
		}

		public N endExternalDatabase() {
			return and();
		}
	}

	/**
	 * Same pattern, writing the result through withExternal when and() or endExternal() is called.
	 */
	public class ExternalNested<N> extends ExternalFluent<KeycloakSpecFluent<A>.ExternalNested<N>> implements Nested<N> {
		ExternalNested(External item) {
			this.builder = new ExternalBuilder(this, item);
		}

		ExternalBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withExternal(this.builder.build());
		}

		public N endExternal() {
			return and();
		}
	}

	/**
	 * Same pattern for keycloakDeploymentSpec; an editor opened by editKeycloakDeploymentSpec
	 * starts from the current value.
	 */
	public class KeycloakDeploymentSpecNested<N>
			extends KeycloakDeploymentSpecFluent<KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<N>>
			implements Nested<N> {
		KeycloakDeploymentSpecNested(KeycloakDeploymentSpec item) {
			this.builder = new KeycloakDeploymentSpecBuilder(this, item);
		}

		KeycloakDeploymentSpecBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withKeycloakDeploymentSpec(this.builder.build());
		}

		public N endKeycloakDeploymentSpec() {
			return and();
		}
	}

	/**
	 * Same pattern for migration, committed through withMigration.
	 */
	public class MigrationNested<N> extends MigrationFluent<KeycloakSpecFluent<A>.MigrationNested<N>> implements Nested<N> {
		MigrationNested(Migration item) {
			this.builder = new MigrationBuilder(this, item);
		}

		MigrationBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withMigration(this.builder.build());
		}

		public N endMigration() {
			return and();
		}
	}

	/**
	 * Same pattern for multiAvailablityZones, committed through withMultiAvailablityZones.
	 */
	public class MultiAvailablityZonesNested<N>
			extends MultiAvailablityZonesFluent<KeycloakSpecFluent<A>.MultiAvailablityZonesNested<N>>
			implements Nested<N> {
		MultiAvailablityZonesNested(MultiAvailablityZones item) {
			this.builder = new MultiAvailablityZonesBuilder(this, item);
		}

		MultiAvailablityZonesBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withMultiAvailablityZones(this.builder.build());
		}

		public N endMultiAvailablityZones() {
			return and();
		}
	}

	/**
	 * Same pattern for podDisruptionBudget, committed through withPodDisruptionBudget.
	 */
	public class PodDisruptionBudgetNested<N>
			extends PodDisruptionBudgetFluent<KeycloakSpecFluent<A>.PodDisruptionBudgetNested<N>>
			implements Nested<N> {
		PodDisruptionBudgetNested(PodDisruptionBudget item) {
			this.builder = new PodDisruptionBudgetBuilder(this, item);
		}

		PodDisruptionBudgetBuilder builder;

		public N and() {
			return (N) KeycloakSpecFluent.this.withPodDisruptionBudget(this.builder.build());
		}

		public N endPodDisruptionBudget() {
			return and();
		}
	}

	/**
	 * Same pattern for postgresDeploymentSpec, committed through withPostgresDeploymentSpec.
	 */
	public class PostgresDeploymentSpecNested<N>
			extends PostgresDeploymentSpecFluent<KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<N>>
			implements Nested<N> {
		PostgresDeploymentSpecNested(PostgresDeploymentSpec item) {
			this.builder = new PostgresDeploymentSpecBuilder(this, item);
		}

		PostgresDeploymentSpecBuilder builder;

		/**
		 * Until this runs, edits stay in this editor's builder and the enclosing builder keeps its
		 * old postgresDeploymentSpec.
		 */
		public N and() {
			return (N) KeycloakSpecFluent.this.withPostgresDeploymentSpec(this.builder.build());
		}

		public N endPostgresDeploymentSpec() {
			return and();
		}
	}
}
