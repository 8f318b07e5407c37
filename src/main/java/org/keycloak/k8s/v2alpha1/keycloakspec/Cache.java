/*
 * Jackson-mapped bean with one optional nested object, configMapFile. It writes that key only when
 * it is set, and it can be turned into a CacheBuilder for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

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

import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFile;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapFile"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Cache implements Editable<CacheBuilder>, KubernetesResource {

    // Because of Nulls.SKIP, {"configMapFile": null} leaves the field null rather than assigning
    // it. When the field is null, serialization writes {}.
    @JsonProperty("configMapFile")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapFile configMapFile;

    @Override
    public CacheBuilder edit() {
        return new CacheBuilder(this);
    }

    public ConfigMapFile getConfigMapFile() {
        return configMapFile;
    }

    public void setConfigMapFile(ConfigMapFile configMapFile) {
        this.configMapFile = configMapFile;
    }
}
