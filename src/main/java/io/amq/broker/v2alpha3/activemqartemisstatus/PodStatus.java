package io.amq.broker.v2alpha3.activemqartemisstatus;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"ready", "starting", "stopped"})
public class PodStatus implements Editable<PodStatusBuilder> , KubernetesResource
{

    @JsonProperty("ready")
    @JsonPropertyDescription(value = "Deployments are ready to serve requests")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ready;

    @JsonProperty("starting")
    @JsonPropertyDescription(value = "Deployments are starting, may or may not succeed")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> starting;

    @JsonProperty("stopped")
    @JsonPropertyDescription(value = "Deployments are not starting, unclear what next step will be")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> stopped;

    @Override
    public PodStatusBuilder edit()
    {
        return new PodStatusBuilder(this);
    }

    public List<String> getReady()
    {
        return ready;
    }

    public void setReady(List<String> ready)
    {
        this.ready = ready;
    }

    public List<String> getStarting()
    {
        return starting;
    }

    public void setStarting(List<String> starting)
    {
        this.starting = starting;
    }

    public List<String> getStopped()
    {
        return stopped;
    }

    public void setStopped(List<String> stopped)
    {
        this.stopped = stopped;
    }

    @java.lang.Override
    @Generated
    public java.lang.String toString()
    {
        return "PodStatus(ready=" + this.getReady() + ", starting=" + this.getStarting() + ", stopped=" + this.getStopped() + ")";
    }

    @java.lang.Override
    @Generated
    public boolean equals(final java.lang.Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof PodStatus))
        {
            return false;
        }
        final PodStatus other = (PodStatus) o;
        if (!other.canEqual((java.lang.Object) this))
        {
            return false;
        }
        final java.lang.Object this$ready = this.getReady();
        final java.lang.Object other$ready = other.getReady();
        if (this$ready == null ? other$ready != null : !this$ready.equals(other$ready))
        {
            return false;
        }
        final java.lang.Object this$starting = this.getStarting();
        final java.lang.Object other$starting = other.getStarting();
        if (this$starting == null ? other$starting != null : !this$starting.equals(other$starting))
        {
            return false;
        }
        final java.lang.Object this$stopped = this.getStopped();
        final java.lang.Object other$stopped = other.getStopped();
        if (this$stopped == null ? other$stopped != null : !this$stopped.equals(other$stopped))
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other)
    {
        return other instanceof PodStatus;
    }

    @java.lang.Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ready = this.getReady();
        result = result * PRIME + ($ready == null ? 43 : $ready.hashCode());
        final java.lang.Object $starting = this.getStarting();
        result = result * PRIME + ($starting == null ? 43 : $starting.hashCode());
        final java.lang.Object $stopped = this.getStopped();
        result = result * PRIME + ($stopped == null ? 43 : $stopped.hashCode());
        return result;
    }
}
