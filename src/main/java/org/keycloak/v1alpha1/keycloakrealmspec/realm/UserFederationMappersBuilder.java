package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for UserFederationMappers layered on its fluent. No field is copied or set, so every
 * build() call returns a new empty object regardless of how the builder was constructed.
 */
public class UserFederationMappersBuilder extends UserFederationMappersFluent<UserFederationMappersBuilder> implements VisitableBuilder<UserFederationMappers, UserFederationMappersBuilder> {
    /**
     * Target fluent. The single-argument fluent constructor stores it without copying, and the
     * instance constructor points it at this builder.
     */
    UserFederationMappersFluent<?> fluent;

    public UserFederationMappersBuilder() {
        this(new UserFederationMappers());
    }

    public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The instance goes to the supplied fluent's copyInstance, which is empty, so no state moves
     * and a null instance causes no error.
     */
    public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent, UserFederationMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UserFederationMappersBuilder(UserFederationMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public UserFederationMappers build() {
        UserFederationMappers buildable = new UserFederationMappers();
        return buildable;
    }
}
