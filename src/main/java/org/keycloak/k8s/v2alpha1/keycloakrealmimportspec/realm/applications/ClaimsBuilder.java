/*
 * Turns the ten Boolean flags held by a ClaimsFluent into a Claims object. The constructor picks
 * the fluent, and build reads every flag from that fluent rather than from this builder's own
 * fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClaimsBuilder extends ClaimsFluent<ClaimsBuilder> implements VisitableBuilder<Claims,ClaimsBuilder> {
    ClaimsFluent<?> fluent;

    public ClaimsBuilder() {
        this(new Claims());
    }

    public ClaimsBuilder(ClaimsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Binds fluent to this builder, then fills it through ClaimsFluent.copyInstance, which treats
     * a null instance as a new Claims.
     */
    public ClaimsBuilder(Claims instance) {
        fluent = this;
        this.copyInstance(instance);
    }

    public ClaimsBuilder(ClaimsFluent<?> fluent, Claims instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Each call yields a separate Claims carrying all ten flags as the fluent holds them, unset
     * ones as null.
     */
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
