/*
 * Produces Credentials objects by reading values from a CredentialsFluent that is either this
 * builder or one handed to the constructor. The instance-taking constructors seed that fluent
 * through copyInstance first. build then copies nineteen properties from it into a new
 * Credentials, among them algorithm, hash settings, salt, secret and credential data, and
 * OTP-style values such as counter, digits and period.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder>
		implements VisitableBuilder<Credentials, CredentialsBuilder> {
	CredentialsFluent<?> fluent;

	/**
	 * Delegates with a fresh Credentials, making this builder its own fluent, seeded with whatever
	 * an empty instance reports.
	 */
	public CredentialsBuilder() {
		this(new Credentials());
	}

	/**
	 * Stores the fluent without seeding it, so build later reflects the fluent's state at that
	 * moment and not this builder's inherited fields.
	 */
	public CredentialsBuilder(CredentialsFluent<?> fluent) {
		this.fluent = fluent;
	}

	public CredentialsBuilder(Credentials instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	/**
	 * Every build call creates a separate Credentials. Each property is read through the fluent's
	 * getter at that moment, so changes made to the fluent after build do not alter fields already
	 * set on earlier results.
	 */
	@Override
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
