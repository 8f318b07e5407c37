/*
 * Holds the status block of a KeycloakRealmImport: a list of Condition objects read from and
 * written as JSON. edit() opens a KeycloakRealmImportStatusBuilder from it.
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
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakRealmImportStatus implements Editable<KeycloakRealmImportStatusBuilder>, KubernetesResource {

    // An explicit JSON null for conditions is skipped, which leaves the field unset. When it is
    // unset, the class-level inclusion rule leaves the key out on output.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    @Override
    public KeycloakRealmImportStatusBuilder edit() {
        return new KeycloakRealmImportStatusBuilder(this);
    }

    public List<Condition> getConditions() {
        return this.conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }
}
