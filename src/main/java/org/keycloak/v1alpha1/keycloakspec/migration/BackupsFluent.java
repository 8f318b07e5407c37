/*
 * Fluent base for BackupsBuilder; holds no state since Backups has no properties.
 */
package org.keycloak.v1alpha1.keycloakspec.migration;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BackupsFluent<A extends BackupsFluent<A>> extends BaseFluent<A> {

    public BackupsFluent() {
    }

    public BackupsFluent(Backups instance) {
        this.copyInstance(instance);
    }

    /**
     * Accepts any instance, including null, without effect.
     */
    protected void copyInstance(Backups instance) {
    }
}
