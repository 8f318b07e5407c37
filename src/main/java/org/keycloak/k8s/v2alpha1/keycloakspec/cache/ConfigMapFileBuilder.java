/*
 * Produces ConfigMapFile objects. The type has no state, so build always returns a fresh, empty
 * instance, whether the fluent is this builder or one supplied by the caller.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.cache;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapFileBuilder extends ConfigMapFileFluent<ConfigMapFileBuilder> implements VisitableBuilder<ConfigMapFile, ConfigMapFileBuilder> {
    ConfigMapFileFluent<?> fluent;

    public ConfigMapFileBuilder() {
        this(new ConfigMapFile());
    }

    public ConfigMapFileBuilder(ConfigMapFileFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Runs copyInstance on the given fluent, but build does not depend on anything that call might
     * set.
     */
    public ConfigMapFileBuilder(ConfigMapFileFluent<?> fluent, ConfigMapFile instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigMapFileBuilder(ConfigMapFile instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * A new instance is created on every call, so results are never shared between calls.
     */
    public ConfigMapFile build() {
        ConfigMapFile buildable = new ConfigMapFile();
        return buildable;
    }
}
