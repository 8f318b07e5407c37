package org.keycloak.v1alpha1.keycloakrealmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forFlow","identityProvider"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RealmOverrides implements Editable<RealmOverridesBuilder>, KubernetesResource
{

    @JsonProperty("forFlow")
    @JsonPropertyDescription("Flow to be overridden.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forFlow;
    @JsonProperty("identityProvider")
    @Required
    @JsonPropertyDescription("Identity Provider to be overridden.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;

    @Override
    public RealmOverridesBuilder edit() {
        return new RealmOverridesBuilder(this);
    }

    public String getForFlow() {
        return this.forFlow;
    }

    public String getIdentityProvider() {
        return this.identityProvider;
    }

    public void setForFlow(final String forFlow) {
        this.forFlow = forFlow;
    }

    public void setIdentityProvider(final String identityProvider) {
        this.identityProvider = identityProvider;
    }

    @Override
    @Generated
    public String toString() {
        return "RealmOverrides(forFlow=" + this.getForFlow() + ", identityProvider=" + this.getIdentityProvider() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RealmOverrides)) return false;
        final RealmOverrides other = (RealmOverrides) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$forFlow = this.getForFlow();
        final Object other$forFlow = other.getForFlow();
        if (this$forFlow == null ? other$forFlow != null : !this$forFlow.equals(other$forFlow)) return false;
        final Object this$identityProvider = this.getIdentityProvider();
        final Object other$identityProvider = other.getIdentityProvider();
        if (this$identityProvider == null ? other$identityProvider != null : !this$identityProvider.equals(other$identityProvider))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RealmOverrides;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $forFlow = this.getForFlow();
        result = result * PRIME + ($forFlow == null ? 43 : $forFlow.hashCode());
        final Object $identityProvider = this.getIdentityProvider();
        result = result * PRIME + ($identityProvider == null ? 43 : $identityProvider.hashCode());
        return result;
    }
}
