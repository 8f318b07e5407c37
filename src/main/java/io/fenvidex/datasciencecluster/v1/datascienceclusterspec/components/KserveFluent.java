/*
 * KserveFluent holds the state of a Kserve under construction for chained calls, where A is the
 * concrete subclass (KserveBuilder) that each with* call returns. The three enum fields are stored
 * as-is. The three nested objects are stored as child builders and registered in BaseFluent's
 * _visitables under their field names. copyInstance loads every field from a Kserve, and the
 * build* methods turn the child builders back into objects. The *Nested inner classes let a caller
 * edit one child in place: and() or end*() builds the child, stores it through the matching with*
 * method, and returns the parent for further chaining.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlagsFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.NimFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingBuilder;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.ServingFluent;

import java.util.Objects;
import java.util.Optional;

/**
 * Fluent interface for building Kserve objects
 */
public class KserveFluent<A extends KserveFluent<A>> extends BaseFluent<A> {

    /**
     * The no-arg constructor leaves this field null, unlike new Kserve(), which starts it at
     * Headless. It stays null until copyInstance or a with* call sets it.
     */
    private Kserve.DefaultDeploymentMode defaultDeploymentMode;

    /**
     * Nested values are held as builders so that nested editors and visitors can change them. They
     * become DevFlags only through buildDevFlags().
     */
    private DevFlagsBuilder devFlags;

    private Kserve.ManagementState managementState;

    private NimBuilder nim;

    private Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig;

    private ServingBuilder serving;

    public KserveFluent() {
    }

    /**
     * The constructor delegates to copyInstance, so a null instance gives the defaults of new
     * Kserve().
     */
    public KserveFluent(Kserve instance) {
        this.copyInstance(instance);
    }

    /**
     * This builds a fresh DevFlags from the held builder each time it is called, or returns null
     * if none is set. KserveBuilder.build() and the edit* methods both rely on this.
     */
    public io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags buildDevFlags() {
        return this.devFlags != null? this.devFlags.build() : null;
    }

    public Nim buildNim() {
        return this.nim != null? this.nim.build() : null;
    }

    public Serving buildServing() {
        return this.serving != null? this.serving.build() : null;
    }

    /**
     * copyInstance goes through the public with* setters, so each nested value is wrapped in a new
     * child builder and registered in _visitables rather than assigned directly.
     */
    protected void copyInstance(Kserve instance) {
        // A null instance is replaced by a default Kserve. As a result, copying null resets every
        // field to null except rawDeploymentServiceConfig, which becomes Headless.
        instance = instance != null ? instance : new Kserve();
        if (instance != null) {
            this.withDefaultDeploymentMode(instance.getDefaultDeploymentMode());
            this.withDevFlags(instance.getDevFlags());
            this.withManagementState(instance.getManagementState());
            this.withNim(instance.getNim());
            this.withRawDeploymentServiceConfig(instance.getRawDeploymentServiceConfig());
            this.withServing(instance.getServing());
        }
    }

    /**
     * This opens an editor primed with the current devFlags, or null when none is set. The field
     * is only replaced once and() is called on the returned editor.
     */
    public KserveFluent<A>.DevFlagsNested<A> editDevFlags() {
        return this.withNewDevFlagsLike((Optional.ofNullable(this.buildDevFlags()).orElse(null)));
    }

    public KserveFluent<A>.NimNested<A> editNim() {
        return this.withNewNimLike((Optional.ofNullable(this.buildNim()).orElse(null)));
    }

    /**
     * When no devFlags is set, the editor starts from a freshly built default DevFlags. For
     * example, editOrNewDevFlags().and() on an empty fluent leaves hasDevFlags() true.
     */
    public KserveFluent<A>.DevFlagsNested<A> editOrNewDevFlags() {
        return this.withNewDevFlagsLike((Optional.ofNullable(this.buildDevFlags()).orElse((new DevFlagsBuilder()).build())));
    }

    /**
     * A value that is already set wins over item, so item is used only when devFlags is null.
     */
    public KserveFluent<A>.DevFlagsNested<A> editOrNewDevFlagsLike(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags item) {
        return this.withNewDevFlagsLike((Optional.ofNullable(this.buildDevFlags()).orElse(item)));
    }

    public KserveFluent<A>.NimNested<A> editOrNewNim() {
        return this.withNewNimLike((Optional.ofNullable(this.buildNim()).orElse((new NimBuilder()).build())));
    }

    public KserveFluent<A>.NimNested<A> editOrNewNimLike(Nim item) {
        return this.withNewNimLike((Optional.ofNullable(this.buildNim()).orElse(item)));
    }

