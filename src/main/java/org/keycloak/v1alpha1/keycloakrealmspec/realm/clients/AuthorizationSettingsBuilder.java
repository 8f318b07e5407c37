package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for AuthorizationSettings layered on its fluent. Because the target type declares
 * nothing, the constructors only record a fluent reference or run an empty copy, and build()
 * always yields a new empty object.
 */
public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder> implements VisitableBuilder<AuthorizationSettings, AuthorizationSettingsBuilder> {
    AuthorizationSettingsFluent<?> fluent;

    public AuthorizationSettingsBuilder() {
        // Chains to the instance constructor with a fresh object, so the builder's fluent is
        // itself.
        this(new AuthorizationSettings());
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Sends the instance to the supplied fluent's empty copyInstance. No state moves, and a null
     * instance raises no error.
     */
    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthorizationSettings build() {
        AuthorizationSettings buildable = new AuthorizationSettings();
        return buildable;
    }
}
