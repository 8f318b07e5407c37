/*
 * Builds AuthorizationSettings objects from field values held in a fluent. That fluent is either
 * this builder itself, filled by copying an existing instance, or a fluent the caller passes in.
 * build() creates a new AuthorizationSettings and sets each field from the fluent; the
 * authorization schema, policies, resources and scopes come from the fluent's build methods, the
 * other fields from plain getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder>
    implements VisitableBuilder<
        AuthorizationSettings, AuthorizationSettingsBuilder> {
  /**
   * Delegates to the instance constructor with a freshly created AuthorizationSettings, so the
   * builder starts from whatever values a new instance holds.
   */
  public AuthorizationSettingsBuilder() {
    this(new AuthorizationSettings());
  }

  /**
   * Wraps an outside fluent without copying anything; build() then reads that fluent's state at
   * the time of the call.
   */
  public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public AuthorizationSettingsBuilder(
      AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  /**
   * Source of every value read by build(); each constructor sets it, and it points at this builder
   * when the builder was made from an instance.
   */
  AuthorizationSettingsFluent<?> fluent;

  public AuthorizationSettings build() {
    AuthorizationSettings buildable = new AuthorizationSettings();
    buildable.setAllowRemoteResourceManagement(fluent.getAllowRemoteResourceManagement());
    buildable.setAuthorizationSchema(fluent.buildAuthorizationSchema());
    buildable.setClientId(fluent.getClientId());
    buildable.setDecisionStrategy(fluent.getDecisionStrategy());
    buildable.setId(fluent.getId());
    buildable.setName(fluent.getName());
    buildable.setPolicies(fluent.buildPolicies());
    buildable.setPolicyEnforcementMode(fluent.getPolicyEnforcementMode());
    buildable.setResources(fluent.buildResources());
    buildable.setScopes(fluent.buildScopes());
    return buildable;
  }
}
