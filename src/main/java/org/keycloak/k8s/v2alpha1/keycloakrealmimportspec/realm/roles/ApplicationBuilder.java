/*
 * Turns the state gathered in an ApplicationFluent into a new Application. The fluent field names
 * where that state lives: this builder itself in the no-argument and instance constructors, or an
 * outside fluent passed in. When an outside fluent is used, values set directly on this builder
 * are not read by build.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApplicationBuilder extends ApplicationFluent<ApplicationBuilder>
    implements VisitableBuilder<Application, ApplicationBuilder> {
  ApplicationFluent<?> fluent;

  public ApplicationBuilder() {
    this(new Application());
  }

  public ApplicationBuilder(ApplicationFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ApplicationBuilder(Application instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ApplicationBuilder(ApplicationFluent<?> fluent, Application instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Reads each field through fluent. Composites are produced by buildComposites, or stay null if
   * none were set.
   */
  public Application build() {
    Application buildable = new Application();
    buildable.setAttributes(fluent.getAttributes());
    buildable.setClientRole(fluent.getClientRole());
    buildable.setComposite(fluent.getComposite());
    buildable.setComposites(fluent.buildComposites());
    buildable.setContainerId(fluent.getContainerId());
    buildable.setDescription(fluent.getDescription());
    buildable.setId(fluent.getId());
    buildable.setName(fluent.getName());
    buildable.setScopeParamRequired(fluent.getScopeParamRequired());
    return buildable;
  }
}
