/*
 * Builds ProtocolMappers objects from values held in a fluent. That fluent is either this builder,
 * seeded by copying an existing instance, or a caller-supplied fluent. build() creates a new
 * ProtocolMappers and copies config, consent settings, id, name, protocol and protocol mapper
 * across with plain getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder>
    implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder> {
  public ProtocolMappersBuilder() {
    this(new ProtocolMappers());
  }

  public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ProtocolMappersBuilder(
      ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ProtocolMappersBuilder(ProtocolMappers instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  ProtocolMappersFluent<?> fluent;

  public ProtocolMappers build() {
    ProtocolMappers buildable = new ProtocolMappers();
    // Config is taken straight from the getter, so the built object holds whatever reference the
    // fluent returns for it.
    buildable.setConfig(fluent.getConfig());
    buildable.setConsentRequired(fluent.getConsentRequired());
    buildable.setConsentText(fluent.getConsentText());
    buildable.setId(fluent.getId());
    buildable.setName(fluent.getName());
    buildable.setProtocol(fluent.getProtocol());
    buildable.setProtocolMapper(fluent.getProtocolMapper());
    return buildable;
  }
}
