/*
 * Gives the kueue component's status as a Jackson-mapped Kubernetes resource whose only field is a
 * list of releases. edit seeds a KueueBuilder with this list so it can be changed and rebuilt into
 * a new Kueue.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kueue.Releases;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "releases" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kueue implements Editable<KueueBuilder>, KubernetesResource {

    // Nulls.SKIP ignores a JSON null here, leaving the current value. NON_NULL drops a null list
    // from output, though an empty list is still written.
    @JsonProperty("releases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Releases> releases;

    @Override
    public KueueBuilder edit() {
        return new KueueBuilder(this);
    }

    // Returns the held list directly, so edits through it affect this object.
    public List<Releases> getReleases() {
        return releases;
    }

    public void setReleases(List<Releases> releases) {
        this.releases = releases;
    }
}
