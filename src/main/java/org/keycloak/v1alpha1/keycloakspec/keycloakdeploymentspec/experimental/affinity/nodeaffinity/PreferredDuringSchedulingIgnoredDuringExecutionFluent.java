/*
 * Holds the editable state of one preferred node-affinity entry: a weight kept as a plain Integer,
 * and a preference kept as a PreferenceBuilder registered as a visitable. copyInstance and the
 * with* setters fill it, and buildPreference turns the stored builder back into a Preference.
 * PreferenceNested lets a caller edit the preference in place and commit it with and() or
 * endPreference().
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.experimental.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceFluent;

public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<A extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>
{

  /**
   * Null means no preference is set; otherwise this is a builder wrapping the value last given to
   * withPreference.
   */
  private PreferenceBuilder preference;
  private Integer weight;


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent ()
    {
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent ( PreferredDuringSchedulingIgnoredDuringExecution instance )
    {
      this.copyInstance( instance );
    }


  public Preference buildPreference ()
    {
      // Returns null when no preference is set; otherwise it calls build() on the stored builder.
      return this.preference != null ? this.preference.build() : null;
    }


  protected void copyInstance ( PreferredDuringSchedulingIgnoredDuringExecution instance )
    {
      // Copying null reads from a newly built default
      // PreferredDuringSchedulingIgnoredDuringExecution instead of failing.
      instance = instance != null ? instance : new PreferredDuringSchedulingIgnoredDuringExecution();
      if ( instance != null )
        {
          this.withPreference( instance.getPreference() );
          this.withWeight( instance.getWeight() );
        }
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> withNewPreference ()
    {
      // The nested editor starts empty, and its changes reach this fluent only once and() or
      // endPreference() runs.
      return new PreferenceNested<A>( (Preference) null );
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> withNewPreferenceLike ( Preference item )
    {
      return new PreferenceNested<A>( item );
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editOrNewPreference ()
    {
      // Starts from the current preference when one exists, otherwise from an empty Preference
      // built by a new PreferenceBuilder. editPreference with nothing set starts from null
      // instead.
      return this.withNewPreferenceLike( Optional.ofNullable( this.buildPreference() ).orElse( new PreferenceBuilder().build() ) );
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editOrNewPreferenceLike ( Preference item )
    {
      return this.withNewPreferenceLike( Optional.ofNullable( this.buildPreference() ).orElse( item ) );
    }


  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editPreference ()
    {
      return this.withNewPreferenceLike( Optional.ofNullable( this.buildPreference() ).orElse( null ) );
    }


  public A withPreference ( Preference preference )
    {
      // Removing the "preference" visitables entry before re-registering means the old builder is
      // no longer visited. Passing null leaves the preference unset, so hasPreference returns
      // false.
      this._visitables.remove( "preference" );
      if ( preference != null )
        {
          this.preference = new PreferenceBuilder( preference );
          this._visitables.get( "preference" ).add( this.preference );
        }
      else
        {
          this.preference = null;
          this._visitables.get( "preference" ).remove( this.preference );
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
          // Two fluents are equal only when they have the same runtime class, the base state
          // matches, and both the preference builders and the weights are equal.
          if ( !super.equals( o ) )
            {
              return false;
            }
          else
            {
              PreferredDuringSchedulingIgnoredDuringExecutionFluent that = (PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
              if ( !Objects.equals( this.preference, that.preference ) )
                {
                  return false;
                }
              else
                {
                  return Objects.equals( this.weight, that.weight );
                }
            }
        }
      else
        {
          return false;
        }
    }


  public Integer getWeight ()
    {
      return this.weight;
    }


  /**
   * The weight is stored as given, including null, which makes hasWeight false and leaves the
   * weight out of toString.
   */
  public A withWeight ( Integer weight )
    {
      this.weight = weight;
      return ( A ) this;
    }


  public boolean hasPreference ()
    {
      return this.preference != null;
    }


  public boolean hasWeight ()
    {
      return this.weight != null;
    }


  public int hashCode ()
    {
      return Objects.hash( this.preference, this.weight );
    }


  /**
   * Prints only the fields that are set; for example, a weight of 10 with no preference gives
   * "{weight:10}".
   */
  public String toString ()
    {
      StringBuilder sb = new StringBuilder();
      sb.append( "{" );
      if ( this.preference != null )
        {
          sb.append( "preference:" );
          sb.append( this.preference );
          sb.append( "," );
        }

      if ( this.weight != null )
        {
          sb.append( "weight:" );
          sb.append( this.weight );
        }

      sb.append( "}" );
      return sb.toString();
    }

  public class PreferenceNested<N> extends PreferenceFluent<PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<N>>
      implements
      Nested<N>
    {

      PreferenceBuilder builder;


      PreferenceNested ( Preference item )
        {
          // Handing this nested object to the PreferenceBuilder as its fluent routes the caller's
          // nested setters into that builder. So and() builds the Preference from them and passes
          // it to the enclosing fluent's withPreference.
          this.builder = new PreferenceBuilder( this, item );
        }


      public N and ()
        {
          return ( N ) PreferredDuringSchedulingIgnoredDuringExecutionFluent.this.withPreference( this.builder.build() );
        }


      public N endPreference ()
        {
          return this.and();
        }
    }

}
