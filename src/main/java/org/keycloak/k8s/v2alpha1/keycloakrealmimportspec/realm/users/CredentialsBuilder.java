/*
 * Builds Credentials objects the same way: values sit in a fluent holder, either this builder or
 * one passed in, and build() copies every field from it into a new Credentials on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder>
    implements VisitableBuilder<Credentials, CredentialsBuilder> {
  /**
   * Where build() takes its values from; every constructor sets it.
   */
  CredentialsFluent<?> fluent;

  public CredentialsBuilder() {
    // Starts from a newly constructed Credentials, whose field values the builder copies into
    // itself.
    this(new Credentials());
  }

  public CredentialsBuilder(CredentialsFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * Loads the instance's values into the given fluent, not into this builder, so build() later
   * reads them from that fluent.
   */
  public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CredentialsBuilder(Credentials instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public Credentials build() {
    // Each call returns a new object, so one builder can produce several Credentials.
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
