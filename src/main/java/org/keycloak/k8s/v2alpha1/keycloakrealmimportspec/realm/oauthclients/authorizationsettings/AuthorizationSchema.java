package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Generated;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.authorizationschema.ResourceTypes;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceTypes"})
public class AuthorizationSchema implements Editable<AuthorizationSchemaBuilder>, KubernetesResource {

    @JsonProperty("resourceTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, ResourceTypes> resourceTypes;

    @Override
    public AuthorizationSchemaBuilder edit() {
        return new AuthorizationSchemaBuilder(this);
    }

    public java.util.Map<java.lang.String, ResourceTypes> getResourceTypes() {
        return this.resourceTypes;
    }

    public void setResourceTypes(java.util.Map<java.lang.String, ResourceTypes> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    @Override
    @Generated
    public String toString() {
        return "AuthorizationSchema(resourceTypes=" + this.getResourceTypes() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthorizationSchema)) return false;
        AuthorizationSchema other = (AuthorizationSchema) o;
        if (!other.canEqual(this)) return false;
        Object thisResourceTypes = this.getResourceTypes();
        Object otherResourceTypes = other.getResourceTypes();
        if (thisResourceTypes == null ? otherResourceTypes != null : !thisResourceTypes.equals(otherResourceTypes)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof AuthorizationSchema;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object resourceTypesValue = this.getResourceTypes();
        result = result * PRIME + (resourceTypesValue == null ? 43 : resourceTypesValue.hashCode());
        return result;
    }

}
