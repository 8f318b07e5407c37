/*
 * Holds the preferred scheduling terms of a NodeAffinity as a list of per-item builders, each
 * registered in _visitables under "preferredDuringSchedulingIgnoredDuringExecution". The
 * with-method replaces the whole list, the add-method appends one builder per item, and
 * buildPreferredDuringSchedulingIgnoredDuringExecution turns the builders back into terms when a
 * NodeAffinity is built.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionBuilder;

public class NodeAffinityFluent<A extends NodeAffinityFluent<A>> extends BaseFluent<A> {

    private ArrayList<PreferredDuringSchedulingIgnoredDuringExecutionBuilder> preferredDuringSchedulingIgnoredDuringExecution;

    public NodeAffinityFluent() {
    }

    public NodeAffinityFluent(NodeAffinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NodeAffinity instance) {
        // A null source counts as a new NodeAffinity, whose list is null, so copying null leaves
        // no terms.
        instance = instance != null ? instance : new NodeAffinity();
        this.withPreferredDuringSchedulingIgnoredDuringExecution(instance.getPreferredDuringSchedulingIgnoredDuringExecution());
    }

    /**
     * Creates the list on first use and never clears it. Adding two terms after a with-call that
     * held one leaves three builders, in the order they were added.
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
        // Returns null only when no list was ever set or it was set to null. An empty list goes to
        // build instead.
        return this.preferredDuringSchedulingIgnoredDuringExecution != null ? build(this.preferredDuringSchedulingIgnoredDuringExecution) : null;
    }

    public A withPreferredDuringSchedulingIgnoredDuringExecution(List<PreferredDuringSchedulingIgnoredDuringExecution> preferredDuringSchedulingIgnoredDuringExecution) {
        // Removing the visitables entry first means builders from the previous list are no longer
        // visited once the add-method registers the new items.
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
}
