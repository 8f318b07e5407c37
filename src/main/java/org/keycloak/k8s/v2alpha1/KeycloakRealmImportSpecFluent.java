/*
 * Holds the editable state for a KeycloakRealmImportSpec. The CR name and the placeholders map are
 * stored as given. Realm and resources are kept as nested builders registered for visiting, and
 * buildRealm and buildResources turn them back into objects. copyInstance loads all four fields
 * through the with-methods.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Placeholders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.ResourcesBuilder;

public class KeycloakRealmImportSpecFluent<A extends KeycloakRealmImportSpecFluent<A>> extends BaseFluent<A> {

    private String keycloakCRName;
    private Map<String, Placeholders> placeholders;
    private RealmBuilder realm;
    private ResourcesBuilder resources;

    public KeycloakRealmImportSpecFluent() {
    }

    public KeycloakRealmImportSpecFluent(KeycloakRealmImportSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakRealmImportSpec instance) {
        // A null spec is replaced by a new KeycloakRealmImportSpec, so the getters below can be
        // called without a null check.
        instance = instance != null ? instance : new KeycloakRealmImportSpec();
        this.withKeycloakCRName(instance.getKeycloakCRName());
        this.withPlaceholders(instance.getPlaceholders());
        this.withRealm(instance.getRealm());
        this.withResources(instance.getResources());
    }

    public String getKeycloakCRName() {
        return this.keycloakCRName;
    }

    public A withKeycloakCRName(String keycloakCRName) {
        this.keycloakCRName = keycloakCRName;
        return (A) this;
    }

    public Map<String, Placeholders> getPlaceholders() {
        return this.placeholders;
    }

    public A withPlaceholders(Map<String, Placeholders> placeholders) {
        // The map is kept by reference and not copied, so later changes to the caller's map are
        // seen by this fluent.
        this.placeholders = placeholders;
        return (A) this;
    }

    public Realm buildRealm() {
        return this.realm != null ? this.realm.build() : null;
    }

    public A withRealm(Realm realm) {
        // Clears the old realm entry first, so visitors never see a realm builder that was
        // replaced or removed.
        this._visitables.remove("realm");
        if (realm != null) {
            this.realm = new RealmBuilder(realm);
            this._visitables.get("realm").add(this.realm);
        } else {
            this.realm = null;
        }
        return (A) this;
    }

    /**
     * Returns null when resources were never set, so an absent value stays absent.
     */
    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
        }
        return (A) this;
    }
}
