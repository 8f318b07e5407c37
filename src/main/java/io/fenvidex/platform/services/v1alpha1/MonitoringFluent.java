/*
 * Holds the editable state of a Monitoring resource: apiVersion and kind as plain strings, and
 * metadata, spec and status each wrapped in its own nested builder. copyInstance fills that state
 * from an existing object through the withX setters. Each buildX method turns its nested builder
 * back into an object, or returns null when nothing is set. Every nested setter first drops the
 * old entry from the inherited _visitables map and then registers the new builder under the same
 * key, so a visitor walking this fluent sees at most the current child for each key.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

/**
 * The suppressed warnings come from the (A) this casts, which hold because each subclass binds A
 * to itself.
 */
@SuppressWarnings("unchecked")
public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A> {
    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private MonitoringSpecBuilder spec;
    private MonitoringStatusBuilder status;

    public MonitoringFluent() {
    }

    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new empty Monitoring, so copying null overwrites every
     * field with whatever that empty object reports instead of keeping old values.
     */
    protected void copyInstance(Monitoring instance) {
        instance = instance != null ? instance : new Monitoring();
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

    /**
     * Passing null clears the builder and leaves no "metadata" visitable behind. The removal runs
     * first so that calling this twice never leaves two builders registered.
     */
    public A withMetadata(ObjectMeta metadata) {
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public MonitoringSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(MonitoringSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new MonitoringSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public MonitoringStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(MonitoringStatus status) {
        this._visitables.remove("status");
        if (status != null) {
            this.status = new MonitoringStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }
}
