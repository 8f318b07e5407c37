/*
 * Jackson-mapped entry holding a list of Validators. A null list is skipped when reading and
 * omitted when writing. edit() opens a builder seeded from this object, and the accessors pass the
 * list reference through without copying it.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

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

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Validators;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"validators"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Attributes implements Editable<AttributesBuilder>, KubernetesResource {

    // Elements are bound as Validators objects, in JSON array order.
    @JsonProperty("validators")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Validators> validators;

    @Override
    public AttributesBuilder edit() {
        // The builder wraps each validator in its own ValidatorsBuilder.
        return new AttributesBuilder(this);
    }

    public List<Validators> getValidators() {
        return this.validators;
    }

    // The list is shared with the caller, not copied.
    public void setValidators(List<Validators> validators) {
        this.validators = validators;
    }
}
