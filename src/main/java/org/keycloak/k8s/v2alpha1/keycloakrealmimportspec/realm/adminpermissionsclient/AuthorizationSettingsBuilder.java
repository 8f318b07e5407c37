/*
 * Assembles AuthorizationSettings objects from the state held in a fluent, which is either this
 * builder itself or another fluent passed in. The no-argument and instance constructors point the
 * fluent at this builder and copy an existing object's fields in, so edits flow through the
 * inherited fluent setters. Each call to build makes a fresh object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder>
    implements VisitableBuilder<
        AuthorizationSettings, AuthorizationSettingsBuilder> {
  /**
   * The source that build reads from; it is this builder unless a separate fluent was given to a
   * constructor.
   */
  AuthorizationSettingsFluent<?> fluent;

  public AuthorizationSettingsBuilder() {
    this(new AuthorizationSettings());
  }

  public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
    this.fluent = fluent;
  }

  public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public AuthorizationSettingsBuilder(
      AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AuthorizationSettings build() {
    AuthorizationSettings buildable = new AuthorizationSettings();
    buildable.setAllowRemoteResourceManagement(fluent.getAllowRemoteResourceManagement());
    // The schema, policies, resources and scopes come from the fluent's build methods, while
    // simple values are read with plain getters.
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
