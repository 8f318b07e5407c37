/*
 * Maps one consent entry: a client id string, two Long values and two string lists. Jackson fills
 * and writes the fields through their annotations. edit() hands the bean to ClientConsentsBuilder
 * so it can be changed fluently.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

/**
 * Null fields are omitted on output, and present keys follow the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * a custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "createdDate", "grantedClientScopes", "grantedRealmRoles", "lastUpdatedDate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientConsents implements Editable<ClientConsentsBuilder>, KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // A boxed Long lets an absent value stay null, so it is dropped from output instead of being
    // written as 0.
    @JsonProperty("createdDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdDate;

    // Because of Nulls.SKIP, "grantedClientScopes": null in the input keeps whatever value the
    // field already holds. On a fresh bean that value is null, not an empty list.
    @JsonProperty("grantedClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> grantedClientScopes;

    @JsonProperty("grantedRealmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> grantedRealmRoles;

    @JsonProperty("lastUpdatedDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long lastUpdatedDate;

    @Override
    public ClientConsentsBuilder edit() {
        // The builder is seeded from this instance's current field values.
        return new ClientConsentsBuilder(this);
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Long getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public List<String> getGrantedClientScopes() {
        return this.grantedClientScopes;
    }

    public void setGrantedClientScopes(List<String> grantedClientScopes) {
        // The caller's list is stored by reference, so later changes to that list show through
        // this getter and in serialized output.
        this.grantedClientScopes = grantedClientScopes;
    }

    public List<String> getGrantedRealmRoles() {
        return this.grantedRealmRoles;
    }

    public void setGrantedRealmRoles(List<String> grantedRealmRoles) {
        this.grantedRealmRoles = grantedRealmRoles;
    }

    public Long getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }
}
