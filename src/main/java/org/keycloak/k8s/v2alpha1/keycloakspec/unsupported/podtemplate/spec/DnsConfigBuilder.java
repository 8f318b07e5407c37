/*
 * Turns the state of a DnsConfigFluent into a new DnsConfig: build() reads nameservers, searches
 * and the built options from the fluent chosen by the constructor, which is this builder itself
 * unless another fluent is passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DnsConfigBuilder extends DnsConfigFluent<DnsConfigBuilder>
    implements VisitableBuilder<DnsConfig, DnsConfigBuilder> {
  DnsConfigFluent<?> fluent;

  public DnsConfigBuilder() {
    // Starts by copying an empty DnsConfig into itself.
    this(new DnsConfig());
  }

  public DnsConfigBuilder(DnsConfigFluent<?> fluent) {
    this.fluent = fluent;
  }

  public DnsConfigBuilder(DnsConfig instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public DnsConfigBuilder(DnsConfigFluent<?> fluent, DnsConfig instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public DnsConfig build() {
    DnsConfig buildable = new DnsConfig();
    buildable.setNameservers(this.fluent.getNameservers());
    buildable.setOptions(this.fluent.buildOptions());
    buildable.setSearches(this.fluent.getSearches());
    return buildable;
  }
}
