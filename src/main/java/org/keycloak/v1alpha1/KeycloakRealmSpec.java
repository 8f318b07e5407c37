/*
 * Holds the spec of a realm resource: an instance selector, a realm definition and a list of realm
 * overrides. Jackson maps it with nulls omitted on output and JSON nulls ignored on input. Lombok
 * adds equals, hashCode and toString over the three fields beside the hand-written accessors.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelector;
import org.keycloak.v1alpha1.keycloakrealmspec.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverrides;

/**
 * The property order applies when writing; keys may arrive in any order when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceSelector", "realm", "realmOverrides"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakRealmSpec implements KubernetesResource {

    // Picks the instances the realm targets. A JSON null leaves it unset rather than overwriting
    // it.
    @JsonProperty("instanceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private Realm realm;

    // Several overrides may be given. When the key is absent or null the field stays null, not
    // empty, so callers must check for null before iterating.
    @JsonProperty("realmOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RealmOverrides> realmOverrides;

    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public List<RealmOverrides> getRealmOverrides() {
        return realmOverrides;
    }

    // Stores the given list itself, so the caller and this spec share it.
    public void setRealmOverrides(List<RealmOverrides> realmOverrides) {
        this.realmOverrides = realmOverrides;
    }
}
