/*
 * Produces User objects. The type holds no state, so every build returns a fresh, empty User
 * regardless of the fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UserBuilder extends UserFluent<UserBuilder> implements VisitableBuilder<User, UserBuilder> {
    UserFluent<?> fluent;

    public UserBuilder() {
        this(new User());
    }

    /**
     * Only records the fluent, and build never reads it.
     */
    public UserBuilder(UserFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UserBuilder(UserFluent<?> fluent, User instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UserBuilder(User instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public User build() {
        User buildable = new User();
        return buildable;
    }
}
