/*
 * Holds one credential of an organization member as a JSON-bound Kubernetes resource model: its
 * type and label, stored secret and credential data, hashing settings, one-time-code settings and
 * a config map. Jackson fills the fields by property name and skips JSON nulls, and edit hands the
 * object to a CredentialsBuilder. CredentialsFluent mirrors every field so a builder can carry
 * them. Numeric settings are all Long wrappers, so each can be absent rather than zero.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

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
import java.util.Map;

import lombok.Data;

/**
 * Null fields are omitted when written, in the listed order, and the standard bean deserializer is
 * forced so these annotations govern reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "config", "counter", "createdDate", "credentialData", "device", "digits", "federationLink", "hashIterations", "hashedSaltedValue", "id", "period", "priority", "salt", "secretData", "temporary", "type", "userLabel", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Credentials implements Editable<CredentialsBuilder>, KubernetesResource {

    @JsonProperty("algorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    // Each key maps to a list of strings, unlike the single-string config map of
    // IdentityProviders.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> config;

    // Counter, digits and period are kept as Long wrappers with no range checks here, so 0,
    // negative values and null all pass through unchanged.
    @JsonProperty("counter")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long counter;

    @JsonProperty("createdDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdDate;

    // credentialData and secretData are opaque strings here; this type does not parse them.
    @JsonProperty("credentialData")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialData;

    @JsonProperty("device")
    @JsonSetter(nulls = Nulls.SKIP)
    private String device;

    @JsonProperty("digits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long digits;

    @JsonProperty("federationLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federationLink;

    // Any Long is accepted, including 0; nothing here applies the count.
    @JsonProperty("hashIterations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long hashIterations;

    @JsonProperty("hashedSaltedValue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hashedSaltedValue;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("period")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long period;

    // Long wrapper, so having no priority and having priority 0 are different states.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("salt")
    @JsonSetter(nulls = Nulls.SKIP)
    private String salt;

    @JsonProperty("secretData")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretData;

    // Boolean wrapper, so an unset flag is null rather than false.
    @JsonProperty("temporary")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporary;

    // Free text; this type does not restrict which credential types are valid.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("userLabel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userLabel;

    // A single string; how it relates to hashedSaltedValue and salt is not decided by this type.
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    // Each call returns a new CredentialsBuilder started from this object.
    @Override
    public CredentialsBuilder edit() {
        return new CredentialsBuilder(this);
    }

    // Accessors read and write the fields directly, with no validation or defaults.
    public String getAlgorithm() {
        return this.algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    // Returns the stored map, so a change made through it also changes this credential.
    public Map<String, List<String>> getConfig() {
        return this.config;
    }

    public void setConfig(Map<String, List<String>> config) {
        this.config = config;
    }

    public Long getCounter() {
        return this.counter;
    }

    public void setCounter(Long counter) {
        this.counter = counter;
    }

    public Long getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getCredentialData() {
        return this.credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Long getDigits() {
        return this.digits;
    }

    public void setDigits(Long digits) {
        this.digits = digits;
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public Long getHashIterations() {
        return this.hashIterations;
    }

    public void setHashIterations(Long hashIterations) {
        this.hashIterations = hashIterations;
    }

    public String getHashedSaltedValue() {
        return this.hashedSaltedValue;
    }

    public void setHashedSaltedValue(String hashedSaltedValue) {
        this.hashedSaltedValue = hashedSaltedValue;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getPeriod() {
        return this.period;
    }

    public void setPeriod(Long period) {
        this.period = period;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public String getSalt() {
        return this.salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSecretData() {
        return this.secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    // Returns null when the flag was never set, and unboxing that into a boolean throws.
    public Boolean getTemporary() {
        return this.temporary;
    }

    public void setTemporary(Boolean temporary) {
        this.temporary = temporary;
    }

    public String getType() {
        return this.type;
    }

    // Stores the reference given, null included; nothing is checked.
    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    // Returned exactly as stored, with no transformation.
    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
