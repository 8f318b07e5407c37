/*
 * Builds up the settings of a Realm as a mutable fluent builder. Scalar settings are stored as
 * they are. List-valued children (flows, authenticator configs, client scopes, clients, identity
 * providers and their mappers, scope mappings, user federation providers and mappers, users) and
 * the single roles and default role are each wrapped in their own builder, and that builder is
 * also recorded in the inherited _visitables registry under the property name. Every mutator
 * returns the self type A, so calls chain; copyInstance seeds all fields through those same
 * mutators, and the build methods turn stored builders back into objects. Each inner Nested class
 * edits one child on its own builder and, on and(), writes the result back through setTo... or
 * with..., then returns to the outer chain.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviderMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviderMappersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviderMappersFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Users;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent;

/**
 * The self type A lets each mutator return the concrete subclass, so a chain keeps that subclass's
 * methods. The unchecked (A) this casts used throughout rely on a subclass binding A to itself.
 */
public  class RealmFluent<A extends org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null. Lists and maps are created lazily by the first add or with call, so
     * each has... method reports false until something is stored.
     */
    public RealmFluent(){
    }

    /**
     * Seeds this builder from an existing Realm by delegating to copyInstance, so construction and
     * later re-seeding share one path.
     */
    public RealmFluent(Realm instance){
        this.copyInstance(instance);
    }
    /**
     * Copies each Realm property through its with-method rather than by direct assignment. Child
     * lists are therefore wrapped in fresh builders and registered with _visitables, and lists and
     * maps land in new containers owned by this builder. A null source is swapped for a new Realm
     * before copying, so every field then takes that empty Realm's getter value.
     */
    protected void copyInstance(Realm instance){
        instance = (instance != null ? instance : new Realm());
        if (instance != null){
            // Each with-call touches only its own field and its own registry key, so the order of
            // these calls does not affect the result.
            this.withAccessTokenLifespan(instance.getAccessTokenLifespan());
            this.withAccessTokenLifespanForImplicitFlow(instance.getAccessTokenLifespanForImplicitFlow());
            this.withAccountTheme(instance.getAccountTheme());
            this.withAdminEventsDetailsEnabled(instance.getAdminEventsDetailsEnabled());
            this.withAdminEventsEnabled(instance.getAdminEventsEnabled());
            this.withAdminTheme(instance.getAdminTheme());
            // Builder-backed children go through the List overload, which clears the registry
            // entry, allocates a new list and re-adds each element through
            // addToAuthenticationFlows.
            this.withAuthenticationFlows(instance.getAuthenticationFlows());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            this.withBrowserFlow(instance.getBrowserFlow());
            this.withBruteForceProtected(instance.getBruteForceProtected());
            this.withClientAuthenticationFlow(instance.getClientAuthenticationFlow());
            // withClientScopeMappings copies the map shallowly, so the per-key lists are shared
            // with the source Realm and edits to one show in the other.
            this.withClientScopeMappings(instance.getClientScopeMappings());
            this.withClientScopes(instance.getClientScopes());
            this.withClients(instance.getClients());
            // String lists are copied element by element into a new ArrayList; a null source list
            // leaves the field null.
            this.withDefaultDefaultClientScopes(instance.getDefaultDefaultClientScopes());
            this.withDefaultLocale(instance.getDefaultLocale());
            // A non-null role is wrapped in a new DefaultRoleBuilder; a null one clears the field.
            this.withDefaultRole(instance.getDefaultRole());
            this.withDirectGrantFlow(instance.getDirectGrantFlow());
            this.withDisplayName(instance.getDisplayName());
            this.withDisplayNameHtml(instance.getDisplayNameHtml());
            this.withDockerAuthenticationFlow(instance.getDockerAuthenticationFlow());
            this.withDuplicateEmailsAllowed(instance.getDuplicateEmailsAllowed());
            this.withEditUsernameAllowed(instance.getEditUsernameAllowed());
            this.withEmailTheme(instance.getEmailTheme());
            this.withEnabled(instance.getEnabled());
            this.withEnabledEventTypes(instance.getEnabledEventTypes());
            this.withEventsEnabled(instance.getEventsEnabled());
            this.withEventsListeners(instance.getEventsListeners());
            this.withFailureFactor(instance.getFailureFactor());
            this.withId(instance.getId());
            this.withIdentityProviderMappers(instance.getIdentityProviderMappers());
            this.withIdentityProviders(instance.getIdentityProviders());
            this.withInternationalizationEnabled(instance.getInternationalizationEnabled());
            this.withLoginTheme(instance.getLoginTheme());
            this.withLoginWithEmailAllowed(instance.getLoginWithEmailAllowed());
            this.withMaxDeltaTimeSeconds(instance.getMaxDeltaTimeSeconds());
            this.withMaxFailureWaitSeconds(instance.getMaxFailureWaitSeconds());
            this.withMinimumQuickLoginWaitSeconds(instance.getMinimumQuickLoginWaitSeconds());
            this.withOtpPolicyAlgorithm(instance.getOtpPolicyAlgorithm());
            this.withOtpPolicyDigits(instance.getOtpPolicyDigits());
            this.withOtpPolicyInitialCounter(instance.getOtpPolicyInitialCounter());
            this.withOtpPolicyLookAheadWindow(instance.getOtpPolicyLookAheadWindow());
            this.withOtpPolicyPeriod(instance.getOtpPolicyPeriod());
            this.withOtpPolicyType(instance.getOtpPolicyType());
            this.withOtpSupportedApplications(instance.getOtpSupportedApplications());
            this.withPasswordPolicy(instance.getPasswordPolicy());
            this.withPermanentLockout(instance.getPermanentLockout());
            this.withQuickLoginCheckMilliSeconds(instance.getQuickLoginCheckMilliSeconds());
            this.withRealm(instance.getRealm());
            this.withRegistrationAllowed(instance.getRegistrationAllowed());
            this.withRegistrationEmailAsUsername(instance.getRegistrationEmailAsUsername());
            this.withRegistrationFlow(instance.getRegistrationFlow());
            this.withRememberMe(instance.getRememberMe());
            this.withResetCredentialsFlow(instance.getResetCredentialsFlow());
            this.withResetPasswordAllowed(instance.getResetPasswordAllowed());
            // Same single-builder handling as defaultRole: a non-null value gets a new
            // RolesBuilder, and null clears the field.
            this.withRoles(instance.getRoles());
            this.withScopeMappings(instance.getScopeMappings());
            // The SMTP map is copied into a new LinkedHashMap, keeping the source's iteration
            // order; keys and values themselves are shared.
            this.withSmtpServer(instance.getSmtpServer());
            this.withSslRequired(instance.getSslRequired());
            this.withSupportedLocales(instance.getSupportedLocales());
            this.withUserFederationMappers(instance.getUserFederationMappers());
            this.withUserFederationProviders(instance.getUserFederationProviders());
            this.withUserManagedAccessAllowed(instance.getUserManagedAccessAllowed());
            this.withUsers(instance.getUsers());
            this.withVerifyEmail(instance.getVerifyEmail());
            this.withWaitIncrementSeconds(instance.getWaitIncrementSeconds());
        }
    }

    /**
     * Scalar settings are boxed values where null means unset; each has... method tests exactly
     * that, and toString skips null ones.
     */
    private Integer accessTokenLifespan;
    private Integer accessTokenLifespanForImplicitFlow;
    private String accountTheme;
    private Boolean adminEventsDetailsEnabled;
    private Boolean adminEventsEnabled;
    private String adminTheme;
    /**
     * Children are held as builders, not built values, so they can be edited and rebuilt later.
     * Each builder here is also added to the _visitables list stored under the same property name
     * by the add and set methods.
     */
    private ArrayList<AuthenticationFlowsBuilder> authenticationFlows;
    private ArrayList<AuthenticatorConfigBuilder> authenticatorConfig;
    private String browserFlow;
    private Boolean bruteForceProtected;
    private String clientAuthenticationFlow;
    /**
     * Kept as plain objects: neither this map nor its lists pass through builders or _visitables.
     */
    private Map<String,List<ClientScopeMappings>> clientScopeMappings;
    private ArrayList<ClientScopesBuilder> clientScopes;
    private ArrayList<ClientsBuilder> clients;
    /**
     * String lists are stored directly; their add, set and remove methods never touch _visitables.
     */
    private List<String> defaultDefaultClientScopes;
    private String defaultLocale;
    /**
     * Single-valued child held as a builder; withDefaultRole resets its _visitables entry each
     * time it is set.
     */
    private DefaultRoleBuilder defaultRole;
    private String directGrantFlow;
    private String displayName;
    private String displayNameHtml;
    private String dockerAuthenticationFlow;
    private Boolean duplicateEmailsAllowed;
    private Boolean editUsernameAllowed;
    private String emailTheme;
    private Boolean enabled;
    private List<String> enabledEventTypes;
    private Boolean eventsEnabled;
    private List<String> eventsListeners;
    private Integer failureFactor;
    private String id;
    private ArrayList<IdentityProviderMappersBuilder> identityProviderMappers;
    private ArrayList<IdentityProvidersBuilder> identityProviders;
    private Boolean internationalizationEnabled;
    private String loginTheme;
    private Boolean loginWithEmailAllowed;
    private Integer maxDeltaTimeSeconds;
    private Integer maxFailureWaitSeconds;
    private Integer minimumQuickLoginWaitSeconds;
    private String otpPolicyAlgorithm;
    private Integer otpPolicyDigits;
    private Integer otpPolicyInitialCounter;
    private Integer otpPolicyLookAheadWindow;
    private Integer otpPolicyPeriod;
    private String otpPolicyType;
    private List<String> otpSupportedApplications;
    private String passwordPolicy;
    private Boolean permanentLockout;
    /**
     * The only Long among the numeric settings; the other counts and durations are Integer.
     */
    private Long quickLoginCheckMilliSeconds;
    private String realm;
    private Boolean registrationAllowed;
    private Boolean registrationEmailAsUsername;
    private String registrationFlow;
    private Boolean rememberMe;
    private String resetCredentialsFlow;
    private Boolean resetPasswordAllowed;
    /**
     * Second single-valued child held as a builder, handled the same way as defaultRole.
     */
    private RolesBuilder roles;
    private ArrayList<ScopeMappingsBuilder> scopeMappings;
    /**
     * Insertion-ordered LinkedHashMap once created by addToSmtpServer or withSmtpServer; null
     * until then.
     */
    private Map<String,String> smtpServer;
    private String sslRequired;
    private List<String> supportedLocales;
    private ArrayList<UserFederationMappersBuilder> userFederationMappers;
    private ArrayList<UserFederationProvidersBuilder> userFederationProviders;
    private Boolean userManagedAccessAllowed;
    private ArrayList<UsersBuilder> users;
    private Boolean verifyEmail;
    private Integer waitIncrementSeconds;

    public Integer getAccessTokenLifespan() {
        return this.accessTokenLifespan;
    }

    /**
     * Plain assignment: null is accepted and simply makes hasAccessTokenLifespan return false
     * again.
     */
    public A withAccessTokenLifespan(Integer accessTokenLifespan) {
        this.accessTokenLifespan = accessTokenLifespan;
        return (A) this;
    }

    /**
     * Unset means null only; a zero lifespan still counts as present.
     */
    public boolean hasAccessTokenLifespan() {
        return this.accessTokenLifespan != null;
    }

    public Integer getAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow;
    }

    public A withAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow) {
        this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
        return (A) this;
    }

    public boolean hasAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow != null;
    }

    public String getAccountTheme() {
        return this.accountTheme;
    }

    public A withAccountTheme(String accountTheme) {
        this.accountTheme = accountTheme;
        return (A) this;
    }

    public boolean hasAccountTheme() {
        return this.accountTheme != null;
    }

    public Boolean getAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled;
    }

    /**
     * The no-argument form sets the flag to true; switching it to false or back to unset needs the
     * Boolean overload.
     */
    public A withAdminEventsDetailsEnabled() {
        return this.withAdminEventsDetailsEnabled(true);
    }

    /**
     * Accepts null, which returns the flag to unset rather than false, so
     * hasAdminEventsDetailsEnabled reports false afterwards.
     */
    public A withAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
        this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled != null;
    }

    public Boolean getAdminEventsEnabled() {
        return this.adminEventsEnabled;
    }

    public A withAdminEventsEnabled() {
        return this.withAdminEventsEnabled(true);
    }

    public A withAdminEventsEnabled(Boolean adminEventsEnabled) {
        this.adminEventsEnabled = adminEventsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsEnabled() {
        return this.adminEventsEnabled != null;
    }

    public String getAdminTheme() {
        return this.adminTheme;
    }

    public A withAdminTheme(String adminTheme) {
        this.adminTheme = adminTheme;
        return (A) this;
    }

    public boolean hasAdminTheme() {
        return this.adminTheme != null;
    }

    /**
     * Wraps item in a new builder and inserts it at index. An index that is negative or not less
     * than the current size appends instead of throwing. Example: with two flows, index 1 inserts
     * between them, while index 2 or -1 appends a third.
     */
    public A addToAuthenticationFlows(int index,AuthenticationFlows item) {
        if (this.authenticationFlows == null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
        }
        AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
        // The registry list receives the new builder at its end in both branches, even when the
        // field list inserts at a position, so the two lists can hold the same builders in
        // different orders.
        if(index < 0 || index >= authenticationFlows.size()) {
            _visitables.get("authenticationFlows").add(builder);
            this.authenticationFlows.add(builder);
        } else {
            _visitables.get("authenticationFlows").add(builder);
            this.authenticationFlows.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the builder at index with one built from item, or appends when index is out of
     * range. Every AuthenticationFlowsNested.and() ends here, so an editor opened with index -1
     * appends. Example: with three flows, index 1 replaces the second and index 3 appends a
     * fourth.
     */
    public A setToAuthenticationFlows(int index,AuthenticationFlows item) {
        if (this.authenticationFlows == null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
        }
        AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
        if(index < 0 || index >= authenticationFlows.size()) {
            _visitables.get("authenticationFlows").add(builder);
            this.authenticationFlows.add(builder);
        } else {
            _visitables.get("authenticationFlows").add(builder);
            // The registry list is only appended to here; the builder being replaced in the field
            // list is not looked up in it.
            this.authenticationFlows.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item in argument order, each wrapped in its own builder. Calling with no items
     * still creates the empty list, so the field becomes non-null while hasAuthenticationFlows
     * stays false.
     */
    public A addToAuthenticationFlows(AuthenticationFlows ... items) {
        if (this.authenticationFlows == null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
        }
        for (AuthenticationFlows item : items) {
            AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
            _visitables.get("authenticationFlows").add(builder);
            this.authenticationFlows.add(builder);
        }
        return (A)this;
    }

    /**
     * Same as the varargs form for any Collection; the collection's iteration order sets the
     * insertion order.
     */
    public A addAllToAuthenticationFlows(Collection<AuthenticationFlows> items) {
        if (this.authenticationFlows == null) {
            this.authenticationFlows = new ArrayList<AuthenticationFlowsBuilder>();
        }
        for (AuthenticationFlows item : items) {
            AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
            _visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes by equality: each item is wrapped in a new builder, and List.remove drops the first
     * stored builder equal to it, in both the registry list and the field. Whether anything
     * matches therefore depends on how the builder type defines equals.
     */
    public A removeFromAuthenticationFlows(AuthenticationFlows ... items) {
        // A list that was never created has nothing to remove; the field stays null rather than
        // becoming empty.
        if (this.authenticationFlows == null) {
            return (A)this;
        }
        for (AuthenticationFlows item : items) {
            AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
            _visitables.get("authenticationFlows").remove(builder);
            this.authenticationFlows.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of removeFromAuthenticationFlows with the same equality rule; duplicates in
     * items each remove one more stored match.
     */
    public A removeAllFromAuthenticationFlows(Collection<AuthenticationFlows> items) {
        if (this.authenticationFlows == null) {
            return (A)this;
        }
        for (AuthenticationFlows item : items) {
            AuthenticationFlowsBuilder builder = new AuthenticationFlowsBuilder(item);
            _visitables.get("authenticationFlows").remove(builder);
            this.authenticationFlows.remove(builder);
        }
        return (A)this;
    }

    /**
     * Tests each stored builder and deletes matches through the iterator, which avoids the
     * ConcurrentModificationException that list.remove inside a for-each loop would raise. The
     * same builder object is removed from the registry list.
     */
    public A removeMatchingFromAuthenticationFlows(Predicate<AuthenticationFlowsBuilder> predicate) {
        if (authenticationFlows == null) {
            return (A) this;
        }
		Iterator<AuthenticationFlowsBuilder> each = authenticationFlows.iterator();
		// Fetched once, before the loop, under the same key the add methods use.
		List visitables = _visitables.get("authenticationFlows");
        while (each.hasNext()) {
            AuthenticationFlowsBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds every stored builder into a new list through the inherited build helper. Returns
     * null, not an empty list, when no list was ever created, which lets callers tell unset from
     * empty.
     */
    public List<AuthenticationFlows> buildAuthenticationFlows() {
        return authenticationFlows != null ?build( authenticationFlows) : null;
    }

    /**
     * Builds only one element; an index outside 0..size-1 throws IndexOutOfBoundsException from
     * ArrayList.get, and the list must already exist.
     */
    public AuthenticationFlows buildAuthenticationFlow(int index) {
        return this.authenticationFlows.get(index).build();
    }

    /**
     * Needs a non-empty list: on an empty one get(0) throws IndexOutOfBoundsException.
     */
    public AuthenticationFlows buildFirstAuthenticationFlow() {
        return this.authenticationFlows.get(0).build();
    }

    /**
     * size() - 1 is -1 on an empty list, so get throws there as well.
     */
    public AuthenticationFlows buildLastAuthenticationFlow() {
        return this.authenticationFlows.get(authenticationFlows.size() - 1).build();
    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null when none does.
     * The predicate receives builders, not built objects, and the list must be non-null.
     */
    public AuthenticationFlows buildMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
        for (AuthenticationFlowsBuilder item : authenticationFlows) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Same first-match scan as buildMatchingAuthenticationFlow but only reports the hit; an empty
     * list yields false.
     */
    public boolean hasMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
        for (AuthenticationFlowsBuilder item : authenticationFlows) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: the registry list for the key is cleared, a new field list is
     * allocated, and each item goes through addToAuthenticationFlows so builders and registry are
     * refilled together. Null leaves the field null and hasAuthenticationFlows false; an empty
     * list leaves a non-null empty field.
     */
    public A withAuthenticationFlows(List<AuthenticationFlows> authenticationFlows) {
        // Cleared only when a previous list exists, so the registry key is not touched on a fresh
        // builder.
        if(this.authenticationFlows != null) {
            _visitables.get("authenticationFlows").clear();
        }
        if(authenticationFlows != null) {
            this.authenticationFlows = new ArrayList();
            for (AuthenticationFlows item : authenticationFlows) {
                this.addToAuthenticationFlows(item);
            }
        } else {
            this.authenticationFlows = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing field list in place and removes the whole
     * registry entry for the key before re-adding. If the field was null and the array is null or
     * empty, no add runs and the field stays null.
     */
    public A withAuthenticationFlows(AuthenticationFlows ... authenticationFlows) {
        if (this.authenticationFlows != null) {
            this.authenticationFlows.clear();
            _visitables.remove("authenticationFlows");
        }
        if (authenticationFlows != null) {
            for (AuthenticationFlows item : authenticationFlows) {
                this.addToAuthenticationFlows(item);
            }
        }
        return (A) this;
    }

    /**
     * False for both a null and an empty list, unlike hasClientScopeMappings, which checks only
     * for null.
     */
    public boolean hasAuthenticationFlows() {
        return this.authenticationFlows != null && !this.authenticationFlows.isEmpty();
    }

    /**
     * Opens an editor for a brand-new flow; its index -1 makes and() append the result.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> addNewAuthenticationFlow() {
        return new AuthenticationFlowsNested<A>(-1, null);
    }

    /**
     * Opens an editor pre-filled from item; and() still appends rather than replacing anything.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> addNewAuthenticationFlowLike(AuthenticationFlows item) {
        return new AuthenticationFlowsNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the element at index, or appends when index lies outside the
     * list as it stands when and() runs.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> setNewAuthenticationFlowLike(int index, AuthenticationFlows item) {
        return new AuthenticationFlowsNested<A>(index, item);
    }

    /**
     * Builds the current element and opens an editor on that copy; nothing in this builder changes
     * until and() writes the copy back through setToAuthenticationFlows. index must be in
     * 0..size-1: an index at or beyond size throws the RuntimeException below, while a negative
     * one throws from ArrayList.get.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> editAuthenticationFlow(int index) {
        if(authenticationFlows.size() <= index) throw new RuntimeException("Can't edit " + "authenticationFlows" + ". Index exceeds size.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Guards the empty case explicitly so the caller gets a message naming the property instead of
     * a bare IndexOutOfBoundsException.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> editFirstAuthenticationFlow() {
        if(authenticationFlows.size() == 0) throw new RuntimeException("Can't edit first " + "authenticationFlows" + ". The list is empty.");
        return setNewAuthenticationFlowLike(0, buildAuthenticationFlow(0));
    }

    /**
     * index is size-1, so an empty list gives -1, the check throws, and nothing is built.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> editLastAuthenticationFlow() {
        int index = authenticationFlows.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "authenticationFlows" + ". The list is empty.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Scans by position so the index of the match can be handed to the editor; only the first
     * match is edited. Example: a predicate accepting elements 1 and 3 edits element 1, and and()
     * later replaces element 1.
     */
    public RealmFluent<A>.AuthenticationFlowsNested<A> editMatchingAuthenticationFlow(Predicate<AuthenticationFlowsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < authenticationFlows.size(); i++) {
            if(predicate.test(authenticationFlows.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "authenticationFlows" + ". No match found.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Inserts a new AuthenticatorConfigBuilder at index, appending whenever index is negative or
     * at least the size. Example: on an empty list any index, including 5, appends as the first
     * element.
     */
    public A addToAuthenticatorConfig(int index,AuthenticatorConfig item) {
        if (this.authenticatorConfig == null) {
            this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();
        }
        AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
        // The registry always gains the builder at its end, whichever branch the field list takes.
        if(index < 0 || index >= authenticatorConfig.size()) {
            _visitables.get("authenticatorConfig").add(builder);
            this.authenticatorConfig.add(builder);
        } else {
            _visitables.get("authenticatorConfig").add(builder);
            this.authenticatorConfig.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of AuthenticatorConfigNested.and(): replaces the builder at index, or appends when
     * index is -1 or past the end. The registry list gains the new builder in both branches.
     */
    public A setToAuthenticatorConfig(int index,AuthenticatorConfig item) {
        if (this.authenticatorConfig == null) {
            this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();
        }
        AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
        if(index < 0 || index >= authenticatorConfig.size()) {
            _visitables.get("authenticatorConfig").add(builder);
            this.authenticatorConfig.add(builder);
        } else {
            _visitables.get("authenticatorConfig").add(builder);
            this.authenticatorConfig.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each config in order; a zero-length call still allocates the empty list.
     */
    public A addToAuthenticatorConfig(AuthenticatorConfig ... items) {
        if (this.authenticatorConfig == null) {
            this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();
        }
        for (AuthenticatorConfig item : items) {
            AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
            _visitables.get("authenticatorConfig").add(builder);
            this.authenticatorConfig.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection variant of the varargs add; every element becomes its own builder, appended in
     * iteration order.
     */
    public A addAllToAuthenticatorConfig(Collection<AuthenticatorConfig> items) {
        if (this.authenticatorConfig == null) {
            this.authenticatorConfig = new ArrayList<AuthenticatorConfigBuilder>();
        }
        for (AuthenticatorConfig item : items) {
            AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
            _visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);
        }
        return (A)this;
    }

    /**
     * Each argument is turned into a throwaway builder only to serve as the equality probe for
     * List.remove, which removes at most one stored match per argument.
     */
    public A removeFromAuthenticatorConfig(AuthenticatorConfig ... items) {
        if (this.authenticatorConfig == null) {
            return (A)this;
        }
        for (AuthenticatorConfig item : items) {
            AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
            _visitables.get("authenticatorConfig").remove(builder);
            this.authenticatorConfig.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection variant of removal; a null field returns at once without creating a list.
     */
    public A removeAllFromAuthenticatorConfig(Collection<AuthenticatorConfig> items) {
        if (this.authenticatorConfig == null) {
            return (A)this;
        }
        for (AuthenticatorConfig item : items) {
            AuthenticatorConfigBuilder builder = new AuthenticatorConfigBuilder(item);
            _visitables.get("authenticatorConfig").remove(builder);
            this.authenticatorConfig.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator-based removal so matching builders can be dropped during the scan; each match is
     * also taken out of the registry list.
     */
    public A removeMatchingFromAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
        if (authenticatorConfig == null) {
            return (A) this;
        }
		Iterator<AuthenticatorConfigBuilder> each = authenticatorConfig.iterator();
		List visitables = _visitables.get("authenticatorConfig");
        while (each.hasNext()) {
            AuthenticatorConfigBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Overloaded with the int form below: no argument builds the whole list, returning null when
     * no list was created; an int argument builds one element.
     */
    public java.util.List<AuthenticatorConfig> buildAuthenticatorConfig() {
        return authenticatorConfig != null ?build( authenticatorConfig) : null;
    }

    /**
     * Reads one element through ArrayList.get, so an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public AuthenticatorConfig buildAuthenticatorConfig(int index) {
        return this.authenticatorConfig.get(index).build();
    }

    /**
     * Throws on an empty list because get(0) has nothing to return.
     */
    public AuthenticatorConfig buildFirstAuthenticatorConfig() {
        return this.authenticatorConfig.get(0).build();
    }

    /**
     * Indexes size() - 1, which is -1 and throws on an empty list.
     */
    public AuthenticatorConfig buildLastAuthenticatorConfig() {
        return this.authenticatorConfig.get(authenticatorConfig.size() - 1).build();
    }

    /**
     * First-match lookup over builders; returns null when the predicate accepts none.
     */
    public AuthenticatorConfig buildMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
        for (AuthenticatorConfigBuilder item : authenticatorConfig) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Boolean counterpart of buildMatchingAuthenticatorConfig; stops at the first accepted
     * builder.
     */
    public boolean hasMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
        for (AuthenticatorConfigBuilder item : authenticatorConfig) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full replacement from a list: registry entry cleared, new field list, then one
     * addToAuthenticatorConfig per element. A null argument unsets the field, so
     * buildAuthenticatorConfig() then returns null.
     */
    public A withAuthenticatorConfig(java.util.List<AuthenticatorConfig> authenticatorConfig) {
        if(this.authenticatorConfig != null) {
            _visitables.get("authenticatorConfig").clear();
        }
        if(authenticatorConfig != null) {
            this.authenticatorConfig = new ArrayList();
            for (AuthenticatorConfig item : authenticatorConfig) {
                this.addToAuthenticatorConfig(item);
            }
        } else {
            this.authenticatorConfig = null;
        }
        return (A) this;
    }

    /**
     * Array replacement that empties the current list in place and drops the registry entry before
     * re-adding. Example: holding two configs and passing one leaves exactly that one.
     */
    public A withAuthenticatorConfig(AuthenticatorConfig ... authenticatorConfig) {
        if (this.authenticatorConfig != null) {
            this.authenticatorConfig.clear();
            _visitables.remove("authenticatorConfig");
        }
        if (authenticatorConfig != null) {
            for (AuthenticatorConfig item : authenticatorConfig) {
                this.addToAuthenticatorConfig(item);
            }
        }
        return (A) this;
    }

    /**
     * Reports false for an empty but existing list as well as for null.
     */
    public boolean hasAuthenticatorConfig() {
        return this.authenticatorConfig != null && !this.authenticatorConfig.isEmpty();
    }

    /**
     * Fresh editor with no starting config; and() appends its result.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> addNewAuthenticatorConfig() {
        return new AuthenticatorConfigNested<A>(-1, null);
    }

    /**
     * Editor seeded from item whose and() appends, leaving existing configs untouched.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> addNewAuthenticatorConfigLike(AuthenticatorConfig item) {
        return new AuthenticatorConfigNested<A>(-1, item);
    }

    /**
     * Editor bound to a position; and() replaces the config at index when it still exists,
     * otherwise appends.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> setNewAuthenticatorConfigLike(int index, AuthenticatorConfig item) {
        return new AuthenticatorConfigNested<A>(index, item);
    }

    /**
     * Opens an editor on a built copy of element index; the stored builder is only replaced when
     * and() runs. Indexes at or past size throw this RuntimeException, and negative ones throw
     * from ArrayList.get.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> editAuthenticatorConfig(int index) {
        if(authenticatorConfig.size() <= index) throw new RuntimeException("Can't edit " + "authenticatorConfig" + ". Index exceeds size.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    /**
     * Empty-list guard with a message naming the property, thrown before anything is built.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> editFirstAuthenticatorConfig() {
        if(authenticatorConfig.size() == 0) throw new RuntimeException("Can't edit first " + "authenticatorConfig" + ". The list is empty.");
        return setNewAuthenticatorConfigLike(0, buildAuthenticatorConfig(0));
    }

    /**
     * On an empty list index becomes -1 and the check throws.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> editLastAuthenticatorConfig() {
        int index = authenticatorConfig.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "authenticatorConfig" + ". The list is empty.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts and edits that one; no match
     * throws the RuntimeException instead of returning null.
     */
    public RealmFluent<A>.AuthenticatorConfigNested<A> editMatchingAuthenticatorConfig(Predicate<AuthenticatorConfigBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < authenticatorConfig.size(); i++) {
            if(predicate.test(authenticatorConfig.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "authenticatorConfig" + ". No match found.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    public String getBrowserFlow() {
        return this.browserFlow;
    }

    /**
     * Flow names are plain strings; nothing here checks that a flow with this name exists in
     * authenticationFlows.
     */
    public A withBrowserFlow(String browserFlow) {
        this.browserFlow = browserFlow;
        return (A) this;
    }

    public boolean hasBrowserFlow() {
        return this.browserFlow != null;
    }

    public Boolean getBruteForceProtected() {
        return this.bruteForceProtected;
    }

    /**
     * Shortcut for withBruteForceProtected(true).
     */
    public A withBruteForceProtected() {
        return this.withBruteForceProtected(true);
    }

    /**
     * Null unsets the flag, making hasBruteForceProtected false.
     */
    public A withBruteForceProtected(Boolean bruteForceProtected) {
        this.bruteForceProtected = bruteForceProtected;
        return (A) this;
    }

    public boolean hasBruteForceProtected() {
        return this.bruteForceProtected != null;
    }

    public String getClientAuthenticationFlow() {
        return this.clientAuthenticationFlow;
    }

    public A withClientAuthenticationFlow(String clientAuthenticationFlow) {
        this.clientAuthenticationFlow = clientAuthenticationFlow;
        return (A) this;
    }

    public boolean hasClientAuthenticationFlow() {
        return this.clientAuthenticationFlow != null;
    }

    /**
     * Puts one entry, replacing any value already under key. The map is created only when key and
     * value are both non-null, so a call with a null part changes nothing. Example:
     * addToClientScopeMappings("app", null) on a fresh builder keeps hasClientScopeMappings false.
     */
    public A addToClientScopeMappings(String key,List<ClientScopeMappings> value) {
        if(this.clientScopeMappings == null && key != null && value != null) { 
            this.clientScopeMappings = new LinkedHashMap<>(); 
        }
        if(key != null && value != null) {
            // The value list is stored by reference, so later edits to it show through
            // getClientScopeMappings.
            this.clientScopeMappings.put(key, value);
        } 
        return (A) this;
    }

    /**
     * Copies every entry of map, overwriting equal keys; a null map is ignored. Null keys or
     * values inside map are copied as they are, since LinkedHashMap allows them, unlike the
     * single-entry form, which skips them.
     */
    public A addToClientScopeMappings(Map<String,List<ClientScopeMappings>> map) {
        if(this.clientScopeMappings == null && map != null) { 
            this.clientScopeMappings = new LinkedHashMap<>(); 
        }
        if(map != null) { 
            this.clientScopeMappings.putAll(map);
        } 
        return (A) this;
    }

    /**
     * No-op when the map was never created or key is null; otherwise removes that key if present.
     */
    public A removeFromClientScopeMappings(String key) { 
        if(clientScopeMappings == null) {
            return (A) this;
        }
        if(key != null && clientScopeMappings != null) {
            clientScopeMappings.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of map matter: matching entries are removed even when their stored values
     * differ from those in map.
     */
    public A removeFromClientScopeMappings(Map<String,List<ClientScopeMappings>> map) { 
        if(clientScopeMappings == null) {
            return (A) this;
        }
        if(map != null) { 
            for(Object key : map.keySet()) {
                if(clientScopeMappings != null){
                    clientScopeMappings.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Returns the live map, not a copy; edits through it change this builder.
     */
    public Map<String,List<ClientScopeMappings>> getClientScopeMappings() {
        return this.clientScopeMappings;
    }

    /**
     * Takes a shallow copy into a LinkedHashMap that keeps the argument's iteration order; later
     * changes to the argument map do not show here, but its lists are shared.
     */
    public <K,V> A withClientScopeMappings(Map<String,List<ClientScopeMappings>> clientScopeMappings) {
        if (clientScopeMappings == null){
            this.clientScopeMappings = null;
        } else {
            this.clientScopeMappings = new LinkedHashMap<>(clientScopeMappings);
        } 
        return (A) this;
    }

    /**
     * True for an empty map too, since only null counts as unset; toString, by contrast, omits an
     * empty map.
     */
    public boolean hasClientScopeMappings() {
        return this.clientScopeMappings != null;
    }

    /**
     * Inserts a ClientScopesBuilder at index, or appends when index is negative or at least the
     * size. Example: with scopes [x, y], index 0 gives [new, x, y].
     */
    public A addToClientScopes(int index,ClientScopes item) {
        if (this.clientScopes == null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
        }
        ClientScopesBuilder builder = new ClientScopesBuilder(item);
        if(index < 0 || index >= clientScopes.size()) {
            _visitables.get("clientScopes").add(builder);
            this.clientScopes.add(builder);
        } else {
            _visitables.get("clientScopes").add(builder);
            this.clientScopes.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Used by ClientScopesNested.and(): replaces the scope at index, or appends for -1 or an index
     * past the end.
     */
    public A setToClientScopes(int index,ClientScopes item) {
        if (this.clientScopes == null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
        }
        ClientScopesBuilder builder = new ClientScopesBuilder(item);
        if(index < 0 || index >= clientScopes.size()) {
            _visitables.get("clientScopes").add(builder);
            this.clientScopes.add(builder);
        } else {
            _visitables.get("clientScopes").add(builder);
            this.clientScopes.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each scope in argument order; an empty call still creates the empty list.
     */
    public A addToClientScopes(ClientScopes ... items) {
        if (this.clientScopes == null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
        }
        for (ClientScopes item : items) {
            ClientScopesBuilder builder = new ClientScopesBuilder(item);
            _visitables.get("clientScopes").add(builder);
            this.clientScopes.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection variant of the varargs add; each element gets its own builder in iteration order.
     */
    public A addAllToClientScopes(Collection<ClientScopes> items) {
        if (this.clientScopes == null) {
            this.clientScopes = new ArrayList<ClientScopesBuilder>();
        }
        for (ClientScopes item : items) {
            ClientScopesBuilder builder = new ClientScopesBuilder(item);
            _visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);
        }
        return (A)this;
    }

    /**
     * Equality-based removal through temporary builders; each argument removes at most the first
     * equal stored builder.
     */
    public A removeFromClientScopes(ClientScopes ... items) {
        if (this.clientScopes == null) {
            return (A)this;
        }
        for (ClientScopes item : items) {
            ClientScopesBuilder builder = new ClientScopesBuilder(item);
            _visitables.get("clientScopes").remove(builder);
            this.clientScopes.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection removal; returns at once when no list was ever created.
     */
    public A removeAllFromClientScopes(Collection<ClientScopes> items) {
        if (this.clientScopes == null) {
            return (A)this;
        }
        for (ClientScopes item : items) {
            ClientScopesBuilder builder = new ClientScopesBuilder(item);
            _visitables.get("clientScopes").remove(builder);
            this.clientScopes.remove(builder);
        }
        return (A)this;
    }

    /**
     * Predicate removal through the iterator, taking each matching builder out of both the field
     * and the registry list.
     */
    public A removeMatchingFromClientScopes(Predicate<ClientScopesBuilder> predicate) {
        if (clientScopes == null) {
            return (A) this;
        }
		Iterator<ClientScopesBuilder> each = clientScopes.iterator();
		List visitables = _visitables.get("clientScopes");
        while (each.hasNext()) {
            ClientScopesBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds all scopes into a new list, or returns null when the list was never created.
     */
    public List<ClientScopes> buildClientScopes() {
        return clientScopes != null ? build( clientScopes) : null;
    }

    /**
     * Builds one scope; the list must exist and index must be in 0..size-1.
     */
    public ClientScopes buildClientScope(int index) {
        return this.clientScopes.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public ClientScopes buildFirstClientScope() {
        return this.clientScopes.get(0).build();
    }

    /**
     * Throws on an empty list, where size() - 1 is -1.
     */
    public ClientScopes buildLastClientScope() {
        return this.clientScopes.get(clientScopes.size() - 1).build();
    }

    /**
     * Returns the built first scope the predicate accepts, or null.
     */
    public ClientScopes buildMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
        for (ClientScopesBuilder item : clientScopes) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True as soon as one builder passes the predicate.
     */
    public boolean hasMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
        for (ClientScopesBuilder item : clientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all scopes: registry entry cleared, new list allocated, each element re-added
     * through addToClientScopes. Null clears the field, an empty list leaves it empty but
     * non-null.
     */
    public A withClientScopes(List<ClientScopes> clientScopes) {
        if(this.clientScopes != null) {
            _visitables.get("clientScopes").clear();
        }
        if(clientScopes != null) {
            this.clientScopes = new ArrayList();
            for (ClientScopes item : clientScopes) {
                this.addToClientScopes(item);
            }
        } else {
            this.clientScopes = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place and drops the registry entry, then appends the given
     * scopes.
     */
    public A withClientScopes(ClientScopes ... clientScopes) {
        if (this.clientScopes != null) {
            this.clientScopes.clear();
            _visitables.remove("clientScopes");
        }
        if (clientScopes != null) {
            for (ClientScopes item : clientScopes) {
                this.addToClientScopes(item);
            }
        }
        return (A) this;
    }

    /**
     * False when the list is null or holds no scopes.
     */
    public boolean hasClientScopes() {
        return this.clientScopes != null && !this.clientScopes.isEmpty();
    }

    /**
     * Editor for a new scope, appended by and().
     */
    public RealmFluent<A>.ClientScopesNested<A> addNewClientScope() {
        return new ClientScopesNested<A>(-1, null);
    }

    /**
     * Editor seeded from item, also appended by and().
     */
    public RealmFluent<A>.ClientScopesNested<A> addNewClientScopeLike(ClientScopes item) {
        return new ClientScopesNested<A>(-1, item);
    }

    /**
     * Editor that replaces position index on and(), or appends if the index no longer fits.
     */
    public RealmFluent<A>.ClientScopesNested<A> setNewClientScopeLike(int index, ClientScopes item) {
        return new ClientScopesNested<A>(index, item);
    }

    /**
     * Edits a built copy of element index; the stored builder changes only when and() runs. Sizes
     * at or below index throw here.
     */
    public RealmFluent<A>.ClientScopesNested<A> editClientScope(int index) {
        if(clientScopes.size() <= index) throw new RuntimeException("Can't edit " + "clientScopes" + ". Index exceeds size.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Refuses to edit an empty list, with a message naming the property.
     */
    public RealmFluent<A>.ClientScopesNested<A> editFirstClientScope() {
        if(clientScopes.size() == 0) throw new RuntimeException("Can't edit first " + "clientScopes" + ". The list is empty.");
        return setNewClientScopeLike(0, buildClientScope(0));
    }

    /**
     * size-1 is -1 on an empty list, so the guard throws before building.
     */
    public RealmFluent<A>.ClientScopesNested<A> editLastClientScope() {
        int index = clientScopes.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "clientScopes" + ". The list is empty.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Locates the first accepted builder by position and opens an editor on its copy; no match
     * throws.
     */
    public RealmFluent<A>.ClientScopesNested<A> editMatchingClientScope(Predicate<ClientScopesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < clientScopes.size(); i++) {
            if(predicate.test(clientScopes.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "clientScopes" + ". No match found.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Inserts a ClientsBuilder at index; out-of-range indexes, negative ones included, append
     * instead. Example: with one client, index 0 puts the new client first and index 7 appends it
     * second.
     */
    public A addToClients(int index,Clients item) {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientsBuilder>();
        }
        ClientsBuilder builder = new ClientsBuilder(item);
        if(index < 0 || index >= clients.size()) {
            _visitables.get("clients").add(builder);
            this.clients.add(builder);
        } else {
            _visitables.get("clients").add(builder);
            this.clients.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of ClientsNested.and(): replaces the client at index, or appends when index is -1 or
     * beyond the list.
     */
    public A setToClients(int index,Clients item) {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientsBuilder>();
        }
        ClientsBuilder builder = new ClientsBuilder(item);
        if(index < 0 || index >= clients.size()) {
            _visitables.get("clients").add(builder);
            this.clients.add(builder);
        } else {
            _visitables.get("clients").add(builder);
            this.clients.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each client in order; passing nothing still creates the list.
     */
    public A addToClients(Clients ... items) {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientsBuilder>();
        }
        for (Clients item : items) {
            ClientsBuilder builder = new ClientsBuilder(item);
            _visitables.get("clients").add(builder);
            this.clients.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the varargs add, in iteration order.
     */
    public A addAllToClients(Collection<Clients> items) {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientsBuilder>();
        }
        for (Clients item : items) {
            ClientsBuilder builder = new ClientsBuilder(item);
            _visitables.get("clients").add(builder);this.clients.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes, for each argument, the first stored builder equal to a builder made from it, in
     * both the registry and the field.
     */
    public A removeFromClients(Clients ... items) {
        if (this.clients == null) {
            return (A)this;
        }
        for (Clients item : items) {
            ClientsBuilder builder = new ClientsBuilder(item);
            _visitables.get("clients").remove(builder);
            this.clients.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection removal with the same equality rule; a null field makes it a no-op.
     */
    public A removeAllFromClients(Collection<Clients> items) {
        if (this.clients == null) {
            return (A)this;
        }
        for (Clients item : items) {
            ClientsBuilder builder = new ClientsBuilder(item);
            _visitables.get("clients").remove(builder);
            this.clients.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes every builder the predicate accepts, via the iterator, and the same builders from
     * the registry list.
     */
    public A removeMatchingFromClients(Predicate<ClientsBuilder> predicate) {
        if (clients == null) {
            return (A) this;
        }
		Iterator<ClientsBuilder> each = clients.iterator();
		List visitables = _visitables.get("clients");
        while (each.hasNext()) {
            ClientsBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds every client anew on each call, so the returned objects do not change when this
     * builder is edited later.
     */
    public List<Clients> buildClients() {
        return clients != null ? build( clients) : null;
    }

    /**
     * Builds one client; an out-of-range index throws from ArrayList.get.
     */
    public Clients buildClient(int index) {
        return this.clients.get(index).build();
    }

    /**
     * Requires at least one client.
     */
    public Clients buildFirstClient() {
        return this.clients.get(0).build();
    }

    /**
     * Requires at least one client; otherwise get(-1) throws.
     */
    public Clients buildLastClient() {
        return this.clients.get(clients.size() - 1).build();
    }

    /**
     * First-match build; null when no builder passes.
     */
    public Clients buildMatchingClient(Predicate<ClientsBuilder> predicate) {
        for (ClientsBuilder item : clients) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * First-match test without building anything.
     */
    public boolean hasMatchingClient(Predicate<ClientsBuilder> predicate) {
        for (ClientsBuilder item : clients) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all clients through addToClients, after clearing the registry entry. Null leaves
     * the field null.
     */
    public A withClients(List<Clients> clients) {
        if(this.clients != null) {
            _visitables.get("clients").clear();
        }
        if(clients != null) {
            this.clients = new ArrayList();
            for (Clients item : clients) {
                this.addToClients(item);
            }
        } else {
            this.clients = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place, drops the registry entry, then adds the given clients in
     * order.
     */
    public A withClients(Clients ... clients) {
        if (this.clients != null) {
            this.clients.clear();
            _visitables.remove("clients");
        }
        if (clients != null) {
            for (Clients item : clients) {
                this.addToClients(item);
            }
        }
        return (A) this;
    }

    /**
     * Counts only a non-null, non-empty list as present.
     */
    public boolean hasClients() {
        return this.clients != null && !this.clients.isEmpty();
    }

    /**
     * Editor for a new client; and() appends it.
     */
    public RealmFluent<A>.ClientsNested<A> addNewClient() {
        return new ClientsNested<A>(-1, null);
    }

    /**
     * Editor seeded from item; and() appends the result.
     */
    public RealmFluent<A>.ClientsNested<A> addNewClientLike(Clients item) {
        return new ClientsNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the client at index, or appends if index is out of range by
     * then.
     */
    public RealmFluent<A>.ClientsNested<A> setNewClientLike(int index, Clients item) {
        return new ClientsNested<A>(index, item);
    }

    /**
     * Copies element index into an editor; the change lands only on and(). An index at or past
     * size throws here.
     */
    public RealmFluent<A>.ClientsNested<A> editClient(int index) {
        if(clients.size() <= index) throw new RuntimeException("Can't edit " + "clients" + ". Index exceeds size.");
        return setNewClientLike(index, buildClient(index));
    }

    /**
     * Throws with a property-specific message when there are no clients.
     */
    public RealmFluent<A>.ClientsNested<A> editFirstClient() {
        if(clients.size() == 0) throw new RuntimeException("Can't edit first " + "clients" + ". The list is empty.");
        return setNewClientLike(0, buildClient(0));
    }

    /**
     * Empty list makes index -1, which the guard rejects.
     */
    public RealmFluent<A>.ClientsNested<A> editLastClient() {
        int index = clients.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "clients" + ". The list is empty.");
        return setNewClientLike(index, buildClient(index));
    }

    /**
     * Edits the first client whose builder passes the predicate; none passing throws rather than
     * returning null.
     */
    public RealmFluent<A>.ClientsNested<A> editMatchingClient(Predicate<ClientsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < clients.size(); i++) {
            if(predicate.test(clients.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "clients" + ". No match found.");
        return setNewClientLike(index, buildClient(index));
    }

    /**
     * Unlike the builder-backed lists, this passes index straight to ArrayList.add, so index must
     * lie in 0..size; a larger or negative index throws IndexOutOfBoundsException instead of
     * appending. Example: on an empty list index 0 works and index 1 throws.
     */
    public A addToDefaultDefaultClientScopes(int index,String item) {
        if (this.defaultDefaultClientScopes == null) {
            this.defaultDefaultClientScopes = new ArrayList<String>();
        }
        this.defaultDefaultClientScopes.add(index, item);
        return (A)this;
    }

    /**
     * ArrayList.set needs an existing position in 0..size-1, so on a freshly created empty list
     * any index throws.
     */
    public A setToDefaultDefaultClientScopes(int index,String item) {
        if (this.defaultDefaultClientScopes == null) {
            this.defaultDefaultClientScopes = new ArrayList<String>();
        }
        this.defaultDefaultClientScopes.set(index, item);
        return (A)this;
    }

    /**
     * Appends in argument order and keeps duplicates; null strings are stored as they are.
     */
    public A addToDefaultDefaultClientScopes(String ... items) {
        if (this.defaultDefaultClientScopes == null) {
            this.defaultDefaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultDefaultClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * Collection form; iteration order decides the order stored.
     */
    public A addAllToDefaultDefaultClientScopes(Collection<String> items) {
        if (this.defaultDefaultClientScopes == null) {
            this.defaultDefaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultDefaultClientScopes.add(item);
        }
        return (A)this;
    }

    /**
     * List.remove(Object) drops only the first equal string, so one argument removes one copy.
     * Example: [a, b, a] minus a gives [b, a].
     */
    public A removeFromDefaultDefaultClientScopes(String ... items) {
        if (this.defaultDefaultClientScopes == null) {
            return (A)this;
        }
        for (String item : items) {
            this.defaultDefaultClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Collection removal with the same one-copy-per-element rule; duplicates in items remove
     * further copies.
     */
    public A removeAllFromDefaultDefaultClientScopes(Collection<String> items) {
        if (this.defaultDefaultClientScopes == null) {
            return (A)this;
        }
        for (String item : items) {
            this.defaultDefaultClientScopes.remove(item);
        }
        return (A)this;
    }

    /**
     * Returns the live list; modifying it modifies this builder.
     */
    public java.util.List<String> getDefaultDefaultClientScopes() {
        return defaultDefaultClientScopes;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1, and needs the list to
     * exist.
     */
    public String getDefaultDefaultClientScope(int index) {
        return this.defaultDefaultClientScopes.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstDefaultDefaultClientScope() {
        return this.defaultDefaultClientScopes.get(0);
    }

    /**
     * Throws on an empty list, where size() - 1 is -1.
     */
    public String getLastDefaultDefaultClientScope() {
        return this.defaultDefaultClientScopes.get(defaultDefaultClientScopes.size() - 1);
    }

    /**
     * Returns the first string the predicate accepts, or null; a null element is handed to the
     * predicate as is.
     */
    public String getMatchingDefaultDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultDefaultClientScopes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first accepted string; an empty list returns false.
     */
    public boolean hasMatchingDefaultDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultDefaultClientScopes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the argument into a new list through the add path, so later edits to the argument do
     * not show here; null sets the field to null.
     */
    public A withDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
        if(defaultDefaultClientScopes != null) {
            this.defaultDefaultClientScopes = new ArrayList();
            for (String item : defaultDefaultClientScopes) {
                this.addToDefaultDefaultClientScopes(item);
            }
        } else {
            this.defaultDefaultClientScopes = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, so a list earlier returned by
     * getDefaultDefaultClientScopes is emptied as well, then appends each argument. A null array
     * leaves an existing list empty.
     */
    public A withDefaultDefaultClientScopes(String ... defaultDefaultClientScopes) {
        if (this.defaultDefaultClientScopes != null) {
            this.defaultDefaultClientScopes.clear();
            _visitables.remove("defaultDefaultClientScopes");
        }
        if (defaultDefaultClientScopes != null) {
            for (String item : defaultDefaultClientScopes) {
                this.addToDefaultDefaultClientScopes(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty, so an empty list set explicitly still reads as absent.
     */
    public boolean hasDefaultDefaultClientScopes() {
        return this.defaultDefaultClientScopes != null && !this.defaultDefaultClientScopes.isEmpty();
    }

    public String getDefaultLocale() {
        return this.defaultLocale;
    }

    public A withDefaultLocale(String defaultLocale) {
        this.defaultLocale = defaultLocale;
        return (A) this;
    }

    public boolean hasDefaultLocale() {
        return this.defaultLocale != null;
    }

    /**
     * Builds a new DefaultRole from the stored builder on each call, or returns null when unset.
     */
    public DefaultRole buildDefaultRole() {
        return this.defaultRole != null ? this.defaultRole.build() : null;
    }

    /**
     * Removes the registry entry first, so after the call the defaultRole key holds at most the
     * one new builder. A null argument sets the field to null.
     */
    public A withDefaultRole(DefaultRole defaultRole) {
        _visitables.remove("defaultRole");
        if (defaultRole != null) {
            this.defaultRole = new DefaultRoleBuilder(defaultRole);
            _visitables.get("defaultRole").add(this.defaultRole);
        } else {
            this.defaultRole = null;
            _visitables.get("defaultRole").remove(this.defaultRole);
        }
        return (A) this;
    }

    public boolean hasDefaultRole() {
        return this.defaultRole != null;
    }

    /**
     * Editor starting from no role; its and() passes the built result to withDefaultRole,
     * replacing any stored role.
     */
    public RealmFluent<A>.DefaultRoleNested<A> withNewDefaultRole() {
        return new DefaultRoleNested<A>(null);
    }

    /**
     * Editor seeded from defaultRole; the stored role changes only when and() runs.
     */
    public RealmFluent<A>.DefaultRoleNested<A> withNewDefaultRoleLike(DefaultRole defaultRole) {
        return new DefaultRoleNested<A>(defaultRole);
    }

    /**
     * Edits a built copy of the current role; with none set, the editor starts from null, exactly
     * like withNewDefaultRole.
     */
    public RealmFluent<A>.DefaultRoleNested<A> editDefaultRole() {
        return withNewDefaultRoleLike(Optional.ofNullable(buildDefaultRole()).orElse(null));
    }

    /**
     * Falls back to an empty DefaultRole from a fresh DefaultRoleBuilder when none is stored, so
     * the editor always starts from a real object.
     */
    public RealmFluent<A>.DefaultRoleNested<A> editOrNewDefaultRole() {
        return withNewDefaultRoleLike(Optional.ofNullable(buildDefaultRole()).orElse(new DefaultRoleBuilder().build()));
    }

    /**
     * Prefers the stored role; item is used only when no role is set. Example: with a role stored,
     * item is ignored entirely.
     */
    public RealmFluent<A>.DefaultRoleNested<A> editOrNewDefaultRoleLike(DefaultRole item) {
        return withNewDefaultRoleLike(Optional.ofNullable(buildDefaultRole()).orElse(item));
    }

    public String getDirectGrantFlow() {
        return this.directGrantFlow;
    }

    public A withDirectGrantFlow(String directGrantFlow) {
        this.directGrantFlow = directGrantFlow;
        return (A) this;
    }

    public boolean hasDirectGrantFlow() {
        return this.directGrantFlow != null;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public boolean hasDisplayName() {
        return this.displayName != null;
    }

    public String getDisplayNameHtml() {
        return this.displayNameHtml;
    }

    public A withDisplayNameHtml(String displayNameHtml) {
        this.displayNameHtml = displayNameHtml;
        return (A) this;
    }

    public boolean hasDisplayNameHtml() {
        return this.displayNameHtml != null;
    }

    public String getDockerAuthenticationFlow() {
        return this.dockerAuthenticationFlow;
    }

    /**
     * Stored as given; nothing here checks the name against authenticationFlows.
     */
    public A withDockerAuthenticationFlow(String dockerAuthenticationFlow) {
        this.dockerAuthenticationFlow = dockerAuthenticationFlow;
        return (A) this;
    }

    public boolean hasDockerAuthenticationFlow() {
        return this.dockerAuthenticationFlow != null;
    }

    public Boolean getDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed;
    }

    /**
     * Shortcut for withDuplicateEmailsAllowed(true).
     */
    public A withDuplicateEmailsAllowed() {
        return this.withDuplicateEmailsAllowed(true);
    }

    public A withDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
        this.duplicateEmailsAllowed = duplicateEmailsAllowed;
        return (A) this;
    }

    public boolean hasDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed != null;
    }

    public Boolean getEditUsernameAllowed() {
        return this.editUsernameAllowed;
    }

    /**
     * Shortcut for withEditUsernameAllowed(true).
     */
    public A withEditUsernameAllowed() {
        return this.withEditUsernameAllowed(true);
    }

    public A withEditUsernameAllowed(Boolean editUsernameAllowed) {
        this.editUsernameAllowed = editUsernameAllowed;
        return (A) this;
    }

    public boolean hasEditUsernameAllowed() {
        return this.editUsernameAllowed != null;
    }

    public String getEmailTheme() {
        return this.emailTheme;
    }

    public A withEmailTheme(String emailTheme) {
        this.emailTheme = emailTheme;
        return (A) this;
    }

    public boolean hasEmailTheme() {
        return this.emailTheme != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Shortcut for withEnabled(true); null via the overload means unset, not disabled.
     */
    public A withEnabled() {
        return this.withEnabled(true);
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Positional insert through ArrayList.add, so index must lie in 0..size. Example: on [a] index
     * 1 appends, index 2 throws IndexOutOfBoundsException.
     */
    public A addToEnabledEventTypes(int index,String item) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new ArrayList<String>();
        }
        this.enabledEventTypes.add(index, item);
        return (A)this;
    }

    /**
     * Replaces an existing entry; index must lie in 0..size-1, so an empty list rejects every
     * index.
     */
    public A setToEnabledEventTypes(int index,String item) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new ArrayList<String>();
        }
        this.enabledEventTypes.set(index, item);
        return (A)this;
    }

    /**
     * Appends the given event types in order, duplicates included.
     */
    public A addToEnabledEventTypes(String ... items) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new ArrayList<String>();
        }
        for (String item : items) {
            this.enabledEventTypes.add(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the append, in iteration order.
     */
    public A addAllToEnabledEventTypes(Collection<String> items) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new ArrayList<String>();
        }
        for (String item : items) {
            this.enabledEventTypes.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal string per argument; strings not present are ignored.
     */
    public A removeFromEnabledEventTypes(String ... items) {
        if (this.enabledEventTypes == null) {
            return (A)this;
        }
        for (String item : items) {
            this.enabledEventTypes.remove(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal; a null field makes it a no-op.
     */
    public A removeAllFromEnabledEventTypes(Collection<String> items) {
        if (this.enabledEventTypes == null) {
            return (A)this;
        }
        for (String item : items) {
            this.enabledEventTypes.remove(item);
        }
        return (A)this;
    }

    /**
     * Live list, not a copy.
     */
    public List<String> getEnabledEventTypes() {
        return enabledEventTypes;
    }

    /**
     * Needs an existing list and an index in 0..size-1.
     */
    public String getEnabledEventType(int index) {
        return this.enabledEventTypes.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstEnabledEventType() {
        return this.enabledEventTypes.get(0);
    }

    /**
     * Throws on an empty list, where size() - 1 is -1.
     */
    public String getLastEnabledEventType() {
        return this.enabledEventTypes.get(enabledEventTypes.size() - 1);
    }

    /**
     * First string accepted by the predicate, or null when none is.
     */
    public String getMatchingEnabledEventType(Predicate<String> predicate) {
        for (java.lang.String item : enabledEventTypes) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True on the first accepted string, false for an empty list.
     */
    public boolean hasMatchingEnabledEventType(Predicate<String> predicate) {
        for (java.lang.String item : enabledEventTypes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a fresh list, so the caller's list stays independent; null unsets the field.
     */
    public A withEnabledEventTypes(List<String> enabledEventTypes) {
        if(enabledEventTypes != null) {
            this.enabledEventTypes = new ArrayList();
            for (String item : enabledEventTypes) {
                this.addToEnabledEventTypes(item);
            }
        } else {
            this.enabledEventTypes = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place, which also empties any list reference a caller got from
     * getEnabledEventTypes, then appends the arguments.
     */
    public A withEnabledEventTypes(String ... enabledEventTypes) {
        if (this.enabledEventTypes != null) {
            this.enabledEventTypes.clear();
            _visitables.remove("enabledEventTypes");
        }
        if (enabledEventTypes != null) {
            for (String item : enabledEventTypes) {
                this.addToEnabledEventTypes(item);
            }
        }
        return (A) this;
    }

    /**
     * Treats an empty list the same as null.
     */
    public boolean hasEnabledEventTypes() {
        return this.enabledEventTypes != null && !this.enabledEventTypes.isEmpty();
    }

    public Boolean getEventsEnabled() {
        return this.eventsEnabled;
    }

    /**
     * Shortcut for withEventsEnabled(true).
     */
    public A withEventsEnabled() {
        return this.withEventsEnabled(true);
    }

    public A withEventsEnabled(Boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
        return (A) this;
    }

    public boolean hasEventsEnabled() {
        return this.eventsEnabled != null;
    }

    /**
     * Index goes straight to ArrayList.add: valid range is 0..size, and out-of-range indexes throw
     * rather than append.
     */
    public A addToEventsListeners(int index,String item) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new ArrayList<String>();
        }
        this.eventsListeners.add(index, item);
        return (A)this;
    }

    /**
     * ArrayList.set semantics: only existing positions can be replaced.
     */
    public A setToEventsListeners(int index,String item) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new ArrayList<String>();
        }
        this.eventsListeners.set(index, item);
        return (A)this;
    }

    /**
     * Appends listeners in order; nothing prevents the same listener appearing twice.
     */
    public A addToEventsListeners(String ... items) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new ArrayList<String>();
        }
        for (String item : items) {
            this.eventsListeners.add(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToEventsListeners(Collection<String> items) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new ArrayList<String>();
        }
        for (String item : items) {
            this.eventsListeners.add(item);
        }
        return (A)this;
    }

    /**
     * One removal per argument, first match only. Example: [x, x] minus x leaves [x].
     */
    public A removeFromEventsListeners(String ... items) {
        if (this.eventsListeners == null) {
            return (A)this;
        }
        for (String item : items) {
            this.eventsListeners.remove(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal.
     */
    public A removeAllFromEventsListeners(Collection<String> items) {
        if (this.eventsListeners == null) {
            return (A)this;
        }
        for (String item : items) {
            this.eventsListeners.remove(item);
        }
        return (A)this;
    }

    /**
     * Live list, shared with the caller.
     */
    public List<String> getEventsListeners() {
        return eventsListeners;
    }

    /**
     * Index must be in 0..size-1 and the list must exist.
     */
    public String getEventsListener(int index) {
        return this.eventsListeners.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstEventsListener() {
        return this.eventsListeners.get(0);
    }

    /**
     * Throws on an empty list.
     */
    public String getLastEventsListener() {
        return this.eventsListeners.get(eventsListeners.size() - 1);
    }

    /**
     * First accepted listener, or null.
     */
    public String getMatchingEventsListener(Predicate<String> predicate) {
        for (java.lang.String item : eventsListeners) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first accepted listener.
     */
    public boolean hasMatchingEventsListener(Predicate<String> predicate) {
        for (java.lang.String item : eventsListeners) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a new list; null unsets the field.
     */
    public A withEventsListeners(List<String> eventsListeners) {
        if(eventsListeners != null) {
            this.eventsListeners = new ArrayList();
            for (String item : eventsListeners) {
                this.addToEventsListeners(item);
            }
        } else {
            this.eventsListeners = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, then appends; passing a null array leaves an existing list
     * empty.
     */
    public A withEventsListeners(String ... eventsListeners) {
        if (this.eventsListeners != null) {
            this.eventsListeners.clear();
            _visitables.remove("eventsListeners");
        }
        if (eventsListeners != null) {
            for (String item : eventsListeners) {
                this.addToEventsListeners(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list reads as absent.
     */
    public boolean hasEventsListeners() {
        return this.eventsListeners != null && !this.eventsListeners.isEmpty();
    }

    public Integer getFailureFactor() {
        return this.failureFactor;
    }

    public A withFailureFactor(Integer failureFactor) {
        this.failureFactor = failureFactor;
        return (A) this;
    }

    public boolean hasFailureFactor() {
        return this.failureFactor != null;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    /**
     * Inserts an IdentityProviderMappersBuilder at index; negative or too-large indexes append.
     * Example: with mappers [m0, m1, m2], index 3 appends and index 1 yields [m0, new, m1, m2].
     */
    public A addToIdentityProviderMappers(int index,IdentityProviderMappers item) {
        if (this.identityProviderMappers == null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
        }
        IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
        if(index < 0 || index >= identityProviderMappers.size()) {
            _visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.add(builder);
        } else {
            _visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Used by IdentityProviderMappersNested.and(): replaces the mapper at index, or appends for -1
     * and indexes past the end.
     */
    public A setToIdentityProviderMappers(int index,IdentityProviderMappers item) {
        if (this.identityProviderMappers == null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
        }
        IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
        if(index < 0 || index >= identityProviderMappers.size()) {
            _visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.add(builder);
        } else {
            _visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each mapper in order as its own builder; an empty call still creates the list.
     */
    public A addToIdentityProviderMappers(IdentityProviderMappers ... items) {
        if (this.identityProviderMappers == null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
        }
        for (IdentityProviderMappers item : items) {
            IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
            _visitables.get("identityProviderMappers").add(builder);
            this.identityProviderMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToIdentityProviderMappers(Collection<IdentityProviderMappers> items) {
        if (this.identityProviderMappers == null) {
            this.identityProviderMappers = new ArrayList<IdentityProviderMappersBuilder>();
        }
        for (IdentityProviderMappers item : items) {
            IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
            _visitables.get("identityProviderMappers").add(builder);this.identityProviderMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Removal by builder equality: each argument removes at most one equal stored builder from the
     * field and from the registry list.
     */
    public A removeFromIdentityProviderMappers(IdentityProviderMappers ... items) {
        if (this.identityProviderMappers == null) {
            return (A)this;
        }
        for (IdentityProviderMappers item : items) {
            IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
            _visitables.get("identityProviderMappers").remove(builder);
            this.identityProviderMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal; nothing happens while the field is null.
     */
    public A removeAllFromIdentityProviderMappers(Collection<IdentityProviderMappers> items) {
        if (this.identityProviderMappers == null) {
            return (A)this;
        }
        for (IdentityProviderMappers item : items) {
            IdentityProviderMappersBuilder builder = new IdentityProviderMappersBuilder(item);
            _visitables.get("identityProviderMappers").remove(builder);
            this.identityProviderMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * Deletes every mapper builder the predicate accepts, through the iterator, and the same
     * builders from the registry.
     */
    public A removeMatchingFromIdentityProviderMappers(Predicate<IdentityProviderMappersBuilder> predicate) {
        if (identityProviderMappers == null) {
            return (A) this;
        }
		Iterator<IdentityProviderMappersBuilder> each = identityProviderMappers.iterator();
		List visitables = _visitables.get("identityProviderMappers");
        while (each.hasNext()) {
            IdentityProviderMappersBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds all mappers fresh, or returns null when no list exists.
     */
    public List<IdentityProviderMappers> buildIdentityProviderMappers() {
        return identityProviderMappers != null ? build( identityProviderMappers) : null;
    }

    /**
     * Builds one mapper; out-of-range indexes throw from ArrayList.get.
     */
    public IdentityProviderMappers buildIdentityProviderMapper(int index) {
        return this.identityProviderMappers.get(index).build();
    }

    /**
     * Requires a non-empty list.
     */
    public IdentityProviderMappers buildFirstIdentityProviderMapper() {
        return this.identityProviderMappers.get(0).build();
    }

    /**
     * Requires a non-empty list.
     */
    public IdentityProviderMappers buildLastIdentityProviderMapper() {
        return this.identityProviderMappers.get(identityProviderMappers.size() - 1).build();
    }

    /**
     * First accepted mapper, built, or null.
     */
    public IdentityProviderMappers buildMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
        for (IdentityProviderMappersBuilder item : identityProviderMappers) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True once any mapper builder is accepted.
     */
    public boolean hasMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
        for (IdentityProviderMappersBuilder item : identityProviderMappers) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the registry entry, allocates a new list and re-adds each mapper through
     * addToIdentityProviderMappers; null unsets the field.
     */
    public A withIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers) {
        if(this.identityProviderMappers != null) {
            _visitables.get("identityProviderMappers").clear();
        }
        if(identityProviderMappers != null) {
            this.identityProviderMappers = new ArrayList();
            for (IdentityProviderMappers item : identityProviderMappers) {
                this.addToIdentityProviderMappers(item);
            }
        } else {
            this.identityProviderMappers = null;
        }
        return (A) this;
    }

    /**
     * Clears in place and drops the registry key, then appends each given mapper.
     */
    public A withIdentityProviderMappers(IdentityProviderMappers ... identityProviderMappers) {
        if (this.identityProviderMappers != null) {
            this.identityProviderMappers.clear();
            _visitables.remove("identityProviderMappers");
        }
        if (identityProviderMappers != null) {
            for (IdentityProviderMappers item : identityProviderMappers) {
                this.addToIdentityProviderMappers(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasIdentityProviderMappers() {
        return this.identityProviderMappers != null && !this.identityProviderMappers.isEmpty();
    }

    /**
     * Editor for a new mapper, appended on and().
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> addNewIdentityProviderMapper() {
        return new IdentityProviderMappersNested<A>(-1, null);
    }

    /**
     * Editor seeded from item, appended on and().
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> addNewIdentityProviderMapperLike(IdentityProviderMappers item) {
        return new IdentityProviderMappersNested<A>(-1, item);
    }

    /**
     * Editor bound to index; and() replaces that mapper or appends when index no longer fits.
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> setNewIdentityProviderMapperLike(int index, IdentityProviderMappers item) {
        return new IdentityProviderMappersNested<A>(index, item);
    }

    /**
     * Opens an editor on a built copy of mapper index; an index at or beyond size throws here.
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> editIdentityProviderMapper(int index) {
        if(identityProviderMappers.size() <= index) throw new RuntimeException("Can't edit " + "identityProviderMappers" + ". Index exceeds size.");
        return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
    }

    /**
     * Rejects an empty list with a property-specific message.
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> editFirstIdentityProviderMapper() {
        if(identityProviderMappers.size() == 0) throw new RuntimeException("Can't edit first " + "identityProviderMappers" + ". The list is empty.");
        return setNewIdentityProviderMapperLike(0, buildIdentityProviderMapper(0));
    }

    /**
     * size-1 is -1 on an empty list, which the guard rejects.
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> editLastIdentityProviderMapper() {
        int index = identityProviderMappers.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "identityProviderMappers" + ". The list is empty.");
        return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
    }

    /**
     * Edits the first mapper the predicate accepts; without a match it throws.
     */
    public RealmFluent<A>.IdentityProviderMappersNested<A> editMatchingIdentityProviderMapper(Predicate<IdentityProviderMappersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < identityProviderMappers.size(); i++) {
            if(predicate.test(identityProviderMappers.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "identityProviderMappers" + ". No match found.");
        return setNewIdentityProviderMapperLike(index, buildIdentityProviderMapper(index));
    }

    /**
     * Inserts an IdentityProvidersBuilder at index, appending when index is negative or not below
     * the size.
     */
    public A addToIdentityProviders(int index,IdentityProviders item) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
        if(index < 0 || index >= identityProviders.size()) {
            _visitables.get("identityProviders").add(builder);
            this.identityProviders.add(builder);
        } else {
            _visitables.get("identityProviders").add(builder);
            this.identityProviders.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of IdentityProvidersNested.and(): replaces position index, or appends when out of
     * range. Example: on an empty list, setToIdentityProviders(0, p) appends p because 0 is not
     * below size 0.
     */
    public A setToIdentityProviders(int index,IdentityProviders item) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
        if(index < 0 || index >= identityProviders.size()) {
            _visitables.get("identityProviders").add(builder);
            this.identityProviders.add(builder);
        } else {
            _visitables.get("identityProviders").add(builder);
            this.identityProviders.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends providers in order; an empty call allocates the list.
     */
    public A addToIdentityProviders(IdentityProviders ... items) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            _visitables.get("identityProviders").add(builder);
            this.identityProviders.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToIdentityProviders(Collection<IdentityProviders> items) {
        if (this.identityProviders == null) {
            this.identityProviders = new ArrayList<IdentityProvidersBuilder>();
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            _visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);
        }
        return (A)this;
    }

    /**
     * Equality-based removal of the first stored builder matching each argument.
     */
    public A removeFromIdentityProviders(IdentityProviders ... items) {
        if (this.identityProviders == null) {
            return (A)this;
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            _visitables.get("identityProviders").remove(builder);
            this.identityProviders.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form; a never-created list returns unchanged.
     */
    public A removeAllFromIdentityProviders(Collection<IdentityProviders> items) {
        if (this.identityProviders == null) {
            return (A)this;
        }
        for (IdentityProviders item : items) {
            IdentityProvidersBuilder builder = new IdentityProvidersBuilder(item);
            _visitables.get("identityProviders").remove(builder);
            this.identityProviders.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator removal of all providers the predicate accepts, mirrored in the registry list.
     */
    public A removeMatchingFromIdentityProviders(Predicate<IdentityProvidersBuilder> predicate) {
        if (identityProviders == null) {
            return (A) this;
        }
		Iterator<IdentityProvidersBuilder> each = identityProviders.iterator();
		List visitables = _visitables.get("identityProviders");
        while (each.hasNext()) {
            IdentityProvidersBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Fresh list of built providers, or null when unset.
     */
    public List<IdentityProviders> buildIdentityProviders() {
        return identityProviders != null ? build( identityProviders) : null;
    }

    /**
     * Builds one provider; bounds follow ArrayList.get.
     */
    public IdentityProviders buildIdentityProvider(int index) {
        return this.identityProviders.get(index).build();
    }

    /**
     * Requires at least one provider.
     */
    public IdentityProviders buildFirstIdentityProvider() {
        return this.identityProviders.get(0).build();
    }

    /**
     * Requires at least one provider.
     */
    public IdentityProviders buildLastIdentityProvider() {
        return this.identityProviders.get(identityProviders.size() - 1).build();
    }

    /**
     * Built first match, or null.
     */
    public IdentityProviders buildMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
        for (IdentityProvidersBuilder item : identityProviders) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public boolean hasMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
        for (IdentityProvidersBuilder item : identityProviders) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all providers via addToIdentityProviders after clearing the registry entry; null
     * unsets.
     */
    public A withIdentityProviders(List<IdentityProviders> identityProviders) {
        if(this.identityProviders != null) {
            _visitables.get("identityProviders").clear();
        }
        if(identityProviders != null) {
            this.identityProviders = new ArrayList();
            for (IdentityProviders item : identityProviders) {
                this.addToIdentityProviders(item);
            }
        } else {
            this.identityProviders = null;
        }
        return (A) this;
    }

    /**
     * Clears the list in place and drops the registry key before appending the given providers.
     */
    public A withIdentityProviders(IdentityProviders ... identityProviders) {
        if (this.identityProviders != null) {
            this.identityProviders.clear();
            _visitables.remove("identityProviders");
        }
        if (identityProviders != null) {
            for (IdentityProviders item : identityProviders) {
                this.addToIdentityProviders(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasIdentityProviders() {
        return this.identityProviders != null && !this.identityProviders.isEmpty();
    }

    /**
     * Editor for a new provider; and() appends it.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> addNewIdentityProvider() {
        return new IdentityProvidersNested<A>(-1, null);
    }

    /**
     * Editor seeded from item; and() appends it.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> addNewIdentityProviderLike(IdentityProviders item) {
        return new IdentityProvidersNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the provider at index or appends.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> setNewIdentityProviderLike(int index, IdentityProviders item) {
        return new IdentityProvidersNested<A>(index, item);
    }

    /**
     * Edits a built copy of provider index; the stored builder is replaced only on and().
     */
    public RealmFluent<A>.IdentityProvidersNested<A> editIdentityProvider(int index) {
        if(identityProviders.size() <= index) throw new RuntimeException("Can't edit " + "identityProviders" + ". Index exceeds size.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    /**
     * Refuses an empty list before building.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> editFirstIdentityProvider() {
        if(identityProviders.size() == 0) throw new RuntimeException("Can't edit first " + "identityProviders" + ". The list is empty.");
        return setNewIdentityProviderLike(0, buildIdentityProvider(0));
    }

    /**
     * Empty list yields index -1 and the guard throws.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> editLastIdentityProvider() {
        int index = identityProviders.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "identityProviders" + ". The list is empty.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    /**
     * Edits the first accepted provider by position; no match throws.
     */
    public RealmFluent<A>.IdentityProvidersNested<A> editMatchingIdentityProvider(Predicate<IdentityProvidersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < identityProviders.size(); i++) {
            if(predicate.test(identityProviders.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "identityProviders" + ". No match found.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    public Boolean getInternationalizationEnabled() {
        return this.internationalizationEnabled;
    }

    /**
     * Shortcut for withInternationalizationEnabled(true).
     */
    public A withInternationalizationEnabled() {
        return this.withInternationalizationEnabled(true);
    }

    public A withInternationalizationEnabled(Boolean internationalizationEnabled) {
        this.internationalizationEnabled = internationalizationEnabled;
        return (A) this;
    }

    public boolean hasInternationalizationEnabled() {
        return this.internationalizationEnabled != null;
    }

    public String getLoginTheme() {
        return this.loginTheme;
    }

    public A withLoginTheme(String loginTheme) {
        this.loginTheme = loginTheme;
        return (A) this;
    }

    public boolean hasLoginTheme() {
        return this.loginTheme != null;
    }

    public Boolean getLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed;
    }

    /**
     * Shortcut for withLoginWithEmailAllowed(true).
     */
    public A withLoginWithEmailAllowed() {
        return this.withLoginWithEmailAllowed(true);
    }

    public A withLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
        this.loginWithEmailAllowed = loginWithEmailAllowed;
        return (A) this;
    }

    public boolean hasLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed != null;
    }

    public Integer getMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds;
    }

    public A withMaxDeltaTimeSeconds(Integer maxDeltaTimeSeconds) {
        this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
        return (A) this;
    }

    public boolean hasMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds != null;
    }

    public Integer getMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds;
    }

    public A withMaxFailureWaitSeconds(Integer maxFailureWaitSeconds) {
        this.maxFailureWaitSeconds = maxFailureWaitSeconds;
        return (A) this;
    }

    public boolean hasMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds != null;
    }

    public Integer getMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds;
    }

    public A withMinimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds) {
        this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
        return (A) this;
    }

    public boolean hasMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds != null;
    }

    public String getOtpPolicyAlgorithm() {
        return this.otpPolicyAlgorithm;
    }

    public A withOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        this.otpPolicyAlgorithm = otpPolicyAlgorithm;
        return (A) this;
    }

    public boolean hasOtpPolicyAlgorithm() {
        return this.otpPolicyAlgorithm != null;
    }

    public Integer getOtpPolicyDigits() {
        return this.otpPolicyDigits;
    }

    /**
     * Stored without range checks; any Integer, including null, is accepted.
     */
    public A withOtpPolicyDigits(Integer otpPolicyDigits) {
        this.otpPolicyDigits = otpPolicyDigits;
        return (A) this;
    }

    public boolean hasOtpPolicyDigits() {
        return this.otpPolicyDigits != null;
    }

    public Integer getOtpPolicyInitialCounter() {
        return this.otpPolicyInitialCounter;
    }

    public A withOtpPolicyInitialCounter(Integer otpPolicyInitialCounter) {
        this.otpPolicyInitialCounter = otpPolicyInitialCounter;
        return (A) this;
    }

    public boolean hasOtpPolicyInitialCounter() {
        return this.otpPolicyInitialCounter != null;
    }

    public Integer getOtpPolicyLookAheadWindow() {
        return this.otpPolicyLookAheadWindow;
    }

    public A withOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow) {
        this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
        return (A) this;
    }

    public boolean hasOtpPolicyLookAheadWindow() {
        return this.otpPolicyLookAheadWindow != null;
    }

    public Integer getOtpPolicyPeriod() {
        return this.otpPolicyPeriod;
    }

    public A withOtpPolicyPeriod(Integer otpPolicyPeriod) {
        this.otpPolicyPeriod = otpPolicyPeriod;
        return (A) this;
    }

    public boolean hasOtpPolicyPeriod() {
        return this.otpPolicyPeriod != null;
    }

    public String getOtpPolicyType() {
        return this.otpPolicyType;
    }

    public A withOtpPolicyType(String otpPolicyType) {
        this.otpPolicyType = otpPolicyType;
        return (A) this;
    }

    public boolean hasOtpPolicyType() {
        return this.otpPolicyType != null;
    }

    /**
     * Index must lie in 0..size, since it goes straight to ArrayList.add; out-of-range indexes
     * throw instead of appending.
     */
    public A addToOtpSupportedApplications(int index,String item) {
        if (this.otpSupportedApplications == null) {
            this.otpSupportedApplications = new ArrayList<String>();
        }
        this.otpSupportedApplications.add(index, item);
        return (A)this;
    }

    /**
     * Only existing positions, 0..size-1, can be replaced.
     */
    public A setToOtpSupportedApplications(int index,String item) {
        if (this.otpSupportedApplications == null) {
            this.otpSupportedApplications = new ArrayList<String>();
        }
        this.otpSupportedApplications.set(index, item);
        return (A)this;
    }

    /**
     * Appends the given applications in order.
     */
    public A addToOtpSupportedApplications(String ... items) {
        if (this.otpSupportedApplications == null) {
            this.otpSupportedApplications = new ArrayList<String>();
        }
        for (String item : items) {
            this.otpSupportedApplications.add(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToOtpSupportedApplications(Collection<String> items) {
        if (this.otpSupportedApplications == null) {
            this.otpSupportedApplications = new ArrayList<String>();
        }
        for (String item : items) {
            this.otpSupportedApplications.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal string for each argument.
     */
    public A removeFromOtpSupportedApplications(String ... items) {
        if (this.otpSupportedApplications == null) {
            return (A)this;
        }
        for (String item : items) {
            this.otpSupportedApplications.remove(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal.
     */
    public A removeAllFromOtpSupportedApplications(Collection<String> items) {
        if (this.otpSupportedApplications == null) {
            return (A)this;
        }
        for (String item : items) {
            this.otpSupportedApplications.remove(item);
        }
        return (A)this;
    }

    /**
     * Live list shared with the caller.
     */
    public List<String> getOtpSupportedApplications() {
        return otpSupportedApplications;
    }

    /**
     * Throws for an index outside 0..size-1.
     */
    public String getOtpSupportedApplication(int index) {
        return this.otpSupportedApplications.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstOtpSupportedApplication() {
        return this.otpSupportedApplications.get(0);
    }

    /**
     * Throws on an empty list.
     */
    public String getLastOtpSupportedApplication() {
        return this.otpSupportedApplications.get(otpSupportedApplications.size() - 1);
    }

    /**
     * First accepted application, or null.
     */
    public String getMatchingOtpSupportedApplication(Predicate<String> predicate) {
        for (java.lang.String item : otpSupportedApplications) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True at the first accepted application.
     */
    public boolean hasMatchingOtpSupportedApplication(Predicate<String> predicate) {
        for (java.lang.String item : otpSupportedApplications) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a new list; null unsets.
     */
    public A withOtpSupportedApplications(List<String> otpSupportedApplications) {
        if(otpSupportedApplications != null) {
            this.otpSupportedApplications = new ArrayList();
            for (String item : otpSupportedApplications) {
                this.addToOtpSupportedApplications(item);
            }
        } else {
            this.otpSupportedApplications = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, then appends the arguments.
     */
    public A withOtpSupportedApplications(String ... otpSupportedApplications) {
        if (this.otpSupportedApplications != null) {
            this.otpSupportedApplications.clear();
            _visitables.remove("otpSupportedApplications");
        }
        if (otpSupportedApplications != null) {
            for (String item : otpSupportedApplications) {
                this.addToOtpSupportedApplications(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list reads as absent.
     */
    public boolean hasOtpSupportedApplications() {
        return this.otpSupportedApplications != null && !this.otpSupportedApplications.isEmpty();
    }

    public String getPasswordPolicy() {
        return this.passwordPolicy;
    }

    public A withPasswordPolicy(String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
        return (A) this;
    }

    public boolean hasPasswordPolicy() {
        return this.passwordPolicy != null;
    }

    public Boolean getPermanentLockout() {
        return this.permanentLockout;
    }

    /**
     * Shortcut for withPermanentLockout(true).
     */
    public A withPermanentLockout() {
        return this.withPermanentLockout(true);
    }

    public A withPermanentLockout(Boolean permanentLockout) {
        this.permanentLockout = permanentLockout;
        return (A) this;
    }

    public boolean hasPermanentLockout() {
        return this.permanentLockout != null;
    }

    public Long getQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds;
    }

    /**
     * Takes a Long, unlike the Integer second-based settings; null unsets it.
     */
    public A withQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
        this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
        return (A) this;
    }

    public boolean hasQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds != null;
    }

    public String getRealm() {
        return this.realm;
    }

    public A withRealm(String realm) {
        this.realm = realm;
        return (A) this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public Boolean getRegistrationAllowed() {
        return this.registrationAllowed;
    }

    /**
     * Shortcut for withRegistrationAllowed(true).
     */
    public A withRegistrationAllowed() {
        return this.withRegistrationAllowed(true);
    }

    public A withRegistrationAllowed(Boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
        return (A) this;
    }

    public boolean hasRegistrationAllowed() {
        return this.registrationAllowed != null;
    }

    public Boolean getRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername;
    }

    /**
     * Shortcut for withRegistrationEmailAsUsername(true).
     */
    public A withRegistrationEmailAsUsername() {
        return this.withRegistrationEmailAsUsername(true);
    }

    public A withRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
        this.registrationEmailAsUsername = registrationEmailAsUsername;
        return (A) this;
    }

    public boolean hasRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername != null;
    }

    public String getRegistrationFlow() {
        return this.registrationFlow;
    }

    public A withRegistrationFlow(String registrationFlow) {
        this.registrationFlow = registrationFlow;
        return (A) this;
    }

    public boolean hasRegistrationFlow() {
        return this.registrationFlow != null;
    }

    public Boolean getRememberMe() {
        return this.rememberMe;
    }

    /**
     * Shortcut for withRememberMe(true).
     */
    public A withRememberMe() {
        return this.withRememberMe(true);
    }

    public A withRememberMe(Boolean rememberMe) {
        this.rememberMe = rememberMe;
        return (A) this;
    }

    public boolean hasRememberMe() {
        return this.rememberMe != null;
    }

    public String getResetCredentialsFlow() {
        return this.resetCredentialsFlow;
    }

    public A withResetCredentialsFlow(String resetCredentialsFlow) {
        this.resetCredentialsFlow = resetCredentialsFlow;
        return (A) this;
    }

    public boolean hasResetCredentialsFlow() {
        return this.resetCredentialsFlow != null;
    }

    public Boolean getResetPasswordAllowed() {
        return this.resetPasswordAllowed;
    }

    /**
     * Shortcut for withResetPasswordAllowed(true).
     */
    public A withResetPasswordAllowed() {
        return this.withResetPasswordAllowed(true);
    }

    public A withResetPasswordAllowed(Boolean resetPasswordAllowed) {
        this.resetPasswordAllowed = resetPasswordAllowed;
        return (A) this;
    }

    public boolean hasResetPasswordAllowed() {
        return this.resetPasswordAllowed != null;
    }

    /**
     * Builds new Roles from the stored builder each call, or returns null when unset.
     */
    public Roles buildRoles() {
        return this.roles != null ? this.roles.build() : null;
    }

    /**
     * Resets the registry entry for roles, then records the new builder; a null argument clears
     * the field.
     */
    public A withRoles(Roles roles) {
        _visitables.remove("roles");
        if (roles != null) {
            this.roles = new RolesBuilder(roles);
            _visitables.get("roles").add(this.roles);
        } else {
            this.roles = null;
            _visitables.get("roles").remove(this.roles);
        }
        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null;
    }

    /**
     * Editor starting from no Roles; and() hands its result to withRoles, replacing anything
     * stored.
     */
    public RealmFluent<A>.RolesNested<A> withNewRoles() {
        return new RolesNested<A>(null);
    }

    /**
     * Editor seeded from roles; nothing changes here until and() runs.
     */
    public RealmFluent<A>.RolesNested<A> withNewRolesLike(Roles roles) {
        return new RolesNested<A>(roles);
    }

    /**
     * Edits a built copy of the stored Roles, or starts from null when none is set.
     */
    public RealmFluent<A>.RolesNested<A> editRoles() {
        return withNewRolesLike(Optional.ofNullable(buildRoles()).orElse(null));
    }

    /**
     * Starts from an empty Roles built by a fresh RolesBuilder when none is stored.
     */
    public RealmFluent<A>.RolesNested<A> editOrNewRoles() {
        return withNewRolesLike(Optional.ofNullable(buildRoles()).orElse(new RolesBuilder().build()));
    }

    /**
     * Uses item only when no Roles are stored; otherwise the stored ones win.
     */
    public RealmFluent<A>.RolesNested<A> editOrNewRolesLike(Roles item) {
        return withNewRolesLike(Optional.ofNullable(buildRoles()).orElse(item));
    }

    /**
     * Inserts a ScopeMappingsBuilder at index, or appends for negative or too-large indexes.
     */
    public A addToScopeMappings(int index,ScopeMappings item) {
        if (this.scopeMappings == null) {
            this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();
        }
        ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
        if(index < 0 || index >= scopeMappings.size()) {
            _visitables.get("scopeMappings").add(builder);
            this.scopeMappings.add(builder);
        } else {
            _visitables.get("scopeMappings").add(builder);
            this.scopeMappings.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of ScopeMappingsNested.and(): replaces the mapping at index or appends when index is
     * out of range.
     */
    public A setToScopeMappings(int index,ScopeMappings item) {
        if (this.scopeMappings == null) {
            this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();
        }
        ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
        if(index < 0 || index >= scopeMappings.size()) {
            _visitables.get("scopeMappings").add(builder);
            this.scopeMappings.add(builder);
        } else {
            _visitables.get("scopeMappings").add(builder);
            this.scopeMappings.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each mapping in order as its own builder.
     */
    public A addToScopeMappings(ScopeMappings ... items) {
        if (this.scopeMappings == null) {
            this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();
        }
        for (ScopeMappings item : items) {
            ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
            _visitables.get("scopeMappings").add(builder);
            this.scopeMappings.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToScopeMappings(Collection<ScopeMappings> items) {
        if (this.scopeMappings == null) {
            this.scopeMappings = new ArrayList<ScopeMappingsBuilder>();
        }
        for (ScopeMappings item : items) {
            ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
            _visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes, per argument, the first stored builder equal to a builder built from it.
     */
    public A removeFromScopeMappings(ScopeMappings ... items) {
        if (this.scopeMappings == null) {
            return (A)this;
        }
        for (ScopeMappings item : items) {
            ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
            _visitables.get("scopeMappings").remove(builder);
            this.scopeMappings.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form; no-op while the field is null.
     */
    public A removeAllFromScopeMappings(Collection<ScopeMappings> items) {
        if (this.scopeMappings == null) {
            return (A)this;
        }
        for (ScopeMappings item : items) {
            ScopeMappingsBuilder builder = new ScopeMappingsBuilder(item);
            _visitables.get("scopeMappings").remove(builder);
            this.scopeMappings.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes every accepted builder through the iterator and from the registry list.
     */
    public A removeMatchingFromScopeMappings(Predicate<ScopeMappingsBuilder> predicate) {
        if (scopeMappings == null) {
            return (A) this;
        }
		Iterator<ScopeMappingsBuilder> each = scopeMappings.iterator();
		List visitables = _visitables.get("scopeMappings");
        while (each.hasNext()) {
            ScopeMappingsBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Built copy of all mappings, or null when no list exists.
     */
    public List<ScopeMappings> buildScopeMappings() {
        return scopeMappings != null ? build( scopeMappings) : null;
    }

    /**
     * Builds one mapping; index must be in 0..size-1.
     */
    public ScopeMappings buildScopeMapping(int index) {
        return this.scopeMappings.get(index).build();
    }

    /**
     * Requires a non-empty list.
     */
    public ScopeMappings buildFirstScopeMapping() {
        return this.scopeMappings.get(0).build();
    }

    /**
     * Requires a non-empty list.
     */
    public ScopeMappings buildLastScopeMapping() {
        return this.scopeMappings.get(scopeMappings.size() - 1).build();
    }

    /**
     * Built first match, or null.
     */
    public ScopeMappings buildMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
        for (ScopeMappingsBuilder item : scopeMappings) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public boolean hasMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
        for (ScopeMappingsBuilder item : scopeMappings) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full replacement through addToScopeMappings after clearing the registry entry; null unsets.
     */
    public A withScopeMappings(List<ScopeMappings> scopeMappings) {
        if(this.scopeMappings != null) {
            _visitables.get("scopeMappings").clear();
        }
        if(scopeMappings != null) {
            this.scopeMappings = new ArrayList();
            for (ScopeMappings item : scopeMappings) {
                this.addToScopeMappings(item);
            }
        } else {
            this.scopeMappings = null;
        }
        return (A) this;
    }

    /**
     * Clears in place, drops the registry key, then appends.
     */
    public A withScopeMappings(ScopeMappings ... scopeMappings) {
        if (this.scopeMappings != null) {
            this.scopeMappings.clear();
            _visitables.remove("scopeMappings");
        }
        if (scopeMappings != null) {
            for (ScopeMappings item : scopeMappings) {
                this.addToScopeMappings(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasScopeMappings() {
        return this.scopeMappings != null && !this.scopeMappings.isEmpty();
    }

    /**
     * Editor for a new mapping, appended by and().
     */
    public RealmFluent<A>.ScopeMappingsNested<A> addNewScopeMapping() {
        return new ScopeMappingsNested<A>(-1, null);
    }

    /**
     * Editor seeded from item, appended by and().
     */
    public RealmFluent<A>.ScopeMappingsNested<A> addNewScopeMappingLike(ScopeMappings item) {
        return new ScopeMappingsNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the mapping at index, or appends if out of range.
     */
    public RealmFluent<A>.ScopeMappingsNested<A> setNewScopeMappingLike(int index, ScopeMappings item) {
        return new ScopeMappingsNested<A>(index, item);
    }

    /**
     * Edits a built copy of mapping index; an index at or past size throws here.
     */
    public RealmFluent<A>.ScopeMappingsNested<A> editScopeMapping(int index) {
        if(scopeMappings.size() <= index) throw new RuntimeException("Can't edit " + "scopeMappings" + ". Index exceeds size.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Rejects an empty list.
     */
    public RealmFluent<A>.ScopeMappingsNested<A> editFirstScopeMapping() {
        if(scopeMappings.size() == 0) throw new RuntimeException("Can't edit first " + "scopeMappings" + ". The list is empty.");
        return setNewScopeMappingLike(0, buildScopeMapping(0));
    }

    /**
     * index -1 on an empty list trips the guard.
     */
    public RealmFluent<A>.ScopeMappingsNested<A> editLastScopeMapping() {
        int index = scopeMappings.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "scopeMappings" + ". The list is empty.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Edits the first accepted mapping; without a match it throws.
     */
    public RealmFluent<A>.ScopeMappingsNested<A> editMatchingScopeMapping(Predicate<ScopeMappingsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < scopeMappings.size(); i++) {
            if(predicate.test(scopeMappings.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "scopeMappings" + ". No match found.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Adds one setting only when key and value are both non-null, creating the map on first use.
     * Example: addToSmtpServer("host", null) on a fresh builder leaves smtpServer null and
     * hasSmtpServer false.
     */
    public A addToSmtpServer(String key,String value) {
        if(this.smtpServer == null && key != null && value != null) { 
            this.smtpServer = new LinkedHashMap<>(); 
        }
        if(key != null && value != null) {
            this.smtpServer.put(key, value);
        } 
        return (A) this;
    }

    /**
     * Copies all entries of map, replacing equal keys; a null map is ignored, but null keys or
     * values inside it are copied.
     */
    public A addToSmtpServer(Map<String,String> map) {
        if(this.smtpServer == null && map != null) { 
            this.smtpServer = new LinkedHashMap<>(); 
        }
        if(map != null) { 
            this.smtpServer.putAll(map);
        } 
        return (A) this;
    }

    /**
     * Removes key when both the map and key exist; otherwise returns unchanged.
     */
    public A removeFromSmtpServer(String key) { 
        if(smtpServer == null) {
            return (A) this;
        }
        if(key != null && smtpServer != null) {
            smtpServer.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes each key of map regardless of its value there.
     */
    public A removeFromSmtpServer(Map<String,String> map) { 
        if(smtpServer == null) {
            return (A) this;
        }
        if(map != null) { 
            for(Object key : map.keySet()) {
                if(smtpServer != null){
                    smtpServer.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Returns the live map; changes made through it change this builder.
     */
    public Map<String,String> getSmtpServer() {
        return this.smtpServer;
    }

    /**
     * Stores a copy of the argument in a LinkedHashMap, or null; later edits to the caller's map
     * do not reach it.
     */
    public <K,V> A withSmtpServer(Map<String,String> smtpServer) {
        if (smtpServer == null){
            this.smtpServer = null;
        } else {
            this.smtpServer = new LinkedHashMap<>(smtpServer);
        } 
        return (A) this;
    }

    /**
     * True even for an empty map; only null counts as unset.
     */
    public boolean hasSmtpServer() {
        return this.smtpServer != null;
    }

    public String getSslRequired() {
        return this.sslRequired;
    }

    public A withSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
        return (A) this;
    }

    public boolean hasSslRequired() {
        return this.sslRequired != null;
    }

    /**
     * Index goes straight to ArrayList.add, so valid indexes are 0..size and others throw rather
     * than append. Example: on [en], index 0 gives [new, en].
     */
    public A addToSupportedLocales(int index,String item) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new ArrayList<String>();
        }
        this.supportedLocales.add(index, item);
        return (A)this;
    }

    /**
     * Replaces an existing locale; index must be in 0..size-1.
     */
    public A setToSupportedLocales(int index,String item) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new ArrayList<String>();
        }
        this.supportedLocales.set(index, item);
        return (A)this;
    }

    /**
     * Appends the given locales in order; duplicates are kept.
     */
    public A addToSupportedLocales(String ... items) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new ArrayList<String>();
        }
        for (String item : items) {
            this.supportedLocales.add(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToSupportedLocales(Collection<String> items) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new ArrayList<String>();
        }
        for (String item : items) {
            this.supportedLocales.add(item);
        }
        return (A)this;
    }

    /**
     * Removes the first equal locale per argument.
     */
    public A removeFromSupportedLocales(String ... items) {
        if (this.supportedLocales == null) {
            return (A)this;
        }
        for (String item : items) {
            this.supportedLocales.remove(item);
        }
        return (A)this;
    }

    /**
     * Collection form of the removal.
     */
    public A removeAllFromSupportedLocales(Collection<String> items) {
        if (this.supportedLocales == null) {
            return (A)this;
        }
        for (String item : items) {
            this.supportedLocales.remove(item);
        }
        return (A)this;
    }

    /**
     * Live list shared with the caller.
     */
    public List<String> getSupportedLocales() {
        return supportedLocales;
    }

    /**
     * Throws for indexes outside 0..size-1.
     */
    public String getSupportedLocale(int index) {
        return this.supportedLocales.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public String getFirstSupportedLocale() {
        return this.supportedLocales.get(0);
    }

    /**
     * Throws on an empty list.
     */
    public String getLastSupportedLocale() {
        return this.supportedLocales.get(supportedLocales.size() - 1);
    }

    /**
     * First accepted locale, or null.
     */
    public String getMatchingSupportedLocale(Predicate<String> predicate) {
        for (java.lang.String item : supportedLocales) {
            if(predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True at the first accepted locale.
     */
    public boolean hasMatchingSupportedLocale(Predicate<String> predicate) {
        for (java.lang.String item : supportedLocales) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a new list; null unsets.
     */
    public A withSupportedLocales(List<String> supportedLocales) {
        if(supportedLocales != null) {
            this.supportedLocales = new ArrayList();
            for (String item : supportedLocales) {
                this.addToSupportedLocales(item);
            }
        } else {
            this.supportedLocales = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, then appends; a null array leaves an existing list empty.
     */
    public A withSupportedLocales(String ... supportedLocales) {
        if (this.supportedLocales != null) {
            this.supportedLocales.clear();
            _visitables.remove("supportedLocales");
        }
        if (supportedLocales != null) {
            for (String item : supportedLocales) {
                this.addToSupportedLocales(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list reads as absent.
     */
    public boolean hasSupportedLocales() {
        return this.supportedLocales != null && !this.supportedLocales.isEmpty();
    }

    /**
     * Inserts a UserFederationMappersBuilder at index, appending for negative or too-large
     * indexes.
     */
    public A addToUserFederationMappers(int index,UserFederationMappers item) {
        if (this.userFederationMappers == null) {
            this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();
        }
        UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
        if(index < 0 || index >= userFederationMappers.size()) {
            _visitables.get("userFederationMappers").add(builder);
            this.userFederationMappers.add(builder);
        } else {
            _visitables.get("userFederationMappers").add(builder);
            this.userFederationMappers.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of UserFederationMappersNested.and(): replaces position index, or appends when it is
     * out of range.
     */
    public A setToUserFederationMappers(int index,UserFederationMappers item) {
        if (this.userFederationMappers == null) {
            this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();
        }
        UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
        if(index < 0 || index >= userFederationMappers.size()) {
            _visitables.get("userFederationMappers").add(builder);
            this.userFederationMappers.add(builder);
        } else {
            _visitables.get("userFederationMappers").add(builder);
            this.userFederationMappers.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each mapper in order as its own builder.
     */
    public A addToUserFederationMappers(UserFederationMappers ... items) {
        if (this.userFederationMappers == null) {
            this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();
        }
        for (UserFederationMappers item : items) {
            UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
            _visitables.get("userFederationMappers").add(builder);
            this.userFederationMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToUserFederationMappers(Collection<UserFederationMappers> items) {
        if (this.userFederationMappers == null) {
            this.userFederationMappers = new ArrayList<UserFederationMappersBuilder>();
        }
        for (UserFederationMappers item : items) {
            UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
            _visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes the first stored builder equal to each argument's builder, in the field and the
     * registry list.
     */
    public A removeFromUserFederationMappers(UserFederationMappers ... items) {
        if (this.userFederationMappers == null) {
            return (A)this;
        }
        for (UserFederationMappers item : items) {
            UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
            _visitables.get("userFederationMappers").remove(builder);
            this.userFederationMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form; a never-created list stays null.
     */
    public A removeAllFromUserFederationMappers(Collection<UserFederationMappers> items) {
        if (this.userFederationMappers == null) {
            return (A)this;
        }
        for (UserFederationMappers item : items) {
            UserFederationMappersBuilder builder = new UserFederationMappersBuilder(item);
            _visitables.get("userFederationMappers").remove(builder);
            this.userFederationMappers.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator removal of every accepted builder, mirrored in the registry list.
     */
    public A removeMatchingFromUserFederationMappers(Predicate<UserFederationMappersBuilder> predicate) {
        if (userFederationMappers == null) {
            return (A) this;
        }
		Iterator<UserFederationMappersBuilder> each = userFederationMappers.iterator();
		List visitables = _visitables.get("userFederationMappers");
        while (each.hasNext()) {
            UserFederationMappersBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Built copy of all mappers, or null when none were ever set.
     */
    public List<UserFederationMappers> buildUserFederationMappers() {
        return userFederationMappers != null ? build( userFederationMappers) : null;
    }

    /**
     * Builds one mapper; bounds follow ArrayList.get.
     */
    public UserFederationMappers buildUserFederationMapper(int index) {
        return this.userFederationMappers.get(index).build();
    }

    /**
     * Requires at least one mapper.
     */
    public UserFederationMappers buildFirstUserFederationMapper() {
        return this.userFederationMappers.get(0).build();
    }

    /**
     * Requires at least one mapper.
     */
    public UserFederationMappers buildLastUserFederationMapper() {
        return this.userFederationMappers.get(userFederationMappers.size() - 1).build();
    }

    /**
     * Built first accepted mapper, or null.
     */
    public UserFederationMappers buildMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
        for (UserFederationMappersBuilder item : userFederationMappers) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public boolean hasMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
        for (UserFederationMappersBuilder item : userFederationMappers) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the registry entry and rebuilds the list through addToUserFederationMappers; null
     * unsets.
     */
    public A withUserFederationMappers(List<UserFederationMappers> userFederationMappers) {
        if(this.userFederationMappers != null) {
            _visitables.get("userFederationMappers").clear();
        }
        if(userFederationMappers != null) {
            this.userFederationMappers = new ArrayList();
            for (UserFederationMappers item : userFederationMappers) {
                this.addToUserFederationMappers(item);
            }
        } else {
            this.userFederationMappers = null;
        }
        return (A) this;
    }

    /**
     * Clears the list in place and drops the registry key, then appends the given mappers.
     */
    public A withUserFederationMappers(UserFederationMappers ... userFederationMappers) {
        if (this.userFederationMappers != null) {
            this.userFederationMappers.clear();
            _visitables.remove("userFederationMappers");
        }
        if (userFederationMappers != null) {
            for (UserFederationMappers item : userFederationMappers) {
                this.addToUserFederationMappers(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasUserFederationMappers() {
        return this.userFederationMappers != null && !this.userFederationMappers.isEmpty();
    }

    /**
     * Editor for a new mapper; and() appends it.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> addNewUserFederationMapper() {
        return new UserFederationMappersNested<A>(-1, null);
    }

    /**
     * Editor seeded from item; and() appends it.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> addNewUserFederationMapperLike(UserFederationMappers item) {
        return new UserFederationMappersNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces position index, or appends.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> setNewUserFederationMapperLike(int index, UserFederationMappers item) {
        return new UserFederationMappersNested<A>(index, item);
    }

    /**
     * Edits a built copy of mapper index; the stored builder is replaced only on and().
     */
    public RealmFluent<A>.UserFederationMappersNested<A> editUserFederationMapper(int index) {
        if(userFederationMappers.size() <= index) throw new RuntimeException("Can't edit " + "userFederationMappers" + ". Index exceeds size.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Rejects an empty list before building.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> editFirstUserFederationMapper() {
        if(userFederationMappers.size() == 0) throw new RuntimeException("Can't edit first " + "userFederationMappers" + ". The list is empty.");
        return setNewUserFederationMapperLike(0, buildUserFederationMapper(0));
    }

    /**
     * index -1 on an empty list trips the guard.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> editLastUserFederationMapper() {
        int index = userFederationMappers.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "userFederationMappers" + ". The list is empty.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Edits the first accepted mapper; no match throws.
     */
    public RealmFluent<A>.UserFederationMappersNested<A> editMatchingUserFederationMapper(Predicate<UserFederationMappersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < userFederationMappers.size(); i++) {
            if(predicate.test(userFederationMappers.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "userFederationMappers" + ". No match found.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Inserts a UserFederationProvidersBuilder at index, or appends for negative or too-large
     * indexes.
     */
    public A addToUserFederationProviders(int index,UserFederationProviders item) {
        if (this.userFederationProviders == null) {
            this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();
        }
        UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
        if(index < 0 || index >= userFederationProviders.size()) {
            _visitables.get("userFederationProviders").add(builder);
            this.userFederationProviders.add(builder);
        } else {
            _visitables.get("userFederationProviders").add(builder);
            this.userFederationProviders.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of UserFederationProvidersNested.and(): replaces the provider at index or appends
     * when out of range.
     */
    public A setToUserFederationProviders(int index,UserFederationProviders item) {
        if (this.userFederationProviders == null) {
            this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();
        }
        UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
        if(index < 0 || index >= userFederationProviders.size()) {
            _visitables.get("userFederationProviders").add(builder);
            this.userFederationProviders.add(builder);
        } else {
            _visitables.get("userFederationProviders").add(builder);
            this.userFederationProviders.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each provider in order as its own builder.
     */
    public A addToUserFederationProviders(UserFederationProviders ... items) {
        if (this.userFederationProviders == null) {
            this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();
        }
        for (UserFederationProviders item : items) {
            UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
            _visitables.get("userFederationProviders").add(builder);
            this.userFederationProviders.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToUserFederationProviders(Collection<UserFederationProviders> items) {
        if (this.userFederationProviders == null) {
            this.userFederationProviders = new ArrayList<UserFederationProvidersBuilder>();
        }
        for (UserFederationProviders item : items) {
            UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
            _visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);
        }
        return (A)this;
    }

    /**
     * Equality-based removal, one stored builder per argument at most.
     */
    public A removeFromUserFederationProviders(UserFederationProviders ... items) {
        if (this.userFederationProviders == null) {
            return (A)this;
        }
        for (UserFederationProviders item : items) {
            UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
            _visitables.get("userFederationProviders").remove(builder);
            this.userFederationProviders.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form; no-op on a null field.
     */
    public A removeAllFromUserFederationProviders(Collection<UserFederationProviders> items) {
        if (this.userFederationProviders == null) {
            return (A)this;
        }
        for (UserFederationProviders item : items) {
            UserFederationProvidersBuilder builder = new UserFederationProvidersBuilder(item);
            _visitables.get("userFederationProviders").remove(builder);
            this.userFederationProviders.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes all accepted builders through the iterator and from the registry list.
     */
    public A removeMatchingFromUserFederationProviders(Predicate<UserFederationProvidersBuilder> predicate) {
        if (userFederationProviders == null) {
            return (A) this;
        }
		Iterator<UserFederationProvidersBuilder> each = userFederationProviders.iterator();
		List visitables = _visitables.get("userFederationProviders");
        while (each.hasNext()) {
            UserFederationProvidersBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Built copy of all providers, or null when unset.
     */
    public List<UserFederationProviders> buildUserFederationProviders() {
        return userFederationProviders != null ? build( userFederationProviders) : null;
    }

    /**
     * Builds one provider; index must be in 0..size-1.
     */
    public UserFederationProviders buildUserFederationProvider(int index) {
        return this.userFederationProviders.get(index).build();
    }

    /**
     * Requires a non-empty list.
     */
    public UserFederationProviders buildFirstUserFederationProvider() {
        return this.userFederationProviders.get(0).build();
    }

    /**
     * Requires a non-empty list.
     */
    public UserFederationProviders buildLastUserFederationProvider() {
        return this.userFederationProviders.get(userFederationProviders.size() - 1).build();
    }

    /**
     * Built first match, or null.
     */
    public UserFederationProviders buildMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
        for (UserFederationProvidersBuilder item : userFederationProviders) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public boolean hasMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
        for (UserFederationProvidersBuilder item : userFederationProviders) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the registry entry and rebuilds the list via addToUserFederationProviders; null
     * unsets.
     */
    public A withUserFederationProviders(List<UserFederationProviders> userFederationProviders) {
        if(this.userFederationProviders != null) {
            _visitables.get("userFederationProviders").clear();
        }
        if(userFederationProviders != null) {
            this.userFederationProviders = new ArrayList();
            for (UserFederationProviders item : userFederationProviders) {
                this.addToUserFederationProviders(item);
            }
        } else {
            this.userFederationProviders = null;
        }
        return (A) this;
    }

    /**
     * Clears in place, drops the registry key, then appends.
     */
    public A withUserFederationProviders(UserFederationProviders ... userFederationProviders) {
        if (this.userFederationProviders != null) {
            this.userFederationProviders.clear();
            _visitables.remove("userFederationProviders");
        }
        if (userFederationProviders != null) {
            for (UserFederationProviders item : userFederationProviders) {
                this.addToUserFederationProviders(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasUserFederationProviders() {
        return this.userFederationProviders != null && !this.userFederationProviders.isEmpty();
    }

    /**
     * Editor for a new provider; and() appends it.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> addNewUserFederationProvider() {
        return new UserFederationProvidersNested<A>(-1, null);
    }

    /**
     * Editor seeded from item; and() appends it.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> addNewUserFederationProviderLike(UserFederationProviders item) {
        return new UserFederationProvidersNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the provider at index, or appends.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> setNewUserFederationProviderLike(int index, UserFederationProviders item) {
        return new UserFederationProvidersNested<A>(index, item);
    }

    /**
     * Edits a built copy of provider index; an index at or past size throws here.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> editUserFederationProvider(int index) {
        if(userFederationProviders.size() <= index) throw new RuntimeException("Can't edit " + "userFederationProviders" + ". Index exceeds size.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    /**
     * Rejects an empty list.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> editFirstUserFederationProvider() {
        if(userFederationProviders.size() == 0) throw new RuntimeException("Can't edit first " + "userFederationProviders" + ". The list is empty.");
        return setNewUserFederationProviderLike(0, buildUserFederationProvider(0));
    }

    /**
     * index -1 on an empty list trips the guard.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> editLastUserFederationProvider() {
        int index = userFederationProviders.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "userFederationProviders" + ". The list is empty.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    /**
     * Edits the first accepted provider; no match throws.
     */
    public RealmFluent<A>.UserFederationProvidersNested<A> editMatchingUserFederationProvider(Predicate<UserFederationProvidersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < userFederationProviders.size(); i++) {
            if(predicate.test(userFederationProviders.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "userFederationProviders" + ". No match found.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    public Boolean getUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed;
    }

    /**
     * Shortcut for withUserManagedAccessAllowed(true).
     */
    public A withUserManagedAccessAllowed() {
        return this.withUserManagedAccessAllowed(true);
    }

    public A withUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
        return (A) this;
    }

    public boolean hasUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed != null;
    }

    /**
     * Inserts a UsersBuilder at index, or appends for negative or too-large indexes. Example: with
     * users [u0, u1], index -1 gives [u0, u1, new].
     */
    public A addToUsers(int index,Users item) {
        if (this.users == null) {
            this.users = new ArrayList<UsersBuilder>();
        }
        UsersBuilder builder = new UsersBuilder(item);
        if(index < 0 || index >= users.size()) {
            _visitables.get("users").add(builder);
            this.users.add(builder);
        } else {
            _visitables.get("users").add(builder);
            this.users.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Target of UsersNested.and(): replaces the user at index, or appends when index is -1 or past
     * the end.
     */
    public A setToUsers(int index,Users item) {
        if (this.users == null) {
            this.users = new ArrayList<UsersBuilder>();
        }
        UsersBuilder builder = new UsersBuilder(item);
        if(index < 0 || index >= users.size()) {
            _visitables.get("users").add(builder);
            this.users.add(builder);
        } else {
            _visitables.get("users").add(builder);
            this.users.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each user in order as its own builder.
     */
    public A addToUsers(Users ... items) {
        if (this.users == null) {
            this.users = new ArrayList<UsersBuilder>();
        }
        for (Users item : items) {
            UsersBuilder builder = new UsersBuilder(item);
            _visitables.get("users").add(builder);
            this.users.add(builder);
        }
        return (A)this;
    }

    /**
     * Collection form of the append.
     */
    public A addAllToUsers(Collection<Users> items) {
        if (this.users == null) {
            this.users = new ArrayList<UsersBuilder>();
        }
        for (Users item : items) {
            UsersBuilder builder = new UsersBuilder(item);
            _visitables.get("users").add(builder);this.users.add(builder);
        }
        return (A)this;
    }

    /**
     * Removes, per argument, the first stored builder equal to one built from it.
     */
    public A removeFromUsers(Users ... items) {
        if (this.users == null) {
            return (A)this;
        }
        for (Users item : items) {
            UsersBuilder builder = new UsersBuilder(item);
            _visitables.get("users").remove(builder);
            this.users.remove(builder);
        }
        return (A)this;
    }

    /**
     * Collection form; no-op while the field is null.
     */
    public A removeAllFromUsers(Collection<Users> items) {
        if (this.users == null) {
            return (A)this;
        }
        for (Users item : items) {
            UsersBuilder builder = new UsersBuilder(item);
            _visitables.get("users").remove(builder);
            this.users.remove(builder);
        }
        return (A)this;
    }

    /**
     * Iterator removal of every accepted user builder, mirrored in the registry list.
     */
    public A removeMatchingFromUsers(Predicate<UsersBuilder> predicate) {
        if (users == null) {
            return (A) this;
        }
		Iterator<UsersBuilder> each = users.iterator();
		List visitables = _visitables.get("users");
        while (each.hasNext()) {
            UsersBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Built copy of all users, or null when no list exists.
     */
    public List<Users> buildUsers() {
        return users != null ? build( users) : null;
    }

    /**
     * Builds one user; out-of-range indexes throw.
     */
    public Users buildUser(int index) {
        return this.users.get(index).build();
    }

    /**
     * Requires at least one user.
     */
    public Users buildFirstUser() {
        return this.users.get(0).build();
    }

    /**
     * Requires at least one user.
     */
    public Users buildLastUser() {
        return this.users.get(users.size() - 1).build();
    }

    /**
     * Built first accepted user, or null.
     */
    public Users buildMatchingUser(Predicate<UsersBuilder> predicate) {
        for (UsersBuilder item : users) {
            if(predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder.
     */
    public boolean hasMatchingUser(Predicate<UsersBuilder> predicate) {
        for (UsersBuilder item : users) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the registry entry, then rebuilds the list through addToUsers; null unsets.
     */
    public A withUsers(List<Users> users) {
        if(this.users != null) {
            _visitables.get("users").clear();
        }
        if(users != null) {
            this.users = new ArrayList();
            for (Users item : users) {
                this.addToUsers(item);
            }
        } else {
            this.users = null;
        }
        return (A) this;
    }

    /**
     * Clears the list in place and drops the registry key, then appends the given users.
     */
    public A withUsers(Users ... users) {
        if (this.users != null) {
            this.users.clear();
            _visitables.remove("users");
        }
        if (users != null) {
            for (Users item : users) {
                this.addToUsers(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null or empty.
     */
    public boolean hasUsers() {
        return this.users != null && !this.users.isEmpty();
    }

    /**
     * Editor for a new user; and() appends it.
     */
    public RealmFluent<A>.UsersNested<A> addNewUser() {
        return new UsersNested<A>(-1, null);
    }

    /**
     * Editor seeded from item; and() appends it.
     */
    public RealmFluent<A>.UsersNested<A> addNewUserLike(Users item) {
        return new UsersNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the user at index or appends.
     */
    public RealmFluent<A>.UsersNested<A> setNewUserLike(int index, Users item) {
        return new UsersNested<A>(index, item);
    }

    /**
     * Edits a built copy of user index; the stored builder is replaced only when and() runs.
     */
    public RealmFluent<A>.UsersNested<A> editUser(int index) {
        if(users.size() <= index) throw new RuntimeException("Can't edit " + "users" + ". Index exceeds size.");
        return setNewUserLike(index, buildUser(index));
    }

    /**
     * Rejects an empty list with a property-specific message.
     */
    public RealmFluent<A>.UsersNested<A> editFirstUser() {
        if(users.size() == 0) throw new RuntimeException("Can't edit first " + "users" + ". The list is empty.");
        return setNewUserLike(0, buildUser(0));
    }

    /**
     * index -1 on an empty list trips the guard.
     */
    public RealmFluent<A>.UsersNested<A> editLastUser() {
        int index = users.size() - 1;
        if(index < 0) throw new RuntimeException("Can't edit last " + "users" + ". The list is empty.");
        return setNewUserLike(index, buildUser(index));
    }

    /**
     * Edits the first user the predicate accepts; no match throws.
     */
    public RealmFluent<A>.UsersNested<A> editMatchingUser(Predicate<UsersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < users.size(); i++) {
            if(predicate.test(users.get(i))) {
                index = i;
                break;
            }
        }
        if(index < 0) throw new RuntimeException("Can't edit matching " + "users" + ". No match found.");
        return setNewUserLike(index, buildUser(index));
    }

    public Boolean getVerifyEmail() {
        return this.verifyEmail;
    }

    /**
     * Shortcut for withVerifyEmail(true).
     */
    public A withVerifyEmail() {
        return this.withVerifyEmail(true);
    }

    public A withVerifyEmail(Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
        return (A) this;
    }

    public boolean hasVerifyEmail() {
        return this.verifyEmail != null;
    }

    public Integer getWaitIncrementSeconds() {
        return this.waitIncrementSeconds;
    }

    public A withWaitIncrementSeconds(Integer waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
        return (A) this;
    }

    public boolean hasWaitIncrementSeconds() {
        return this.waitIncrementSeconds != null;
    }

    /**
     * Equal only to an instance of exactly the same runtime class whose super.equals also holds,
     * then compares field by field with Objects.equals, where two nulls match. Builder-held
     * children compare through the builders' own equals, and a null list differs from an empty
     * one.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a subclass instance never equals a plain
        // RealmFluent even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent that = (org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent) o;
        if (!Objects.equals(accessTokenLifespan, that.accessTokenLifespan)) return false;
        if (!Objects.equals(accessTokenLifespanForImplicitFlow, that.accessTokenLifespanForImplicitFlow)) return false;
        if (!Objects.equals(accountTheme, that.accountTheme)) return false;
        if (!Objects.equals(adminEventsDetailsEnabled, that.adminEventsDetailsEnabled)) return false;
        if (!Objects.equals(adminEventsEnabled, that.adminEventsEnabled)) return false;
        if (!Objects.equals(adminTheme, that.adminTheme)) return false;
        if (!Objects.equals(authenticationFlows, that.authenticationFlows)) return false;
        if (!Objects.equals(authenticatorConfig, that.authenticatorConfig)) return false;
        if (!Objects.equals(browserFlow, that.browserFlow)) return false;
        if (!Objects.equals(bruteForceProtected, that.bruteForceProtected)) return false;
        if (!Objects.equals(clientAuthenticationFlow, that.clientAuthenticationFlow)) return false;
        if (!Objects.equals(clientScopeMappings, that.clientScopeMappings)) return false;
        if (!Objects.equals(clientScopes, that.clientScopes)) return false;
        if (!Objects.equals(clients, that.clients)) return false;
        if (!Objects.equals(defaultDefaultClientScopes, that.defaultDefaultClientScopes)) return false;
        if (!Objects.equals(defaultLocale, that.defaultLocale)) return false;
        if (!Objects.equals(defaultRole, that.defaultRole)) return false;
        if (!Objects.equals(directGrantFlow, that.directGrantFlow)) return false;
        if (!Objects.equals(displayName, that.displayName)) return false;
        if (!Objects.equals(displayNameHtml, that.displayNameHtml)) return false;
        if (!Objects.equals(dockerAuthenticationFlow, that.dockerAuthenticationFlow)) return false;
        if (!Objects.equals(duplicateEmailsAllowed, that.duplicateEmailsAllowed)) return false;
        if (!Objects.equals(editUsernameAllowed, that.editUsernameAllowed)) return false;
        if (!Objects.equals(emailTheme, that.emailTheme)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(enabledEventTypes, that.enabledEventTypes)) return false;
        if (!Objects.equals(eventsEnabled, that.eventsEnabled)) return false;
        if (!Objects.equals(eventsListeners, that.eventsListeners)) return false;
        if (!Objects.equals(failureFactor, that.failureFactor)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(identityProviderMappers, that.identityProviderMappers)) return false;
        if (!Objects.equals(identityProviders, that.identityProviders)) return false;
        if (!Objects.equals(internationalizationEnabled, that.internationalizationEnabled)) return false;
        if (!Objects.equals(loginTheme, that.loginTheme)) return false;
        if (!Objects.equals(loginWithEmailAllowed, that.loginWithEmailAllowed)) return false;
        if (!Objects.equals(maxDeltaTimeSeconds, that.maxDeltaTimeSeconds)) return false;
        if (!Objects.equals(maxFailureWaitSeconds, that.maxFailureWaitSeconds)) return false;
        if (!Objects.equals(minimumQuickLoginWaitSeconds, that.minimumQuickLoginWaitSeconds)) return false;
        if (!Objects.equals(otpPolicyAlgorithm, that.otpPolicyAlgorithm)) return false;
        if (!Objects.equals(otpPolicyDigits, that.otpPolicyDigits)) return false;
        if (!Objects.equals(otpPolicyInitialCounter, that.otpPolicyInitialCounter)) return false;
        if (!Objects.equals(otpPolicyLookAheadWindow, that.otpPolicyLookAheadWindow)) return false;
        if (!Objects.equals(otpPolicyPeriod, that.otpPolicyPeriod)) return false;
        if (!Objects.equals(otpPolicyType, that.otpPolicyType)) return false;
        if (!Objects.equals(otpSupportedApplications, that.otpSupportedApplications)) return false;
        if (!Objects.equals(passwordPolicy, that.passwordPolicy)) return false;
        if (!Objects.equals(permanentLockout, that.permanentLockout)) return false;
        if (!Objects.equals(quickLoginCheckMilliSeconds, that.quickLoginCheckMilliSeconds)) return false;
        if (!Objects.equals(realm, that.realm)) return false;
        if (!Objects.equals(registrationAllowed, that.registrationAllowed)) return false;
        if (!Objects.equals(registrationEmailAsUsername, that.registrationEmailAsUsername)) return false;
        if (!Objects.equals(registrationFlow, that.registrationFlow)) return false;
        if (!Objects.equals(rememberMe, that.rememberMe)) return false;
        if (!Objects.equals(resetCredentialsFlow, that.resetCredentialsFlow)) return false;
        if (!Objects.equals(resetPasswordAllowed, that.resetPasswordAllowed)) return false;
        if (!Objects.equals(roles, that.roles)) return false;
        if (!Objects.equals(scopeMappings, that.scopeMappings)) return false;
        if (!Objects.equals(smtpServer, that.smtpServer)) return false;
        if (!Objects.equals(sslRequired, that.sslRequired)) return false;
        if (!Objects.equals(supportedLocales, that.supportedLocales)) return false;
        if (!Objects.equals(userFederationMappers, that.userFederationMappers)) return false;
        if (!Objects.equals(userFederationProviders, that.userFederationProviders)) return false;
        if (!Objects.equals(userManagedAccessAllowed, that.userManagedAccessAllowed)) return false;
        if (!Objects.equals(users, that.users)) return false;
        if (!Objects.equals(verifyEmail, that.verifyEmail)) return false;
        if (!Objects.equals(waitIncrementSeconds, that.waitIncrementSeconds)) return false;
        return true;
    }

    /**
     * Hashes exactly the fields equals compares, so builders that are equal by those fields hash
     * alike.
     */
    public int hashCode() {
        return Objects.hash(accessTokenLifespan, accessTokenLifespanForImplicitFlow, accountTheme, adminEventsDetailsEnabled, adminEventsEnabled, adminTheme, authenticationFlows, authenticatorConfig, browserFlow, bruteForceProtected, clientAuthenticationFlow, clientScopeMappings, clientScopes, clients, defaultDefaultClientScopes, defaultLocale, defaultRole, directGrantFlow, displayName, displayNameHtml, dockerAuthenticationFlow, duplicateEmailsAllowed, editUsernameAllowed, emailTheme, enabled, enabledEventTypes, eventsEnabled, eventsListeners, failureFactor, id, identityProviderMappers, identityProviders, internationalizationEnabled, loginTheme, loginWithEmailAllowed, maxDeltaTimeSeconds, maxFailureWaitSeconds, minimumQuickLoginWaitSeconds, otpPolicyAlgorithm, otpPolicyDigits, otpPolicyInitialCounter, otpPolicyLookAheadWindow, otpPolicyPeriod, otpPolicyType, otpSupportedApplications, passwordPolicy, permanentLockout, quickLoginCheckMilliSeconds, realm, registrationAllowed, registrationEmailAsUsername, registrationFlow, rememberMe, resetCredentialsFlow, resetPasswordAllowed, roles, scopeMappings, smtpServer, sslRequired, supportedLocales, userFederationMappers, userFederationProviders, userManagedAccessAllowed, users, verifyEmail, waitIncrementSeconds);
    }

    /**
     * Renders set fields as name:value pairs inside braces, skipping null scalars and null or
     * empty lists and maps. Example: with only enabled true and realm set to demo, the result is
     * {enabled:true,realm:demo,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (accessTokenLifespan != null) { sb.append("accessTokenLifespan:"); sb.append(accessTokenLifespan); sb.append(","); }
        if (accessTokenLifespanForImplicitFlow != null) { sb.append("accessTokenLifespanForImplicitFlow:"); sb.append(accessTokenLifespanForImplicitFlow); sb.append(","); }
        if (accountTheme != null) { sb.append("accountTheme:"); sb.append(accountTheme); sb.append(","); }
        if (adminEventsDetailsEnabled != null) { sb.append("adminEventsDetailsEnabled:"); sb.append(adminEventsDetailsEnabled); sb.append(","); }
        if (adminEventsEnabled != null) { sb.append("adminEventsEnabled:"); sb.append(adminEventsEnabled); sb.append(","); }
        if (adminTheme != null) { sb.append("adminTheme:"); sb.append(adminTheme); sb.append(","); }
        // Builder lists print through the builders' toString, not through built objects.
        if (authenticationFlows != null && !authenticationFlows.isEmpty()) { sb.append("authenticationFlows:"); sb.append(authenticationFlows); sb.append(","); }
        if (authenticatorConfig != null && !authenticatorConfig.isEmpty()) { sb.append("authenticatorConfig:"); sb.append(authenticatorConfig); sb.append(","); }
        if (browserFlow != null) { sb.append("browserFlow:"); sb.append(browserFlow); sb.append(","); }
        if (bruteForceProtected != null) { sb.append("bruteForceProtected:"); sb.append(bruteForceProtected); sb.append(","); }
        if (clientAuthenticationFlow != null) { sb.append("clientAuthenticationFlow:"); sb.append(clientAuthenticationFlow); sb.append(","); }
        if (clientScopeMappings != null && !clientScopeMappings.isEmpty()) { sb.append("clientScopeMappings:"); sb.append(clientScopeMappings); sb.append(","); }
        if (clientScopes != null && !clientScopes.isEmpty()) { sb.append("clientScopes:"); sb.append(clientScopes); sb.append(","); }
        if (clients != null && !clients.isEmpty()) { sb.append("clients:"); sb.append(clients); sb.append(","); }
        if (defaultDefaultClientScopes != null && !defaultDefaultClientScopes.isEmpty()) { sb.append("defaultDefaultClientScopes:"); sb.append(defaultDefaultClientScopes); sb.append(","); }
        if (defaultLocale != null) { sb.append("defaultLocale:"); sb.append(defaultLocale); sb.append(","); }
        if (defaultRole != null) { sb.append("defaultRole:"); sb.append(defaultRole); sb.append(","); }
        if (directGrantFlow != null) { sb.append("directGrantFlow:"); sb.append(directGrantFlow); sb.append(","); }
        if (displayName != null) { sb.append("displayName:"); sb.append(displayName); sb.append(","); }
        if (displayNameHtml != null) { sb.append("displayNameHtml:"); sb.append(displayNameHtml); sb.append(","); }
        if (dockerAuthenticationFlow != null) { sb.append("dockerAuthenticationFlow:"); sb.append(dockerAuthenticationFlow); sb.append(","); }
        if (duplicateEmailsAllowed != null) { sb.append("duplicateEmailsAllowed:"); sb.append(duplicateEmailsAllowed); sb.append(","); }
        if (editUsernameAllowed != null) { sb.append("editUsernameAllowed:"); sb.append(editUsernameAllowed); sb.append(","); }
        if (emailTheme != null) { sb.append("emailTheme:"); sb.append(emailTheme); sb.append(","); }
        if (enabled != null) { sb.append("enabled:"); sb.append(enabled); sb.append(","); }
        if (enabledEventTypes != null && !enabledEventTypes.isEmpty()) { sb.append("enabledEventTypes:"); sb.append(enabledEventTypes); sb.append(","); }
        if (eventsEnabled != null) { sb.append("eventsEnabled:"); sb.append(eventsEnabled); sb.append(","); }
        if (eventsListeners != null && !eventsListeners.isEmpty()) { sb.append("eventsListeners:"); sb.append(eventsListeners); sb.append(","); }
        if (failureFactor != null) { sb.append("failureFactor:"); sb.append(failureFactor); sb.append(","); }
        if (id != null) { sb.append("id:"); sb.append(id); sb.append(","); }
        if (identityProviderMappers != null && !identityProviderMappers.isEmpty()) { sb.append("identityProviderMappers:"); sb.append(identityProviderMappers); sb.append(","); }
        if (identityProviders != null && !identityProviders.isEmpty()) { sb.append("identityProviders:"); sb.append(identityProviders); sb.append(","); }
        if (internationalizationEnabled != null) { sb.append("internationalizationEnabled:"); sb.append(internationalizationEnabled); sb.append(","); }
        if (loginTheme != null) { sb.append("loginTheme:"); sb.append(loginTheme); sb.append(","); }
        if (loginWithEmailAllowed != null) { sb.append("loginWithEmailAllowed:"); sb.append(loginWithEmailAllowed); sb.append(","); }
        if (maxDeltaTimeSeconds != null) { sb.append("maxDeltaTimeSeconds:"); sb.append(maxDeltaTimeSeconds); sb.append(","); }
        if (maxFailureWaitSeconds != null) { sb.append("maxFailureWaitSeconds:"); sb.append(maxFailureWaitSeconds); sb.append(","); }
        if (minimumQuickLoginWaitSeconds != null) { sb.append("minimumQuickLoginWaitSeconds:"); sb.append(minimumQuickLoginWaitSeconds); sb.append(","); }
        if (otpPolicyAlgorithm != null) { sb.append("otpPolicyAlgorithm:"); sb.append(otpPolicyAlgorithm); sb.append(","); }
        if (otpPolicyDigits != null) { sb.append("otpPolicyDigits:"); sb.append(otpPolicyDigits); sb.append(","); }
        if (otpPolicyInitialCounter != null) { sb.append("otpPolicyInitialCounter:"); sb.append(otpPolicyInitialCounter); sb.append(","); }
        if (otpPolicyLookAheadWindow != null) { sb.append("otpPolicyLookAheadWindow:"); sb.append(otpPolicyLookAheadWindow); sb.append(","); }
        if (otpPolicyPeriod != null) { sb.append("otpPolicyPeriod:"); sb.append(otpPolicyPeriod); sb.append(","); }
        if (otpPolicyType != null) { sb.append("otpPolicyType:"); sb.append(otpPolicyType); sb.append(","); }
        if (otpSupportedApplications != null && !otpSupportedApplications.isEmpty()) { sb.append("otpSupportedApplications:"); sb.append(otpSupportedApplications); sb.append(","); }
        if (passwordPolicy != null) { sb.append("passwordPolicy:"); sb.append(passwordPolicy); sb.append(","); }
        if (permanentLockout != null) { sb.append("permanentLockout:"); sb.append(permanentLockout); sb.append(","); }
        if (quickLoginCheckMilliSeconds != null) { sb.append("quickLoginCheckMilliSeconds:"); sb.append(quickLoginCheckMilliSeconds); sb.append(","); }
        if (realm != null) { sb.append("realm:"); sb.append(realm); sb.append(","); }
        if (registrationAllowed != null) { sb.append("registrationAllowed:"); sb.append(registrationAllowed); sb.append(","); }
        if (registrationEmailAsUsername != null) { sb.append("registrationEmailAsUsername:"); sb.append(registrationEmailAsUsername); sb.append(","); }
        if (registrationFlow != null) { sb.append("registrationFlow:"); sb.append(registrationFlow); sb.append(","); }
        if (rememberMe != null) { sb.append("rememberMe:"); sb.append(rememberMe); sb.append(","); }
        if (resetCredentialsFlow != null) { sb.append("resetCredentialsFlow:"); sb.append(resetCredentialsFlow); sb.append(","); }
        if (resetPasswordAllowed != null) { sb.append("resetPasswordAllowed:"); sb.append(resetPasswordAllowed); sb.append(","); }
        if (roles != null) { sb.append("roles:"); sb.append(roles); sb.append(","); }
        if (scopeMappings != null && !scopeMappings.isEmpty()) { sb.append("scopeMappings:"); sb.append(scopeMappings); sb.append(","); }
        if (smtpServer != null && !smtpServer.isEmpty()) { sb.append("smtpServer:"); sb.append(smtpServer); sb.append(","); }
        if (sslRequired != null) { sb.append("sslRequired:"); sb.append(sslRequired); sb.append(","); }
        if (supportedLocales != null && !supportedLocales.isEmpty()) { sb.append("supportedLocales:"); sb.append(supportedLocales); sb.append(","); }
        if (userFederationMappers != null && !userFederationMappers.isEmpty()) { sb.append("userFederationMappers:"); sb.append(userFederationMappers); sb.append(","); }
        if (userFederationProviders != null && !userFederationProviders.isEmpty()) { sb.append("userFederationProviders:"); sb.append(userFederationProviders); sb.append(","); }
        if (userManagedAccessAllowed != null) { sb.append("userManagedAccessAllowed:"); sb.append(userManagedAccessAllowed); sb.append(","); }
        if (users != null && !users.isEmpty()) { sb.append("users:"); sb.append(users); sb.append(","); }
        if (verifyEmail != null) { sb.append("verifyEmail:"); sb.append(verifyEmail); sb.append(","); }
        // The last field alone is written without a trailing comma, so {waitIncrementSeconds:5}
        // has none while other output ends in a comma.
        if (waitIncrementSeconds != null) { sb.append("waitIncrementSeconds:"); sb.append(waitIncrementSeconds); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one flow: it extends the flow's fluent API so its setters chain on it, and holds
     * its own builder made from this editor and the starting item. and() builds the result and
     * hands it to setToAuthenticationFlows with the stored index, then returns the outer builder
     * cast to N.
     */
    public class AuthenticationFlowsNested<N> extends AuthenticationFlowsFluent<RealmFluent<A>.AuthenticationFlowsNested<N>> implements Nested<N>{
        AuthenticationFlowsNested(int index, AuthenticationFlows item){
            this.index = index;
            this.builder = new AuthenticationFlowsBuilder(this, item);
        }
        AuthenticationFlowsBuilder builder;
        /**
         * -1 for editors opened by the addNew methods, which makes and() append; otherwise the
         * position to replace.
         */
        int index;

        /**
         * Edits reach the outer builder only here; an editor dropped without and() leaves the
         * outer list unchanged.
         */
        public N and() {
            return (N) RealmFluent.this.setToAuthenticationFlows(index,builder.build());
        }

        /**
         * Alias of and() named after the element, for readable chains.
         */
        public N endAuthenticationFlow() {
            return and();
        }


    }
    /**
     * Editor for one authenticator config; and() writes the built config back through
     * setToAuthenticatorConfig at index, appending when index is -1.
     */
    public class AuthenticatorConfigNested<N> extends AuthenticatorConfigFluent<RealmFluent<A>.AuthenticatorConfigNested<N>> implements Nested<N>{
        AuthenticatorConfigNested(int index, AuthenticatorConfig item){
            this.index = index;
            this.builder = new AuthenticatorConfigBuilder(this, item);
        }
        AuthenticatorConfigBuilder builder;
        int index;

        /**
         * The built config is fixed at this moment; later edits to the editor do not reach the
         * outer builder.
         */
        public N and() {
            return (N) RealmFluent.this.setToAuthenticatorConfig(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endAuthenticatorConfig() {
            return and();
        }


    }
    /**
     * Editor for one client scope; and() writes its result back through setToClientScopes,
     * replacing position index or appending for -1.
     */
    public class ClientScopesNested<N> extends ClientScopesFluent<RealmFluent<A>.ClientScopesNested<N>> implements Nested<N>{
        ClientScopesNested(int index, ClientScopes item){
            this.index = index;
            this.builder = new ClientScopesBuilder(this, item);
        }
        ClientScopesBuilder builder;
        int index;

        /**
         * Builds once and stores a fresh builder of that result in the outer list, so the editor's
         * own builder is not kept.
         */
        public N and() {
            return (N) RealmFluent.this.setToClientScopes(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endClientScope() {
            return and();
        }


    }
    /**
     * Editor for one client; and() writes the built client back through setToClients at index,
     * appending when index is -1 or out of range.
     */
    public class ClientsNested<N> extends ClientsFluent<RealmFluent<A>.ClientsNested<N>> implements Nested<N>{
        ClientsNested(int index, Clients item){
            this.index = index;
            this.builder = new ClientsBuilder(this, item);
        }
        ClientsBuilder builder;
        int index;

        /**
         * Returns the outer builder cast to N so the chain continues there.
         */
        public N and() {
            return (N) RealmFluent.this.setToClients(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endClient() {
            return and();
        }


    }
    /**
     * Editor for the single default role; with no index, and() routes through withDefaultRole,
     * which replaces the stored role and its registry entry.
     */
    public class DefaultRoleNested<N> extends DefaultRoleFluent<RealmFluent<A>.DefaultRoleNested<N>> implements Nested<N>{
        DefaultRoleNested(DefaultRole item){
            this.builder = new DefaultRoleBuilder(this, item);
        }
        DefaultRoleBuilder builder;

        /**
         * A null builder result would clear the role, since withDefaultRole treats null as unset.
         */
        public N and() {
            return (N) RealmFluent.this.withDefaultRole(builder.build());
        }

        /**
         * Alias of and().
         */
        public N endDefaultRole() {
            return and();
        }


    }
    /**
     * Editor for one identity provider mapper; and() writes back through
     * setToIdentityProviderMappers at index, appending for -1.
     */
    public class IdentityProviderMappersNested<N> extends IdentityProviderMappersFluent<RealmFluent<A>.IdentityProviderMappersNested<N>> implements Nested<N>{
        IdentityProviderMappersNested(int index, IdentityProviderMappers item){
            this.index = index;
            this.builder = new IdentityProviderMappersBuilder(this, item);
        }
        IdentityProviderMappersBuilder builder;
        int index;

        /**
         * Returns the outer builder after the write-back.
         */
        public N and() {
            return (N) RealmFluent.this.setToIdentityProviderMappers(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endIdentityProviderMapper() {
            return and();
        }


    }
    /**
     * Editor for one identity provider; and() writes back through setToIdentityProviders at index,
     * appending for -1.
     */
    public class IdentityProvidersNested<N> extends IdentityProvidersFluent<RealmFluent<A>.IdentityProvidersNested<N>> implements Nested<N>{
        IdentityProvidersNested(int index, IdentityProviders item){
            this.index = index;
            this.builder = new IdentityProvidersBuilder(this, item);
        }
        IdentityProvidersBuilder builder;
        int index;

        /**
         * Returns the outer builder after the write-back.
         */
        public N and() {
            return (N) RealmFluent.this.setToIdentityProviders(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endIdentityProvider() {
            return and();
        }


    }
    /**
     * Editor for the single Roles value; and() calls withRoles, replacing whatever Roles the outer
     * builder held.
     */
    public class RolesNested<N> extends RolesFluent<RealmFluent<A>.RolesNested<N>> implements Nested<N>{
        RolesNested(Roles item){
            this.builder = new RolesBuilder(this, item);
        }
        RolesBuilder builder;

        /**
         * Returns the outer builder after withRoles has stored the new builder.
         */
        public N and() {
            return (N) RealmFluent.this.withRoles(builder.build());
        }

        /**
         * Alias of and().
         */
        public N endRoles() {
            return and();
        }


    }
    /**
     * Editor for one scope mapping; and() writes back through setToScopeMappings at index,
     * appending for -1.
     */
    public class ScopeMappingsNested<N> extends ScopeMappingsFluent<RealmFluent<A>.ScopeMappingsNested<N>> implements Nested<N>{
        ScopeMappingsNested(int index, ScopeMappings item){
            this.index = index;
            this.builder = new ScopeMappingsBuilder(this, item);
        }
        ScopeMappingsBuilder builder;
        int index;

        /**
         * Returns the outer builder after the write-back.
         */
        public N and() {
            return (N) RealmFluent.this.setToScopeMappings(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endScopeMapping() {
            return and();
        }


    }
    /**
     * Editor for one user federation mapper; and() writes back through setToUserFederationMappers
     * at index, appending for -1.
     */
    public class UserFederationMappersNested<N> extends UserFederationMappersFluent<RealmFluent<A>.UserFederationMappersNested<N>> implements Nested<N>{
        UserFederationMappersNested(int index, UserFederationMappers item){
            this.index = index;
            this.builder = new UserFederationMappersBuilder(this, item);
        }
        UserFederationMappersBuilder builder;
        int index;

        /**
         * Returns the outer builder after the write-back.
         */
        public N and() {
            return (N) RealmFluent.this.setToUserFederationMappers(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endUserFederationMapper() {
            return and();
        }


    }
    /**
     * Editor for one user federation provider; and() writes back through
     * setToUserFederationProviders at index, appending for -1.
     */
    public class UserFederationProvidersNested<N> extends UserFederationProvidersFluent<RealmFluent<A>.UserFederationProvidersNested<N>> implements Nested<N>{
        UserFederationProvidersNested(int index, UserFederationProviders item){
            this.index = index;
            this.builder = new UserFederationProvidersBuilder(this, item);
        }
        UserFederationProvidersBuilder builder;
        int index;

        /**
         * Returns the outer builder after the write-back.
         */
        public N and() {
            return (N) RealmFluent.this.setToUserFederationProviders(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endUserFederationProvider() {
            return and();
        }


    }
    /**
     * Editor for one user; and() writes the built user back through setToUsers at index, appending
     * when index is -1 or past the end.
     */
    public class UsersNested<N> extends UsersFluent<RealmFluent<A>.UsersNested<N>> implements Nested<N>{
        UsersNested(int index, Users item){
            this.index = index;
            this.builder = new UsersBuilder(this, item);
        }
        UsersBuilder builder;
        int index;

        /**
         * Returns the outer builder cast to N, ending this nested edit.
         */
        public N and() {
            return (N) RealmFluent.this.setToUsers(index,builder.build());
        }

        /**
         * Alias of and().
         */
        public N endUser() {
            return and();
        }


    }
}
