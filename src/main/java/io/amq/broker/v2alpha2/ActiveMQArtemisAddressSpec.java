/*
 * Holds the spec of an address resource (address name, queue name, routing type and a
 * remove-on-delete flag) for JSON mapping. Lombok generates accessors, equals and hashCode, and
 * edit() passes the object to a builder that copies its values into a new spec.
 */
package io.amq.broker.v2alpha2;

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
import lombok.EqualsAndHashCode;

/**
 * NON_NULL leaves unset fields out of the JSON, and JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "addressName",
    "queueName",
    "removeFromBrokerOnDelete",
    "routingType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
public class ActiveMQArtemisAddressSpec implements Editable<ActiveMQArtemisAddressSpecBuilder>, KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, here its default of null.
    @JsonProperty("addressName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressName;
    @JsonProperty("queueName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueName;
    // A boxed Boolean lets an absent flag (null) be told apart from an explicit false.
    @JsonProperty("removeFromBrokerOnDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean removeFromBrokerOnDelete;
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;

    @Override
    public ActiveMQArtemisAddressSpecBuilder edit() {
        return new ActiveMQArtemisAddressSpecBuilder(this);
    }
}
