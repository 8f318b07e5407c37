/*
 * Builds PostStart values from fluent state. Made from an instance or with no argument, it reads
 * itself; otherwise it reads the fluent supplied.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostStartBuilder extends PostStartFluent<PostStartBuilder> implements VisitableBuilder<PostStart, PostStartBuilder> {
    PostStartFluent<?> fluent;

    public PostStartBuilder() {
        this(new PostStart());
    }

    public PostStartBuilder(PostStartFluent<?> fluent) {
        this.fluent = fluent;
    }

    public PostStartBuilder(PostStartFluent<?> fluent, PostStart instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostStartBuilder(PostStart instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Returns a new PostStart on every call. The sleep is rebuilt by the nested SleepBuilder, or
     * left null when none is set.
     */
    public PostStart build() {
        PostStart buildable = new PostStart();
        buildable.setSleep(this.fluent.buildSleep());
        return buildable;
    }
}
