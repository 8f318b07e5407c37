/*
 * Holds the editable state behind a Kserve builder: the enum settings are kept as plain values,
 * and the three nested objects are kept as their own builders, registered in the base fluent's
 * visitable map. Values come in through the with* setters or copyInstance and are read back
 * through the getters and build* methods, and KserveBuilder.build assembles a Kserve from them.
 * Nested parts are edited through the *Nested inner classes, which collect changes in a separate
 * builder and write them back to this fluent only when and() or its end* alias is called. The type
 * parameter A is the concrete fluent type, so every setter returns the caller's own type for
 * chaining.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimFluent;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingBuilder;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingFluent;

public class KserveFluent<A extends KserveFluent<A>> extends BaseFluent<A> {
    private Kserve.DefaultDeploymentMode defaultDeploymentMode;
    /**
     * Nested parts are stored as builders rather than built objects; the build* methods turn them
     * back into objects when asked.
     */
    private DevFlagsBuilder devFlags;
    private Kserve.ManagementState managementState;
    private NimBuilder nim;
    private Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig;
    private ServingBuilder serving;

    public KserveFluent() {
    }

    public KserveFluent(Kserve instance) {
        this.copyInstance(instance);
    }

    public DevFlags buildDevFlags() {
        // Returns null when no DevFlags has been set; otherwise it builds a DevFlags from the
        // stored builder's current state on each call.
        return this.devFlags != null ? this.devFlags.build() : null;
    }

    public Nim buildNim() {
        return this.nim != null ? this.nim.build() : null;
    }

    public Serving buildServing() {
        return this.serving != null ? this.serving.build() : null;
    }

    protected void copyInstance(Kserve instance) {
        // A null instance is replaced by a default Kserve, so copying null still sets
        // rawDeploymentServiceConfig to Headless from Kserve's field initializer and leaves the
        // other fields null.
        instance = instance != null ? instance : new Kserve();
        if (instance != null) {
            // Each field goes through its with* setter, so the nested values are wrapped in
            // builders and registered as visitables instead of being assigned directly.
            this.withDefaultDeploymentMode(instance.getDefaultDeploymentMode());
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
            this.withNim(instance.getNim());
            this.withRawDeploymentServiceConfig(instance.getRawDeploymentServiceConfig());
            this.withServing(instance.getServing());
        }

    }

    public KserveFluent<A>.DevFlagsNested<A> editDevFlags() {
        // Seeds the nested editor with the current DevFlags, or with null when none is set; the
        // change reaches this fluent only when the returned object's and() or endDevFlags() runs.
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(null));
    }

    public KserveFluent<A>.NimNested<A> editNim() {
        return this.withNewNimLike(Optional.ofNullable(this.buildNim()).orElse(null));
    }

    public KserveFluent<A>.DevFlagsNested<A> editOrNewDevFlags() {
        // Unlike editDevFlags, an unset DevFlags is replaced by one built from an empty
        // DevFlagsBuilder, so the editor always starts from an object.
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build()));
    }

    public KserveFluent<A>.DevFlagsNested<A> editOrNewDevFlagsLike(DevFlags item) {
        // The given item is used only when no DevFlags is set; an existing value takes precedence.
        return this.withNewDevFlagsLike(Optional.ofNullable(this.buildDevFlags()).orElse(item));
    }

    public KserveFluent<A>.NimNested<A> editOrNewNim() {
        return this.withNewNimLike(Optional.ofNullable(this.buildNim()).orElse((new NimBuilder()).build()));
    }

    public KserveFluent<A>.NimNested<A> editOrNewNimLike(Nim item) {
        return this.withNewNimLike(Optional.ofNullable(this.buildNim()).orElse(item));
    }

    public KserveFluent<A>.ServingNested<A> editOrNewServing() {
        return this.withNewServingLike(Optional.ofNullable(this.buildServing()).orElse((new ServingBuilder()).build()));
    }

    public KserveFluent<A>.ServingNested<A> editOrNewServingLike(Serving item) {
        return this.withNewServingLike(Optional.ofNullable(this.buildServing()).orElse(item));
    }

    /**
     * Same pattern as editDevFlags, for Serving: an unset value starts the editor from null.
     */
    public KserveFluent<A>.ServingNested<A> editServing() {
        return this.withNewServingLike(Optional.ofNullable(this.buildServing()).orElse(null));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Compares the base fluent state first, then the six fields; the nested fields are
            // compared as builders, not as built objects.
            if (!super.equals(o)) {
                return false;
            } else {
                KserveFluent that = (KserveFluent) o;
                if (!Objects.equals(this.defaultDeploymentMode, that.defaultDeploymentMode)) {
                    return false;
                } else if (!Objects.equals(this.devFlags, that.devFlags)) {
                    return false;
                } else if (!Objects.equals(this.managementState, that.managementState)) {
                    return false;
                } else if (!Objects.equals(this.nim, that.nim)) {
                    return false;
                } else if (!Objects.equals(this.rawDeploymentServiceConfig, that.rawDeploymentServiceConfig)) {
                    return false;
                } else {
                    return Objects.equals(this.serving, that.serving);
                }
            }
        } else {
            return false;
        }
    }

    public Kserve.DefaultDeploymentMode getDefaultDeploymentMode() {
        return this.defaultDeploymentMode;
    }

    public Kserve.ManagementState getManagementState() {
        return this.managementState;
    }

    public Kserve.RawDeploymentServiceConfig getRawDeploymentServiceConfig() {
        return this.rawDeploymentServiceConfig;
    }

    public boolean hasDefaultDeploymentMode() {
        return this.defaultDeploymentMode != null;
    }

    public boolean hasDevFlags() {
        return this.devFlags != null;
    }

    public boolean hasManagementState() {
        return this.managementState != null;
    }

    public boolean hasNim() {
        return this.nim != null;
    }

    public boolean hasRawDeploymentServiceConfig() {
        return this.rawDeploymentServiceConfig != null;
    }

    public boolean hasServing() {
        return this.serving != null;
    }

    public int hashCode() {
        // Hashes the same six fields that equals compares, in declaration order.
        return Objects.hash(new Object[]{this.defaultDeploymentMode, this.devFlags, this.managementState, this.nim, this.rawDeploymentServiceConfig, this.serving});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields are left out entirely, and every present field except serving is followed by
        // a comma, so a fluent with only defaultDeploymentMode set to Serverless prints
        // {defaultDeploymentMode:Serverless,}.
        if (this.defaultDeploymentMode != null) {
            sb.append("defaultDeploymentMode:");
            sb.append(this.defaultDeploymentMode);
            sb.append(",");
        }

        if (this.devFlags != null) {
            sb.append("devFlags:");
            sb.append(this.devFlags);
            sb.append(",");
        }

        if (this.managementState != null) {
            sb.append("managementState:");
            sb.append(this.managementState);
            sb.append(",");
        }

        if (this.nim != null) {
            sb.append("nim:");
            sb.append(this.nim);
            sb.append(",");
        }

        if (this.rawDeploymentServiceConfig != null) {
            sb.append("rawDeploymentServiceConfig:");
            sb.append(this.rawDeploymentServiceConfig);
            sb.append(",");
        }

        if (this.serving != null) {
            sb.append("serving:");
            sb.append(this.serving);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withDefaultDeploymentMode(Kserve.DefaultDeploymentMode defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
        // The unchecked cast returns this typed as the concrete fluent, for example KserveBuilder,
        // so calls can be chained.
        return (A) this;
    }

    public A withDevFlags(DevFlags devFlags) {
        // Drops the old builder from the visitable map before storing the replacement, so visitors
        // never see a builder that is no longer in use.
        this._visitables.remove("devFlags");
        if (devFlags != null) {
            // Wraps the value in a fresh DevFlagsBuilder and registers it under the devFlags key.
            this.devFlags = new DevFlagsBuilder(devFlags);
            this._visitables.get("devFlags").add(this.devFlags);
        } else {
            // Null clears the builder: hasDevFlags() then returns false and buildDevFlags()
            // returns null.
            this.devFlags = null;
            this._visitables.get("devFlags").remove(this.devFlags);
        }

        return (A) this;
    }

    public A withManagementState(Kserve.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    public KserveFluent<A>.DevFlagsNested<A> withNewDevFlags() {
        // Starts the nested editor with no seed object; this fluent stays unchanged until and() is
        // called.
        return new DevFlagsNested((DevFlags) null);
    }

    public KserveFluent<A>.DevFlagsNested<A> withNewDevFlagsLike(DevFlags item) {
        return new DevFlagsNested(item);
    }

    public KserveFluent<A>.NimNested<A> withNewNim() {
        return new NimNested((Nim) null);
    }

    public KserveFluent<A>.NimNested<A> withNewNimLike(Nim item) {
        return new NimNested(item);
    }

    public KserveFluent<A>.ServingNested<A> withNewServing() {
        return new ServingNested((Serving) null);
    }

    public KserveFluent<A>.ServingNested<A> withNewServingLike(Serving item) {
        return new ServingNested(item);
    }

    public A withNim(Nim nim) {
        // Same replace-then-register sequence as withDevFlags, applied to the Nim builder.
        this._visitables.remove("nim");
        if (nim != null) {
            this.nim = new NimBuilder(nim);
            this._visitables.get("nim").add(this.nim);
        } else {
            this.nim = null;
            this._visitables.get("nim").remove(this.nim);
        }

        return (A) this;
    }

    public A withRawDeploymentServiceConfig(Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig) {
        // A null argument is stored as given, and KserveBuilder.build then copies it over the
        // Headless default that a new Kserve starts with.
        this.rawDeploymentServiceConfig = rawDeploymentServiceConfig;
        return (A) this;
    }

    public A withServing(Serving serving) {
        // Same replace-then-register sequence as withDevFlags, applied to the Serving builder.
        this._visitables.remove("serving");
        if (serving != null) {
            this.serving = new ServingBuilder(serving);
            this._visitables.get("serving").add(this.serving);
        } else {
            this.serving = null;
            this._visitables.get("serving").remove(this.serving);
        }

        return (A) this;
    }

    /**
     * An inner (non-static) class, so and() can write back into the enclosing fluent; N is the
     * type that and() returns, which is the outer fluent's A for every editor created in this
     * class.
     */
    public class DevFlagsNested<N> extends DevFlagsFluent<KserveFluent<A>.DevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;

        DevFlagsNested(DevFlags item) {
            // The builder receives both this nested fluent and the seed item; and() later builds
            // from that builder.
            this.builder = new DevFlagsBuilder(this, item);
        }

        public N and() {
            // Builds the edited DevFlags and stores it through withDevFlags, which wraps it in a
            // new builder, then returns the outer fluent cast to N.
            return (N) KserveFluent.this.withDevFlags(this.builder.build());
        }

        public N endDevFlags() {
            return this.and();
        }
    }

    public class NimNested<N> extends NimFluent<KserveFluent<A>.NimNested<N>> implements Nested<N> {
        NimBuilder builder;

        NimNested(Nim item) {
            this.builder = new NimBuilder(this, item);
        }

        public N and() {
            // Writes the edited Nim back through withNim and returns the outer fluent.
            return (N) KserveFluent.this.withNim(this.builder.build());
        }

        public N endNim() {
            return this.and();
        }
    }

    public class ServingNested<N> extends ServingFluent<KserveFluent<A>.ServingNested<N>> implements Nested<N> {
        ServingBuilder builder;

        ServingNested(Serving item) {
            this.builder = new ServingBuilder(this, item);
        }

        public N and() {
            // Writes the edited Serving back through withServing and returns the outer fluent.
            return (N) KserveFluent.this.withServing(this.builder.build());
        }

        public N endServing() {
            return this.and();
        }
    }
}
