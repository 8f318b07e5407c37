/*
 * Models the spec of a Keycloak resource as seven optional parts: additionalOptions,
 * bootstrapAdmin, cache, db, networkPolicy, unsupported and update. Each maps to a JSON key of the
 * same name. Jackson fills it through the setters, edit() opens a KeycloakSpecBuilder from it, and
 * Lombok supplies equality and string output across all fields.
 */
package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.AdditionalOptions;
import org.keycloak.k8s.v2alpha1.keycloakspec.BootstrapAdmin;
import org.keycloak.k8s.v2alpha1.keycloakspec.Cache;
import org.keycloak.k8s.v2alpha1.keycloakspec.Db;
import org.keycloak.k8s.v2alpha1.keycloakspec.NetworkPolicy;
import org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;
import org.keycloak.k8s.v2alpha1.keycloakspec.Update;

/**
 * Null fields are left out on output, and present keys are written in this alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalOptions", "bootstrapAdmin", "cache", "db", "networkPolicy", "unsupported", "update"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class KeycloakSpec implements Editable<KeycloakSpecBuilder>, KubernetesResource {

    // Nulls.SKIP on every field makes an explicit JSON null leave the field as it was, which here
    // is null, instead of assigning null. A missing key has the same effect, so callers must
    // handle null for every part.
    @JsonProperty("additionalOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalOptions> additionalOptions;
    @JsonProperty("bootstrapAdmin")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootstrapAdmin bootstrapAdmin;
    @JsonProperty("cache")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cache cache;
    @JsonProperty("db")
    @JsonSetter(nulls = Nulls.SKIP)
    private Db db;
    @JsonProperty("networkPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkPolicy networkPolicy;
    @JsonProperty("unsupported")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unsupported unsupported;
    @JsonProperty("update")
    @JsonSetter(nulls = Nulls.SKIP)
    private Update update;

    // Seeds a new KeycloakSpecBuilder from this spec. The builder keeps its own nested builders
    // and never reassigns fields of this object.
    @Override
    public KeycloakSpecBuilder edit() {
        return new KeycloakSpecBuilder(this);
    }

    // Returns the live list, not a copy, so callers who modify it change this spec.
    public List<AdditionalOptions> getAdditionalOptions() {
        return additionalOptions;
    }

    // Stores the given list as it is. With null, the key is left out on output.
    public void setAdditionalOptions(List<AdditionalOptions> additionalOptions) {
        this.additionalOptions = additionalOptions;
    }

    public BootstrapAdmin getBootstrapAdmin() {
        return bootstrapAdmin;
    }

    public void setBootstrapAdmin(BootstrapAdmin bootstrapAdmin) {
        this.bootstrapAdmin = bootstrapAdmin;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public Db getDb() {
        return db;
    }

    public void setDb(Db db) {
        this.db = db;
    }

    public NetworkPolicy getNetworkPolicy() {
        return networkPolicy;
    }

    public void setNetworkPolicy(NetworkPolicy networkPolicy) {
        this.networkPolicy = networkPolicy;
    }

    public Unsupported getUnsupported() {
        return unsupported;
    }

    public void setUnsupported(Unsupported unsupported) {
        this.unsupported = unsupported;
    }

    public Update getUpdate() {
        return update;
    }

    public void setUpdate(Update update) {
        this.update = update;
    }
}
