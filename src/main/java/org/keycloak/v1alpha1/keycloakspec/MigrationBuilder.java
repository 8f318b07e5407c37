/*
 * Turns the backups and strategy held by a MigrationFluent into a new Migration. The fluent field
 * is either this builder or an enclosing fluent passed to a constructor. build reads all values
 * through it, rebuilding Backups from its builder on each call.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MigrationBuilder extends MigrationFluent<MigrationBuilder> implements VisitableBuilder<Migration,MigrationBuilder> {
    public MigrationBuilder() {
        this(new Migration());
    }

    public MigrationBuilder(MigrationFluent<?> fluent) {
        this.fluent = fluent;
    }

    public MigrationBuilder(MigrationFluent<?> fluent, Migration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MigrationBuilder(Migration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    MigrationFluent<?> fluent;

    public Migration build() {
        Migration buildable = new Migration();
        buildable.setBackups(fluent.buildBackups());
        buildable.setStrategy(fluent.getStrategy());
        return buildable;
    }
}
