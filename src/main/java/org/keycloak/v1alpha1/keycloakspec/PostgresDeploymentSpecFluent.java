/*
 * Keeps the mutable state behind PostgresDeploymentSpecBuilder: the pull policy as a plain value,
 * and resources as a ResourcesBuilder registered in the base class's visitables map. Values come
 * in through copyInstance or the with* methods and go out through getImagePullPolicy and
 * buildResources. ResourcesNested lets a caller edit resources inline and commit them back with
 * and() or endResources().
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.Resources;
import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.ResourcesBuilder;
import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.ResourcesFluent;

public class PostgresDeploymentSpecFluent<A extends PostgresDeploymentSpecFluent<A>> extends BaseFluent<A>
{

  private PostgresDeploymentSpec.ImagePullPolicy imagePullPolicy;
  private ResourcesBuilder resources;


  public PostgresDeploymentSpecFluent ()
    {
    }


  public PostgresDeploymentSpecFluent ( PostgresDeploymentSpec instance )
    {
      this.copyInstance( instance );
    }


  /**
   * Returns null when no resources are set; otherwise it returns the stored builder's build(), so
   * edits made through that builder show up on the next call.
   */
  public Resources buildResources ()
    {
      return this.resources != null ? this.resources.build() : null;
    }


  protected void copyInstance ( PostgresDeploymentSpec instance )
    {
      // A null argument is replaced by a default spec, so copying null sets the policy to Always
      // and clears resources.
      instance = instance != null ? instance : new PostgresDeploymentSpec();
      if ( instance != null )
        {
          this.withImagePullPolicy( instance.getImagePullPolicy() );
          this.withResources( instance.getResources() );
        }
    }


  public A withImagePullPolicy ( PostgresDeploymentSpec.ImagePullPolicy imagePullPolicy )
    {
      this.imagePullPolicy = imagePullPolicy;
      return ( A ) this;
    }


  public boolean hasImagePullPolicy ()
    {
      return this.imagePullPolicy != null;
    }


  public PostgresDeploymentSpecFluent<A>.ResourcesNested<A> withNewResources ()
    {
      // Starts the nested editor with no resources; nothing reaches this fluent until and() or
      // endResources() is called.
      return new ResourcesNested<A>( (Resources) null );
    }


  public PostgresDeploymentSpecFluent<A>.ResourcesNested<A> withNewResourcesLike ( Resources item )
    {
      return new ResourcesNested<A>( item );
    }


  public PostgresDeploymentSpecFluent<A>.ResourcesNested<A> editOrNewResources ()
    {
      // Uses the current resources if set, otherwise an empty Resources from a new
      // ResourcesBuilder. By contrast, editResources with nothing set starts from null, and
      // editOrNewResourcesLike falls back to the given item.
      return this.withNewResourcesLike( Optional.ofNullable( this.buildResources() ).orElse( new ResourcesBuilder().build() ) );
    }


  public PostgresDeploymentSpecFluent<A>.ResourcesNested<A> editOrNewResourcesLike ( Resources item )
    {
      return this.withNewResourcesLike( Optional.ofNullable( this.buildResources() ).orElse( item ) );
    }


  public PostgresDeploymentSpecFluent<A>.ResourcesNested<A> editResources ()
    {
      return this.withNewResourcesLike( Optional.ofNullable( this.buildResources() ).orElse( null ) );
    }


  public A withResources ( Resources resources )
    {
      // Dropping the old "resources" entry first stops visitors from reaching a builder that is no
      // longer held. The given value is then wrapped in a new ResourcesBuilder that joins the
      // visitables.
      this._visitables.remove( "resources" );
      if ( resources != null )
        {
          this.resources = new ResourcesBuilder( resources );
          this._visitables.get( "resources" ).add( this.resources );
        }
      else
        {
          this.resources = null;
          this._visitables.get( "resources" ).remove( this.resources );
        }

      return ( A ) this;
    }


  public boolean equals ( Object o )
    {
      if ( this == o )
        {
          return true;
        }
      else if ( o != null && this.getClass() == o.getClass() )
        {
          // The exact class check means a builder and a plain fluent with the same values are
          // never equal; resources are compared through their builders.
          if ( !super.equals( o ) )
            {
              return false;
            }
          else
            {
              PostgresDeploymentSpecFluent that = (PostgresDeploymentSpecFluent) o;
              if ( !Objects.equals( this.imagePullPolicy, that.imagePullPolicy ) )
                {
                  return false;
                }
              else
                {
                  return Objects.equals( this.resources, that.resources );
                }
            }
        }
      else
        {
          return false;
        }
    }


  public PostgresDeploymentSpec.ImagePullPolicy getImagePullPolicy ()
    {
      return this.imagePullPolicy;
    }


  public boolean hasResources ()
    {
      return this.resources != null;
    }


  public int hashCode ()
    {
      return Objects.hash( this.imagePullPolicy, this.resources );
    }


  public String toString ()
    {
      StringBuilder sb = new StringBuilder();
      sb.append( "{" );
      if ( this.imagePullPolicy != null )
        {
          sb.append( "imagePullPolicy:" );
          sb.append( this.imagePullPolicy );
          sb.append( "," );
        }

      if ( this.resources != null )
        {
          sb.append( "resources:" );
          sb.append( this.resources );
        }

      sb.append( "}" );
      return sb.toString();
    }

  public class ResourcesNested<N> extends ResourcesFluent<PostgresDeploymentSpecFluent<A>.ResourcesNested<N>>
      implements
      Nested<N>
    {

      ResourcesBuilder builder;


      ResourcesNested ( Resources item )
        {
          // Passing this nested object as the fluent makes the ResourcesBuilder read its state
          // from here. So and() builds a Resources from the caller's nested edits, hands it to
          // withResources, and returns the enclosing fluent.
          this.builder = new ResourcesBuilder( this, item );
        }


      public N and ()
        {
          return ( N ) PostgresDeploymentSpecFluent.this.withResources( this.builder.build() );
        }


      public N endResources ()
        {
          return this.and();
        }
    }

}
