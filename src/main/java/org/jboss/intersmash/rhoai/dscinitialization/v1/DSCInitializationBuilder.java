/*
 * Assembles a new DSCInitialization from the state held in a fluent, which is this builder itself
 * unless another fluent is passed in. Each build call creates a fresh object, asking the fluent to
 * build metadata, spec and status and copying kind and apiVersion as they stand.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DSCInitializationBuilder extends DSCInitializationFluent<DSCInitializationBuilder>
      implements VisitableBuilder<DSCInitialization, DSCInitializationBuilder> {
   DSCInitializationFluent<?> fluent;

   public DSCInitializationBuilder() {
      this(new DSCInitialization());
   }

   /**
    * Nothing is copied here; build reads whatever the given fluent holds at the time it is called.
    */
   public DSCInitializationBuilder(DSCInitializationFluent<?> fluent) {
      this.fluent = fluent;
   }

   public DSCInitializationBuilder(DSCInitializationFluent<?> fluent, DSCInitialization instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public DSCInitializationBuilder(DSCInitialization instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   public DSCInitialization build() {
      DSCInitialization buildable = new DSCInitialization();
      buildable.setMetadata(this.fluent.buildMetadata());
      buildable.setSpec(this.fluent.buildSpec());
      buildable.setStatus(this.fluent.buildStatus());
      buildable.setKind(this.fluent.getKind());
      buildable.setApiVersion(this.fluent.getApiVersion());
      return buildable;
   }
}
