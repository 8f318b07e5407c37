package io.amq.broker.v1beta1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Management;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "broker",
    "management"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecuritySettings implements Editable<SecuritySettingsBuilder>, KubernetesResource
{

    @JsonProperty("broker")
    @JsonPropertyDescription("Specify the broker security settings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Broker> broker;
    @JsonProperty("management")
    @JsonPropertyDescription("Specify the management security settings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;

    @Override
    public SecuritySettingsBuilder edit() {
        return new SecuritySettingsBuilder(this);
    }

    public List<Broker> getBroker() {
        return broker;
    }

    public void setBroker(List<Broker> broker) {
        this.broker = broker;
    }

    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }

    @Override
    @Generated
    public String toString() {
        return "SecuritySettings(broker=" + this.getBroker() + ", management=" + this.getManagement() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SecuritySettings)) return false;
        final SecuritySettings other = (SecuritySettings) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$broker = this.getBroker();
        final Object other$broker = other.getBroker();
        if (this$broker == null ? other$broker != null : !this$broker.equals(other$broker)) return false;
        final Object this$management = this.getManagement();
        final Object other$management = other.getManagement();
        if (this$management == null ? other$management != null : !this$management.equals(other$management))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof SecuritySettings;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $broker = this.getBroker();
        result = result * PRIME + ($broker == null ? 43 : $broker.hashCode());
        final Object $management = this.getManagement();
        result = result * PRIME + ($management == null ? 43 : $management.hashCode());
        return result;
    }

}
