/*
 * Jackson-mapped monitoring section of the spec, holding a single nested Traces value. A null
 * field is omitted on output, and a JSON null on input leaves the current value alone. edit()
 * opens a MonitoringBuilder so the nested Traces can be changed through its own TracesBuilder and
 * rebuilt into a new Monitoring.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec;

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

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.Traces;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "traces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Monitoring implements Editable<MonitoringBuilder>, KubernetesResource {

    // Stays null when the JSON has no "traces" key, and is then left out on output instead of
    // being written as null.
    @JsonProperty("traces")
    @JsonSetter(nulls = Nulls.SKIP)
    private Traces traces;

    @Override
    public MonitoringBuilder edit() {
        return new MonitoringBuilder(this);
    }

    public Traces getTraces() {
        return this.traces;
    }

    // Keeps the given reference as is; no TracesBuilder is involved until edit() is called.
    public void setTraces(Traces traces) {
        this.traces = traces;
    }
}
