/*
 * Holds the editable state of a DSCInitializationSpec for a fluent builder: a plain namespace
 * string plus one child builder each for dev flags, monitoring, service mesh and trusted CA
 * bundle. The with setters wrap each incoming child value in its own builder and register it under
 * a fixed key in the inherited _visitables map. The build methods turn those builders back into
 * values on demand. Nested editors let a caller change one child and hand control back to this
 * fluent when the edit ends, and the self type A lets the setters return the concrete subclass so
 * calls chain.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlags;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.DevFlagsFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.Monitoring;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.MonitoringBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.MonitoringFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.ServiceMeshFluent;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundle;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundleBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationspec.TrustedCABundleFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * The unchecked casts of this to A hold only while A is the concrete subclass extending this
 * fluent, as the recursive type bound expects.
 */
@SuppressWarnings("unchecked")
public class DSCInitializationSpecFluent<A extends DSCInitializationSpecFluent<A>> extends BaseFluent<A> {
    private String applicationsNamespace;
    /**
     * Child values are kept as builders, not built objects; null means the child is unset, which
     * the has and build methods both test.
     */
    private DevFlagsBuilder devFlags;
    private MonitoringBuilder monitoring;
    private ServiceMeshBuilder serviceMesh;
    private TrustedCABundleBuilder trustedCABundle;

    public DSCInitializationSpecFluent() {
    }

