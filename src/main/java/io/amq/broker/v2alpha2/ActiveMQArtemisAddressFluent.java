/*
 * Holds the editable state of an ActiveMQArtemisAddress: apiVersion and kind as plain strings, and
 * metadata, spec and status each wrapped in its own builder. copyInstance fills all five from an
 * instance, the with methods replace one part at a time, and the build methods turn the nested
 * builders back into values. Each nested builder is also registered in the inherited visitable map
 * under its property name, so visitors walking the fluent reach it.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

public class ActiveMQArtemisAddressFluent<A extends ActiveMQArtemisAddressFluent<A>> extends BaseFluent<A> {
    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private ActiveMQArtemisAddressSpecBuilder spec;
    private ActiveMQArtemisAddressStatusBuilder status;

    public ActiveMQArtemisAddressFluent() {
    }

    public ActiveMQArtemisAddressFluent(ActiveMQArtemisAddress instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisAddress instance) {
        // A null instance is replaced by a freshly constructed resource, so copying null takes
        // that resource's values rather than failing.
        instance = instance != null ? instance : new ActiveMQArtemisAddress();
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
        // Removing the old entry first keeps visitors from seeing a builder that no longer backs
        // this field. Passing null then just clears the field.
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    /**
     * Builds a new spec from the nested builder on each call, or returns null when no spec was
     * set.
     */
    public ActiveMQArtemisAddressSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(ActiveMQArtemisAddressSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new ActiveMQArtemisAddressSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public ActiveMQArtemisAddressStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(ActiveMQArtemisAddressStatus status) {
        this._visitables.remove("status");
        if (status != null) {
            this.status = new ActiveMQArtemisAddressStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }
}
