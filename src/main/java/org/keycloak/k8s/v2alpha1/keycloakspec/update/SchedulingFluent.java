/*
 * Keeps Scheduling contents as nested builders: the affinity as one AffinityBuilder and the
 * constraints as a list of TopologySpreadConstraintsBuilder, each registered in the inherited
 * _visitables under its property name. The with-methods replace a property wholesale, the
 * add-method appends, and the build-methods turn the builders back into objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.Affinity;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.AffinityBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.TopologySpreadConstraints;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.TopologySpreadConstraintsBuilder;

public class SchedulingFluent<A extends SchedulingFluent<A>> extends BaseFluent<A> {

    private AffinityBuilder affinity;
    private ArrayList<TopologySpreadConstraintsBuilder> topologySpreadConstraints;

    public SchedulingFluent() {
    }

    public SchedulingFluent(Scheduling instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Scheduling instance) {
        instance = instance != null ? instance : new Scheduling();
        this.withAffinity(instance.getAffinity());
        this.withTopologySpreadConstraints(instance.getTopologySpreadConstraints());
    }

    public Affinity buildAffinity() {
        return this.affinity != null ? this.affinity.build() : null;
    }

    public A withAffinity(Affinity affinity) {
        // Drops the old registration first so a replaced affinity is no longer reached by
        // visitors. A new one is registered only when it is non-null.
        this._visitables.remove("affinity");
        if (affinity != null) {
            this.affinity = new AffinityBuilder(affinity);
            this._visitables.get("affinity").add(this.affinity);
        } else {
            this.affinity = null;
        }
        return (A) this;
    }

    /**
     * Appends without clearing, so two calls with one constraint each leave two builders. A null
     * item becomes a builder copied from an empty TopologySpreadConstraints.
     */
    public A addToTopologySpreadConstraints(TopologySpreadConstraints... items) {
        if (this.topologySpreadConstraints == null) {
            this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();
        }
        for (TopologySpreadConstraints item : items) {
            TopologySpreadConstraintsBuilder builder = new TopologySpreadConstraintsBuilder(item);
            this._visitables.get("topologySpreadConstraints").add(builder);
            this.topologySpreadConstraints.add(builder);
        }
        return (A) this;
    }

    public List<TopologySpreadConstraints> buildTopologySpreadConstraints() {
        // Returns null only when the list was never set or was set to null. An empty list still
        // goes to build instead.
        return this.topologySpreadConstraints != null ? build(this.topologySpreadConstraints) : null;
    }

    public A withTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        this._visitables.remove("topologySpreadConstraints");
        if (topologySpreadConstraints != null) {
            // Starts a fresh list before re-adding each item, so a list of three constraints
            // yields exactly three new builders whatever the field held before.
            this.topologySpreadConstraints = new ArrayList<TopologySpreadConstraintsBuilder>();
            for (TopologySpreadConstraints item : topologySpreadConstraints) {
                this.addToTopologySpreadConstraints(item);
            }
        } else {
            this.topologySpreadConstraints = null;
        }
        return (A) this;
    }
}
