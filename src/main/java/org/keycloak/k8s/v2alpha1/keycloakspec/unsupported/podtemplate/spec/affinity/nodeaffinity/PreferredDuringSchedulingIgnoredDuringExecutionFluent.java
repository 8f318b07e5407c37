/*
 * Holds the preference and weight of a node-affinity preferred scheduling term while it is built
 * or edited. The preference is kept as a PreferenceBuilder registered for visitors under the
 * preference key, while the weight is a plain Long stored as given. Preference edits go through
 * PreferenceNested, which starts from a built copy and writes back through withPreference when
 * and() or endPreference() is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceFluent;

public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<
        A extends PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>>
    extends BaseFluent<A> {
  /**
   * Null means no preference; buildPreference then returns null and hasPreference returns false.
   */
  private PreferenceBuilder preference;
  /**
   * Boxed so that unset (null) stays distinct from zero; hasWeight tests exactly that.
   */
  private Long weight;

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent() {}

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent(
      PreferredDuringSchedulingIgnoredDuringExecution instance) {
    this.copyInstance(instance);
  }

  public Preference buildPreference() {
    return this.preference != null ? this.preference.build() : null;
  }

  protected void copyInstance(PreferredDuringSchedulingIgnoredDuringExecution instance) {
    // A null instance is replaced by an empty one, so both with-calls still run on an empty
    // object.
    instance = instance != null ? instance : new PreferredDuringSchedulingIgnoredDuringExecution();
    if (instance != null) {
      this.withPreference(instance.getPreference());
      this.withWeight(instance.getWeight());
    }
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editOrNewPreference() {
    // Edits the current preference if one is set, otherwise an empty Preference from a new
    // PreferenceBuilder; editOrNewPreferenceLike falls back to the caller's item, and
    // editPreference falls back to null.
    return this.withNewPreferenceLike(
        
            Optional.ofNullable(this.buildPreference()).orElse((new PreferenceBuilder()).build()));
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editOrNewPreferenceLike(Preference item) {
    return this.withNewPreferenceLike(
        Optional.ofNullable(this.buildPreference()).orElse(item));
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      editPreference() {
    return this.withNewPreferenceLike(
        Optional.ofNullable(this.buildPreference()).orElse(null));
  }

  /**
   * Needs the same runtime class and equal BaseFluent state, then compares the preference builders
   * and the weights; hashCode covers only those two fields.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        PreferredDuringSchedulingIgnoredDuringExecutionFluent that =
            (PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
        if (!Objects.equals(this.preference, that.preference)) {
          return false;
        } else {
          if (!Objects.equals(this.weight, that.weight)) {
            return false;
          }

          return true;
        }
      }
    } else {
      return false;
    }
  }

  public Long getWeight() {
    return this.weight;
  }

  public boolean hasPreference() {
    return this.preference != null;
  }

  public boolean hasWeight() {
    return this.weight != null;
  }

  public int hashCode() {
    return Objects.hash(this.preference, this.weight);
  }

  public String toString() {
    // For weight 10 and no preference, the output is {weight:10}; a set preference is followed by
    // a comma.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.preference != null) {
      sb.append("preference:");
      sb.append(this.preference);
      sb.append(",");
    }
    if (this.weight != null) {
      sb.append("weight:");
      sb.append(this.weight);
    }

    sb.append("}");
    return sb.toString();
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      withNewPreference() {
    return new PreferenceNested<A>(null);
  }

  public PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A>
      withNewPreferenceLike(Preference item) {
    return new PreferenceNested<A>(item);
  }

  public A withPreference(Preference preference) {
    // Drops any earlier registration under preference before registering the new builder, so
    // visitors reach at most one.
    this._visitables.remove("preference");
    if (preference != null) {
      this.preference = new PreferenceBuilder(preference);
      this._visitables.get("preference").add(this.preference);
    } else {
      this.preference = null;
      this._visitables.get("preference").remove(this.preference);
    }
    return (A) this;
  }

  public A withWeight(Long weight) {
    // Stored directly with no range check, so null clears it and any Long is kept as given.
    this.weight = weight;
    return (A) this;
  }

  public class PreferenceNested<N>
      extends PreferenceFluent<
          PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<N>>
      implements Nested<N> {
    PreferenceBuilder builder;

    PreferenceNested(Preference item) {
      // The builder pairs this nested fluent with the starting item, so build() in and() reads
      // what was set through the nested methods.
      this.builder = new PreferenceBuilder(this, item);
    }

    public N and() {
      // Hands the built preference to the outer withPreference, which wraps it in a new builder,
      // and returns the outer fluent cast to N.
      return (N)
          PreferredDuringSchedulingIgnoredDuringExecutionFluent.this.withPreference(
              this.builder.build());
    }

    public N endPreference() {
      return this.and();
    }
  }
}
