/*
 * Keeps the two nested parts of a Metrics as a ResourcesBuilder and a StorageBuilder, each
 * registered in _visitables under its own key. The with methods replace one part at a time without
 * touching the other, and the build methods either rebuild a value from the held builder or return
 * null.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.Resources;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.ResourcesBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.Storage;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics.StorageBuilder;

@SuppressWarnings("unchecked")
public class MetricsFluent<A extends MetricsFluent<A>> extends BaseFluent<A> {
    private ResourcesBuilder resources;
    private StorageBuilder storage;

    public MetricsFluent() {
    }

    public MetricsFluent(Metrics instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Metrics instance) {
        // A null instance is replaced by an empty Metrics, which clears both builders. Resources
        // is set before storage, but neither step depends on the other.
        instance = instance != null ? instance : new Metrics();
        this.withResources(instance.getResources());
        this.withStorage(instance.getStorage());
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        // Removing the old registration first means that a builder replaced by this call, or
        // cleared by null, is no longer reached by visitors.
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
        }
        return (A) this;
    }

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    public A withStorage(Storage storage) {
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
        }
        return (A) this;
    }
}
