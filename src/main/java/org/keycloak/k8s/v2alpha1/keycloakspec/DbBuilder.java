/*
 * Builds Db connection specs. The constructors choose the DbFluent that holds state and may seed
 * it from an instance. build() copies each scalar setting through getters, while the username and
 * password secrets are built through their nested builders.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DbBuilder extends DbFluent<DbBuilder> implements VisitableBuilder<Db,DbBuilder> {
    public DbBuilder() {
        this(new Db());
    }

    public DbBuilder(DbFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DbBuilder(DbFluent<?> fluent,Db instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DbBuilder(Db instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    DbFluent<?> fluent;

    public Db build() {
        Db buildable = new Db();
        buildable.setDatabase(fluent.getDatabase());
        buildable.setHost(fluent.getHost());
        // Secrets come from build methods, so the Db receives built objects rather than the
        // fluent's builders.
        buildable.setPasswordSecret(fluent.buildPasswordSecret());
        buildable.setPoolInitialSize(fluent.getPoolInitialSize());
        buildable.setPoolMaxSize(fluent.getPoolMaxSize());
        buildable.setPoolMinSize(fluent.getPoolMinSize());
        buildable.setPort(fluent.getPort());
        buildable.setSchema(fluent.getSchema());
        buildable.setUrl(fluent.getUrl());
        buildable.setUsernameSecret(fluent.buildUsernameSecret());
        buildable.setVendor(fluent.getVendor());
        return buildable;
    }
}
