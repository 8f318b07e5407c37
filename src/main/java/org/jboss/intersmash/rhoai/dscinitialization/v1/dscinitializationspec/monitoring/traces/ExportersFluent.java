/*
 * Fluent state for Exporters, holding only the map of free-form properties. copyInstance copies an
 * existing instance's map into this builder.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExportersFluent<A extends ExportersFluent<A>> extends BaseFluent<A> {
    private Map<String, Object> additionalProperties;

    public ExportersFluent() {
    }

    public ExportersFluent(Exporters instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Exporters instance) {
        instance = instance != null ? instance : new Exporters();
        this.withAdditionalProperties(instance.getAdditionalProperties());
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public A withAdditionalProperties(Map<String, Object> additionalProperties) {
        // A new LinkedHashMap keeps key order and cuts ties with the caller's map, so later puts
        // there do not reach the builder. The copy is shallow, so nested values are shared. Null
        // stays null.
        this.additionalProperties = additionalProperties != null ? new LinkedHashMap<>(additionalProperties) : null;
        return (A) this;
    }
}
