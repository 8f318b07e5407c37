package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

import org.keycloak.v1alpha1.keycloakspec.migration.Backups;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backups", "strategy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Migration implements Editable<MigrationBuilder>, KubernetesResource {

    @JsonProperty("backups")
    @JsonPropertyDescription("Set it to config backup policy for migration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backups backups;
    @JsonProperty("strategy")
    @JsonPropertyDescription("Specify migration strategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String strategy;

    @Override
    public MigrationBuilder edit() {
        return new MigrationBuilder(this);
    }

    public Backups getBackups() {
        return backups;
    }

    public void setBackups(Backups backups) {
        this.backups = backups;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    @Override
    @Generated
    public String toString() {
        return "Migration(backups=" + this.getBackups() + ", strategy=" + this.getStrategy() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Migration)) return false;
        final Migration other = (Migration) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$backups = this.getBackups();
        final Object other$backups = other.getBackups();
        if (this$backups == null ? other$backups != null : !this$backups.equals(other$backups)) return false;
        final Object this$strategy = this.getStrategy();
        final Object other$strategy = other.getStrategy();
        if (this$strategy == null ? other$strategy != null : !this$strategy.equals(other$strategy)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Migration;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $backups = this.getBackups();
        result = result * PRIME + ($backups == null ? 43 : $backups.hashCode());
        final Object $strategy = this.getStrategy();
        result = result * PRIME + ($strategy == null ? 43 : $strategy.hashCode());
        return result;
    }
}
