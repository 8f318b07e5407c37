/*
 * Builds UserProfileMetadata objects from the state held in fluent. fluent is this builder unless
 * another fluent was passed to a constructor. build() asks that fluent to turn its stored
 * AttributesBuilders into Attributes objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UserProfileMetadataBuilder extends UserProfileMetadataFluent<UserProfileMetadataBuilder> implements VisitableBuilder<UserProfileMetadata, UserProfileMetadataBuilder> {
    UserProfileMetadataFluent<?> fluent;

    public UserProfileMetadataBuilder() {
        this(new UserProfileMetadata());
    }

    public UserProfileMetadataBuilder(UserProfileMetadataFluent<?> fluent) {
        this.fluent = fluent;
    }

    public UserProfileMetadataBuilder(UserProfileMetadataFluent<?> fluent, UserProfileMetadata instance) {
        this.fluent = fluent;
        // Copies into the given fluent. build() later reads from that same fluent.
        fluent.copyInstance(instance);
    }

    public UserProfileMetadataBuilder(UserProfileMetadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public UserProfileMetadata build() {
        UserProfileMetadata buildable = new UserProfileMetadata();
        // Each element comes from a stored AttributesBuilder, so it is a new Attributes object,
        // not one from the source list. If no attributes were ever set, buildAttributes returns
        // null and the key stays out of the output.
        buildable.setAttributes(this.fluent.buildAttributes());
        return buildable;
    }
}
