package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builder for Users extending UsersFluent. Since Users carries no state, the constructors only set
 * the fluent reference, and build() creates a fresh Users each time.
 */
public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users, UsersBuilder> {
    UsersFluent<?> fluent;

    public UsersBuilder() {
        this(new Users());
    }

    public UsersBuilder(UsersFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies into the given fluent, not into this builder. The copy is a no-op even for null.
     */
    public UsersBuilder(UsersFluent<?> fluent, Users instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsersBuilder(Users instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Allocates a new Users on every call, independent of any earlier build.
     */
    public Users build() {
        Users buildable = new Users();
        return buildable;
    }
}
