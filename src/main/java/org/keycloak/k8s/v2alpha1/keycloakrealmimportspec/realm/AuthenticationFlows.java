/*
 * Holds the list of authentication executions for one authentication flow in a realm import spec.
 * Jackson reads and writes it as JSON, and edit turns it into a builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutions;

/**
 * Null fields are left out when writing JSON, and JsonDeserializer.None makes Jackson use its
 * default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationExecutions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class AuthenticationFlows implements Editable<AuthenticationFlowsBuilder>, KubernetesResource {

    // An explicit JSON null is skipped, so it leaves the current value in place instead of
    // clearing it.
    @JsonProperty("authenticationExecutions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationExecutions> authenticationExecutions;

    @Override
    public AuthenticationFlowsBuilder edit() {
        // The returned builder keeps its own list of element builders, not this object's list
        // reference.
        return new AuthenticationFlowsBuilder(this);
    }

    public List<AuthenticationExecutions> getAuthenticationExecutions() {
        return this.authenticationExecutions;
    }

    public void setAuthenticationExecutions(List<AuthenticationExecutions> authenticationExecutions) {
        // Stores the caller's list reference as is, with no copy.
        this.authenticationExecutions = authenticationExecutions;
    }
}