    /**
     * Loads the fields through the same with setters a caller would use, so child builders get
     * registered in _visitables exactly as if set by hand.
     */
    public DSCInitializationSpecFluent(DSCInitializationSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Builds a new DevFlags from the stored builder on each call, or returns null when none is
     * set; the three build methods below follow the same rule.
     */
    public DevFlags buildDevFlags() {
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public Monitoring buildMonitoring() {
        return this.monitoring != null ? this.monitoring.build() : null;
    }

    public ServiceMesh buildServiceMesh() {
        return this.serviceMesh != null ? this.serviceMesh.build() : null;
    }

    public TrustedCABundle buildTrustedCABundle() {
        return this.trustedCABundle != null ? this.trustedCABundle.build() : null;
    }

    protected void copyInstance(DSCInitializationSpec instance) {
        // A null spec is swapped for a default-constructed one, so copying null reads from a blank
        // spec instead of throwing a NullPointerException.
        instance = instance != null ? instance : new DSCInitializationSpec();
        if (instance != null) {
            this.withApplicationsNamespace(instance.getApplicationsNamespace());
            this.withDevFlags(instance.getDevFlags());
            this.withMonitoring(instance.getMonitoring());
            this.withServiceMesh(instance.getServiceMesh());
            this.withTrustedCABundle(instance.getTrustedCABundle());
        }

    }

    /**
     * Opens an editor seeded with the current dev flags; when none are set the seed is null,
     * unlike editOrNewDevFlags, which seeds an empty object.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editDevFlags() {
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editOrNewDevFlags() {
        // Seeds the editor with the current value if set, otherwise with an empty DevFlags from a
        // fresh builder, so the edit starts from an object either way.
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // The given item is used only when no dev flags are set; an existing value wins, so
        // passing a template never overwrites current state.
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editOrNewMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse((new MonitoringBuilder()).build()));
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editOrNewMonitoringLike(Monitoring item) {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(item));
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editOrNewServiceMesh() {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse((new ServiceMeshBuilder()).build()));
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editOrNewServiceMeshLike(ServiceMesh item) {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse(item));
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editOrNewTrustedCABundle() {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse((new TrustedCABundleBuilder()).build()));
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editOrNewTrustedCABundleLike(TrustedCABundle item) {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse(item));
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editServiceMesh() {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editTrustedCABundle() {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse(null));
    }

    /**
     * Equal only for the exact same runtime class, equal BaseFluent state and equal values in all
     * five fields; child builders are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DSCInitializationSpecFluent that = (DSCInitializationSpecFluent)o;
                if (!Objects.equals(this.applicationsNamespace, that.applicationsNamespace)) {
                    return false;
                } else if (!Objects.equals(this.devFlags, that.devFlags)) {
                    return false;
                } else if (!Objects.equals(this.monitoring, that.monitoring)) {
                    return false;
                } else if (!Objects.equals(this.serviceMesh, that.serviceMesh)) {
                    return false;
                } else {
                    return Objects.equals(this.trustedCABundle, that.trustedCABundle);
                }
            }
        } else {
            return false;
        }
    }

    public String getApplicationsNamespace() {
        return this.applicationsNamespace;
    }

    public boolean hasApplicationsNamespace() {
        return this.applicationsNamespace != null;
    }

    public boolean hasDevFlags() {
        return this.devFlags != null;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public boolean hasServiceMesh() {
        return this.serviceMesh != null;
    }

    public boolean hasTrustedCABundle() {
        return this.trustedCABundle != null;
    }

    /**
     * Hashes the same five fields that equals compares, in the same order.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.applicationsNamespace, this.devFlags, this.monitoring, this.serviceMesh, this.trustedCABundle});
    }

    /**
     * Lists only set fields, each but trustedCABundle followed by a comma; with just
     * applicationsNamespace "ns" set, the steps give "{", "applicationsNamespace:", "ns", ",",
     * "}", printing {applicationsNamespace:ns,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.applicationsNamespace != null) {
            sb.append("applicationsNamespace:");
            sb.append(this.applicationsNamespace);
            sb.append(",");
        }

        if (this.devFlags != null) {
            sb.append("devFlags:");
            sb.append(this.devFlags);
            sb.append(",");
        }

        if (this.monitoring != null) {
            sb.append("monitoring:");
            sb.append(this.monitoring);
            sb.append(",");
        }

        if (this.serviceMesh != null) {
            sb.append("serviceMesh:");
            sb.append(this.serviceMesh);
            sb.append(",");
        }

        if (this.trustedCABundle != null) {
            sb.append("trustedCABundle:");
            sb.append(this.trustedCABundle);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withApplicationsNamespace(String applicationsNamespace) {
        this.applicationsNamespace = applicationsNamespace;
        return (A)this;
    }

    public A withDevFlags(DevFlags devFlags) {
        // Dropping the key first clears any builder registered for an earlier value, so only the
        // builder created below stays registered for dev flags.
        this._visitables.remove("devFlags");
        if (devFlags != null) {
            // A new builder replaces any earlier one rather than merging into it, so fields set
            // before are lost unless present in the new value.
            this.devFlags = new DevFlagsBuilder(devFlags);
            this._visitables.get("devFlags").add(this.devFlags);
        } else {
            this.devFlags = null;
            this._visitables.get("devFlags").remove(this.devFlags);
        }

        return (A)this;
    }

    public A withMonitoring(Monitoring monitoring) {
        // Same replace-and-register steps as withDevFlags, under the monitoring key.
        this._visitables.remove("monitoring");
        if (monitoring != null) {
            this.monitoring = new MonitoringBuilder(monitoring);
            this._visitables.get("monitoring").add(this.monitoring);
        } else {
            this.monitoring = null;
            this._visitables.get("monitoring").remove(this.monitoring);
        }

        return (A)this;
    }

    /**
     * No seed value is passed; nothing changes on this fluent until the editor's and or
     * endDevFlags is called.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> withNewDevFlags() {
        return new DevFlagsNested((DevFlags)null);
    }

    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new DevFlagsNested(item);
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> withNewMonitoring() {
        return new MonitoringNested((Monitoring)null);
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> withNewMonitoringLike(Monitoring item) {
        return new MonitoringNested(item);
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> withNewServiceMesh() {
        return new ServiceMeshNested((ServiceMesh)null);
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> withNewServiceMeshLike(ServiceMesh item) {
        return new ServiceMeshNested(item);
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> withNewTrustedCABundle() {
        return new TrustedCABundleNested((TrustedCABundle)null);
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> withNewTrustedCABundleLike(TrustedCABundle item) {
        return new TrustedCABundleNested(item);
    }

    public A withServiceMesh(ServiceMesh serviceMesh) {
        // Same replace-and-register steps as withDevFlags, under the serviceMesh key.
        this._visitables.remove("serviceMesh");
        if (serviceMesh != null) {
            this.serviceMesh = new ServiceMeshBuilder(serviceMesh);
            this._visitables.get("serviceMesh").add(this.serviceMesh);
        } else {
            this.serviceMesh = null;
            this._visitables.get("serviceMesh").remove(this.serviceMesh);
        }

        return (A)this;
    }

    public A withTrustedCABundle(TrustedCABundle trustedCABundle) {
        // Same replace-and-register steps as withDevFlags, under the trustedCABundle key.
        this._visitables.remove("trustedCABundle");
        if (trustedCABundle != null) {
            this.trustedCABundle = new TrustedCABundleBuilder(trustedCABundle);
            this._visitables.get("trustedCABundle").add(this.trustedCABundle);
        } else {
            this.trustedCABundle = null;
            this._visitables.get("trustedCABundle").remove(this.trustedCABundle);
        }

        return (A)this;
    }

    /**
     * An editor for one DevFlags value that is itself a DevFlagsFluent; its builder is created
     * over this editor and seeded with item, and the result is stored on the outer fluent only
     * when and runs.
     */
    public class DevFlagsNested<N> extends DevFlagsFluent<DSCInitializationSpecFluent<A>.DevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;

        DevFlagsNested(DevFlags item) {
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Builds the edited value and passes it to withDevFlags, whose returned outer fluent
            // is cast to N so chaining resumes on the parent.
            return (N)DSCInitializationSpecFluent.this.withDevFlags(this.builder.build());
        }

        public N endDevFlags() {
            return this.and();
        }
    }

    /**
     * Same pattern as DevFlagsNested, committing the built value through withMonitoring.
     */
    public class MonitoringNested<N> extends MonitoringFluent<DSCInitializationSpecFluent<A>.MonitoringNested<N>> implements Nested<N> {
        MonitoringBuilder builder;

        MonitoringNested(Monitoring item) {
            this.builder = new MonitoringBuilder(this, item);
        }

        public N and() {
            return (N)DSCInitializationSpecFluent.this.withMonitoring(this.builder.build());
        }

        public N endMonitoring() {
            return this.and();
        }
    }

    /**
     * Same pattern as DevFlagsNested, committing the built value through withServiceMesh.
     */
    public class ServiceMeshNested<N> extends ServiceMeshFluent<DSCInitializationSpecFluent<A>.ServiceMeshNested<N>> implements Nested<N> {
        ServiceMeshBuilder builder;

        ServiceMeshNested(ServiceMesh item) {
            this.builder = new ServiceMeshBuilder(this, item);
        }

        public N and() {
            return (N)DSCInitializationSpecFluent.this.withServiceMesh(this.builder.build());
        }

        public N endServiceMesh() {
            return this.and();
        }
    }

    /**
     * Same pattern as DevFlagsNested, committing the built value through withTrustedCABundle.
     */
    public class TrustedCABundleNested<N> extends TrustedCABundleFluent<DSCInitializationSpecFluent<A>.TrustedCABundleNested<N>> implements Nested<N> {
        TrustedCABundleBuilder builder;

        TrustedCABundleNested(TrustedCABundle item) {
            this.builder = new TrustedCABundleBuilder(this, item);
        }

        public N and() {
            return (N)DSCInitializationSpecFluent.this.withTrustedCABundle(this.builder.build());
        }

        public N endTrustedCABundle() {
            return this.and();
        }
    }
}
