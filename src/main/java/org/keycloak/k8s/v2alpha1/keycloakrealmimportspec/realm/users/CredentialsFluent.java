/*
 * Holds the builder-side state for Credentials. There is one private field per Credentials
 * property, filled either directly through the with methods or all at once from an existing
 * Credentials by copyInstance. Each with method returns the concrete subtype A, so calls on a
 * builder chain without casts. No with method validates or copies its argument. A map or string
 * handed in is stored as is, and the same reference ends up in whatever object the builder later
 * produces.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.List;
import java.util.Map;

/**
 * A is the concrete subclass, such as CredentialsBuilder. That binding is what makes the unchecked
 * (A) this casts below hold at runtime.
 */
public class CredentialsFluent<A extends CredentialsFluent<A>> extends BaseFluent<A> {

    private String algorithm;
    /**
     * Stored by reference. Copying from a Credentials shares its map rather than duplicating it.
     */
    private Map<String, List<String>> config;
    private Long counter;
    private Long createdDate;
    private String credentialData;
    private String device;
    private Long digits;
    private String federationLink;
    private Long hashIterations;
    private String hashedSaltedValue;
    private String id;
    private Long period;
    private Long priority;
    private String salt;
    private String secretData;
    private Boolean temporary;
    private String type;
    private String userLabel;
    private String value;

    /**
     * Starts with every field null.
     */
    public CredentialsFluent() {
    }

    public CredentialsFluent(Credentials instance) {
        this.copyInstance(instance);
    }

    /**
     * This is the single path by which an existing bean's state enters the fluent. Both this
     * class's constructor and the builder constructors call it. The field-by-field calls are
     * independent assignments, so their order does not matter. Any property added to Credentials
     * needs a matching line here, or copies will silently drop it.
     */
    protected void copyInstance(Credentials instance) {
        // A null instance is replaced by an empty Credentials, so copyInstance(null) resets all
        // nineteen fields to null instead of throwing.
        instance = instance != null ? instance : new Credentials();
        this.withAlgorithm(instance.getAlgorithm());
        this.withConfig(instance.getConfig());
        this.withCounter(instance.getCounter());
        this.withCreatedDate(instance.getCreatedDate());
        this.withCredentialData(instance.getCredentialData());
        this.withDevice(instance.getDevice());
        this.withDigits(instance.getDigits());
        this.withFederationLink(instance.getFederationLink());
        this.withHashIterations(instance.getHashIterations());
        this.withHashedSaltedValue(instance.getHashedSaltedValue());
        this.withId(instance.getId());
        this.withPeriod(instance.getPeriod());
        this.withPriority(instance.getPriority());
        this.withSalt(instance.getSalt());
        this.withSecretData(instance.getSecretData());
        this.withTemporary(instance.getTemporary());
        this.withType(instance.getType());
        this.withUserLabel(instance.getUserLabel());
        this.withValue(instance.getValue());
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Overwrites any earlier value. Passing null clears the field. The same holds for every with
     * method below.
     */
    public A withAlgorithm(String algorithm) {
        this.algorithm = algorithm;
        // Returns this typed as A so the chain keeps the subclass's methods. For example, new
        // CredentialsBuilder().withType(t).withValue(v) stays a CredentialsBuilder throughout.
        return (A) this;
    }

    public Map<String, List<String>> getConfig() {
        return this.config;
    }

    /**
     * No defensive copy. A map later changed by the caller changes the state this fluent builds
     * from.
     */
    public A withConfig(Map<String, List<String>> config) {
        this.config = config;
        return (A) this;
    }

    public Long getCounter() {
        return this.counter;
    }

    public A withCounter(Long counter) {
        this.counter = counter;
        return (A) this;
    }

    public Long getCreatedDate() {
        return this.createdDate;
    }

    public A withCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
        return (A) this;
    }

    public String getCredentialData() {
        return this.credentialData;
    }

    public A withCredentialData(String credentialData) {
        this.credentialData = credentialData;
        return (A) this;
    }

    public String getDevice() {
        return this.device;
    }

    public A withDevice(String device) {
        this.device = device;
        return (A) this;
    }

    public Long getDigits() {
        return this.digits;
    }

    public A withDigits(Long digits) {
        this.digits = digits;
        return (A) this;
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public A withFederationLink(String federationLink) {
        this.federationLink = federationLink;
        return (A) this;
    }

    public Long getHashIterations() {
        return this.hashIterations;
    }

    public A withHashIterations(Long hashIterations) {
        this.hashIterations = hashIterations;
        return (A) this;
    }

    public String getHashedSaltedValue() {
        return this.hashedSaltedValue;
    }

    public A withHashedSaltedValue(String hashedSaltedValue) {
        this.hashedSaltedValue = hashedSaltedValue;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public Long getPeriod() {
        return this.period;
    }

    public A withPeriod(Long period) {
        this.period = period;
        return (A) this;
    }

    public Long getPriority() {
        return this.priority;
    }

    public A withPriority(Long priority) {
        this.priority = priority;
        return (A) this;
    }

    public String getSalt() {
        return this.salt;
    }

    public A withSalt(String salt) {
        this.salt = salt;
        return (A) this;
    }

    public String getSecretData() {
        return this.secretData;
    }

    public A withSecretData(String secretData) {
        this.secretData = secretData;
        return (A) this;
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    /**
     * Null, true and false are all kept as given.
     */
    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public A withUserLabel(String userLabel) {
        this.userLabel = userLabel;
        return (A) this;
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }
}
