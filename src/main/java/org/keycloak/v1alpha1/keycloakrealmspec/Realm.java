/*
 * Holds the realm section of a Keycloak realm custom resource spec as a plain data object that
 * Jackson reads from and writes to JSON or YAML. Every property is a nullable field with a getter
 * and setter that store and return the reference unchanged, so null means "not set" rather than
 * false, zero or empty. When written out, null fields are dropped and the others appear in the
 * fixed order of the property-order list. When read in, an explicit JSON null is skipped instead
 * of assigned. edit() passes the instance to a RealmBuilder for fluent changes, and Lombok's @Data
 * adds equals, hashCode and toString over the fields.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviderMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Users;

/*
 * Describes a realm in Keycloak
 *
 */
@Data
@JsonPropertyOrder({
        "accessTokenLifespan",
        "accessTokenLifespanForImplicitFlow",
        "accountTheme",
        "adminEventsDetailsEnabled",
        "adminEventsEnabled",
        "adminTheme",
        "authenticationFlows",
        "authenticatorConfig",
        "browserFlow",
        "bruteForceProtected",
        "clientAuthenticationFlow",
        "clientScopeMappings",
        "clientScopes",
        "clients",
        "defaultDefaultClientScopes",
        "defaultLocale",
        "defaultRole",
        "directGrantFlow",
        "displayName",
        "displayNameHtml",
        "dockerAuthenticationFlow",
        "duplicateEmailsAllowed",
        "editUsernameAllowed",
        "emailTheme",
        "enabled",
        "enabledEventTypes",
        "eventsEnabled",
        "eventsListeners",
        "failureFactor",
        "id",
        "identityProviderMappers",
        "identityProviders",
        "internationalizationEnabled",
        "loginTheme",
        "loginWithEmailAllowed",
        "maxDeltaTimeSeconds",
        "maxFailureWaitSeconds",
        "minimumQuickLoginWaitSeconds",
        "otpPolicyAlgorithm",
        "otpPolicyDigits",
        "otpPolicyInitialCounter",
        "otpPolicyLookAheadWindow",
        "otpPolicyPeriod",
        "otpPolicyType",
        "otpSupportedApplications",
        "passwordPolicy",
        "permanentLockout",
        "quickLoginCheckMilliSeconds",
        "realm",
        "registrationAllowed",
        "registrationEmailAsUsername",
        "registrationFlow",
        "rememberMe",
        "resetCredentialsFlow",
        "resetPasswordAllowed",
        "roles",
        "scopeMappings",
        "smtpServer",
        "sslRequired",
        "supportedLocales",
        "userFederationMappers",
        "userFederationProviders",
        "userManagedAccessAllowed",
        "users",
        "verifyEmail",
        "waitIncrementSeconds"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Realm implements Editable<RealmBuilder>, KubernetesResource
{


    // Integer rather than int, so an absent value stays null and the key is left out of the
    // output. Nulls.SKIP makes Jackson ignore an explicit null: {"accessTokenLifespan": null}
    // leaves the field as it was. On a fresh object that is null anyway, but when JSON is read
    // into an existing instance the earlier value is kept. Nothing here checks the range, so zero
    // or negative numbers pass through unchanged.
    @JsonProperty("accessTokenLifespan")
    @JsonPropertyDescription("Access Token Lifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer accessTokenLifespan;
    // Kept apart from accessTokenLifespan. Nothing in this class derives one from the other, so
    // leaving this null does not make it take the general lifespan inside this object.
    @JsonProperty("accessTokenLifespanForImplicitFlow")
    @JsonPropertyDescription("Access Token Lifespan For Implicit Flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer accessTokenLifespanForImplicitFlow;
    // Theme names here and in the other theme fields are free strings that this class stores and
    // writes without any validation.
    @JsonProperty("accountTheme")
    @JsonPropertyDescription("Account Theme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountTheme;
    // A Boolean wrapper gives three states: true, false, and null for unset. Only true and false
    // are written, because the class-level NON_NULL rule drops null.
    @JsonProperty("adminEventsDetailsEnabled")
    @JsonPropertyDescription("Enable admin events details TODO: change to values and use kubebuilder default annotation once supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsDetailsEnabled;
    // Stored separately from adminEventsDetailsEnabled. No relation between the two flags is
    // enforced here, so details may be true while this flag is false or null.
    @JsonProperty("adminEventsEnabled")
    @JsonPropertyDescription("Enable events recording TODO: change to values and use kubebuilder default annotation once supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsEnabled;
    @JsonProperty("adminTheme")
    @JsonPropertyDescription("Admin Console Theme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminTheme;
    // Stored by reference. An empty list is kept and written as [], unlike null, which leaves the
    // property out entirely.
    @JsonProperty("authenticationFlows")
    @JsonPropertyDescription("Authentication flows")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationFlows> authenticationFlows;
    // A list even though the element type name is singular. Each entry is a separate
    // AuthenticatorConfig object, and order is kept as given.
    @JsonProperty("authenticatorConfig")
    @JsonPropertyDescription("Authenticator config")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticatorConfig> authenticatorConfig;
    // This and the other flow fields are plain strings. Nothing here checks that the name matches
    // an entry in authenticationFlows, so a mistyped name is stored and written as is.
    @JsonProperty("browserFlow")
    @JsonPropertyDescription("Browser authentication flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String browserFlow;
    // Stored independently of every other field. Setting it to false clears nothing else, so any
    // non-null integer limits set elsewhere are still written out.
    @JsonProperty("bruteForceProtected")
    @JsonPropertyDescription("Brute Force Detection")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bruteForceProtected;
    @JsonProperty("clientAuthenticationFlow")
    @JsonPropertyDescription("Client authentication flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticationFlow;
    // String keys map to lists of mappings, and each key becomes a JSON property name. A key with
    // an empty list is written as "key": [], while a null map omits the whole property.
    @JsonProperty("clientScopeMappings")
    @JsonPropertyDescription("Client Scope Mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<ClientScopeMappings>> clientScopeMappings;
    @JsonProperty("clientScopes")
    @JsonPropertyDescription("Client scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientScopes> clientScopes;
    // Order and duplicates are kept exactly as given, because List imposes no uniqueness and
    // nothing here deduplicates by client.
    @JsonProperty("clients")
    @JsonPropertyDescription("A set of Keycloak Clients.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clients> clients;
    // Scope names are kept as plain strings, and a repeated name is stored twice. Nothing ties
    // these names to the entries in clientScopes.
    @JsonProperty("defaultDefaultClientScopes")
    @JsonPropertyDescription("Default client scopes to add to all new clients")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDefaultClientScopes;
    @JsonProperty("defaultLocale")
    @JsonPropertyDescription("Default Locale")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLocale;
    // A single nested object, not a list. Null leaves the default role out of the output entirely.
    @JsonProperty("defaultRole")
    @JsonPropertyDescription("Default role")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRole defaultRole;
    @JsonProperty("directGrantFlow")
    @JsonPropertyDescription("Direct Grant authentication flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directGrantFlow;
    // Stored and written verbatim. No trimming or length check is applied.
    @JsonProperty("displayName")
    @JsonPropertyDescription("Realm display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Kept apart from displayName and written exactly as given. This class does not escape or
    // parse the HTML text.
    @JsonProperty("displayNameHtml")
    @JsonPropertyDescription("Realm HTML display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayNameHtml;
    @JsonProperty("dockerAuthenticationFlow")
    @JsonPropertyDescription("Docker Authentication flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerAuthenticationFlow;
    // Null here is distinct from false. Only an explicit value is written, so an unset flag sends
    // no opinion at all.
    @JsonProperty("duplicateEmailsAllowed")
    @JsonPropertyDescription("Duplicate emails")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean duplicateEmailsAllowed;
    @JsonProperty("editUsernameAllowed")
    @JsonPropertyDescription("Edit username")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editUsernameAllowed;
    @JsonProperty("emailTheme")
    @JsonPropertyDescription("Email Theme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailTheme;
    // Example of how output is built: a Realm with only realm "demo" and enabled true serializes
    // to {"enabled":true,"realm":"demo"}. "enabled" comes earlier in the property-order list, and
    // every null field is dropped.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Realm enabled flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Event type names are free strings. An empty list is written as [] and differs from null,
    // which omits the key.
    @JsonProperty("enabledEventTypes")
    @JsonPropertyDescription("Enabled event types")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enabledEventTypes;
    // Independent of adminEventsEnabled. Either flag can be set without the other, and both are
    // written only when non-null.
    @JsonProperty("eventsEnabled")
    @JsonPropertyDescription("Enable events recording TODO: change to values and use kubebuilder default annotation once supported")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventsEnabled;
    @JsonProperty("eventsListeners")
    @JsonPropertyDescription("A set of Event Listeners.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventsListeners;
    // An Integer with no range check. Zero, negative values and null are all accepted by the
    // setter and by Jackson.
    @JsonProperty("failureFactor")
    @JsonPropertyDescription("Max Login Failures")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer failureFactor;
    // The only property without a description annotation. Unlike realm it is not marked @Required,
    // and nothing here generates or checks its value.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A list of nested mapper objects. This class does not check that each mapper refers to an
    // entry in identityProviders.
    @JsonProperty("identityProviderMappers")
    @JsonPropertyDescription("A set of Identity Provider Mappers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviderMappers> identityProviderMappers;
    @JsonProperty("identityProviders")
    @JsonPropertyDescription("A set of Identity Providers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviders> identityProviders;
    // A Boolean flag stored independently of defaultLocale and supportedLocales. No combination of
    // the three is rejected here.
    @JsonProperty("internationalizationEnabled")
    @JsonPropertyDescription("Internationalization Enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internationalizationEnabled;
    @JsonProperty("loginTheme")
    @JsonPropertyDescription("Login Theme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginTheme;
    @JsonProperty("loginWithEmailAllowed")
    @JsonPropertyDescription("Login with email")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loginWithEmailAllowed;
    // Like the other integer limits, this is an Integer that may be null, zero or negative. Only a
    // non-null value is written out.
    @JsonProperty("maxDeltaTimeSeconds")
    @JsonPropertyDescription("Failure Reset Time")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxDeltaTimeSeconds;
    @JsonProperty("maxFailureWaitSeconds")
    @JsonPropertyDescription("Max Wait")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxFailureWaitSeconds;
    @JsonProperty("minimumQuickLoginWaitSeconds")
    @JsonPropertyDescription("Minimum Quick Login Wait")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer minimumQuickLoginWaitSeconds;
    // The algorithm and the type are free strings, while digits, counter, look-ahead window and
    // period are Integers. Nothing here checks them against each other, so any combination can be
    // stored.
    @JsonProperty("otpPolicyAlgorithm")
    @JsonPropertyDescription("OTP Policy Algorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String otpPolicyAlgorithm;
    @JsonProperty("otpPolicyDigits")
    @JsonPropertyDescription("OTP Policy Digits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer otpPolicyDigits;
    @JsonProperty("otpPolicyInitialCounter")
    @JsonPropertyDescription("OTP Policy Initial Counter")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer otpPolicyInitialCounter;
    @JsonProperty("otpPolicyLookAheadWindow")
    @JsonPropertyDescription("OTP Policy Look Ahead Window")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer otpPolicyLookAheadWindow;
    @JsonProperty("otpPolicyPeriod")
    @JsonPropertyDescription("OTP Policy Period")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer otpPolicyPeriod;
    @JsonProperty("otpPolicyType")
    @JsonPropertyDescription("OTP Policy Type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String otpPolicyType;
    // Application names are kept as strings in the order given. An empty list is still written as
    // [].
    @JsonProperty("otpSupportedApplications")
    @JsonPropertyDescription("OTP Supported Applications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> otpSupportedApplications;
    // The whole policy is held in one string and is not parsed or checked by this class.
    @JsonProperty("passwordPolicy")
    @JsonPropertyDescription("Realm Password Policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordPolicy;
    @JsonProperty("permanentLockout")
    @JsonPropertyDescription("Permanent Lockout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permanentLockout;
    // The only Long property, so a value above 2147483647, such as 3000000000, fits without
    // overflow. If the type were Integer, Jackson would reject that input while deserializing.
    @JsonProperty("quickLoginCheckMilliSeconds")
    @JsonPropertyDescription("Quick Login Check Milli Seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long quickLoginCheckMilliSeconds;
    // The only field marked @Required, which the fabric8 schema generator reads. Neither Jackson
    // nor the setter checks it, so JSON without a realm key still builds an object whose realm is
    // null.
    @JsonProperty("realm")
    @JsonPropertyDescription("Realm name.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String realm;
    @JsonProperty("registrationAllowed")
    @JsonPropertyDescription("User registration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationAllowed;
    @JsonProperty("registrationEmailAsUsername")
    @JsonPropertyDescription("Email as username")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEmailAsUsername;
    @JsonProperty("registrationFlow")
    @JsonPropertyDescription("Registration flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationFlow;
    @JsonProperty("rememberMe")
    @JsonPropertyDescription("Remember me")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rememberMe;
    @JsonProperty("resetCredentialsFlow")
    @JsonPropertyDescription("Reset Credentials authentication flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resetCredentialsFlow;
    @JsonProperty("resetPasswordAllowed")
    @JsonPropertyDescription("Forgot password")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean resetPasswordAllowed;
    // A single Roles object rather than a list, unlike most nested sections here. Null omits it
    // from the output.
    @JsonProperty("roles")
    @JsonPropertyDescription("Roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;
    @JsonProperty("scopeMappings")
    @JsonPropertyDescription("Scope Mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopeMappings> scopeMappings;
    // A flat map of string keys to string values. A nested JSON object as a value does not fit
    // Map<String, String>, so Jackson fails to deserialize such input.
    @JsonProperty("smtpServer")
    @JsonPropertyDescription("Email")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> smtpServer;
    // Held as a string rather than a Boolean. Any text is accepted and written unchanged.
    @JsonProperty("sslRequired")
    @JsonPropertyDescription("Require SSL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;
    // Stored independently of defaultLocale. Nothing here requires the default to appear in this
    // list.
    @JsonProperty("supportedLocales")
    @JsonPropertyDescription("Supported Locales")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLocales;
    @JsonProperty("userFederationMappers")
    @JsonPropertyDescription("User federation mappers are extension points triggered by the user federation at various points.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationMappers> userFederationMappers;
    // A list of nested provider objects, kept in the order given. userFederationMappers is held
    // separately, and no link between the two lists is checked here.
    @JsonProperty("userFederationProviders")
    @JsonPropertyDescription("Point keycloak to an external user provider to validate credentials or pull in identity information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationProviders> userFederationProviders;
    @JsonProperty("userManagedAccessAllowed")
    @JsonPropertyDescription("User Managed Access Allowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userManagedAccessAllowed;
    // Each entry is a nested Users object. Duplicates are not detected, and order is preserved for
    // output.
    @JsonProperty("users")
    @JsonPropertyDescription("A set of Keycloak Users.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Users> users;
    @JsonProperty("verifyEmail")
    @JsonPropertyDescription("Verify email")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyEmail;
    // The last property in both the field list and the property-order list. It follows the same
    // Integer rules as the other limits.
    @JsonProperty("waitIncrementSeconds")
    @JsonPropertyDescription("Wait Increment")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer waitIncrementSeconds;

    // Meets the Editable contract by handing this instance to the RealmBuilder constructor. This
    // method itself changes nothing on the Realm, and what the builder does with the instance is
    // decided by RealmBuilder.
    @Override
    public RealmBuilder edit()
    {
        return new RealmBuilder(this);
    }

    // Returns the stored Integer, which may be null. A caller that unboxes it to int must test for
    // null first, or a NullPointerException is thrown.
    public Integer getAccessTokenLifespan()
    {
        return accessTokenLifespan;
    }

    // Stores any value, null included. Passing null is how a caller clears the property so it is
    // left out of output. JSON input cannot do this, because Nulls.SKIP ignores an explicit null.
    public void setAccessTokenLifespan(Integer accessTokenLifespan)
    {
        this.accessTokenLifespan = accessTokenLifespan;
    }

    public Integer getAccessTokenLifespanForImplicitFlow()
    {
        return accessTokenLifespanForImplicitFlow;
    }

    public void setAccessTokenLifespanForImplicitFlow(Integer accessTokenLifespanForImplicitFlow)
    {
        this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
    }

    public String getAccountTheme()
    {
        return accountTheme;
    }

    public void setAccountTheme(String accountTheme)
    {
        this.accountTheme = accountTheme;
    }

    // May return null. Writing if (getAdminEventsDetailsEnabled()) unboxes and throws on null, so
    // Boolean.TRUE.equals(...) is the null-tolerant test.
    public Boolean getAdminEventsDetailsEnabled()
    {
        return adminEventsDetailsEnabled;
    }

    public void setAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled)
    {
        this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
    }

    public Boolean getAdminEventsEnabled()
    {
        return adminEventsEnabled;
    }

    public void setAdminEventsEnabled(Boolean adminEventsEnabled)
    {
        this.adminEventsEnabled = adminEventsEnabled;
    }

    public String getAdminTheme()
    {
        return adminTheme;
    }

    public void setAdminTheme(String adminTheme)
    {
        this.adminTheme = adminTheme;
    }

    // Returns the stored list itself, not a copy. Adding an element to it changes what this Realm
    // serializes, and equals and hashCode change with it.
    public List<AuthenticationFlows> getAuthenticationFlows()
    {
        return authenticationFlows;
    }

    // Keeps a reference to the caller's list. Later changes the caller makes to that list show
    // through this Realm.
    public void setAuthenticationFlows(List<AuthenticationFlows> authenticationFlows)
    {
        this.authenticationFlows = authenticationFlows;
    }

    public List<AuthenticatorConfig> getAuthenticatorConfig()
    {
        return authenticatorConfig;
    }

    public void setAuthenticatorConfig(List<AuthenticatorConfig> authenticatorConfig)
    {
        this.authenticatorConfig = authenticatorConfig;
    }

    public String getBrowserFlow()
    {
        return browserFlow;
    }

    public void setBrowserFlow(String browserFlow)
    {
        this.browserFlow = browserFlow;
    }

    public Boolean getBruteForceProtected()
    {
        return bruteForceProtected;
    }

    public void setBruteForceProtected(Boolean bruteForceProtected)
    {
        this.bruteForceProtected = bruteForceProtected;
    }

    public String getClientAuthenticationFlow()
    {
        return clientAuthenticationFlow;
    }

    public void setClientAuthenticationFlow(String clientAuthenticationFlow)
    {
        this.clientAuthenticationFlow = clientAuthenticationFlow;
    }

    // Returns the live map. Inserting a key adds a property to the nested JSON object on the next
    // write.
    public Map<String, List<ClientScopeMappings>> getClientScopeMappings()
    {
        return clientScopeMappings;
    }

    public void setClientScopeMappings(Map<String, List<ClientScopeMappings>> clientScopeMappings)
    {
        this.clientScopeMappings = clientScopeMappings;
    }

    public List<ClientScopes> getClientScopes()
    {
        return clientScopes;
    }

    public void setClientScopes(List<ClientScopes> clientScopes)
    {
        this.clientScopes = clientScopes;
    }

    public List<Clients> getClients()
    {
        return clients;
    }

    public void setClients(List<Clients> clients)
    {
        this.clients = clients;
    }

    public List<String> getDefaultDefaultClientScopes()
    {
        return defaultDefaultClientScopes;
    }

    public void setDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes)
    {
        this.defaultDefaultClientScopes = defaultDefaultClientScopes;
    }

    public String getDefaultLocale()
    {
        return defaultLocale;
    }

    public void setDefaultLocale(String defaultLocale)
    {
        this.defaultLocale = defaultLocale;
    }

    public DefaultRole getDefaultRole()
    {
        return defaultRole;
    }

    public void setDefaultRole(DefaultRole defaultRole)
    {
        this.defaultRole = defaultRole;
    }

    public String getDirectGrantFlow()
    {
        return directGrantFlow;
    }

    public void setDirectGrantFlow(String directGrantFlow)
    {
        this.directGrantFlow = directGrantFlow;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getDisplayNameHtml()
    {
        return displayNameHtml;
    }

    public void setDisplayNameHtml(String displayNameHtml)
    {
        this.displayNameHtml = displayNameHtml;
    }

    public String getDockerAuthenticationFlow()
    {
        return dockerAuthenticationFlow;
    }

    public void setDockerAuthenticationFlow(String dockerAuthenticationFlow)
    {
        this.dockerAuthenticationFlow = dockerAuthenticationFlow;
    }

    public Boolean getDuplicateEmailsAllowed()
    {
        return duplicateEmailsAllowed;
    }

    public void setDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed)
    {
        this.duplicateEmailsAllowed = duplicateEmailsAllowed;
    }

    public Boolean getEditUsernameAllowed()
    {
        return editUsernameAllowed;
    }

    public void setEditUsernameAllowed(Boolean editUsernameAllowed)
    {
        this.editUsernameAllowed = editUsernameAllowed;
    }

    public String getEmailTheme()
    {
        return emailTheme;
    }

    public void setEmailTheme(String emailTheme)
    {
        this.emailTheme = emailTheme;
    }

    // Returns null when the flag was never set or was cleared. Only true and false reach the
    // output.
    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public List<String> getEnabledEventTypes()
    {
        return enabledEventTypes;
    }

    public void setEnabledEventTypes(List<String> enabledEventTypes)
    {
        this.enabledEventTypes = enabledEventTypes;
    }

    public Boolean getEventsEnabled()
    {
        return eventsEnabled;
    }

    public void setEventsEnabled(Boolean eventsEnabled)
    {
        this.eventsEnabled = eventsEnabled;
    }

    public List<String> getEventsListeners()
    {
        return eventsListeners;
    }

    public void setEventsListeners(List<String> eventsListeners)
    {
        this.eventsListeners = eventsListeners;
    }

    public Integer getFailureFactor()
    {
        return failureFactor;
    }

    public void setFailureFactor(Integer failureFactor)
    {
        this.failureFactor = failureFactor;
    }

    // May be null, because no identifier is generated or required in this class.
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public List<IdentityProviderMappers> getIdentityProviderMappers()
    {
        return identityProviderMappers;
    }

    public void setIdentityProviderMappers(List<IdentityProviderMappers> identityProviderMappers)
    {
        this.identityProviderMappers = identityProviderMappers;
    }

    public List<IdentityProviders> getIdentityProviders()
    {
        return identityProviders;
    }

    public void setIdentityProviders(List<IdentityProviders> identityProviders)
    {
        this.identityProviders = identityProviders;
    }

    public Boolean getInternationalizationEnabled()
    {
        return internationalizationEnabled;
    }

    public void setInternationalizationEnabled(Boolean internationalizationEnabled)
    {
        this.internationalizationEnabled = internationalizationEnabled;
    }

    public String getLoginTheme()
    {
        return loginTheme;
    }

    public void setLoginTheme(String loginTheme)
    {
        this.loginTheme = loginTheme;
    }

    public Boolean getLoginWithEmailAllowed()
    {
        return loginWithEmailAllowed;
    }

    public void setLoginWithEmailAllowed(Boolean loginWithEmailAllowed)
    {
        this.loginWithEmailAllowed = loginWithEmailAllowed;
    }

    public Integer getMaxDeltaTimeSeconds()
    {
        return maxDeltaTimeSeconds;
    }

    public void setMaxDeltaTimeSeconds(Integer maxDeltaTimeSeconds)
    {
        this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
    }

    public Integer getMaxFailureWaitSeconds()
    {
        return maxFailureWaitSeconds;
    }

    public void setMaxFailureWaitSeconds(Integer maxFailureWaitSeconds)
    {
        this.maxFailureWaitSeconds = maxFailureWaitSeconds;
    }

    public Integer getMinimumQuickLoginWaitSeconds()
    {
        return minimumQuickLoginWaitSeconds;
    }

    public void setMinimumQuickLoginWaitSeconds(Integer minimumQuickLoginWaitSeconds)
    {
        this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
    }

    public String getOtpPolicyAlgorithm()
    {
        return otpPolicyAlgorithm;
    }

    public void setOtpPolicyAlgorithm(String otpPolicyAlgorithm)
    {
        this.otpPolicyAlgorithm = otpPolicyAlgorithm;
    }

    public Integer getOtpPolicyDigits()
    {
        return otpPolicyDigits;
    }

    public void setOtpPolicyDigits(Integer otpPolicyDigits)
    {
        this.otpPolicyDigits = otpPolicyDigits;
    }

    public Integer getOtpPolicyInitialCounter()
    {
        return otpPolicyInitialCounter;
    }

    public void setOtpPolicyInitialCounter(Integer otpPolicyInitialCounter)
    {
        this.otpPolicyInitialCounter = otpPolicyInitialCounter;
    }

    public Integer getOtpPolicyLookAheadWindow()
    {
        return otpPolicyLookAheadWindow;
    }

    public void setOtpPolicyLookAheadWindow(Integer otpPolicyLookAheadWindow)
    {
        this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
    }

    public Integer getOtpPolicyPeriod()
    {
        return otpPolicyPeriod;
    }

    public void setOtpPolicyPeriod(Integer otpPolicyPeriod)
    {
        this.otpPolicyPeriod = otpPolicyPeriod;
    }

    public String getOtpPolicyType()
    {
        return otpPolicyType;
    }

    public void setOtpPolicyType(String otpPolicyType)
    {
        this.otpPolicyType = otpPolicyType;
    }

    public List<String> getOtpSupportedApplications()
    {
        return otpSupportedApplications;
    }

    public void setOtpSupportedApplications(List<String> otpSupportedApplications)
    {
        this.otpSupportedApplications = otpSupportedApplications;
    }

    public String getPasswordPolicy()
    {
        return passwordPolicy;
    }

    public void setPasswordPolicy(String passwordPolicy)
    {
        this.passwordPolicy = passwordPolicy;
    }

    public Boolean getPermanentLockout()
    {
        return permanentLockout;
    }

    public void setPermanentLockout(Boolean permanentLockout)
    {
        this.permanentLockout = permanentLockout;
    }

    // Returns a Long, so callers that need an int must narrow it themselves and handle values
    // above the Integer range.
    public Long getQuickLoginCheckMilliSeconds()
    {
        return quickLoginCheckMilliSeconds;
    }

    public void setQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds)
    {
        this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
    }

    // May return null despite @Required, because nothing in this class enforces the annotation at
    // runtime.
    public String getRealm()
    {
        return realm;
    }

    // Accepts null and empty strings without complaint. A null name drops the realm key from the
    // output.
    public void setRealm(String realm)
    {
        this.realm = realm;
    }

    public Boolean getRegistrationAllowed()
    {
        return registrationAllowed;
    }

    public void setRegistrationAllowed(Boolean registrationAllowed)
    {
        this.registrationAllowed = registrationAllowed;
    }

    public Boolean getRegistrationEmailAsUsername()
    {
        return registrationEmailAsUsername;
    }

    public void setRegistrationEmailAsUsername(Boolean registrationEmailAsUsername)
    {
        this.registrationEmailAsUsername = registrationEmailAsUsername;
    }

    public String getRegistrationFlow()
    {
        return registrationFlow;
    }

    public void setRegistrationFlow(String registrationFlow)
    {
        this.registrationFlow = registrationFlow;
    }

    public Boolean getRememberMe()
    {
        return rememberMe;
    }

    public void setRememberMe(Boolean rememberMe)
    {
        this.rememberMe = rememberMe;
    }

    public String getResetCredentialsFlow()
    {
        return resetCredentialsFlow;
    }

    public void setResetCredentialsFlow(String resetCredentialsFlow)
    {
        this.resetCredentialsFlow = resetCredentialsFlow;
    }

    public Boolean getResetPasswordAllowed()
    {
        return resetPasswordAllowed;
    }

    public void setResetPasswordAllowed(Boolean resetPasswordAllowed)
    {
        this.resetPasswordAllowed = resetPasswordAllowed;
    }

    // Returns the stored nested object, so changes made through it affect this Realm directly.
    public Roles getRoles()
    {
        return roles;
    }

    public void setRoles(Roles roles)
    {
        this.roles = roles;
    }

    public List<ScopeMappings> getScopeMappings()
    {
        return scopeMappings;
    }

    public void setScopeMappings(List<ScopeMappings> scopeMappings)
    {
        this.scopeMappings = scopeMappings;
    }

    // Returns the stored map itself, so entries put into it change the serialized smtpServer
    // object.
    public Map<String, String> getSmtpServer()
    {
        return smtpServer;
    }

    // Stores the caller's map reference as is. An empty map is written as {}, and null omits the
    // key.
    public void setSmtpServer(Map<String, String> smtpServer)
    {
        this.smtpServer = smtpServer;
    }

    public String getSslRequired()
    {
        return sslRequired;
    }

    public void setSslRequired(String sslRequired)
    {
        this.sslRequired = sslRequired;
    }

    public List<String> getSupportedLocales()
    {
        return supportedLocales;
    }

    public void setSupportedLocales(List<String> supportedLocales)
    {
        this.supportedLocales = supportedLocales;
    }

    public List<UserFederationMappers> getUserFederationMappers()
    {
        return userFederationMappers;
    }

    public void setUserFederationMappers(List<UserFederationMappers> userFederationMappers)
    {
        this.userFederationMappers = userFederationMappers;
    }

    public List<UserFederationProviders> getUserFederationProviders()
    {
        return userFederationProviders;
    }

    public void setUserFederationProviders(List<UserFederationProviders> userFederationProviders)
    {
        this.userFederationProviders = userFederationProviders;
    }

    public Boolean getUserManagedAccessAllowed()
    {
        return userManagedAccessAllowed;
    }

    public void setUserManagedAccessAllowed(Boolean userManagedAccessAllowed)
    {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
    }

    // Returns the live users list, or null when the property was absent from input or never set.
    public List<Users> getUsers()
    {
        return users;
    }

    public void setUsers(List<Users> users)
    {
        this.users = users;
    }

    public Boolean getVerifyEmail()
    {
        return verifyEmail;
    }

    public void setVerifyEmail(Boolean verifyEmail)
    {
        this.verifyEmail = verifyEmail;
    }

    public Integer getWaitIncrementSeconds()
    {
        return waitIncrementSeconds;
    }

    // Like every setter here, it assigns directly with no validation. A negative or null value is
    // kept exactly as passed.
    public void setWaitIncrementSeconds(Integer waitIncrementSeconds)
    {
        this.waitIncrementSeconds = waitIncrementSeconds;
    }

}
