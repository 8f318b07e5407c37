/*
 * Turns the ten Boolean claim flags held in a ClaimsFluent into a new Claims object. The fluent is
 * either this builder, filled by copying a given Claims, or an external fluent supplied by the
 * caller. build() copies each flag as it is, so a flag that was never set stays null in the
 * result.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClaimsBuilder extends ClaimsFluent<ClaimsBuilder> implements VisitableBuilder<Claims, ClaimsBuilder> {
    public ClaimsBuilder() {
        this(new Claims());
    }

    public ClaimsBuilder(ClaimsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Copies instance into the external fluent rather than into this builder's own fields, because
     * build() reads only from the fluent.
     */
    public ClaimsBuilder(ClaimsFluent<?> fluent, Claims instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClaimsBuilder(Claims instance) {
        this.fluent = this;
        copyInstance(instance);
    }

    ClaimsFluent<?> fluent;

    public Claims build() {
        Claims buildable = new Claims();
        buildable.setAddress(fluent.getAddress());
        buildable.setEmail(fluent.getEmail());
        buildable.setGender(fluent.getGender());
        buildable.setLocale(fluent.getLocale());
        buildable.setName(fluent.getName());
        buildable.setPhone(fluent.getPhone());
        buildable.setPicture(fluent.getPicture());
        buildable.setProfile(fluent.getProfile());
        buildable.setUsername(fluent.getUsername());
        buildable.setWebsite(fluent.getWebsite());
        return buildable;
    }
}
