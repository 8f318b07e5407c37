package io.amq.broker.v1beta1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "brokerDomain",
    "consoleDomain"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityDomains implements Editable<SecurityDomainsBuilder>, KubernetesResource
{

    @JsonProperty("brokerDomain")
    @JsonPropertyDescription("Specify the broker domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private BrokerDomain brokerDomain;
    @JsonProperty("consoleDomain")
    @JsonPropertyDescription("Specify the console domain")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConsoleDomain consoleDomain;

    @Override
    public SecurityDomainsBuilder edit() {
        return new SecurityDomainsBuilder(this);
    }

    public BrokerDomain getBrokerDomain() {
        return brokerDomain;
    }

    public void setBrokerDomain(BrokerDomain brokerDomain) {
        this.brokerDomain = brokerDomain;
    }

    public ConsoleDomain getConsoleDomain() {
        return consoleDomain;
    }

    public void setConsoleDomain(ConsoleDomain consoleDomain) {
        this.consoleDomain = consoleDomain;
    }

    @Override
    @Generated
    public String toString() {
        return "SecurityDomains(brokerDomain=" + this.getBrokerDomain() + ", consoleDomain=" + this.getConsoleDomain() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SecurityDomains)) return false;
        final SecurityDomains other = (SecurityDomains) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$brokerDomain = this.getBrokerDomain();
        final Object other$brokerDomain = other.getBrokerDomain();
        if (this$brokerDomain == null ? other$brokerDomain != null : !this$brokerDomain.equals(other$brokerDomain))
            return false;
        final Object this$consoleDomain = this.getConsoleDomain();
        final Object other$consoleDomain = other.getConsoleDomain();
        if (this$consoleDomain == null ? other$consoleDomain != null : !this$consoleDomain.equals(other$consoleDomain))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof SecurityDomains;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brokerDomain = this.getBrokerDomain();
        result = result * PRIME + ($brokerDomain == null ? 43 : $brokerDomain.hashCode());
        final Object $consoleDomain = this.getConsoleDomain();
        result = result * PRIME + ($consoleDomain == null ? 43 : $consoleDomain.hashCode());
        return result;
    }

}
