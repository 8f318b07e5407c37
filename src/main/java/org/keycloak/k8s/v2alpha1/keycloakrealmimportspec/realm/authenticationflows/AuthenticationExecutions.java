/*
 * Jackson-mapped model of one authentication execution entry in a realm import, with string,
 * Boolean and Long properties. All properties are optional and boxed, so null can mean absent. It
 * implements Editable, so edit() produces an AuthenticationExecutionsBuilder seeded from the
 * instance. Nulls are skipped on read and omitted on write, and keys are written in the order
 * given in the property order list.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticator", "authenticatorConfig", "authenticatorFlow", "autheticatorFlow", "flowAlias", "priority", "requirement", "userSetupAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class AuthenticationExecutions implements Editable<AuthenticationExecutionsBuilder>, KubernetesResource {

    @JsonProperty("authenticator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticator;

    @JsonProperty("authenticatorConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticatorConfig;

    @JsonProperty("authenticatorFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticatorFlow;

    // authenticatorFlow and autheticatorFlow are two independent JSON keys mapped to separate
    // fields. Setting one never changes the other, and both are written when non-null.
    @JsonProperty("autheticatorFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autheticatorFlow;

    @JsonProperty("flowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String flowAlias;

    // Long rather than long, so an absent priority stays null and is not written back as 0.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("requirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requirement;

    @JsonProperty("userSetupAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userSetupAllowed;

    // Each call constructs a new builder, so two edit() calls on one instance give two unrelated
    // builders.
    @Override
    public AuthenticationExecutionsBuilder edit() {
        return new AuthenticationExecutionsBuilder(this);
    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    public void setAuthenticator(String authenticator) {
        this.authenticator = authenticator;
    }

    public String getAuthenticatorConfig() {
        return this.authenticatorConfig;
    }

    public void setAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
    }

    public Boolean getAuthenticatorFlow() {
        return this.authenticatorFlow;
    }

    public void setAuthenticatorFlow(Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
    }

    public Boolean getAutheticatorFlow() {
        return this.autheticatorFlow;
    }

    public void setAutheticatorFlow(Boolean autheticatorFlow) {
        this.autheticatorFlow = autheticatorFlow;
    }

    public String getFlowAlias() {
        return this.flowAlias;
    }

    public void setFlowAlias(String flowAlias) {
        this.flowAlias = flowAlias;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getRequirement() {
        return this.requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public Boolean getUserSetupAllowed() {
        return this.userSetupAllowed;
    }

    public void setUserSetupAllowed(Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
    }
}
