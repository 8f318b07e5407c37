/*
 * Fluent builder state for a DSCInitialization spec: it holds an applications namespace string and
 * four sub-objects, each kept as its own builder rather than as a plain value. Values enter
 * through the with* setters, through copyInstance when built from an existing spec, or through the
 * nested inner classes. Those inner classes collect edits in a sub-fluent and write the built
 * result back through the matching with* call when and() is invoked. The build* methods turn each
 * stored builder back into a value on demand, and each sub-builder is also registered in the base
 * class's visitables under its field name.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.DevFlags;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.DevFlagsBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.DevFlagsFluent;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.Monitoring;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.MonitoringBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.MonitoringFluent;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.ServiceMeshBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.ServiceMeshFluent;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.TrustedCABundle;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.TrustedCABundleBuilder;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.TrustedCABundleFluent;

/**
 * Suppresses the unchecked warnings raised by the (A) this and (N) casts that let every fluent
 * method return the caller's own type.
 */
@SuppressWarnings("unchecked")
public class DSCInitializationSpecFluent<A extends DSCInitializationSpecFluent<A>> extends
        BaseFluent<A> {
    private String applicationsNamespace;
    /**
     * Each of the four sub-objects is held as its builder; null means the field is unset, which is
     * what the has* and build* methods test.
     */
    private DevFlagsBuilder devFlags;
    private MonitoringBuilder monitoring;
    private ServiceMeshBuilder serviceMesh;
    private TrustedCABundleBuilder trustedCABundle;

    public DSCInitializationSpecFluent() {}

    /**
     * Starts from an existing spec; copyInstance decides what happens when it is null.
     */
    public DSCInitializationSpecFluent(DSCInitializationSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a default-constructed spec, so every field still goes through
     * its with* setter, which also resets that field's visitables entry.
     */
    protected void copyInstance(DSCInitializationSpec instance) {
        instance = instance != null ? instance : new DSCInitializationSpec();
        if (instance != null) {
            this.withApplicationsNamespace(instance.getApplicationsNamespace());
            this.withDevFlags(instance.getDevFlags());
            this.withMonitoring(instance.getMonitoring());
            this.withServiceMesh(instance.getServiceMesh());
            this.withTrustedCABundle(instance.getTrustedCABundle());
        }
    }

    public String getApplicationsNamespace() {
        return applicationsNamespace;
    }

    public A withApplicationsNamespace(String applicationsNamespace) {
        this.applicationsNamespace = applicationsNamespace;
        return (A) this;
    }

    public boolean hasApplicationsNamespace() {
        return this.applicationsNamespace != null;
    }

    /**
     * Returns a value built from the stored builder, or null when no dev flags are set; the edit*
     * methods use this to seed the nested fluent.
     */
    public DevFlags buildDevFlags() {
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public A withDevFlags(DevFlags devFlags) {
        // Dropping the field's entry first keeps a builder from an earlier call from staying
        // registered next to the new one.
        this._visitables.remove("devFlags");
        if (devFlags != null) {
            this.devFlags = new DevFlagsBuilder(devFlags);
            this._visitables.get("devFlags").add(this.devFlags);
        } else {
            // Passing null clears the field, so hasDevFlags then reports false and buildDevFlags
            // returns null.
            this.devFlags = null;
            this._visitables.get("devFlags").remove(this.devFlags);
        }
        return (A) this;
    }

    public boolean hasDevFlags() {
        return this.devFlags != null;
    }

    /**
     * Opens a nested fluent with no starting value; nothing is stored on this fluent until its
     * and() or endDevFlags() is called.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> withNewDevFlags() {
        return new DevFlagsNested<>(null);
    }

    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new DevFlagsNested<>(item);
    }

    /**
     * Seeds the nested fluent with the current dev flags; with none set it passes null, so it
     * behaves exactly like withNewDevFlags.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editDevFlags() {
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    /**
     * Like editDevFlags, but when none are set it seeds the nested fluent with an empty DevFlags
     * built from a fresh DevFlagsBuilder.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editOrNewDevFlags() {
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder())
                .build()));
    }

    /**
     * An existing value wins over item; item is only used when no dev flags are set.
     */
    public DSCInitializationSpecFluent<A>.DevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    public Monitoring buildMonitoring() {
        return this.monitoring != null ? this.monitoring.build() : null;
    }

    /**
     * Same pattern as withDevFlags: the visitables entry is dropped, then the value is wrapped in
     * a new MonitoringBuilder, or the field is cleared on null.
     */
    public A withMonitoring(Monitoring monitoring) {
        this._visitables.remove("monitoring");
        if (monitoring != null) {
            this.monitoring = new MonitoringBuilder(monitoring);
            this._visitables.get("monitoring").add(this.monitoring);
        } else {
            this.monitoring = null;
            this._visitables.get("monitoring").remove(this.monitoring);
        }
        return (A) this;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> withNewMonitoring() {
        return new MonitoringNested<>(null);
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> withNewMonitoringLike(Monitoring item) {
        return new MonitoringNested<>(item);
    }

    /**
     * editMonitoring, editServiceMesh and editTrustedCABundle follow the same seeding rules as
     * their dev flags counterparts.
     */
    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editOrNewMonitoring() {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse((new MonitoringBuilder())
                .build()));
    }

    public DSCInitializationSpecFluent<A>.MonitoringNested<A> editOrNewMonitoringLike(Monitoring item) {
        return this.withNewMonitoringLike(Optional.ofNullable(this.buildMonitoring()).orElse(item));
    }

    public ServiceMesh buildServiceMesh() {
        return this.serviceMesh != null ? this.serviceMesh.build() : null;
    }

    /**
     * Same replace-or-clear pattern as withDevFlags, keyed under serviceMesh in the visitables.
     */
    public A withServiceMesh(ServiceMesh serviceMesh) {
        this._visitables.remove("serviceMesh");
        if (serviceMesh != null) {
            this.serviceMesh = new ServiceMeshBuilder(serviceMesh);
            this._visitables.get("serviceMesh").add(this.serviceMesh);
        } else {
            this.serviceMesh = null;
            this._visitables.get("serviceMesh").remove(this.serviceMesh);
        }
        return (A) this;
    }

    public boolean hasServiceMesh() {
        return this.serviceMesh != null;
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> withNewServiceMesh() {
        return new ServiceMeshNested<>(null);
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> withNewServiceMeshLike(ServiceMesh item) {
        return new ServiceMeshNested<>(item);
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editServiceMesh() {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editOrNewServiceMesh() {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse((new ServiceMeshBuilder())
                .build()));
    }

    public DSCInitializationSpecFluent<A>.ServiceMeshNested<A> editOrNewServiceMeshLike(ServiceMesh item) {
        return this.withNewServiceMeshLike(Optional.ofNullable(this.buildServiceMesh()).orElse(item));
    }

    public TrustedCABundle buildTrustedCABundle() {
        return this.trustedCABundle != null ? this.trustedCABundle.build() : null;
    }

    /**
     * Same replace-or-clear pattern as withDevFlags, keyed under trustedCABundle in the
     * visitables.
     */
    public A withTrustedCABundle(TrustedCABundle trustedCABundle) {
        this._visitables.remove("trustedCABundle");
        if (trustedCABundle != null) {
            this.trustedCABundle = new TrustedCABundleBuilder(trustedCABundle);
            this._visitables.get("trustedCABundle").add(this.trustedCABundle);
        } else {
            this.trustedCABundle = null;
            this._visitables.get("trustedCABundle").remove(this.trustedCABundle);
        }
        return (A) this;
    }

    public boolean hasTrustedCABundle() {
        return this.trustedCABundle != null;
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> withNewTrustedCABundle() {
        return new TrustedCABundleNested<>(null);
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> withNewTrustedCABundleLike(TrustedCABundle item) {
        return new TrustedCABundleNested<>(item);
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editTrustedCABundle() {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse(null));
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editOrNewTrustedCABundle() {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse((new TrustedCABundleBuilder())
                .build()));
    }

    public DSCInitializationSpecFluent<A>.TrustedCABundleNested<A> editOrNewTrustedCABundleLike(TrustedCABundle item) {
        return this.withNewTrustedCABundleLike(Optional.ofNullable(this.buildTrustedCABundle()).orElse(item));
    }

    /**
     * Equality needs the exact same runtime class and a true super.equals, then compares the
     * namespace and the four stored builders in order, returning false at the first difference;
     * builders compare through their own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DSCInitializationSpecFluent that = (DSCInitializationSpecFluent) o;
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

    /**
     * Hashes the same five fields that equals compares, so fluents that are equal get equal
     * hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[] { this.applicationsNamespace, this.devFlags, this.monitoring, this.serviceMesh, this.trustedCABundle });
    }

    /**
     * Null fields are skipped, and every printed field except trustedCABundle is followed by a
     * comma, so a fluent holding only namespace x prints {applicationsNamespace:x,}.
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

    /**
     * Nested editor for dev flags, with its builder created from this nested object and the
     * starting item. The outer fluent is untouched until and() stores the built result through
     * withDevFlags, replacing any earlier value.
     */
    public class DevFlagsNested<N> extends DevFlagsFluent<DSCInitializationSpecFluent<A>.DevFlagsNested<N>> implements
            Nested<N> {
        DevFlagsBuilder builder;

        DevFlagsNested(DevFlags item) {
            this.builder = new DevFlagsBuilder(this, item);
        }

        /**
         * Builds the edited value, stores it on the enclosing fluent and returns that fluent cast
         * to N, ending the nested chain.
         */
        public N and() {
            return (N) DSCInitializationSpecFluent.this.withDevFlags(this.builder.build());
        }

        public N endDevFlags() {
            return this.and();
        }
    }

    public class MonitoringNested<N> extends MonitoringFluent<DSCInitializationSpecFluent<A>.MonitoringNested<N>> implements
            Nested<N> {
        MonitoringBuilder builder;

        MonitoringNested(Monitoring item) {
            this.builder = new MonitoringBuilder(this, item);
        }

        /**
         * Same as DevFlagsNested.and: builds, stores through withMonitoring and returns the outer
         * fluent.
         */
        public N and() {
            return (N) DSCInitializationSpecFluent.this.withMonitoring(this.builder.build());
        }

        public N endMonitoring() {
            return this.and();
        }
    }

    public class ServiceMeshNested<N> extends ServiceMeshFluent<DSCInitializationSpecFluent<A>.ServiceMeshNested<N>> implements
            Nested<N> {
        ServiceMeshBuilder builder;

        ServiceMeshNested(ServiceMesh item) {
            this.builder = new ServiceMeshBuilder(this, item);
        }

        /**
         * Builds, stores through withServiceMesh and returns the outer fluent.
         */
        public N and() {
            return (N) DSCInitializationSpecFluent.this.withServiceMesh(this.builder.build());
        }

        public N endServiceMesh() {
            return this.and();
        }
    }

    public class TrustedCABundleNested<N> extends TrustedCABundleFluent<DSCInitializationSpecFluent<A>.TrustedCABundleNested<N>> implements
            Nested<N> {
        TrustedCABundleBuilder builder;

        TrustedCABundleNested(TrustedCABundle item) {
            this.builder = new TrustedCABundleBuilder(this, item);
        }

        /**
         * Builds, stores through withTrustedCABundle and returns the outer fluent.
         */
        public N and() {
            return (N) DSCInitializationSpecFluent.this.withTrustedCABundle(this.builder.build());
        }

        public N endTrustedCABundle() {
            return this.and();
        }
    }
}
