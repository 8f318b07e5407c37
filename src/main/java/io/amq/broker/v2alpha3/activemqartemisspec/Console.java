/*
 * Plain data object for the console part of the broker spec, holding four optional settings that
 * Jackson maps to and from JSON under the same property names. Null fields are left out when
 * writing, and a JSON null leaves the current field value untouched when reading. edit() hands the
 * object to a ConsoleBuilder for fluent changes.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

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

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class instead of
 * any custom deserializer; Lombok generates only the members not written by hand below.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expose", "sslEnabled", "sslSecret", "useClientAuth" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Console implements Editable<ConsoleBuilder>, KubernetesResource {
    // Nulls.SKIP makes Jackson skip the setter on an explicit JSON null, so the field keeps its
    // prior value.
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    @JsonProperty("useClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useClientAuth;

    // Passes this object into a new builder, and changes are then made through that builder.
    @Override
    public ConsoleBuilder edit() {
        return new ConsoleBuilder(this);
    }

    public Boolean getExpose() {
        return expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslSecret() {
        return sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }
}
