/*
 * Fluent state for Traces, holding exporters and tls as separate child builders. copyInstance
 * copies an existing Traces by passing each part through its with* method. The build methods
 * convert the child builders back, returning null for any part never set. Each with* call drops
 * the previous registration under its key before registering the new builder.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.Exporters;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.ExportersBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.Tls;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces.TlsBuilder;

public class TracesFluent<A extends TracesFluent<A>> extends BaseFluent<A> {
    /**
     * Null means unset; buildExporters then returns null and the built Traces has no exporters.
     */
    private ExportersBuilder exporters;
    private TlsBuilder tls;

    public TracesFluent() {
    }

    public TracesFluent(Traces instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Traces instance) {
        instance = instance != null ? instance : new Traces();
        this.withExporters(instance.getExporters());
        this.withTls(instance.getTls());
    }

    public Exporters buildExporters() {
        return this.exporters != null ? this.exporters.build() : null;
    }

    public A withExporters(Exporters exporters) {
        // Clearing the "exporters" entry first makes sure an older ExportersBuilder can no longer
        // be reached by visitors after it is replaced.
        this._visitables.remove("exporters");
        if (exporters != null) {
            this.exporters = new ExportersBuilder(exporters);
            this._visitables.get("exporters").add(this.exporters);
        } else {
            this.exporters = null;
        }
        return (A) this;
    }

    public Tls buildTls() {
        return this.tls != null ? this.tls.build() : null;
    }

    public A withTls(Tls tls) {
        // Same replace-then-register pattern as withExporters; null clears tls, and the built
        // Traces then has no tls.
        this._visitables.remove("tls");
        if (tls != null) {
            this.tls = new TlsBuilder(tls);
            this._visitables.get("tls").add(this.tls);
        } else {
            this.tls = null;
        }
        return (A) this;
    }
}
