/*
 * Holds the deployment settings of a broker resource as a mutable bean that Jackson reads from and
 * writes to JSON, with each field mapped to the property of the same name. Scalar settings are
 * boxed Booleans, Strings and one Integer, so null marks a property that was absent, while nested
 * settings are held as their own resource objects. Jackson fills the object through the annotated
 * fields and setters. edit() then hands it to DeploymentPlanBuilder, whose build() reads the
 * values back through the fluent getters into a fresh instance. Lombok derives toString, equals
 * and hashCode from all seventeen fields.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurity;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Storage;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Serialization omits every null field, so a plan with only size set to 3 writes {"size":3}, and
 * present fields are written in the alphabetical order listed here. JsonDeserializer.None selects
 * Jackson's standard bean deserialization for this type instead of a custom deserializer. Because
 * equals and hashCode cover mutable fields, a plan's hash changes after any setter call, so finish
 * changing it before storing it in a hashed collection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clustered",
        "enableMetricsPlugin",
        "extraMounts",
        "image",
        "initImage",
        "jolokiaAgentEnabled",
        "journalType",
        "livenessProbe",
        "managementRBACEnabled",
        "messageMigration",
        "persistenceEnabled",
        "podSecurity",
        "readinessProbe",
        "requireLogin",
        "resources",
        "size",
        "storage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class DeploymentPlan implements Editable<DeploymentPlanBuilder>, KubernetesResource {

    // Nulls.SKIP, used on every field, means an explicit JSON null leaves the field untouched
    // instead of assigning null. Parsing {"clustered":null} into a fresh plan leaves clustered
    // null, and parsing it into an object that already holds true keeps true.
    @JsonProperty("clustered")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clustered;

    @JsonProperty("enableMetricsPlugin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMetricsPlugin;

    @JsonProperty("extraMounts")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtraMounts extraMounts;

    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    @JsonProperty("initImage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String initImage;

    @JsonProperty("jolokiaAgentEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean jolokiaAgentEnabled;

    @JsonProperty("journalType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String journalType;

    @JsonProperty("livenessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private LivenessProbe livenessProbe;

    @JsonProperty("managementRBACEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean managementRBACEnabled;

    @JsonProperty("messageMigration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messageMigration;

    @JsonProperty("persistenceEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean persistenceEnabled;

    @JsonProperty("podSecurity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSecurity podSecurity;

    @JsonProperty("readinessProbe")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReadinessProbe readinessProbe;

    @JsonProperty("requireLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireLogin;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    // Boxed so that absence stays distinct from zero. Nothing here bounds the value, so zero,
    // negative and null are all accepted, and a JSON number outside the int range makes Jackson
    // fail the parse instead of wrapping it.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;

    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    // Starts a builder seeded from this plan through DeploymentPlanBuilder(DeploymentPlan), which
    // makes the builder its own fluent and passes this instance to copyInstance. Calling build()
    // on the result always constructs a new DeploymentPlan, never returns this one.
    @Override
    public DeploymentPlanBuilder edit() {
        return new DeploymentPlanBuilder(this);
    }

    public Boolean getClustered() {
        return this.clustered;
    }

    public void setClustered(Boolean clustered) {
        this.clustered = clustered;
    }

    public Boolean getEnableMetricsPlugin() {
        return this.enableMetricsPlugin;
    }

    public void setEnableMetricsPlugin(Boolean enableMetricsPlugin) {
        this.enableMetricsPlugin = enableMetricsPlugin;
    }

    public ExtraMounts getExtraMounts() {
        return this.extraMounts;
    }

    public void setExtraMounts(ExtraMounts extraMounts) {
        this.extraMounts = extraMounts;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getInitImage() {
        return this.initImage;
    }

    public void setInitImage(String initImage) {
        this.initImage = initImage;
    }

    public Boolean getJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled;
    }

    public void setJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
        this.jolokiaAgentEnabled = jolokiaAgentEnabled;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public void setJournalType(String journalType) {
        this.journalType = journalType;
    }

    public LivenessProbe getLivenessProbe() {
        return this.livenessProbe;
    }

    public void setLivenessProbe(LivenessProbe livenessProbe) {
        this.livenessProbe = livenessProbe;
    }

    public Boolean getManagementRBACEnabled() {
        return this.managementRBACEnabled;
    }

    public void setManagementRBACEnabled(Boolean managementRBACEnabled) {
        this.managementRBACEnabled = managementRBACEnabled;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    public void setMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public void setPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public PodSecurity getPodSecurity() {
        return this.podSecurity;
    }

    public void setPodSecurity(PodSecurity podSecurity) {
        this.podSecurity = podSecurity;
    }

    public ReadinessProbe getReadinessProbe() {
        return this.readinessProbe;
    }

    public void setReadinessProbe(ReadinessProbe readinessProbe) {
        this.readinessProbe = readinessProbe;
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public void setRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public Resources getResources() {
        return this.resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    // Returns the boxed value as stored, so auto-unboxing the result into an int throws
    // NullPointerException when size was never set.
    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Storage getStorage() {
        return this.storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }
}
