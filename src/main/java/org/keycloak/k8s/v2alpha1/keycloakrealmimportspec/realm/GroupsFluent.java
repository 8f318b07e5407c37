/*
 * Holds the state of a group entry of a realm import while it is built through chained with-calls,
 * each returning the concrete subtype A. Scalar, map and list values are stored as given. Nested
 * subgroups are wrapped one by one in SubGroupsBuilder objects, which are also registered in the
 * inherited _visitables map so that visitors run through BaseFluent reach them. copyInstance seeds
 * every field from a Groups object, and buildSubGroups turns the stored builders back into
 * SubGroups values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroupsBuilder;

/**
 * A is the concrete fluent or builder type. Every with and add method casts this to A, which holds
 * when the subclass names itself as A.
 */
public class GroupsFluent<A extends GroupsFluent<A>> extends BaseFluent<A> {

    private Map<String, Boolean> access;
    private Map<String, List<String>> attributes;
    private Map<String, List<String>> clientRoles;
    private String description;
    private String id;
    private String name;
    private String parentId;
    private String path;
    private List<String> realmRoles;
    private Long subGroupCount;
    /**
     * Kept as builders rather than SubGroups values so each nested entry stays editable and
     * visitable. Null means no subgroup list was set, and buildSubGroups passes that on as null
     * rather than as an empty list.
     */
    private ArrayList<SubGroupsBuilder> subGroups;

    public GroupsFluent() {
    }

    public GroupsFluent(Groups instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Groups instance) {
        // A null source is swapped for a freshly constructed Groups, so every field below is
        // overwritten with that object's values instead of the call throwing. No field keeps a
        // value from earlier calls.
        instance = instance != null ? instance : new Groups();
        this.withAccess(instance.getAccess());
        this.withAttributes(instance.getAttributes());
        this.withClientRoles(instance.getClientRoles());
        this.withDescription(instance.getDescription());
        this.withId(instance.getId());
        this.withName(instance.getName());
        this.withParentId(instance.getParentId());
        this.withPath(instance.getPath());
        this.withRealmRoles(instance.getRealmRoles());
        this.withSubGroupCount(instance.getSubGroupCount());
        // Goes through withSubGroups so the copied SubGroups values are wrapped again as builders
        // and the visitable registry is rebuilt to match them.
        this.withSubGroups(instance.getSubGroups());
    }

    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show through
     * getAccess. The other map and list setters behave the same way.
     */
    public A withAccess(Map<String, Boolean> access) {
        this.access = access;
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
        return (A) this;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public A withClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getParentId() {
        return this.parentId;
    }

    public A withParentId(String parentId) {
        this.parentId = parentId;
        return (A) this;
    }

    public String getPath() {
        return this.path;
    }

    public A withPath(String path) {
        this.path = path;
        return (A) this;
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    public A withRealmRoles(List<String> realmRoles) {
        this.realmRoles = realmRoles;
        return (A) this;
    }

    public Long getSubGroupCount() {
        return this.subGroupCount;
    }

    public A withSubGroupCount(Long subGroupCount) {
        this.subGroupCount = subGroupCount;
        return (A) this;
    }

    /**
     * Creates the backing list on first use, then wraps each item in its own SubGroupsBuilder and
     * adds that builder both to the list and to the subGroups entry of _visitables. Duplicates are
     * kept as separate builders. Calling with no items still leaves an empty list, so
     * buildSubGroups then returns an empty list rather than null.
     */
    public A addToSubGroups(SubGroups... items) {
        if (this.subGroups == null) {
            this.subGroups = new ArrayList<SubGroupsBuilder>();
        }
        for (SubGroups item : items) {
            SubGroupsBuilder builder = new SubGroupsBuilder(item);
            this._visitables.get("subGroups").add(builder);
            this.subGroups.add(builder);
        }
        return (A) this;
    }

    public List<SubGroups> buildSubGroups() {
        return this.subGroups != null ? build(this.subGroups) : null;
    }

    /**
     * Drops the old subGroups registrations first; otherwise builders from the previous list would
     * still be visited. A non-null argument replaces the list with a fresh one refilled through
     * addToSubGroups, so two items give two new builders. A null argument clears the field.
     */
    public A withSubGroups(List<SubGroups> subGroups) {
        this._visitables.remove("subGroups");
        if (subGroups != null) {
            this.subGroups = new ArrayList<SubGroupsBuilder>();
            for (SubGroups item : subGroups) {
                this.addToSubGroups(item);
            }
        } else {
            this.subGroups = null;
        }
        return (A) this;
    }
}
