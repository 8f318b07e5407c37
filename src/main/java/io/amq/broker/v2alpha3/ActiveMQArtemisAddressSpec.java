package io.amq.broker.v2alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfiguration;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "addressName", "applyToCrNames", "password", "queueConfiguration", "queueName", "removeFromBrokerOnDelete", "routingType", "user" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveMQArtemisAddressSpec implements Editable<ActiveMQArtemisAddressSpecBuilder>, KubernetesResource
{

    @JsonProperty("addressName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    @JsonProperty("applyToCrNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;
    @JsonProperty("password")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;
    @JsonProperty("queueConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueConfiguration queueConfiguration;
    @JsonProperty("queueName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;
    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    /**
     * Edit the ActiveMQArtemisAddressSpec in place
     *
     * @return A ActiveMQArtemisAddressSpecBuilder copy of this instance so it can be edited in place
     */
    public ActiveMQArtemisAddressSpecBuilder edit()
    {
        return new ActiveMQArtemisAddressSpecBuilder(this);
    }


    public String getAddressName()
    {
        return addressName;
    }

    public void setAddressName(String addressName)
    {
        this.addressName = addressName;
    }


    public List<String> getApplyToCrNames()
    {
        return applyToCrNames;
    }

    public void setApplyToCrNames(List<String> applyToCrNames)
    {
        this.applyToCrNames = applyToCrNames;
    }


    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }


    public QueueConfiguration getQueueConfiguration()
    {
        return queueConfiguration;
    }

    public void setQueueConfiguration(QueueConfiguration queueConfiguration)
    {
        this.queueConfiguration = queueConfiguration;
    }


    public String getQueueName()
    {
        return queueName;
    }

    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }


    public Boolean getRemoveFromBrokerOnDelete()
    {
        return removeFromBrokerOnDelete;
    }

    public void setRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete)
    {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
    }


    public String getRoutingType()
    {
        return routingType;
    }

    public void setRoutingType(String routingType)
    {
        this.routingType = routingType;
    }


    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated()
    public java.lang.String toString() {
        return "ActiveMQArtemisAddressSpec(addressName=" + this.getAddressName() + ", applyToCrNames=" + this.getApplyToCrNames() + ", password=" + this.getPassword() + ", queueConfiguration=" + this.getQueueConfiguration() + ", queueName=" + this.getQueueName() + ", removeFromBrokerOnDelete=" + this.getRemoveFromBrokerOnDelete() + ", routingType=" + this.getRoutingType() + ", user=" + this.getUser() + ")";
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated()
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ActiveMQArtemisAddressSpec)) return false;
        final ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        final java.lang.Object other$removeFromBrokerOnDelete = other.getRemoveFromBrokerOnDelete();
        if (this$removeFromBrokerOnDelete == null ? other$removeFromBrokerOnDelete != null : !this$removeFromBrokerOnDelete.equals(other$removeFromBrokerOnDelete)) return false;
        final java.lang.Object this$addressName = this.getAddressName();
        final java.lang.Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName)) return false;
        final java.lang.Object this$applyToCrNames = this.getApplyToCrNames();
        final java.lang.Object other$applyToCrNames = other.getApplyToCrNames();
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames)) return false;
        final java.lang.Object this$password = this.getPassword();
        final java.lang.Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final java.lang.Object this$queueConfiguration = this.getQueueConfiguration();
        final java.lang.Object other$queueConfiguration = other.getQueueConfiguration();
        if (this$queueConfiguration == null ? other$queueConfiguration != null : !this$queueConfiguration.equals(other$queueConfiguration)) return false;
        final java.lang.Object this$queueName = this.getQueueName();
        final java.lang.Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) return false;
        final java.lang.Object this$routingType = this.getRoutingType();
        final java.lang.Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType)) return false;
        final java.lang.Object this$user = this.getUser();
        final java.lang.Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
        return true;
    }

    @lombok.Generated()
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        result = result * PRIME + ($removeFromBrokerOnDelete == null ? 43 : $removeFromBrokerOnDelete.hashCode());
        final java.lang.Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        final java.lang.Object $applyToCrNames = this.getApplyToCrNames();
        result = result * PRIME + ($applyToCrNames == null ? 43 : $applyToCrNames.hashCode());
        final java.lang.Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final java.lang.Object $queueConfiguration = this.getQueueConfiguration();
        result = result * PRIME + ($queueConfiguration == null ? 43 : $queueConfiguration.hashCode());
        final java.lang.Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        final java.lang.Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        final java.lang.Object $user = this.getUser();
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        return result;
    }
}
