/*
 * Plain data object for a deployment plan in the broker spec: an image name, a journal type
 * string, three Boolean switches, a size count, and nested Resources and Storage objects. Jackson
 * reads and writes it under the listed property names in a fixed order, leaving null fields out of
 * output and ignoring JSON nulls on input. edit() hands the object to a DeploymentPlanBuilder for
 * fluent changes.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Storage;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "image", "journalType", "messageMigration", "persistenceEnabled", "requireLogin", "resources", "size", "storage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeploymentPlan implements Editable<DeploymentPlanBuilder>, KubernetesResource {

    // Nulls.SKIP on each field means a JSON null skips the setter, so the field keeps its prior
    // value rather than being cleared.
    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    @JsonProperty("journalType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String journalType;
    @JsonProperty("messageMigration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean messageMigration;
    @JsonProperty("persistenceEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean persistenceEnabled;
    @JsonProperty("requireLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireLogin;
    // The description text is carried into generated JSON schema and does not change how the field
    // is read or written.
    @JsonProperty("resources")
    @JsonPropertyDescription("ResourceRequirements describes the compute resource requirements.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    // Integer rather than int, so an absent size stays null and is left out of output rather than
    // written as 0.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;
    // With Nulls.SKIP, a JSON null for storage keeps whatever Storage object is already set rather
    // than clearing it.
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    // Passes this object to a new DeploymentPlanBuilder, and changes are then made through that
    // builder.
    @Override
    public DeploymentPlanBuilder edit() {
        return new DeploymentPlanBuilder(this);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getJournalType() {
        return journalType;
    }

    public void setJournalType(String journalType) {
        this.journalType = journalType;
    }

    public Boolean getMessageMigration() {
        return messageMigration;
    }

    public void setMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
    }

    public Boolean getPersistenceEnabled() {
        return persistenceEnabled;
    }

    public void setPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public Boolean getRequireLogin() {
        return requireLogin;
    }

    public void setRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public Resources getResources() {
        return resources;
    }

    // Stores the reference as given without copying, so later changes to the passed Resources
    // object show through this plan.
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Storage getStorage() {
        return storage;
    }

    public void setStorage(Storage storage) {
        this.storage = storage;
    }

}
