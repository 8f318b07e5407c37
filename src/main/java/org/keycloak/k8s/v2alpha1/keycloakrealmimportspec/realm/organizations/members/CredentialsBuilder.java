/*
 * Builds Credentials objects from a fluent: the builder is itself a CredentialsFluent, and build()
 * creates a new Credentials and copies nineteen properties, from algorithm through value, out of
 * the fluent's getters. Which fluent that is depends on the constructor: this builder in the
 * no-argument and instance forms, or a separate fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder> implements VisitableBuilder<Credentials, CredentialsBuilder> {
    /**
     * Source for every getter call in build(); it is set only by the constructors and not
     * reassigned anywhere in this class.
     */
    CredentialsFluent<?> fluent;

    public CredentialsBuilder() {
        this(new Credentials());
    }

    public CredentialsBuilder(CredentialsFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Fills the given fluent from instance, not this builder, so later build() calls reflect that
     * fluent's state.
     */
    public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CredentialsBuilder(Credentials instance) {
        fluent = this;
        copyInstance(instance);
    }

    public Credentials build() {
        Credentials buildable = new Credentials();
        buildable.setAlgorithm(fluent.getAlgorithm());
        buildable.setConfig(fluent.getConfig());
        buildable.setCounter(fluent.getCounter());
        buildable.setCreatedDate(fluent.getCreatedDate());
        buildable.setCredentialData(fluent.getCredentialData());
        buildable.setDevice(fluent.getDevice());
        buildable.setDigits(fluent.getDigits());
        buildable.setFederationLink(fluent.getFederationLink());
        buildable.setHashIterations(fluent.getHashIterations());
        buildable.setHashedSaltedValue(fluent.getHashedSaltedValue());
        buildable.setId(fluent.getId());
        buildable.setPeriod(fluent.getPeriod());
        buildable.setPriority(fluent.getPriority());
        buildable.setSalt(fluent.getSalt());
        buildable.setSecretData(fluent.getSecretData());
        buildable.setTemporary(fluent.getTemporary());
        buildable.setType(fluent.getType());
        buildable.setUserLabel(fluent.getUserLabel());
        buildable.setValue(fluent.getValue());
        return buildable;
    }
}
