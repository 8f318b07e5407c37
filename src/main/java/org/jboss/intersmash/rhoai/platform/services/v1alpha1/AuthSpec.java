package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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

/**
 * Jackson uses plain bean deserialization for this type. Null fields are left out of the output,
 * and properties are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminGroups",
    "allowedGroups"
})
@ToString
@EqualsAndHashCode
public class AuthSpec implements Editable<AuthSpecBuilder>, KubernetesResource
{

    /**
     * <p>
     * AdminGroups cannot contain 'system:authenticated' (security risk) or empty strings, and must not be empty
     * </p>
     */
    @JsonProperty("adminGroups")
    @JsonPropertyDescription("""
			AdminGroups cannot contain 'system:authenticated' (security risk) or empty strings, and must not be empty""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<String> adminGroups;
    /**
     * <p>
     * AllowedGroups cannot contain empty strings, but 'system:authenticated' is allowed for general access
     * </p>
     */
    @JsonProperty("allowedGroups")
    @JsonPropertyDescription("""
			AllowedGroups cannot contain empty strings, but 'system:authenticated' is allowed for general access""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private List<String> allowedGroups;

    // The builder copies both lists, so edits made through it do not change this object until
    // build() is called.
    @Override
    public AuthSpecBuilder edit()
    {
        return new AuthSpecBuilder(this);
    }

    /** AdminGroups cannot contain 'system:authenticated' (security risk) or empty strings, and must not be empty */
    public List<String> getAdminGroups()
    {
        return adminGroups;
    }

    // The list is stored as given, with no copy or check. Null is accepted here, although a JSON
    // null is skipped on read.
    public void setAdminGroups(List<String> adminGroups)
    {
        this.adminGroups = adminGroups;
    }

    /** AllowedGroups cannot contain empty strings, but 'system:authenticated' is allowed for general access */
    public List<String> getAllowedGroups()
    {
        return allowedGroups;
    }

    // Stores the reference as given. Empty strings or duplicates are not rejected here.
    public void setAllowedGroups(List<String> allowedGroups)
    {
        this.allowedGroups = allowedGroups;
    }

}
