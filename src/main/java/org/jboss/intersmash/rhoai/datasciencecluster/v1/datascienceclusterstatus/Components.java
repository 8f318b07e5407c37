/*
 * Holds the status of each data science cluster component under one JSON object, with one private
 * field per component key. Jackson fills those fields by their @JsonProperty names, and callers
 * and ComponentsBuilder reach them through plain getters and setters. When writing, null fields
 * are left out. When reading, a JSON null for any key is skipped, so the field keeps its current
 * value, which is null on a newly created object. edit() opens a ComponentsBuilder seeded from the
 * current values.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Codeflare;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Dashboard;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Datasciencepipelines;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Feastoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Kserve;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Kueue;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Llamastackoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Modelmeshserving;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Modelregistry;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Ray;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Trainingoperator;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Trustyai;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.Workbenches;

/**
 * Keys are written in the listed order, which matches the field order, and null values never
 * appear in the output. The None deserializer makes Jackson use its default bean deserializer here
 * rather than any custom one it might otherwise find. Lombok equals, hashCode and toString cover
 * all thirteen fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codeflare",
        "dashboard",
        "datasciencepipelines",
        "feastoperator",
        "kserve",
        "kueue",
        "llamastackoperator",
        "modelmeshserving",
        "modelregistry",
        "ray",
        "trainingoperator",
        "trustyai",
        "workbenches"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Components implements Editable<ComponentsBuilder>, KubernetesResource {

    // Every component field follows one rule: a missing key and a JSON null both leave it null,
    // and a null field is dropped on output. For example, reading {"ray": null} and writing the
    // result gives {}.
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

    // Kserve here is the status-side class from the components subpackage, not the spec-side
    // kserve package.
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

    // Status-side Trainingoperator, a different class from the spec-side one with the same simple
    // name.
    @JsonProperty("trainingoperator")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trainingoperator trainingoperator;

    @JsonProperty("trustyai")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trustyai trustyai;

    @JsonProperty("workbenches")
    @JsonSetter(nulls = Nulls.SKIP)
    private Workbenches workbenches;

    // Returns a builder whose fluent state is seeded from this object. The builder later fills a
    // new Components from that state.
    @Override
    public ComponentsBuilder edit() {
        return new ComponentsBuilder(this);
    }

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // Components.
    public Codeflare getCodeflare() {
        return this.codeflare;
    }

    // Accepts null. A null here removes the "codeflare" key from serialized output, because of the
    // NON_NULL rule.
    public void setCodeflare(Codeflare codeflare) {
        this.codeflare = codeflare;
    }

    public Dashboard getDashboard() {
        return this.dashboard;
    }

    public void setDashboard(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    public Datasciencepipelines getDatasciencepipelines() {
        return this.datasciencepipelines;
    }

    public void setDatasciencepipelines(Datasciencepipelines datasciencepipelines) {
        this.datasciencepipelines = datasciencepipelines;
    }

    public Feastoperator getFeastoperator() {
        return this.feastoperator;
    }

    public void setFeastoperator(Feastoperator feastoperator) {
        this.feastoperator = feastoperator;
    }

    // Returns the stored status-side Kserve reference, or null when the key was absent or null in
    // the input JSON.
    public Kserve getKserve() {
        return this.kserve;
    }

    // Stores the given reference directly. Passing null drops "kserve" from the written JSON.
    public void setKserve(Kserve kserve) {
        this.kserve = kserve;
    }

    public Kueue getKueue() {
        return this.kueue;
    }

    public void setKueue(Kueue kueue) {
        this.kueue = kueue;
    }

    public Llamastackoperator getLlamastackoperator() {
        return this.llamastackoperator;
    }

    public void setLlamastackoperator(Llamastackoperator llamastackoperator) {
        this.llamastackoperator = llamastackoperator;
    }

    public Modelmeshserving getModelmeshserving() {
        return this.modelmeshserving;
    }

    public void setModelmeshserving(Modelmeshserving modelmeshserving) {
        this.modelmeshserving = modelmeshserving;
    }

    public Modelregistry getModelregistry() {
        return this.modelregistry;
    }

    public void setModelregistry(Modelregistry modelregistry) {
        this.modelregistry = modelregistry;
    }

    public Ray getRay() {
        return this.ray;
    }

    public void setRay(Ray ray) {
        this.ray = ray;
    }

    public Trainingoperator getTrainingoperator() {
        return this.trainingoperator;
    }

    public void setTrainingoperator(Trainingoperator trainingoperator) {
        this.trainingoperator = trainingoperator;
    }

    public Trustyai getTrustyai() {
        return this.trustyai;
    }

    public void setTrustyai(Trustyai trustyai) {
        this.trustyai = trustyai;
    }

    public Workbenches getWorkbenches() {
        return this.workbenches;
    }

    public void setWorkbenches(Workbenches workbenches) {
        this.workbenches = workbenches;
    }
}
