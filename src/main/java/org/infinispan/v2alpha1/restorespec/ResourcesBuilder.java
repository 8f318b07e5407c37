/*
 * Builds restorespec Resources, a type separate from the backupspec one, by reading seven lists
 * from a ResourcesFluent that is either this builder or one passed in.
 */
package org.infinispan.v2alpha1.restorespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources, ResourcesBuilder> {
    ResourcesFluent<?> fluent;

    public ResourcesBuilder() {
        this(new Resources());
    }

    /**
     * Does not copy any instance, so build() reads whatever the given fluent already holds.
     */
    public ResourcesBuilder(ResourcesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent, Resources instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Sets this builder as its own fluent before copying, so build() later reads the values just
     * loaded.
     */
    public ResourcesBuilder(Resources instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Resources build() {
        Resources buildable = new Resources();
        buildable.setCacheConfigs(this.fluent.getCacheConfigs());
        buildable.setCaches(this.fluent.getCaches());
        buildable.setCounters(this.fluent.getCounters());
        buildable.setProtoSchemas(this.fluent.getProtoSchemas());
        buildable.setScripts(this.fluent.getScripts());
        buildable.setTasks(this.fluent.getTasks());
        buildable.setTemplates(this.fluent.getTemplates());
        return buildable;
    }
}
