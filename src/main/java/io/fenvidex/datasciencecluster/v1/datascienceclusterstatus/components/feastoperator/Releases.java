/*
 * Feast operator release record made of three strings, name, repoUrl and version, serialized in
 * that order with null fields omitted. A JSON null on input is skipped, so the field keeps its
 * value. edit() opens this package's ReleasesBuilder on the record.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.feastoperator;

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
 * Lombok compares all three fields, so records with matching name, repoUrl and version are equal
 * and hash alike.
 */
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "repoUrl", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Releases implements Editable<ReleasesBuilder>, KubernetesResource {

    // Values are stored unchecked; for example, {"version":"v","name":null} sets only version, and
    // the record then serializes as {"version":"v"}.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("repoUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoUrl;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @Override
    public ReleasesBuilder edit() {
        return new ReleasesBuilder(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRepoUrl() {
        return repoUrl;
    }

    public void setRepoUrl(String repoUrl) {
        this.repoUrl = repoUrl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
