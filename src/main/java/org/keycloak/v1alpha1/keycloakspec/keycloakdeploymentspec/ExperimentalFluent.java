/*
 * Holds the editable state behind an Experimental builder. Nested values (the affinity, each env
 * entry and each volume) are kept as their own builders. Each is registered in the inherited
 * _visitables map under its property name. args, command and serviceAccountName are stored as
 * given. copyInstance feeds every field of a source through the with-methods, and the build
 * methods turn the nested builders back into values on demand.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Affinity;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.AffinityBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Env;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.EnvBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Volumes;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.VolumesBuilder;

public class ExperimentalFluent<A extends ExperimentalFluent<A>> extends BaseFluent<A> {

    /**
     * Null means no affinity is set. Otherwise it is a builder wrapping the last value passed to
     * withAffinity.
     */
    private AffinityBuilder affinity;
    private List<String> args;
    private List<String> command;
    /**
     * Null and empty are different here: null means the env list is unset, while an empty list
     * means it is set with no entries.
     */
    private ArrayList<EnvBuilder> env;
    private String serviceAccountName;
    private ArrayList<VolumesBuilder> volumes;

    public ExperimentalFluent() {
    }

    public ExperimentalFluent(Experimental instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Experimental instance) {
        // A null source becomes an empty Experimental, so every field is reset to null.
        instance = instance != null ? instance : new Experimental();
        this.withAffinity(instance.getAffinity());
        this.withArgs(instance.getArgs());
        this.withCommand(instance.getCommand());
        this.withEnv(instance.getEnv());
        this.withServiceAccountName(instance.getServiceAccountName());
        this.withVolumes(instance.getVolumes());
    }

    public Affinity buildAffinity() {
        // Builds a new Affinity from the stored builder on each call, or returns null when none is
        // set.
        return this.affinity != null ? this.affinity.build() : null;
    }

    public A withAffinity(Affinity affinity) {
        // Drops the previously registered affinity builder first, so visitors never reach a stale
        // one.
        this._visitables.remove("affinity");
        if (affinity != null) {
            this.affinity = new AffinityBuilder(affinity);
            this._visitables.get("affinity").add(this.affinity);
        } else {
            this.affinity = null;
        }
        return (A) this;
    }

    public List<String> getArgs() {
        return this.args;
    }

    public A withArgs(List<String> args) {
        // Stores the caller's list itself, so later changes to that list show up here.
        this.args = args;
        return (A) this;
    }

    public List<String> getCommand() {
        return this.command;
    }

    public A withCommand(List<String> command) {
        this.command = command;
        return (A) this;
    }

    /**
     * Appends each item wrapped in a new EnvBuilder and creates the list on first use. For
     * example, two calls with one item each leave two builders, both registered under env.
     */
    public A addToEnv(Env... items) {
        if (this.env == null) {
            this.env = new ArrayList<EnvBuilder>();
        }
        for (Env item : items) {
            EnvBuilder builder = new EnvBuilder(item);
            this._visitables.get("env").add(builder);
            this.env.add(builder);
        }
        return (A) this;
    }

    public List<Env> buildEnv() {
        // Builds every stored EnvBuilder into a fresh list. Null stays distinct from an empty
        // list.
        return this.env != null ? build(this.env) : null;
    }

    public A withEnv(List<Env> env) {
        // Replaces rather than appends. The old env builders are unregistered and the list is
        // recreated before each item goes through addToEnv. An empty input leaves an empty list,
        // not null.
        this._visitables.remove("env");
        if (env != null) {
            this.env = new ArrayList<EnvBuilder>();
            for (Env item : env) {
                this.addToEnv(item);
            }
        } else {
            this.env = null;
        }
        return (A) this;
    }

    public String getServiceAccountName() {
        return this.serviceAccountName;
    }

    public A withServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
        return (A) this;
    }

    public A addToVolumes(Volumes... items) {
        if (this.volumes == null) {
            this.volumes = new ArrayList<VolumesBuilder>();
        }
        for (Volumes item : items) {
            VolumesBuilder builder = new VolumesBuilder(item);
            this._visitables.get("volumes").add(builder);
            this.volumes.add(builder);
        }
        return (A) this;
    }

    public List<Volumes> buildVolumes() {
        return this.volumes != null ? build(this.volumes) : null;
    }

    public A withVolumes(List<Volumes> volumes) {
        // Uses the same replace rules as withEnv, applied to volumes.
        this._visitables.remove("volumes");
        if (volumes != null) {
            this.volumes = new ArrayList<VolumesBuilder>();
            for (Volumes item : volumes) {
                this.addToVolumes(item);
            }
        } else {
            this.volumes = null;
        }
        return (A) this;
    }
}
