/*
 * Represents the deployment part of the Keycloak spec: an experimental block, an image pull
 * policy, pod annotations and labels, and resources. Jackson binds each through an annotated field
 * and plain accessors. Every field is optional; a missing or null value leaves it null, and
 * NON_NULL omits it when writing. The nested ImagePullPolicy enum fixes the accepted policy
 * strings and writes them back unchanged. edit() passes the object to a
 * KeycloakDeploymentSpecBuilder.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Experimental;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Resources;

/**
 * Output follows this listed order, so experimental is written first and resources last regardless
 * of input order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"experimental", "imagePullPolicy", "podannotations", "podlabels", "resources"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakDeploymentSpec implements Editable<KeycloakDeploymentSpecBuilder>, KubernetesResource {

    // Nulls.SKIP on each field makes an explicit JSON null leave the field at its current value,
    // null on a new object, rather than assign null.
    @JsonProperty("experimental")
    @JsonSetter(nulls = Nulls.SKIP)
    private Experimental experimental;

    // Read through the enum's per-constant @JsonProperty names. Matching is exact, so "Always"
    // binds, while a string such as "always" matches no constant and is rejected by Jackson's
    // default enum handling.
    @JsonProperty("imagePullPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeycloakDeploymentSpec.ImagePullPolicy imagePullPolicy;

    // Flat string-to-string map. For example, {"podannotations":{"a":"b"}} gives one entry, a to
    // b.
    @JsonProperty("podannotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> podannotations;

    @JsonProperty("podlabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> podlabels;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;

    // Passes this instance to a new KeycloakDeploymentSpecBuilder.
    @Override
    public KeycloakDeploymentSpecBuilder edit() {
        return new KeycloakDeploymentSpecBuilder(this);
    }

    public Experimental getExperimental() {
        return experimental;
    }

    public void setExperimental(Experimental experimental) {
        this.experimental = experimental;
    }

    // Returns null when no policy was given, so callers must handle the absent case separately
    // from the three constants.
    public KeycloakDeploymentSpec.ImagePullPolicy getImagePullPolicy() {
        return imagePullPolicy;
    }

    public void setImagePullPolicy(KeycloakDeploymentSpec.ImagePullPolicy imagePullPolicy) {
        this.imagePullPolicy = imagePullPolicy;
    }

    // Returns the stored map itself, so mutations through it change this spec.
    public Map<String, String> getPodannotations() {
        return podannotations;
    }

    public void setPodannotations(Map<String, String> podannotations) {
        this.podannotations = podannotations;
    }

    public Map<String, String> getPodlabels() {
        return podlabels;
    }

    public void setPodlabels(Map<String, String> podlabels) {
        this.podlabels = podlabels;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources resources) {
        this.resources = resources;
    }

    // Fixes the three accepted policy strings. Each constant's JSON name and its stored value are
    // the same text, so reading "IfNotPresent" and writing it back produce identical strings.
    public enum ImagePullPolicy {

        @JsonProperty("Always")
        Always("Always"),
        @JsonProperty("Never")
        Never("Never"),
        @JsonProperty("IfNotPresent")
        IfNotPresent("IfNotPresent");

        /**
         * Set once per constant in the constructor and never changed.
         */
        private final String value;

        ImagePullPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
