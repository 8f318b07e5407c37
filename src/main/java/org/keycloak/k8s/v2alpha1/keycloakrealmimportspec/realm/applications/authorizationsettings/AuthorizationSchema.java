/*
 * Holds the string-keyed resourceTypes map of an authorization schema as a Jackson-mapped
 * Kubernetes resource, and edit() hands a copy of it to AuthorizationSchemaBuilder for changes.
 * Jackson leaves the map out of output when it is null and uses its default bean deserializer
 * here, not a custom one.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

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

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.authorizationschema.ResourceTypes;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resourceTypes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizationSchema implements Editable<AuthorizationSchemaBuilder>, KubernetesResource
{
    // An explicit JSON null for resourceTypes is skipped, so the field keeps its current value
    // (null on a fresh object) and is not set to null.
    @JsonProperty("resourceTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, ResourceTypes> resourceTypes;

    // The builder copies the map through withResourceTypes, so adding or removing keys through it
    // leaves this object's map unchanged.
    @Override
    public AuthorizationSchemaBuilder edit() {
        return new AuthorizationSchemaBuilder(this);
    }

    public Map<String, ResourceTypes> getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(Map<String, ResourceTypes> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }
}
