/*
 * Accumulates the twelve properties of an IdentityProviders as plain fields, each with a getter
 * and a chaining with-method. copyInstance is the only place that reads an instance. It overwrites
 * every field from that instance, so a null instance resets all of them to null. The with-methods
 * return the fluent typed as its subclass A, so calls chain on a builder without casts.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

/**
 * A is the concrete subtype. The casts to A in the with-methods rely on every subclass passing
 * itself as A.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A> {

    /**
     * The Boolean fields use wrappers so that null can mean not set, as distinct from false.
     */
    private Boolean addReadTokenRoleOnCreate;
    private String alias;
    private Map<String, String> config;
    private String displayName;
    private Boolean enabled;
    private String firstBrokerLoginFlowAlias;
    private String internalId;
    private Boolean linkOnly;
    private String postBrokerLoginFlowAlias;
    private String providerId;
    private Boolean storeToken;
    private Boolean trustEmail;

    public IdentityProvidersFluent() {
    }

    public IdentityProvidersFluent(IdentityProviders instance) {
        // Constructing from an instance copies it at once; passing null gives all-null fields.
        this.copyInstance(instance);
    }

    protected void copyInstance(IdentityProviders instance) {
        // Swapping null for a new IdentityProviders lets the calls below run without null checks,
        // copying whatever that empty object holds.
        instance = instance != null ? instance : new IdentityProviders();
        // Every field goes through its with-method, so copying replaces earlier values instead of
        // merging with them.
        this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
        this.withAlias(instance.getAlias());
        this.withConfig(instance.getConfig());
        this.withDisplayName(instance.getDisplayName());
        this.withEnabled(instance.getEnabled());
        this.withFirstBrokerLoginFlowAlias(instance.getFirstBrokerLoginFlowAlias());
        this.withInternalId(instance.getInternalId());
        this.withLinkOnly(instance.getLinkOnly());
        this.withPostBrokerLoginFlowAlias(instance.getPostBrokerLoginFlowAlias());
        this.withProviderId(instance.getProviderId());
        this.withStoreToken(instance.getStoreToken());
        this.withTrustEmail(instance.getTrustEmail());
    }

    public Boolean getAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate;
    }

    /**
     * Sets the field and returns this cast to A for chaining. Null is accepted and clears the
     * field.
     */
    public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
        return (A) this;
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Stores the map reference itself, not a copy. Later changes to that map, including changes
     * made through the instance it came from, show in this fluent.
     */
    public A withConfig(Map<String, String> config) {
        this.config = config;
        return (A) this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias;
    }

    public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
        return (A) this;
    }

    public String getInternalId() {
        return this.internalId;
    }

    public A withInternalId(String internalId) {
        this.internalId = internalId;
        return (A) this;
    }

    public Boolean getLinkOnly() {
        return this.linkOnly;
    }

    public A withLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
        return (A) this;
    }

    public String getPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias;
    }

    public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
        return (A) this;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }

    public Boolean getStoreToken() {
        return this.storeToken;
    }

    public A withStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
        return (A) this;
    }

    public Boolean getTrustEmail() {
        return this.trustEmail;
    }

    public A withTrustEmail(Boolean trustEmail) {
        // trustEmail is the last field copied by copyInstance; like the others, it takes null to
        // mean not set.
        this.trustEmail = trustEmail;
        return (A) this;
    }
}
