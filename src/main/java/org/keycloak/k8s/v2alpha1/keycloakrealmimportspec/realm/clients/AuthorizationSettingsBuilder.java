/*
 * Produces AuthorizationSettings from an AuthorizationSettingsFluent. Constructors choose whether
 * that fluent is this builder or an outside one, and may load an existing instance into it first.
 * build() sets plain properties from getters, while the schema, policies, resources and scopes
 * come from the fluent's build methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder> implements VisitableBuilder<AuthorizationSettings, AuthorizationSettingsBuilder> {
    AuthorizationSettingsFluent<?> fluent;

    public AuthorizationSettingsBuilder() {
        this(new AuthorizationSettings());
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
        // No instance is loaded, so the result depends entirely on what the given fluent already
        // holds.
        this.fluent = fluent;
    }

    public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public AuthorizationSettings build() {
        AuthorizationSettings buildable = new AuthorizationSettings();
        buildable.setAllowRemoteResourceManagement(fluent.getAllowRemoteResourceManagement());
        // Nested parts come from build methods rather than getters: the fluent stores them in
        // builder form, and a fresh object is assembled each time build() runs.
        buildable.setAuthorizationSchema(fluent.buildAuthorizationSchema());
        buildable.setClientId(fluent.getClientId());
        buildable.setDecisionStrategy(fluent.getDecisionStrategy());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        // Policies, resources and scopes are also taken from build methods, in the same way as the
        // schema above.
        buildable.setPolicies(fluent.buildPolicies());
        buildable.setPolicyEnforcementMode(fluent.getPolicyEnforcementMode());
        buildable.setResources(fluent.buildResources());
        buildable.setScopes(fluent.buildScopes());
        return buildable;
    }
}
