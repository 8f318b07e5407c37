/*
 * Keeps nodeAffinity as a nested builder so it can be edited and visited, and converts it back to
 * a value only when built. copyInstance loads an existing Affinity and treats null as empty.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.NodeAffinity;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.NodeAffinityBuilder;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {

    private NodeAffinityBuilder nodeAffinity;

    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Affinity instance) {
        // A null source acts like an empty Affinity, so the call clears nodeAffinity.
        instance = instance != null ? instance : new Affinity();
        this.withNodeAffinity(instance.getNodeAffinity());
    }

    public NodeAffinity buildNodeAffinity() {
        return this.nodeAffinity != null ? this.nodeAffinity.build() : null;
    }

    public A withNodeAffinity(NodeAffinity nodeAffinity) {
        // The old builder is dropped from _visitables first, so repeated calls or a reset to null
        // leave at most one entry under this key.
        this._visitables.remove("nodeAffinity");
        if (nodeAffinity != null) {
            this.nodeAffinity = new NodeAffinityBuilder(nodeAffinity);
            this._visitables.get("nodeAffinity").add(this.nodeAffinity);
        } else {
            this.nodeAffinity = null;
        }
        return (A) this;
    }
}