    /**
     * This follows the same rule as editOrNewDevFlags. If serving is null, the editor starts from
     * new ServingBuilder().build(), and calling and() stores it.
     */
    public KserveFluent<A>.ServingNested<A> editOrNewServing() {
        return this.withNewServingLike((Optional.ofNullable(this.buildServing()).orElse((new ServingBuilder()).build())));
    }

    public KserveFluent<A>.ServingNested<A> editOrNewServingLike(Serving item) {
        return this.withNewServingLike((Optional.ofNullable(this.buildServing()).orElse(item)));
    }

    public KserveFluent<A>.ServingNested<A> editServing() {
        return this.withNewServingLike((Optional.ofNullable(this.buildServing()).orElse(null)));
    }

    /**
     * Two fluents are equal only if they have the same runtime class, BaseFluent.equals agrees,
     * and all six fields match. The nested fields are compared as their builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KserveFluent<A> that = (KserveFluent<A>) o;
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

    /**
     * The hash covers the six fields only, without mixing in BaseFluent's state.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.defaultDeploymentMode, this.devFlags, this.managementState, this.nim, this.rawDeploymentServiceConfig, this.serving});
    }

    /**
     * This renders only the non-null fields, each followed by a comma except serving. For example,
     * if only managementState=Managed is set, the output is {managementState:Managed,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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

    /**
     * Returning this cast to A lets a KserveBuilder caller keep chaining with its own type. The
     * enum setters store the value directly, and null is accepted.
     */
    public A withDefaultDeploymentMode(Kserve.DefaultDeploymentMode defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
        return (A) this;
    }

    /**
     * This wraps a non-null devFlags in a new DevFlagsBuilder and registers it under "devFlags",
     * so visitors reach the new child and not the old one.
     */
    public A withDevFlags(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags devFlags) {
        // The existing "devFlags" entry is dropped first, so replacing the value does not leave
        // the previous builder registered.
        this._visitables.remove("devFlags");
        if (devFlags != null) {
            this.devFlags = new DevFlagsBuilder(devFlags);
            this._visitables.get("devFlags").add(this.devFlags);
        } else {
            // A null argument clears the field, and buildDevFlags() then returns null.
            this.devFlags = null;
            this._visitables.get("devFlags").remove(this.devFlags);
        }

        return (A) this;
    }

    public A withManagementState(Kserve.ManagementState managementState) {
        this.managementState = managementState;
        return (A) this;
    }

    /**
     * This starts an editor with no source object. The result is stored only when and() or
     * endDevFlags() is called.
     */
    public KserveFluent<A>.DevFlagsNested<A> withNewDevFlags() {
        return new DevFlagsNested((io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags)null);
    }

    public KserveFluent<A>.DevFlagsNested<A> withNewDevFlagsLike(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags item) {
        return new DevFlagsNested(item);
    }

    public KserveFluent<A>.NimNested<A> withNewNim() {
        return new NimNested((Nim)null);
    }

    public KserveFluent<A>.NimNested<A> withNewNimLike(Nim item) {
        return new NimNested(item);
    }

    public KserveFluent<A>.ServingNested<A> withNewServing() {
        return new ServingNested((Serving)null);
    }

    public KserveFluent<A>.ServingNested<A> withNewServingLike(Serving item) {
        return new ServingNested(item);
    }

    /**
     * This works like withDevFlags for the "nim" key: it wraps a non-null Nim in a new NimBuilder,
     * and a null argument clears the field.
     */
    public A withNim(Nim nim) {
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
        this.rawDeploymentServiceConfig = rawDeploymentServiceConfig;
        return (A) this;
    }

    /**
     * This works like withDevFlags for the "serving" key, and it is also the store step that
     * ServingNested.and() uses.
     */
    public A withServing(Serving serving) {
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
     * The nested editor is itself a DevFlagsFluent, so the setters a caller chains on it write
     * into this object. Its parent is the enclosing KserveFluent.
     */
    public class DevFlagsNested<N> extends DevFlagsFluent<KserveFluent<A>.DevFlagsNested<N>> implements Nested<N> {
        DevFlagsBuilder builder;

        DevFlagsNested(io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags item) {
            // Passing this as the fluent makes the builder read from the editor's own state. The
            // item, when given, seeds that state.
            this.builder = new DevFlagsBuilder(this, item);
        }

        /**
         * This builds the edited DevFlags and stores it through withDevFlags. It returns the
         * enclosing fluent cast to N, so the caller's chain continues on the parent.
         */
        public N and() {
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

        /**
         * This builds the edited Nim and hands it to withNim, replacing any earlier nim and its
         * _visitables entry.
         */
        public N and() {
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

        /**
         * This builds the edited Serving and hands it to withServing, which re-wraps it in a new
         * ServingBuilder on the parent.
         */
        public N and() {
            return (N) KserveFluent.this.withServing(this.builder.build());
        }

        public N endServing() {
            return this.and();
        }
    }
}
