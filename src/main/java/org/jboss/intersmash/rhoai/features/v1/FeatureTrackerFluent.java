/*
 * Holds the builder state for a FeatureTracker. The apiVersion and kind fields are plain strings,
 * while metadata, spec and status are nested builders. Each nested with-method replaces its
 * builder and swaps the matching entry in the inherited _visitables registry, so visitors that
 * walk this builder reach the current nested builder. copyInstance seeds every field from an
 * existing resource. The build-methods turn the nested builders back into objects and return null
 * where nothing was set. Every with-method returns the self type A, so calls chain on the concrete
 * builder.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

public class FeatureTrackerFluent<A extends FeatureTrackerFluent<A>> extends BaseFluent<A> {
    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private FeatureTrackerSpecBuilder spec;
    private FeatureTrackerStatusBuilder status;

    public FeatureTrackerFluent() {
    }

    public FeatureTrackerFluent(FeatureTracker instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(FeatureTracker instance) {
        // A null source is replaced by a fresh FeatureTracker, so copying null sets every field to
        // what a new resource holds instead of throwing.
        instance = instance != null ? instance : new FeatureTracker();
        this.withApiVersion(instance.getApiVersion());
        this.withKind(instance.getKind());
        this.withMetadata(instance.getMetadata());
        this.withSpec(instance.getSpec());
        this.withStatus(instance.getStatus());
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // The old key is dropped first so a replaced metadata builder does not stay registered
        // next to the new one; withSpec and withStatus follow the same order.
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public FeatureTrackerSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(FeatureTrackerSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new FeatureTrackerSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public FeatureTrackerStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(FeatureTrackerStatus status) {
        this._visitables.remove("status");
        if (status != null) {
            this.status = new FeatureTrackerStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }
}
