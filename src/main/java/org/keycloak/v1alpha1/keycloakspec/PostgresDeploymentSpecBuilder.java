/*
 * Builds PostgresDeploymentSpec objects: the constructors load a starting spec into a fluent, and
 * build() copies that fluent's fields into a new spec.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostgresDeploymentSpecBuilder extends PostgresDeploymentSpecFluent<PostgresDeploymentSpecBuilder> implements VisitableBuilder<PostgresDeploymentSpec, PostgresDeploymentSpecBuilder>
{

  /**
   * Points to this builder when it stands alone, or to an enclosing nested fluent; build() reads
   * only from this field.
   */
  PostgresDeploymentSpecFluent<?> fluent;

  /**
   * Seeding from a fresh spec means a new builder already holds ImagePullPolicy.Always.
   */
  public PostgresDeploymentSpecBuilder ()
    {
      this( new PostgresDeploymentSpec() );
    }


  public PostgresDeploymentSpecBuilder ( PostgresDeploymentSpecFluent<?> fluent )
    {
      this( fluent, new PostgresDeploymentSpec() );
    }


  public PostgresDeploymentSpecBuilder ( PostgresDeploymentSpec instance )
    {
      this.fluent = this;
      this.copyInstance( instance );
    }


  public PostgresDeploymentSpecBuilder ( PostgresDeploymentSpecFluent<?> fluent, PostgresDeploymentSpec instance )
    {
      this.fluent = fluent;
      fluent.copyInstance( instance );
    }


  @Override
  public PostgresDeploymentSpec build ()
    {
      PostgresDeploymentSpec buildable = new PostgresDeploymentSpec();
      // The new spec starts at Always, but this setter overwrites it, so a fluent holding null
      // yields a spec with a null policy.
      buildable.setImagePullPolicy( this.fluent.getImagePullPolicy() );
      buildable.setResources( this.fluent.buildResources() );
      return buildable;
    }

}
