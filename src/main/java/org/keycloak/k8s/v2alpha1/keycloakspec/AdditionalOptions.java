/*
 * Maps one option entry: a name, a nested Secret object and a plain string value, all bound by
 * Jackson through their annotations. Lombok generates only toString, equals and hashCode here, and
 * the accessors are written by hand. edit() opens an AdditionalOptionsBuilder on the object.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.Secret;

/**
 * Null fields are omitted, and the rest are written as name, secret, value. Equality and hashing
 * cover all three fields, and the Secret object is compared through its own equals.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "secret", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class AdditionalOptions implements Editable<AdditionalOptionsBuilder>, KubernetesResource {

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The nested Secret object is stored by reference. A JSON null leaves the current value in
    // place.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    @Override
    public AdditionalOptionsBuilder edit() {
        // The builder starts from this object's current name, secret and value.
        return new AdditionalOptionsBuilder(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Secret getSecret() {
        return secret;
    }

    public void setSecret(Secret secret) {
        // The caller's Secret object is kept, not copied, so later changes to it show in this
        // object.
        this.secret = secret;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
