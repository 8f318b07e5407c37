/*
 * Fluent base for ConfigMapFile builders; the type carries no properties, so copying an instance
 * in leaves no state behind.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.cache;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapFileFluent<A extends ConfigMapFileFluent<A>> extends BaseFluent<A> {

    public ConfigMapFileFluent() {
    }

    public ConfigMapFileFluent(ConfigMapFile instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ConfigMapFile instance) {
    }
}
