/*
 * Holds the podStatus part of a v2alpha3 broker status as a Jackson bean. Unlike the address
 * status, it declares no edit() route, so changes go through setPodStatus.
 */
package io.amq.broker.v2alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha3.activemqartemisstatus.PodStatus;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "podStatus"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ActiveMQArtemisStatus implements KubernetesResource {

    // Omitted from JSON when null. An explicit JSON null keeps the existing value rather than
    // clearing it.
    @JsonProperty("podStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodStatus podStatus;

    // Returns the stored PodStatus itself, so changes the caller makes to it show up in this
    // status.
    public PodStatus getPodStatus() {
        return this.podStatus;
    }

    public void setPodStatus(PodStatus podStatus) {
        this.podStatus = podStatus;
    }
}
