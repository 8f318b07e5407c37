/*
 * Carries two optional flags, enabled and minor, as a JSON-mapped bean that edit() passes to a
 * builder.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null flags are left out of the output, and Lombok equality treats null, false and true as three
 * distinct values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "minor"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Upgrades implements Editable<UpgradesBuilder>, KubernetesResource {

    // A JSON null is ignored on read, so it cannot turn an already set flag back to unset.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("minor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean minor;

    @Override
    public UpgradesBuilder edit() {
        return new UpgradesBuilder(this);
    }

    // Returns null when unset; unboxing the result directly throws NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getMinor() {
        return this.minor;
    }

    public void setMinor(Boolean minor) {
        this.minor = minor;
    }
}
