/*
 * Holds two lists of group names, adminGroups and allowedGroups, as a Kubernetes resource fragment
 * that Jackson reads and writes in the declared property order. edit() opens an AuthSpecBuilder
 * loaded from these values, and that builder's build() returns a new AuthSpec.
 */
package io.fenvidex.platform.services.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "adminGroups", "allowedGroups" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthSpec implements Editable<AuthSpecBuilder>, KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null leaves the field as it was, which is null on a new
    // object, and NON_NULL then leaves it out of the output. @Required feeds schema generation
    // only; the setter still accepts null.
    @JsonProperty("adminGroups")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> adminGroups;

    @JsonProperty("allowedGroups")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedGroups;

    @Override
    public AuthSpecBuilder edit() {
        return new AuthSpecBuilder(this);
    }

    public List<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(List<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public List<String> getAllowedGroups() {
        return allowedGroups;
    }

    public void setAllowedGroups(List<String> allowedGroups) {
        this.allowedGroups = allowedGroups;
    }

}
