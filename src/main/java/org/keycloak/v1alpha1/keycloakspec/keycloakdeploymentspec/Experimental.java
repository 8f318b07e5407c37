/*
 * Maps a group of optional settings: an affinity object, argument and command string lists,
 * environment and volume entries, and a service account name. Every field may be null. Jackson
 * writes only non-null fields in the declared order, skips explicit JSON nulls on read, and uses
 * its standard bean deserializer. edit() opens an ExperimentalBuilder seeded from the current
 * values, so changes can be made fluently and then rebuilt.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Affinity;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Env;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.Volumes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"affinity", "args", "command", "env", "serviceAccountName", "volumes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Experimental implements Editable<ExperimentalBuilder>, KubernetesResource {

    @JsonProperty("affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;

    // Lists are kept by reference. The setters store the given list and the getters return that
    // same list, so changes made outside show through.
    @JsonProperty("args")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    @JsonProperty("command")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> command;

    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;

    @JsonProperty("serviceAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountName;

    @JsonProperty("volumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    // Opens an ExperimentalBuilder from this instance so values can be changed fluently and
    // rebuilt.
    @Override
    public ExperimentalBuilder edit() {
        return new ExperimentalBuilder(this);
    }

    public Affinity getAffinity() {
        return affinity;
    }

    public void setAffinity(Affinity affinity) {
        this.affinity = affinity;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }

    public List<String> getCommand() {
        return command;
    }

    public void setCommand(List<String> command) {
        this.command = command;
    }

    public List<Env> getEnv() {
        return env;
    }

    public void setEnv(List<Env> env) {
        this.env = env;
    }

    public String getServiceAccountName() {
        return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
        this.serviceAccountName = serviceAccountName;
    }

    public List<Volumes> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }
}
