/*
 * Jackson-mapped bean grouping two optional nested settings, https and management. It writes only
 * the set members, in the order https then management, and edit() opens them for change through
 * NetworkPolicyBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.Https;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.Management;

/**
 * Lombok equality compares both nested objects. Two beans with neither set are therefore equal and
 * serialize as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"https", "management"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class NetworkPolicy implements Editable<NetworkPolicyBuilder>, KubernetesResource {

    // An explicit JSON null is skipped rather than assigned, so {"https": null} leaves https at
    // its current value.
    @JsonProperty("https")
    @JsonSetter(nulls = Nulls.SKIP)
    private Https https;
    @JsonProperty("management")
    @JsonSetter(nulls = Nulls.SKIP)
    private Management management;

    @Override
    public NetworkPolicyBuilder edit() {
        return new NetworkPolicyBuilder(this);
    }

    public Https getHttps() {
        return https;
    }

    public void setHttps(Https https) {
        this.https = https;
    }

    public Management getManagement() {
        return management;
    }

    public void setManagement(Management management) {
        this.management = management;
    }
}
