package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfiguration;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressName", "applyToCrNames", "password", "queueConfiguration", "queueName", "removeFromBrokerOnDelete", "routingType", "user"})
public class ActiveMQArtemisAddressSpec implements Editable<ActiveMQArtemisAddressSpecBuilder>, KubernetesResource {
    @JsonProperty("addressName")
    @JsonPropertyDescription("The Address Name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    @JsonProperty("applyToCrNames")
    @JsonPropertyDescription("Apply to the broker crs in the current namespace. A value of * or empty string means applying to all broker crs. Default apply to all broker crs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;
    @JsonProperty("password")
    @JsonPropertyDescription("The password for the user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String password;
    @JsonProperty("queueConfiguration")
    @JsonPropertyDescription("Specify the queue configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueueConfiguration queueConfiguration;
    @JsonProperty("queueName")
    @JsonPropertyDescription("The Queue Name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonPropertyDescription("Whether or not delete the queue from broker when CR is undeployed(default false)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;
    @JsonProperty("routingType")
    @JsonPropertyDescription("The Routing Type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;
    @JsonProperty("user")
    @JsonPropertyDescription("User name for creating the queue or address")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    public ActiveMQArtemisAddressSpecBuilder edit() {
        return new ActiveMQArtemisAddressSpecBuilder(this);
    }

    public ActiveMQArtemisAddressSpec() {
    }

    public String getAddressName() {
        return this.addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    public void setApplyToCrNames(List<String> applyToCrNames) {
        this.applyToCrNames = applyToCrNames;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public QueueConfiguration getQueueConfiguration() {
        return this.queueConfiguration;
    }

    public void setQueueConfiguration(QueueConfiguration queueConfiguration) {
        this.queueConfiguration = queueConfiguration;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    public void setRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @Generated
    public String toString() {
        return "ActiveMQArtemisAddressSpec(addressName=" + this.getAddressName() + ", applyToCrNames=" + this.getApplyToCrNames() + ", password=" + this.getPassword() + ", queueConfiguration=" + this.getQueueConfiguration() + ", queueName=" + this.getQueueName() + ", removeFromBrokerOnDelete=" + this.getRemoveFromBrokerOnDelete() + ", routingType=" + this.getRoutingType() + ", user=" + this.getUser() + ")";
    }

    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActiveMQArtemisAddressSpec)) {
            return false;
        }
        ActiveMQArtemisAddressSpec other = (ActiveMQArtemisAddressSpec) o;
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        Object other$removeFromBrokerOnDelete = other.getRemoveFromBrokerOnDelete();
        if (this$removeFromBrokerOnDelete == null ? other$removeFromBrokerOnDelete != null : !this$removeFromBrokerOnDelete.equals(other$removeFromBrokerOnDelete)) {
            return false;
        }

        Object this$addressName = this.getAddressName();
        Object other$addressName = other.getAddressName();
        if (this$addressName == null ? other$addressName != null : !this$addressName.equals(other$addressName)) {
            return false;
        }

        Object this$applyToCrNames = this.getApplyToCrNames();
        Object other$applyToCrNames = other.getApplyToCrNames();
        if (this$applyToCrNames == null ? other$applyToCrNames != null : !this$applyToCrNames.equals(other$applyToCrNames)) {
            return false;
        }

        Object this$password = this.getPassword();
        Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) {
            return false;
        }

        Object this$queueConfiguration = this.getQueueConfiguration();
        Object other$queueConfiguration = other.getQueueConfiguration();
        if (this$queueConfiguration == null ? other$queueConfiguration != null : !this$queueConfiguration.equals(other$queueConfiguration)) {
            return false;
        }

        Object this$queueName = this.getQueueName();
        Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) {
            return false;
        }

        Object this$routingType = this.getRoutingType();
        Object other$routingType = other.getRoutingType();
        if (this$routingType == null ? other$routingType != null : !this$routingType.equals(other$routingType)) {
            return false;
        }

        Object this$user = this.getUser();
        Object other$user = other.getUser();
        if (this$user == null ? other$user != null : !this$user.equals(other$user)) {
            return false;
        }

        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof ActiveMQArtemisAddressSpec;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $removeFromBrokerOnDelete = this.getRemoveFromBrokerOnDelete();
        result = result * PRIME + ($removeFromBrokerOnDelete == null ? 43 : $removeFromBrokerOnDelete.hashCode());
        Object $addressName = this.getAddressName();
        result = result * PRIME + ($addressName == null ? 43 : $addressName.hashCode());
        Object $applyToCrNames = this.getApplyToCrNames();
        result = result * PRIME + ($applyToCrNames == null ? 43 : $applyToCrNames.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        Object $queueConfiguration = this.getQueueConfiguration();
        result = result * PRIME + ($queueConfiguration == null ? 43 : $queueConfiguration.hashCode());
        Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        Object $routingType = this.getRoutingType();
        result = result * PRIME + ($routingType == null ? 43 : $routingType.hashCode());
        Object $user = this.getUser();
        result = result * PRIME + ($user == null ? 43 : $user.hashCode());
        return result;
    }
}
