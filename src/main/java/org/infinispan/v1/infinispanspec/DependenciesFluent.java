/*
 * Fluent base for DependenciesBuilder. The type parameter A returns the concrete builder from
 * chained calls, and copying an instance transfers nothing.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DependenciesFluent<A extends DependenciesFluent<A>> extends BaseFluent<A> {

    public DependenciesFluent() {
    }

    public DependenciesFluent(Dependencies instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Dependencies instance) {
    }
}
