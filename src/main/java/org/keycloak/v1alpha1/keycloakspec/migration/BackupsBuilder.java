/*
 * Builds Backups objects. The type has no properties, so the fluent reference carries nothing and
 * build() returns a new empty instance each time.
 */
package org.keycloak.v1alpha1.keycloakspec.migration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupsBuilder extends BackupsFluent<BackupsBuilder> implements VisitableBuilder<Backups, BackupsBuilder> {
    BackupsFluent<?> fluent;

    public BackupsBuilder() {
        this(new Backups());
    }

    public BackupsBuilder(BackupsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public BackupsBuilder(BackupsFluent<?> fluent, Backups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupsBuilder(Backups instance) {
        this.fluent = this;
        // The copy step is empty, so the given instance is neither read nor kept.
        this.copyInstance(instance);
    }

    /**
     * Returns a distinct empty object on every call.
     */
    public Backups build() {
        Backups buildable = new Backups();
        return buildable;
    }
}
