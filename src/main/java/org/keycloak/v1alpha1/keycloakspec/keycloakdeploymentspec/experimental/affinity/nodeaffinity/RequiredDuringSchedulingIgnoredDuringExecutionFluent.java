/*
 * Keeps node selector terms as a list of NodeSelectorTermsBuilder objects rather than finished
 * values. Each one is also registered in the inherited visitable map so that visitors can reach
 * it. The builder subclass calls buildNodeSelectorTerms() to turn them back into objects.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTerms;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.NodeSelectorTermsBuilder;

public class RequiredDuringSchedulingIgnoredDuringExecutionFluent<A extends RequiredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A> {

    /**
     * Null means no list was given. This differs from an empty list: null builds to null, while an
     * empty list builds to an empty list.
     */
    private ArrayList<NodeSelectorTermsBuilder> nodeSelectorTerms;

    public RequiredDuringSchedulingIgnoredDuringExecutionFluent() {
    }

    public RequiredDuringSchedulingIgnoredDuringExecutionFluent(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RequiredDuringSchedulingIgnoredDuringExecution instance) {
        // A null instance is treated as an empty one, which leaves the terms list null.
        instance = instance != null ? instance : new RequiredDuringSchedulingIgnoredDuringExecution();
        this.withNodeSelectorTerms(instance.getNodeSelectorTerms());
    }

    public A addToNodeSelectorTerms(NodeSelectorTerms... items) {
        // The list is created lazily, so adding to an unset list starts a new one instead of
        // failing.
        if (this.nodeSelectorTerms == null) {
            this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();
        }
        for (NodeSelectorTerms item : items) {
            NodeSelectorTermsBuilder builder = new NodeSelectorTermsBuilder(item);
            // Registering under the key "nodeSelectorTerms" lets visitors walk the terms. The same
            // builder object is held both here and in the list.
            this._visitables.get("nodeSelectorTerms").add(builder);
            this.nodeSelectorTerms.add(builder);
        }
        return (A) this;
    }

    public List<NodeSelectorTerms> buildNodeSelectorTerms() {
        return this.nodeSelectorTerms != null ? build(this.nodeSelectorTerms) : null;
    }

    public A withNodeSelectorTerms(List<NodeSelectorTerms> nodeSelectorTerms) {
        // Old visitable entries are dropped first, so builders from a replaced list are no longer
        // visited.
        this._visitables.remove("nodeSelectorTerms");
        if (nodeSelectorTerms != null) {
            // Example: passing List.of() leaves an empty list behind, so buildNodeSelectorTerms()
            // then returns an empty list rather than null.
            this.nodeSelectorTerms = new ArrayList<NodeSelectorTermsBuilder>();
            for (NodeSelectorTerms item : nodeSelectorTerms) {
                this.addToNodeSelectorTerms(item);
            }
        } else {
            this.nodeSelectorTerms = null;
        }
        return (A) this;
    }
}
