/*
 * Builds a DSCInitializationSpec from a fluent that is this builder by default or one supplied by
 * the caller, copying an instance's values into that fluent first when one is given.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationSpecBuilder extends DSCInitializationSpecFluent<DSCInitializationSpecBuilder>
      implements VisitableBuilder<DSCInitializationSpec, DSCInitializationSpecBuilder> {
   DSCInitializationSpecFluent<?> fluent;

   public DSCInitializationSpecBuilder() {
      this(new DSCInitializationSpec());
   }

   public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent) {
      this.fluent = fluent;
   }

   public DSCInitializationSpecBuilder(DSCInitializationSpecFluent<?> fluent, DSCInitializationSpec instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public DSCInitializationSpecBuilder(DSCInitializationSpec instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public DSCInitializationSpec build() {
      DSCInitializationSpec buildable = new DSCInitializationSpec();
      // The namespace is passed through as a plain value while the four nested parts are each
      // built by the fluent; since this setter always runs, a null namespace on the fluent
      // replaces the default the new spec starts with.
      buildable.setApplicationsNamespace(this.fluent.getApplicationsNamespace());
      buildable.setDevFlags(this.fluent.buildDevFlags());
      buildable.setMonitoring(this.fluent.buildMonitoring());
      buildable.setServiceMesh(this.fluent.buildServiceMesh());
      buildable.setTrustedCABundle(this.fluent.buildTrustedCABundle());
      return buildable;
   }
}
