package org.infinispan.v1.infinispanstatus;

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
@JsonPropertyOrder({
        "SourceStatefulSetName",
        "SourceVersion",
        "TargetStatefulSetName",
        "stage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotRodRollingUpgradeStatus implements Editable<HotRodRollingUpgradeStatusBuilder>, KubernetesResource {

    @JsonProperty("SourceStatefulSetName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String SourceStatefulSetName;
    @JsonProperty("SourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String SourceVersion;
    @JsonProperty("TargetStatefulSetName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String TargetStatefulSetName;
    @JsonProperty("stage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stage;

    public HotRodRollingUpgradeStatus() {
    }

    public HotRodRollingUpgradeStatusBuilder edit() {
        return new HotRodRollingUpgradeStatusBuilder(this);
    }

    public String getSourceStatefulSetName() {
        return this.SourceStatefulSetName;
    }

    public void setSourceStatefulSetName(String SourceStatefulSetName) {
        this.SourceStatefulSetName = SourceStatefulSetName;
    }

    public String getSourceVersion() {
        return this.SourceVersion;
    }

    public void setSourceVersion(String SourceVersion) {
        this.SourceVersion = SourceVersion;
    }

    public String getTargetStatefulSetName() {
        return this.TargetStatefulSetName;
    }

    public void setTargetStatefulSetName(String TargetStatefulSetName) {
        this.TargetStatefulSetName = TargetStatefulSetName;
    }

    public String getStage() {
        return this.stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    @Generated
    public String toString() {
        return "HotRodRollingUpgradeStatus(SourceStatefulSetName=" + this.getSourceStatefulSetName() + ", SourceVersion=" + this.getSourceVersion() + ", TargetStatefulSetName=" + this.getTargetStatefulSetName() + ", stage=" + this.getStage() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HotRodRollingUpgradeStatus)) {
            return false;
        } else {
            HotRodRollingUpgradeStatus other = (HotRodRollingUpgradeStatus) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label59:
                {
                    Object this$SourceStatefulSetName = this.getSourceStatefulSetName();
                    Object other$SourceStatefulSetName = other.getSourceStatefulSetName();
                    if (this$SourceStatefulSetName == null) {
                        if (other$SourceStatefulSetName == null) {
                            break label59;
                        }
                    } else if (this$SourceStatefulSetName.equals(other$SourceStatefulSetName)) {
                        break label59;
                    }

                    return false;
                }

                Object this$SourceVersion = this.getSourceVersion();
                Object other$SourceVersion = other.getSourceVersion();
                if (this$SourceVersion == null) {
                    if (other$SourceVersion != null) {
                        return false;
                    }
                } else if (!this$SourceVersion.equals(other$SourceVersion)) {
                    return false;
                }

                Object this$TargetStatefulSetName = this.getTargetStatefulSetName();
                Object other$TargetStatefulSetName = other.getTargetStatefulSetName();
                if (this$TargetStatefulSetName == null) {
                    if (other$TargetStatefulSetName != null) {
                        return false;
                    }
                } else if (!this$TargetStatefulSetName.equals(other$TargetStatefulSetName)) {
                    return false;
                }

                Object this$stage = this.getStage();
                Object other$stage = other.getStage();
                if (this$stage == null) {
                    if (other$stage != null) {
                        return false;
                    }
                } else if (!this$stage.equals(other$stage)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof HotRodRollingUpgradeStatus;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SourceStatefulSetName = this.getSourceStatefulSetName();
        result = result * PRIME + ($SourceStatefulSetName == null ? 43 : $SourceStatefulSetName.hashCode());
        Object $SourceVersion = this.getSourceVersion();
        result = result * PRIME + ($SourceVersion == null ? 43 : $SourceVersion.hashCode());
        Object $TargetStatefulSetName = this.getTargetStatefulSetName();
        result = result * PRIME + ($TargetStatefulSetName == null ? 43 : $TargetStatefulSetName.hashCode());
        Object $stage = this.getStage();
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        return result;
    }
}
