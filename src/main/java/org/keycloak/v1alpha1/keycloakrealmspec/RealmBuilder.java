/*
 * Assembles a Realm by reading every realm setting out of a fluent object, which holds the values
 * while they are set one at a time. The fluent is either this builder itself, filled from an
 * existing Realm or an empty one, or another fluent supplied by the caller. build copies from that
 * fluent into a newly created Realm. Because build reads the fluent when it is called, each call
 * reflects the fluent's current state and returns a separate Realm object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    /**
     * Starts from an empty Realm, so every field begins with whatever a fresh Realm holds, and the
     * builder reads from itself.
     */
    public RealmBuilder() {
        this(new Realm());
    }

    /**
     * Stores the given fluent without copying anything into it. build reads that fluent, so values
     * set through this builder's own with-methods are ignored when the two objects differ.
     */
    public RealmBuilder(RealmFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Loads the instance's values into the supplied fluent rather than into this builder, and
     * build later reads them from there.
     */
    public RealmBuilder(RealmFluent<?> fluent,Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Points the fluent at this builder and copies the instance's values into it, so edits made on
     * the builder show up in build.
     */
    public RealmBuilder(Realm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Package-private reference read by build; within this class it is assigned only in the
     * constructors.
     */
    RealmFluent<?> fluent;
    public Realm build() {
        // Fields are transferred in alphabetical order of setter name. The nested collections,
        // such as authentication flows, clients, roles, users and identity providers, come from
        // the fluent's build methods, while all other fields come from its getters.
        Realm buildable = new Realm();
        buildable.setAccessTokenLifespan(fluent.getAccessTokenLifespan());
        buildable.setAccessTokenLifespanForImplicitFlow(fluent.getAccessTokenLifespanForImplicitFlow());
        buildable.setAccountTheme(fluent.getAccountTheme());
        buildable.setAdminEventsDetailsEnabled(fluent.getAdminEventsDetailsEnabled());
        buildable.setAdminEventsEnabled(fluent.getAdminEventsEnabled());
        buildable.setAdminTheme(fluent.getAdminTheme());
        // Authentication flows and authenticator config are among the fields taken from the
        // fluent's build variants rather than plain getters.
        buildable.setAuthenticationFlows(fluent.buildAuthenticationFlows());
        buildable.setAuthenticatorConfig(fluent.buildAuthenticatorConfig());
        buildable.setBrowserFlow(fluent.getBrowserFlow());
        buildable.setBruteForceProtected(fluent.getBruteForceProtected());
        buildable.setClientAuthenticationFlow(fluent.getClientAuthenticationFlow());
        buildable.setClientScopeMappings(fluent.getClientScopeMappings());
        buildable.setClientScopes(fluent.buildClientScopes());
        buildable.setClients(fluent.buildClients());
        buildable.setDefaultDefaultClientScopes(fluent.getDefaultDefaultClientScopes());
        buildable.setDefaultLocale(fluent.getDefaultLocale());
        buildable.setDefaultRole(fluent.buildDefaultRole());
        buildable.setDirectGrantFlow(fluent.getDirectGrantFlow());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setDisplayNameHtml(fluent.getDisplayNameHtml());
        buildable.setDockerAuthenticationFlow(fluent.getDockerAuthenticationFlow());
        buildable.setDuplicateEmailsAllowed(fluent.getDuplicateEmailsAllowed());
        buildable.setEditUsernameAllowed(fluent.getEditUsernameAllowed());
        buildable.setEmailTheme(fluent.getEmailTheme());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setEnabledEventTypes(fluent.getEnabledEventTypes());
        buildable.setEventsEnabled(fluent.getEventsEnabled());
        buildable.setEventsListeners(fluent.getEventsListeners());
        buildable.setFailureFactor(fluent.getFailureFactor());
        buildable.setId(fluent.getId());
        buildable.setIdentityProviderMappers(fluent.buildIdentityProviderMappers());
        buildable.setIdentityProviders(fluent.buildIdentityProviders());
        buildable.setInternationalizationEnabled(fluent.getInternationalizationEnabled());
        buildable.setLoginTheme(fluent.getLoginTheme());
        buildable.setLoginWithEmailAllowed(fluent.getLoginWithEmailAllowed());
        buildable.setMaxDeltaTimeSeconds(fluent.getMaxDeltaTimeSeconds());
        buildable.setMaxFailureWaitSeconds(fluent.getMaxFailureWaitSeconds());
        buildable.setMinimumQuickLoginWaitSeconds(fluent.getMinimumQuickLoginWaitSeconds());
        buildable.setOtpPolicyAlgorithm(fluent.getOtpPolicyAlgorithm());
        buildable.setOtpPolicyDigits(fluent.getOtpPolicyDigits());
        buildable.setOtpPolicyInitialCounter(fluent.getOtpPolicyInitialCounter());
        buildable.setOtpPolicyLookAheadWindow(fluent.getOtpPolicyLookAheadWindow());
        buildable.setOtpPolicyPeriod(fluent.getOtpPolicyPeriod());
        buildable.setOtpPolicyType(fluent.getOtpPolicyType());
        buildable.setOtpSupportedApplications(fluent.getOtpSupportedApplications());
        buildable.setPasswordPolicy(fluent.getPasswordPolicy());
        buildable.setPermanentLockout(fluent.getPermanentLockout());
        buildable.setQuickLoginCheckMilliSeconds(fluent.getQuickLoginCheckMilliSeconds());
        buildable.setRealm(fluent.getRealm());
        buildable.setRegistrationAllowed(fluent.getRegistrationAllowed());
        buildable.setRegistrationEmailAsUsername(fluent.getRegistrationEmailAsUsername());
        buildable.setRegistrationFlow(fluent.getRegistrationFlow());
        buildable.setRememberMe(fluent.getRememberMe());
        buildable.setResetCredentialsFlow(fluent.getResetCredentialsFlow());
        buildable.setResetPasswordAllowed(fluent.getResetPasswordAllowed());
        buildable.setRoles(fluent.buildRoles());
        buildable.setScopeMappings(fluent.buildScopeMappings());
        buildable.setSmtpServer(fluent.getSmtpServer());
        buildable.setSslRequired(fluent.getSslRequired());
        buildable.setSupportedLocales(fluent.getSupportedLocales());
        buildable.setUserFederationMappers(fluent.buildUserFederationMappers());
        buildable.setUserFederationProviders(fluent.buildUserFederationProviders());
        buildable.setUserManagedAccessAllowed(fluent.getUserManagedAccessAllowed());
        buildable.setUsers(fluent.buildUsers());
        buildable.setVerifyEmail(fluent.getVerifyEmail());
        buildable.setWaitIncrementSeconds(fluent.getWaitIncrementSeconds());
        return buildable;
    }

}
