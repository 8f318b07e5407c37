/*
 * Holds one optional enabled flag for JSON mapping. Jackson writes the flag only when it is set,
 * and reads it with its standard bean deserializer rather than one inherited through a supertype.
 * edit() hands the current value to a MultiAvailablityZonesBuilder for changes.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class MultiAvailablityZones implements Editable<MultiAvailablityZonesBuilder>, KubernetesResource {

    // The flag is boxed so that an absent value stays null. An explicit JSON null is skipped
    // rather than assigned, and a null value is left out when the object is written.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @Override
    public MultiAvailablityZonesBuilder edit() {
        return new MultiAvailablityZonesBuilder(this);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
