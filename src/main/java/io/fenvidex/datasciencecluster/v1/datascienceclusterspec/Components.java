/*
 * Lists the thirteen optional component entries of a DataScienceCluster spec, each a separate
 * nested type, and moves them between JSON and Java through plain getters and setters. Jackson
 * writes the entries in the fixed order given below and drops any that are null, so a spec naming
 * only two components serializes with just those two keys. edit() is the way into the builder
 * flow: it passes this object to a ComponentsBuilder, which callers then change and build.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Codeflare;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Dashboard;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Datasciencepipelines;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Feastoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kserve;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Kueue;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Llamastackoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelmeshserving;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Modelregistry;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Ray;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trainingoperator;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Trustyai;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.Workbenches;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover all thirteen fields, so two Components match only when every
 * entry matches, with null counting as a value.
 */
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "codeflare", "dashboard", "datasciencepipelines", "feastoperator", "kserve", "kueue", "llamastackoperator", "modelmeshserving", "modelregistry", "ray", "trainingoperator", "trustyai", "workbenches" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Components implements Editable<ComponentsBuilder>, KubernetesResource {

    // Every field here uses this pattern: a JSON null is skipped rather than assigned, so reading
    // {"codeflare": null} into a fresh object leaves codeflare null, and reading it over a
    // populated one keeps the old value.
    @JsonProperty("codeflare")
    @JsonSetter(nulls = Nulls.SKIP)
    private Codeflare codeflare;

    @JsonProperty("dashboard")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dashboard dashboard;

    @JsonProperty("datasciencepipelines")
    @JsonSetter(nulls = Nulls.SKIP)
    private Datasciencepipelines datasciencepipelines;

    @JsonProperty("feastoperator")
    @JsonSetter(nulls = Nulls.SKIP)
    private Feastoperator feastoperator;

    @JsonProperty("kserve")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve kserve;

    @JsonProperty("kueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kueue kueue;

    @JsonProperty("llamastackoperator")
    @JsonSetter(nulls = Nulls.SKIP)
    private Llamastackoperator llamastackoperator;

    @JsonProperty("modelmeshserving")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelmeshserving modelmeshserving;

    @JsonProperty("modelregistry")
    @JsonSetter(nulls = Nulls.SKIP)
    private Modelregistry modelregistry;

    @JsonProperty("ray")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ray ray;

    @JsonProperty("trainingoperator")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trainingoperator trainingoperator;

    @JsonProperty("trustyai")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trustyai trustyai;

    // Last entry in both the field list and the JSON order. A new component needs its field, its
    // accessors and a key in the JsonPropertyOrder list, or Jackson writes it after all the listed
    // keys.
    @JsonProperty("workbenches")
    @JsonSetter(nulls = Nulls.SKIP)
    private Workbenches workbenches;

    // Builds a new ComponentsBuilder on every call, seeded from this object's entries.
    @Override
    public ComponentsBuilder edit() {
        return new ComponentsBuilder(this);
    }

    // Getters hand back the stored object itself, so changes made to a returned entry are visible
    // through this Components.
    public Codeflare getCodeflare() {
        return codeflare;
    }

    // Setters do no checks. Passing null clears the entry and drops its key from JSON output, and
    // this is the only way to clear an entry, since JSON nulls are skipped on read.
    public void setCodeflare(Codeflare codeflare) {
        this.codeflare = codeflare;
    }

    public Dashboard getDashboard() {
        return dashboard;
    }

    public void setDashboard(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    public Datasciencepipelines getDatasciencepipelines() {
        return datasciencepipelines;
    }

    public void setDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
        this.datasciencepipelines = datasciencepipelines;
    }

    public Feastoperator getFeastoperator() {
        return feastoperator;
    }

    public void setFeastoperator(Feastoperator feastoperator) {
        this.feastoperator = feastoperator;
    }

    public Kserve getKserve() {
        return kserve;
    }

    public void setKserve(Kserve kserve) {
        this.kserve = kserve;
    }

    public Kueue getKueue() {
        return kueue;
    }

    public void setKueue(Kueue kueue) {
        this.kueue = kueue;
    }

    public Llamastackoperator getLlamastackoperator() {
        return llamastackoperator;
    }

    public void setLlamastackoperator(Llamastackoperator llamastackoperator) {
        this.llamastackoperator = llamastackoperator;
    }

    public Modelmeshserving getModelmeshserving() {
        return modelmeshserving;
    }

    public void setModelmeshserving(Modelmeshserving modelmeshserving) {
        this.modelmeshserving = modelmeshserving;
    }

    public Modelregistry getModelregistry() {
        return modelregistry;
    }

    public void setModelregistry(Modelregistry modelregistry) {
        this.modelregistry = modelregistry;
    }

    public Ray getRay() {
        return ray;
    }

    public void setRay(Ray ray) {
        this.ray = ray;
    }

    public Trainingoperator getTrainingoperator() {
        return trainingoperator;
    }

    public void setTrainingoperator(Trainingoperator trainingoperator) {
        this.trainingoperator = trainingoperator;
    }

    public Trustyai getTrustyai() {
        return trustyai;
    }

    public void setTrustyai(Trustyai trustyai) {
        this.trustyai = trustyai;
    }

    public Workbenches getWorkbenches() {
        return workbenches;
    }

    public void setWorkbenches(Workbenches workbenches) {
        this.workbenches = workbenches;
    }
}
