/*
 * Builds Experimental objects: the constructors copy a starting instance into a fluent, either
 * this builder or an enclosing nested one, and build() copies the fluent's six fields into a new
 * Experimental.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExperimentalBuilder extends ExperimentalFluent<ExperimentalBuilder> implements VisitableBuilder<Experimental, ExperimentalBuilder>
{

  ExperimentalFluent<?> fluent;

  public ExperimentalBuilder ()
    {
      this( new Experimental() );
    }


  public ExperimentalBuilder ( ExperimentalFluent<?> fluent )
    {
      this( fluent, new Experimental() );
    }


  public ExperimentalBuilder ( Experimental instance )
    {
      this.fluent = this;
      this.copyInstance( instance );
    }


  public ExperimentalBuilder ( ExperimentalFluent<?> fluent, Experimental instance )
    {
      this.fluent = fluent;
      fluent.copyInstance( instance );
    }


  @Override
  public Experimental build ()
    {
      Experimental buildable = new Experimental();
      // Affinity, env and volumes come from build* calls on the nested builders the fluent holds,
      // while args, command and the service account name are passed through from the getters.
      buildable.setAffinity( this.fluent.buildAffinity() );
      buildable.setArgs( this.fluent.getArgs() );
      buildable.setCommand( this.fluent.getCommand() );
      buildable.setEnv( this.fluent.buildEnv() );
      buildable.setServiceAccountName( this.fluent.getServiceAccountName() );
      buildable.setVolumes( this.fluent.buildVolumes() );
      return buildable;
    }

}
