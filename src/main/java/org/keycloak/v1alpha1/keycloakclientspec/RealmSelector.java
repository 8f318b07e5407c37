/*
 * Holds a selector made of a list of match expressions and a map of labels that must match
 * exactly. Both are nullable, are written only when set, and keep their value on a JSON null.
 * RealmSelectorBuilder, reached through edit(), is the fluent way to change it.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakclientspec.realmselector.MatchExpressions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchExpressions", "matchLabels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class RealmSelector implements Editable<RealmSelectorBuilder>, KubernetesResource {

    // Elements are MatchExpressions beans, which declare no properties of their own in this model.
    @JsonProperty("matchExpressions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchExpressions> matchExpressions;

    // Label key to required value. Null is omitted from output, while an empty map is still
    // written as {}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Starts a RealmSelectorBuilder from this object's values.
    @Override
    public RealmSelectorBuilder edit() {
        return new RealmSelectorBuilder(this);
    }

    public List<MatchExpressions> getMatchExpressions() {
        return matchExpressions;
    }

    public void setMatchExpressions(List<MatchExpressions> matchExpressions) {
        this.matchExpressions = matchExpressions;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
}
