/*
 * Builds Release objects. Because Release has no fields, build ignores the fluent and returns a
 * new empty instance, so the constructors only choose which fluent is kept.
 */
package io.fenvidex.dscinitialization.v1.dscinitializationstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReleaseBuilder extends ReleaseFluent<ReleaseBuilder> implements VisitableBuilder<Release, ReleaseBuilder> {
    ReleaseFluent<?> fluent;

    public ReleaseBuilder() {
        this(new Release());
    }

    public ReleaseBuilder(ReleaseFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ReleaseBuilder(ReleaseFluent<?> fluent, Release instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ReleaseBuilder(Release instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Release build() {
        Release buildable = new Release();
        return buildable;
    }
}
