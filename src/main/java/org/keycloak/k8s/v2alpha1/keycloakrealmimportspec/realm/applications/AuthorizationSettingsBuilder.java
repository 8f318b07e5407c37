/*
 * Produces an AuthorizationSettings from values gathered in an AuthorizationSettingsFluent. The
 * constructors decide which fluent build reads: this builder, after copying an instance into it,
 * or a fluent supplied by the caller. Plain fields and nested parts are then transferred in a
 * single build call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder> implements VisitableBuilder<AuthorizationSettings,AuthorizationSettingsBuilder> {
    AuthorizationSettingsFluent<?> fluent;

    /**
     * Delegates to the instance constructor, so fluent points at this builder before any values
     * are copied.
     */
    public AuthorizationSettingsBuilder() {
        this(new AuthorizationSettings());
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthorizationSettings build() {
        AuthorizationSettings buildable = new AuthorizationSettings();
        buildable.setAllowRemoteResourceManagement(fluent.getAllowRemoteResourceManagement());
        // The schema, policies, resources and scopes come from the fluent's build methods, while
        // the other fields are read by getter; each call returns a new AuthorizationSettings.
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
