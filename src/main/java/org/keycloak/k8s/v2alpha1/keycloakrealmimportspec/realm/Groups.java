/*
 * Represents one group as a Jackson-bound resource: identity strings, role assignments held as a
 * string list and a string-keyed map, and a list of SubGroups for nested groups. Nested groups use
 * the separate SubGroups type rather than Groups. Nulls are omitted on output and explicit nulls
 * in the input are ignored. edit() returns a GroupsBuilder constructed from this instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroups;

/**
 * Jackson writes keys in this listed order and uses its standard bean binding instead of any
 * custom deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"access", "attributes", "clientRoles", "description", "id", "name", "parentId", "path", "realmRoles", "subGroupCount", "subGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Groups implements Editable<GroupsBuilder>, KubernetesResource {

    // Values are boxed Booleans, so a null from get can mean either a missing key or a stored
    // null.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // Maps a string key to a list of role strings, and is independent of the realmRoles list
    // below.
    @JsonProperty("clientRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> clientRoles;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // id, parentId and path are independent strings. Nothing here checks parentId against another
    // group's id or checks that path agrees with name.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("parentId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentId;

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("realmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realmRoles;

    // subGroupCount and subGroups are set separately and never compared. For example, a count of 5
    // alongside a list holding 2 entries is accepted and serialized unchanged.
    @JsonProperty("subGroupCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long subGroupCount;

    // A list of nested SubGroups objects. An empty list is still written because only nulls are
    // dropped.
    @JsonProperty("subGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubGroups> subGroups;

    // Passes this instance to the GroupsBuilder constructor that takes a Groups.
    @Override
    public GroupsBuilder edit() {
        return new GroupsBuilder(this);
    }

    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public void setAccess(Map<String, Boolean> access) {
        this.access = access;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public void setClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    public void setRealmRoles(List<String> realmRoles) {
        this.realmRoles = realmRoles;
    }

    public Long getSubGroupCount() {
        return this.subGroupCount;
    }

    public void setSubGroupCount(Long subGroupCount) {
        this.subGroupCount = subGroupCount;
    }

    public List<SubGroups> getSubGroups() {
        return this.subGroups;
    }

    // Keeps the caller's list reference rather than a copy, so later changes to that list show
    // through getSubGroups.
    public void setSubGroups(List<SubGroups> subGroups) {
        this.subGroups = subGroups;
    }
}
