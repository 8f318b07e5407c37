/*
 * A mutable staging area for a resourcesdata Scopes, made of four plain string fields with
 * chainable with-setters. Each setter returns the self type A, so a subclass keeps its own type
 * through a chain. copyInstance fills all four fields from an instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ScopesFluent<A extends ScopesFluent<A>> extends BaseFluent<A> {

    private String displayName;
    private String iconUri;
    private String id;
    private String name;

    public ScopesFluent() {
    }

    public ScopesFluent(Scopes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Scopes instance) {
        // A null instance becomes a fresh Scopes whose fields are all null, so copying null resets
        // every field here to null.
        instance = instance != null ? instance : new Scopes();
        this.withDisplayName(instance.getDisplayName());
        this.withIconUri(instance.getIconUri());
        this.withId(instance.getId());
        this.withName(instance.getName());
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        // No check is done on the value, and passing null clears it.
        this.displayName = displayName;
        return (A) this;
    }

    public String getIconUri() {
        return this.iconUri;
    }

    public A withIconUri(String iconUri) {
        this.iconUri = iconUri;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
