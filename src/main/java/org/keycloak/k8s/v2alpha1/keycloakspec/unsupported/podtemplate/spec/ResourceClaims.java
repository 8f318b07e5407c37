/*
 * Jackson bean for one resource claim entry of a pod template spec: a name plus resourceClaimName
 * and resourceClaimTemplateName strings. They are written in that order, with null fields left
 * out. Lombok equality compares all three, and edit() opens a ResourceClaimsBuilder seeded from
 * this object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "resourceClaimName", "resourceClaimTemplateName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ResourceClaims implements Editable<ResourceClaimsBuilder>, KubernetesResource {

    // Each of the three fields ignores explicit JSON nulls, so an input that gives null for one
    // keeps its previous value.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nothing here checks whether resourceClaimName or resourceClaimTemplateName is set; either,
    // both or neither may be present.
    @JsonProperty("resourceClaimName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimName;
    @JsonProperty("resourceClaimTemplateName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimTemplateName;

    @Override
    public ResourceClaimsBuilder edit() {
        return new ResourceClaimsBuilder(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceClaimName() {
        return resourceClaimName;
    }

    public void setResourceClaimName(String resourceClaimName) {
        this.resourceClaimName = resourceClaimName;
    }

    public String getResourceClaimTemplateName() {
        return resourceClaimTemplateName;
    }

    public void setResourceClaimTemplateName(String resourceClaimTemplateName) {
        this.resourceClaimTemplateName = resourceClaimTemplateName;
    }
}
