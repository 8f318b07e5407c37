package io.amq.broker.v2alpha2.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"image", "journalType", "messageMigration", "persistenceEnabled", "requireLogin", "size"})
public class DeploymentPlan implements Editable<DeploymentPlanBuilder> , KubernetesResource {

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

    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer size;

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

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    @Override
    @Generated
    public String toString() {
        return "DeploymentPlan(image=" + getImage() + ", journalType=" + getJournalType() + ", messageMigration="
                + getMessageMigration() + ", persistenceEnabled=" + getPersistenceEnabled() + ", requireLogin="
                + getRequireLogin() + ", size=" + getSize() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeploymentPlan other)) return false;
        if (!other.canEqual(this)) return false;
        Object this$messageMigration = getMessageMigration();
        Object other$messageMigration = other.getMessageMigration();
        if (this$messageMigration == null ? other$messageMigration != null : !this$messageMigration.equals(other$messageMigration)) return false;
        Object this$persistenceEnabled = getPersistenceEnabled();
        Object other$persistenceEnabled = other.getPersistenceEnabled();
        if (this$persistenceEnabled == null ? other$persistenceEnabled != null : !this$persistenceEnabled.equals(other$persistenceEnabled)) return false;
        Object this$requireLogin = getRequireLogin();
        Object other$requireLogin = other.getRequireLogin();
        if (this$requireLogin == null ? other$requireLogin != null : !this$requireLogin.equals(other$requireLogin)) return false;
        Object this$size = getSize();
        Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        Object this$image = getImage();
        Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        Object this$journalType = getJournalType();
        Object other$journalType = other.getJournalType();
        if (this$journalType == null ? other$journalType != null : !this$journalType.equals(other$journalType)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof DeploymentPlan;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $messageMigration = getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        Object $persistenceEnabled = getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        Object $requireLogin = getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        Object $size = getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        Object $image = getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        Object $journalType = getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        return result;
    }
}
