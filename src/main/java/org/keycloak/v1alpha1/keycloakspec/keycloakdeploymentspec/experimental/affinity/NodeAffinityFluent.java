/*
 * Keeps the editable state behind a NodeAffinity builder. Each preferred term is wrapped in its
 * own builder and kept in a list, and the required term is held in a single builder. Every nested
 * builder is also registered in the inherited _visitables map under its property name. The
 * with-methods unregister the old builders first, so the map matches the fields. copyInstance
 * routes a source through both with-methods, and the build methods turn the builders back into
 * values.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecution;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.RequiredDuringSchedulingIgnoredDuringExecutionBuilder;

public class NodeAffinityFluent<A extends NodeAffinityFluent<A>> extends BaseFluent<A> {

    /**
     * Null means unset, while an empty list means set with no terms. The two build to different
     * results.
     */
    private ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> preferredDuringSchedulingIgnoredDuringExecution;
    private RequiredDuringSchedulingIgnoredDuringExecutionBuilder requiredDuringSchedulingIgnoredDuringExecution;

    public NodeAffinityFluent() {
    }

    public NodeAffinityFluent(NodeAffinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NodeAffinity instance) {
        // A null source is replaced by an empty NodeAffinity, so both parts end up null.
        instance = instance != null ? instance : new NodeAffinity();
        this.withPreferredDuringSchedulingIgnoredDuringExecution(instance.getPreferredDuringSchedulingIgnoredDuringExecution());
        this.withRequiredDuringSchedulingIgnoredDuringExecution(instance.getRequiredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Appends rather than replaces, creating the list on the first call. For example,
     * withPreferredDuringSchedulingIgnoredDuringExecution with one term followed by this method
     * with two leaves three builders, all registered under the same key.
     */
    public A addToPreferredDuringSchedulingIgnoredDuringExecution(PreferredDuringSchedulingIgnoredDuringExecution... items) {
        if (this.preferredDuringSchedulingIgnoredDuringExecution == null) {
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();
        }
        for (PreferredDuringSchedulingIgnoredDuringExecution item : items) {
            PreferredDuringSchedulingIgnoredDuringExecutionBuilder builder = new PreferredDuringSchedulingIgnoredDuringExecutionBuilder(item);
            this._visitables.get("preferredDuringSchedulingIgnoredDuringExecution").add(builder);
            this.preferredDuringSchedulingIgnoredDuringExecution.add(builder);
        }
        return (A) this;
    }

    public List<PreferredDuringSchedulingIgnoredDuringExecution> buildPreferredDuringSchedulingIgnoredDuringExecution() {
        // Returns null when the list is unset, and otherwise a fresh list built from every stored
        // builder.
        return this.preferredDuringSchedulingIgnoredDuringExecution != null ? build(this.preferredDuringSchedulingIgnoredDuringExecution) : null;
    }

    public A withPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        // Clears the old registrations before refilling, so repeated calls replace the terms
        // instead of piling them up. Each item goes through the add method to be wrapped and
        // registered.
        this._visitables.remove("preferredDuringSchedulingIgnoredDuringExecution");
        if (preferredDuringSchedulingIgnoredDuringExecution != null) {
            this.preferredDuringSchedulingIgnoredDuringExecution = new ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder>();
            for (PreferredDuringSchedulingIgnoredDuringExecution item : preferredDuringSchedulingIgnoredDuringExecution) {
                this.addToPreferredDuringSchedulingIgnoredDuringExecution(item);
            }
        } else {
            this.preferredDuringSchedulingIgnoredDuringExecution = null;
        }
        return (A) this;
    }

    public RequiredDuringSchedulingIgnoredDuringExecution buildRequiredDuringSchedulingIgnoredDuringExecution() {
        // Builds a new value from the stored builder on each call, or returns null.
        return this.requiredDuringSchedulingIgnoredDuringExecution != null ? this.requiredDuringSchedulingIgnoredDuringExecution.build() : null;
    }

    public A withRequiredDuringSchedulingIgnoredDuringExecution(RequiredDuringSchedulingIgnoredDuringExecution requiredDuringSchedulingIgnoredDuringExecution) {
        // Applies the same replace pattern to the single required term: unregister the old
        // builder, then wrap and register the new value, or clear the field on null.
        this._visitables.remove("requiredDuringSchedulingIgnoredDuringExecution");
        if (requiredDuringSchedulingIgnoredDuringExecution != null) {
            this.requiredDuringSchedulingIgnoredDuringExecution = new RequiredDuringSchedulingIgnoredDuringExecutionBuilder(requiredDuringSchedulingIgnoredDuringExecution);
            this._visitables.get("requiredDuringSchedulingIgnoredDuringExecution").add(this.requiredDuringSchedulingIgnoredDuringExecution);
        } else {
            this.requiredDuringSchedulingIgnoredDuringExecution = null;
        }
        return (A) this;
    }
}
