/*
 * The fluent half of the builder for a weighted node-affinity preference. It keeps the weight as a
 * value and the preference as a PreferenceBuilder, turning that builder back into a Preference
 * only when asked. A copy constructor loads an existing instance through the same with-methods
 * that callers use. Nested edits go through PreferenceNested, which builds its own Preference and
 * hands it back to withPreference when and() is called. Equality, hashing and text output are
 * based on the two fields as they are held here.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.Preference;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.preferredduringschedulingignoredduringexecution.PreferenceFluent;

/**
 * A is the concrete fluent type, and each with-method casts this to A, so chained calls keep the
 * caller's subclass type.
 */
public class PreferredDuringSchedulingIgnoredDuringExecutionFluent<A extends org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>> extends BaseFluent<A>
{
    /**
     * Held as a builder, not a built value, so it can be registered among the visitables and
     * rebuilt on demand.
     */
    private PreferenceBuilder preference;
    private Long weight;

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent()
    {
    }

    public PreferredDuringSchedulingIgnoredDuringExecutionFluent(org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution instance)
    {
        this.copyInstance(instance);
    }

    public Preference buildPreference()
    {
        return this.preference != null ? this.preference.build() : null;
    }

    /**
     * A null instance is swapped for an empty one, so copying null clears both fields rather than
     * throwing.
     */
    protected void copyInstance(org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution instance)
    {
        instance = instance != null ? instance : new org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecution();
        if (instance != null)
        {
            this.withPreference(instance.getPreference());
            this.withWeight(instance.getWeight());
        }
    }

    /**
     * Starts a nested edit seeded with the current preference, or with an empty Preference built
     * from a fresh PreferenceBuilder when none is set.
     */
    public org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editOrNewPreference()
    {
        return this.withNewPreferenceLike(Optional.ofNullable(this.buildPreference()).orElse((new PreferenceBuilder()).build()));
    }

    /**
     * Same as editOrNewPreference, except that the given item is the fallback when no preference
     * is set.
     */
    public org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editOrNewPreferenceLike(Preference item)
    {
        return this.withNewPreferenceLike(Optional.ofNullable(this.buildPreference()).orElse(item));
    }

    /**
     * Unlike the editOrNew forms, this seeds the nested builder with null when no preference
     * exists.
     */
    public org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> editPreference()
    {
        return this.withNewPreferenceLike(Optional.ofNullable(this.buildPreference()).orElse((Preference) null));
    }

    /**
     * Equal only for the same concrete class with equal base state, the same preference builder by
     * Objects.equals, and the same weight.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o != null && this.getClass() == o.getClass())
        {
            if (!super.equals(o))
            {
                return false;
            }
            else
            {
                org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent that = (org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent) o;
                if (!Objects.equals(this.preference, that.preference))
                {
                    return false;
                }
                else
                {
                    return Objects.equals(this.weight, that.weight);
                }
            }
        }
        else
        {
            return false;
        }
    }

    public Long getWeight()
    {
        return this.weight;
    }

    public boolean hasPreference()
    {
        return this.preference != null;
    }

    public boolean hasWeight()
    {
        return this.weight != null;
    }

    public int hashCode()
    {
        return Objects.hash(new Object[] {this.preference, this.weight});
    }

    /**
     * Prints only the fields that are set, so a fluent holding just weight 5 prints {weight:5}.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.preference != null)
        {
            sb.append("preference:");
            sb.append(this.preference);
            sb.append(",");
        }

        if (this.weight != null)
        {
            sb.append("weight:");
            sb.append(this.weight);
        }

        sb.append("}");
        return sb.toString();
    }

    public org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> withNewPreference()
    {
        return new PreferenceNested<>((Preference) null);
    }

    public org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<A> withNewPreferenceLike(Preference item)
    {
        return new PreferenceNested<>(item);
    }

    /**
     * The old "preference" entry is removed from the visitables first. A non-null value is then
     * wrapped in a new PreferenceBuilder and registered under that key, while null clears the
     * field.
     */
    public A withPreference(Preference preference)
    {
        this._visitables.remove("preference");
        if (preference != null)
        {
            this.preference = new PreferenceBuilder(preference);
            this._visitables.get("preference").add(this.preference);
        }
        else
        {
            this.preference = null;
            this._visitables.get("preference").remove(this.preference);
        }

        return (A) this;
    }

    /**
     * Stored as given; null clears the weight, and hasWeight then reports false.
     */
    public A withWeight(Long weight)
    {
        this.weight = weight;
        return (A) this;
    }

    /**
     * A nested builder whose fluent setters change its own PreferenceBuilder; the parent is not
     * touched until and() or endPreference() is called.
     */
    public class PreferenceNested<N> extends PreferenceFluent<org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.affinity.nodeaffinity.PreferredDuringSchedulingIgnoredDuringExecutionFluent<A>.PreferenceNested<N>> implements Nested<N>
    {
        PreferenceBuilder builder;

        PreferenceNested(Preference item)
        {
            // The builder is made from this nested object and the seed item, which may be null
            // when it comes from withNewPreference or editPreference.
            this.builder = new PreferenceBuilder(this, item);
        }

        /**
         * Builds the Preference and sets it through the parent's withPreference, then returns the
         * parent fluent cast to N so the outer chain can go on.
         */
        public N and()
        {
            return (N) PreferredDuringSchedulingIgnoredDuringExecutionFluent.this.withPreference(this.builder.build());
        }

        public N endPreference()
        {
            return this.and();
        }
    }
}
