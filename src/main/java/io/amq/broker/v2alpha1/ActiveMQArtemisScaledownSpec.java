/*
 * Holds the scale-down settings of a resource as a single optional Boolean under the JSON key
 * localOnly, and hands out a builder seeded from itself through edit().
 */
package io.amq.broker.v2alpha1;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localOnly"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ActiveMQArtemisScaledownSpec implements Editable<ActiveMQArtemisScaledownSpecBuilder>, KubernetesResource {

    // Boxed so that an unset value stays null and, because of NON_NULL, is left out of the JSON. A
    // JSON null is skipped rather than stored, so the field keeps whatever value it already had.
    @JsonProperty("localOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localOnly;

    @Override
    public ActiveMQArtemisScaledownSpecBuilder edit() {
        return new ActiveMQArtemisScaledownSpecBuilder(this);
    }

    public Boolean getLocalOnly() {
        return this.localOnly;
    }

    public void setLocalOnly(Boolean localOnly) {
        this.localOnly = localOnly;
    }
}
