/*
 * Builds ProtocolMappers objects by copying seven fields from a backing fluent into a new
 * instance. The fluent is this builder unless another one is supplied, and the constructors that
 * take an instance copy its values into that fluent first.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.adminpermissionsclient;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder>
    implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder> {
  ProtocolMappersFluent<?> fluent;

  public ProtocolMappersBuilder() {
    this(new ProtocolMappers());
  }

  /**
   * With only a fluent given, nothing is copied, so build returns whatever that fluent holds at
   * the time.
   */
  public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ProtocolMappersBuilder(ProtocolMappers instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ProtocolMappers build() {
    ProtocolMappers buildable = new ProtocolMappers();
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
