package io.amq.broker.v2alpha4.activemqartemisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"ready", "starting", "stopped"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PodStatus implements Editable<PodStatusBuilder>, KubernetesResource {
    @JsonProperty("ready")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Deployments are ready to serve requests")
    private List<String> ready;
    @JsonProperty("starting")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Deployments are starting, may or may not succeed")
    private List<String> starting;
    @JsonProperty("stopped")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Deployments are not starting, unclear what next step will be")
    private List<String> stopped;

    public PodStatus() {
    }

    @Override
    public PodStatusBuilder edit() {
        return new PodStatusBuilder(this);
    }

    public List<String> getReady() {
        return this.ready;
    }

    public void setReady(List<String> ready) {
        this.ready = ready;
    }

    public List<String> getStarting() {
        return this.starting;
    }

    public void setStarting(List<String> starting) {
        this.starting = starting;
    }

    public List<String> getStopped() {
        return this.stopped;
    }

    public void setStopped(List<String> stopped) {
        this.stopped = stopped;
    }

    @Generated
    public String toString() {
        return "PodStatus(ready=" + this.getReady() + ", starting=" + this.getStarting() + ", stopped=" + this.getStopped() + ")";
    }

    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PodStatus)) {
            return false;
        } else {
            PodStatus other = (PodStatus)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label47: {
                    Object this$ready = this.getReady();
                    Object other$ready = other.getReady();
                    if (this$ready == null) {
                        if (other$ready == null) {
                            break label47;
                        }
                    } else if (this$ready.equals(other$ready)) {
                        break label47;
                    }

                    return false;
                }

                Object this$starting = this.getStarting();
                Object other$starting = other.getStarting();
                if (this$starting == null) {
                    if (other$starting != null) {
                        return false;
                    }
                } else if (!this$starting.equals(other$starting)) {
                    return false;
                }

                Object this$stopped = this.getStopped();
                Object other$stopped = other.getStopped();
                if (this$stopped == null) {
                    if (other$stopped != null) {
                        return false;
                    }
                } else if (!this$stopped.equals(other$stopped)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof PodStatus;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ready = this.getReady();
        result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
        Object $starting = this.getStarting();
        result = result * PRIME + ($starting == null ? 43 : $starting.hashCode());
        Object $stopped = this.getStopped();
        result = result * PRIME + ($stopped == null ? 43 : $stopped.hashCode());
        return result;
    }
}
