/*
 * Gathers the two fields of a Migration in chainable form: strategy as a plain string, and backups
 * as a BackupsBuilder that is rebuilt into a Backups on each buildBackups call. copyInstance loads
 * both fields from a Migration, overwriting what was set before. Backups can be replaced whole
 * with withBackups. It can also be edited through BackupsNested, whose and() builds the result and
 * passes it to withBackups of the enclosing fluent. The backups builder is registered in the
 * inherited _visitables.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakspec.migration.Backups;
import org.keycloak.v1alpha1.keycloakspec.migration.BackupsBuilder;
import org.keycloak.v1alpha1.keycloakspec.migration.BackupsFluent;

public class MigrationFluent<A extends MigrationFluent<A>> extends BaseFluent<A>{
    public MigrationFluent() {
    }

    public MigrationFluent(Migration instance) {
        this.copyInstance(instance);
    }

    private BackupsBuilder backups;
    private String strategy;

    public Backups buildBackups() {
        return this.backups != null ? this.backups.build() : null;
    }

    /**
     * A null Migration counts as an empty one, so both fields end up null.
     */
    protected void copyInstance(Migration instance) {
        instance = (instance != null ? instance : new Migration());
        if (instance != null) {
            this.withBackups(instance.getBackups());
            this.withStrategy(instance.getStrategy());
        }
    }

    public MigrationFluent<A>.BackupsNested<A> editBackups() {
        return this.withNewBackupsLike(Optional.ofNullable(this.buildBackups()).orElse(null));
    }

    /**
     * Uses the current backups if set, otherwise an empty Backups. The change applies only once
     * the nested object's and() or endBackups() runs.
     */
    public MigrationFluent<A>.BackupsNested<A> editOrNewBackups() {
        return this.withNewBackupsLike(Optional.ofNullable(this.buildBackups()).orElse((new BackupsBuilder()).build()));
    }

    /**
     * The given item is only a fallback; existing backups take precedence.
     */
    public MigrationFluent<A>.BackupsNested<A> editOrNewBackupsLike(Backups item) {
        return this.withNewBackupsLike(Optional.ofNullable(this.buildBackups()).orElse(item));
    }

    /**
     * Requires the same runtime class and equal inherited state before comparing the backups
     * builders and the strategy strings.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                MigrationFluent that = (MigrationFluent)o;
                if (!Objects.equals(this.backups, that.backups)) {
                    return false;
                } else {
                    return Objects.equals(this.strategy, that.strategy);
                }
            }
        } else {
            return false;
        }
    }

    public String getStrategy() {
        return this.strategy;
    }

    public boolean hasBackups() {
        return this.backups != null;
    }

    public boolean hasStrategy() {
        return this.strategy != null;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.backups, this.strategy});
    }

    /**
     * Omits null fields; with both unset the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.backups != null) {
            sb.append("backups:");
            sb.append(this.backups);
            sb.append(",");
        }

        if (this.strategy != null) {
            sb.append("strategy:");
            sb.append(this.strategy);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Clears the old backups registration first, then wraps a non-null value in a new
     * BackupsBuilder and registers it. Null leaves backups unset.
     */
    public A withBackups(Backups backups) {
        this._visitables.remove("backups");
        if (backups != null) {
            this.backups = new BackupsBuilder(backups);
            this._visitables.get("backups").add(this.backups);
        } else {
            this.backups = null;
            this._visitables.get("backups").remove(this.backups);
        }

        return (A) this;
    }

    public MigrationFluent<A>.BackupsNested<A> withNewBackups() {
        return new BackupsNested<>(null);
    }

    public MigrationFluent<A>.BackupsNested<A> withNewBackupsLike(Backups item) {
        return new BackupsNested<>(item);
    }

    public A withStrategy(String strategy) {
        this.strategy = strategy;
        return (A) this;
    }

    /**
     * Edits a Backups through the BackupsFluent methods of this object, since its builder reads
     * from here. and() builds the value, stores it in the enclosing fluent and returns that fluent
     * cast to N.
     */
    public class BackupsNested<N> extends BackupsFluent<MigrationFluent<A>.BackupsNested<N>> implements Nested<N> {
        BackupsBuilder builder;

        BackupsNested(Backups item) {
            this.builder = new BackupsBuilder(this, item);
        }

        public N and() {
            return (N) MigrationFluent.this.withBackups(this.builder.build());
        }

        public N endBackups() {
            return this.and();
        }
    }
}
