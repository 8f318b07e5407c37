/*
 * Keeps the editable state of a FeatureTrackerSpec: a plain app-namespace string, and the source
 * held as a SourceBuilder rather than a Source. The source builder is registered in the inherited
 * _visitables under the key "source". The inner SourceNested class lets callers edit a source and
 * hand it back with and() or endSource(). buildSource turns the stored builder back into a Source.
 */
package org.jboss.intersmash.rhoai.features.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.jboss.intersmash.rhoai.features.v1.featuretrackerspec.Source;
import org.jboss.intersmash.rhoai.features.v1.featuretrackerspec.SourceBuilder;
import org.jboss.intersmash.rhoai.features.v1.featuretrackerspec.SourceFluent;

public class FeatureTrackerSpecFluent<A extends FeatureTrackerSpecFluent<A>> extends BaseFluent<A>{
    public FeatureTrackerSpecFluent() {
    }

    public FeatureTrackerSpecFluent(FeatureTrackerSpec instance) {
        this.copyInstance(instance);
    }

    private String appNamespace;
    private SourceBuilder source;

    /**
     * A null instance is replaced by an empty FeatureTrackerSpec, and both fields are then set
     * from its getters.
     */
    protected void copyInstance(FeatureTrackerSpec instance) {
        instance = (instance != null ? instance : new FeatureTrackerSpec());
        if (instance != null) {
            this.withAppNamespace(instance.getAppNamespace());
            this.withSource(instance.getSource());
        }
    }

    public String getAppNamespace() {
        return this.appNamespace;
    }

    public A withAppNamespace(String appNamespace) {
        this.appNamespace = appNamespace;
        return (A) this;
    }

    public boolean hasAppNamespace() {
        return this.appNamespace != null;
    }

    /**
     * Returns null when no source is set; otherwise it builds from the stored SourceBuilder.
     */
    public Source buildSource() {
        return this.source != null ? this.source.build() : null;
    }

    /**
     * Clears the "source" visitable entry first, so the previous source builder is no longer
     * registered. A non-null source is wrapped in a new SourceBuilder and registered, while null
     * clears the field.
     */
    public A withSource(Source source) {
        _visitables.remove("source");
        if (source != null) {
            this.source = new SourceBuilder(source);
            _visitables.get("source").add(this.source);
        } else {
            this.source = null;
            _visitables.get("source").remove(this.source);
        }
        return (A) this;
    }

    public boolean hasSource() {
        return this.source != null;
    }

    public FeatureTrackerSpecFluent<A>.SourceNested<A> withNewSource() {
        return new SourceNested<>(null);
    }

    public FeatureTrackerSpecFluent<A>.SourceNested<A> withNewSourceLike(Source item) {
        return new SourceNested<>(item);
    }

    /**
     * Starts a nested edit seeded with the current source, or with null when none is set.
     * editOrNewSource seeds with a default Source instead, and editOrNewSourceLike seeds with the
     * given item; both fall back only when no source exists.
     */
    public FeatureTrackerSpecFluent<A>.SourceNested<A> editSource() {
        return this.withNewSourceLike(Optional.ofNullable(this.buildSource()).orElse(null));
    }

    public FeatureTrackerSpecFluent<A>.SourceNested<A> editOrNewSource() {
        return this.withNewSourceLike(Optional.ofNullable(this.buildSource()).orElse((new SourceBuilder()).build()));
    }

    public FeatureTrackerSpecFluent<A>.SourceNested<A> editOrNewSourceLike(Source item) {
        return this.withNewSourceLike(Optional.ofNullable(this.buildSource()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                FeatureTrackerSpecFluent that = (FeatureTrackerSpecFluent)o;
                if (!Objects.equals(this.appNamespace, that.appNamespace)) {
                    return false;
                } else {
                    return Objects.equals(this.source, that.source);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.appNamespace, this.source});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.appNamespace != null) {
            sb.append("appNamespace:");
            sb.append(this.appNamespace + ",");
        }

        if (this.source != null) {
            sb.append("source:");
            sb.append(this.source);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The nested editor's SourceBuilder takes this object as its fluent, so with calls here fill
     * the nested state. and() builds that Source, stores it through the outer withSource, and
     * returns the outer fluent cast to N.
     */
    public class SourceNested<N> extends SourceFluent<FeatureTrackerSpecFluent<A>.SourceNested<N>> implements Nested<N> {
        SourceBuilder builder;

        SourceNested(Source item) {
            this.builder = new SourceBuilder(this, item);
        }

        public N and() {
            return (N) FeatureTrackerSpecFluent.this.withSource(this.builder.build());
        }

        public N endSource() {
            return this.and();
        }
    }
}
