package io.amq.broker.v2alpha1.activemqartemisspec;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"image", "journalType", "messageMigration", "persistenceEnabled", "requireLogin", "size"})
public class DeploymentPlan implements Editable<DeploymentPlanBuilder>, KubernetesResource {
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

    public DeploymentPlan() {
    }

    public DeploymentPlanBuilder edit() {
        return new DeploymentPlanBuilder(this);
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public void setJournalType(String journalType) {
        this.journalType = journalType;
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

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public void setRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    @Generated
    public String toString() {
        return "DeploymentPlan(image=" + this.getImage() + ", journalType=" + this.getJournalType() + ", messageMigration=" + this.getMessageMigration() + ", persistenceEnabled=" + this.getPersistenceEnabled() + ", requireLogin=" + this.getRequireLogin() + ", size=" + this.getSize() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeploymentPlan)) {
            return false;
        } else {
            DeploymentPlan other = (DeploymentPlan)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$messageMigration = this.getMessageMigration();
                Object other$messageMigration = other.getMessageMigration();
                if (this$messageMigration == null) {
                    if (other$messageMigration != null) {
                        return false;
                    }
                } else if (!this$messageMigration.equals(other$messageMigration)) {
                    return false;
                }

                Object this$persistenceEnabled = this.getPersistenceEnabled();
                Object other$persistenceEnabled = other.getPersistenceEnabled();
                if (this$persistenceEnabled == null) {
                    if (other$persistenceEnabled != null) {
                        return false;
                    }
                } else if (!this$persistenceEnabled.equals(other$persistenceEnabled)) {
                    return false;
                }

                Object this$requireLogin = this.getRequireLogin();
                Object other$requireLogin = other.getRequireLogin();
                if (this$requireLogin == null) {
                    if (other$requireLogin != null) {
                        return false;
                    }
                } else if (!this$requireLogin.equals(other$requireLogin)) {
                    return false;
                }

                Object this$size = this.getSize();
                Object other$size = other.getSize();
                if (this$size == null) {
                    if (other$size != null) {
                        return false;
                    }
                } else if (!this$size.equals(other$size)) {
                    return false;
                }

                Object this$image = this.getImage();
                Object other$image = other.getImage();
                if (this$image == null) {
                    if (other$image != null) {
                        return false;
                    }
                } else if (!this$image.equals(other$image)) {
                    return false;
                }

                Object this$journalType = this.getJournalType();
                Object other$journalType = other.getJournalType();
                if (this$journalType == null) {
                    if (other$journalType != null) {
                        return false;
                    }
                } else if (!this$journalType.equals(other$journalType)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DeploymentPlan;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $messageMigration = this.getMessageMigration();
        result = result * PRIME + ($messageMigration == null ? 43 : $messageMigration.hashCode());
        Object $persistenceEnabled = this.getPersistenceEnabled();
        result = result * PRIME + ($persistenceEnabled == null ? 43 : $persistenceEnabled.hashCode());
        Object $requireLogin = this.getRequireLogin();
        result = result * PRIME + ($requireLogin == null ? 43 : $requireLogin.hashCode());
        Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        Object $journalType = this.getJournalType();
        result = result * PRIME + ($journalType == null ? 43 : $journalType.hashCode());
        return result;
    }
}
