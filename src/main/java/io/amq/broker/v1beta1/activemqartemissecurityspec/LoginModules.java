package io.amq.broker.v1beta1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "guestLoginModules",
    "keycloakLoginModules",
    "propertiesLoginModules"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoginModules implements Editable<LoginModulesBuilder>, KubernetesResource
{

    @JsonProperty("guestLoginModules")
    @JsonPropertyDescription("Specifies the guest login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestLoginModules> guestLoginModules;
    @JsonProperty("keycloakLoginModules")
    @JsonPropertyDescription("Specifies the Keycloak login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeycloakLoginModules> keycloakLoginModules;
    @JsonProperty("propertiesLoginModules")
    @JsonPropertyDescription("Specifies the properties login modules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropertiesLoginModules> propertiesLoginModules;

    @Override
    public LoginModulesBuilder edit() {
        return new LoginModulesBuilder(this);
    }

    public List<GuestLoginModules> getGuestLoginModules() {
        return guestLoginModules;
    }

    public void setGuestLoginModules(List<GuestLoginModules> guestLoginModules) {
        this.guestLoginModules = guestLoginModules;
    }

    public List<KeycloakLoginModules> getKeycloakLoginModules() {
        return keycloakLoginModules;
    }

    public void setKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules) {
        this.keycloakLoginModules = keycloakLoginModules;
    }

    public List<PropertiesLoginModules> getPropertiesLoginModules() {
        return propertiesLoginModules;
    }

    public void setPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules) {
        this.propertiesLoginModules = propertiesLoginModules;
    }

    @Override
    @Generated
    public String toString() {
        return "LoginModules(guestLoginModules=" + this.getGuestLoginModules() + ", keycloakLoginModules=" + this.getKeycloakLoginModules() + ", propertiesLoginModules=" + this.getPropertiesLoginModules() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoginModules other)) return false;
        if (!other.canEqual((Object) this)) return false;
        Object this$guestLoginModules = this.getGuestLoginModules();
        Object other$guestLoginModules = other.getGuestLoginModules();
        if (this$guestLoginModules == null ? other$guestLoginModules != null : !this$guestLoginModules.equals(other$guestLoginModules))
            return false;
        Object this$keycloakLoginModules = this.getKeycloakLoginModules();
        Object other$keycloakLoginModules = other.getKeycloakLoginModules();
        if (this$keycloakLoginModules == null ? other$keycloakLoginModules != null : !this$keycloakLoginModules.equals(other$keycloakLoginModules))
            return false;
        Object this$propertiesLoginModules = this.getPropertiesLoginModules();
        Object other$propertiesLoginModules = other.getPropertiesLoginModules();
        if (this$propertiesLoginModules == null ? other$propertiesLoginModules != null : !this$propertiesLoginModules.equals(other$propertiesLoginModules))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof LoginModules;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $guestLoginModules = this.getGuestLoginModules();
        result = result * PRIME + ($guestLoginModules == null ? 43 : $guestLoginModules.hashCode());
        Object $keycloakLoginModules = this.getKeycloakLoginModules();
        result = result * PRIME + ($keycloakLoginModules == null ? 43 : $keycloakLoginModules.hashCode());
        Object $propertiesLoginModules = this.getPropertiesLoginModules();
        result = result * PRIME + ($propertiesLoginModules == null ? 43 : $propertiesLoginModules.hashCode());
        return result;
    }
}
