/*
 * Holds the spec of a backup resource. It has an optional Aws section and an optional
 * InstanceSelector, both mapped to and from JSON by Jackson.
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

import lombok.Data;

import org.keycloak.v1alpha1.keycloakbackupspec.Aws;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aws", "instanceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakBackupSpec implements KubernetesResource {

    // A JSON null is skipped, so the field keeps its current value, which is null on a fresh
    // object, rather than being set to null.
    @JsonProperty("aws")
    @JsonSetter(nulls = Nulls.SKIP)
    private Aws aws;

    // Selects which instances the backup applies to. It is null when the key is absent or
    // explicitly null.
    @JsonProperty("instanceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    public Aws getAws() {
        return aws;
    }

    public void setAws(Aws aws) {
        this.aws = aws;
    }

    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }
}
