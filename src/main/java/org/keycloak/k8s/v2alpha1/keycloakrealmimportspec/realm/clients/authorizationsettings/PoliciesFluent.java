/*
 * Builder state for Policies. Most properties are plain fields assigned as given, and only
 * resourcesData and scopesData are held as nested builders registered in the inherited _visitables
 * map. copyInstance pulls each property from a source via the with methods, the addTo methods
 * append wrapped entries, the with methods replace a property, and the build methods turn the
 * nested builders back into model lists. Mutators return this cast to A, so chains keep the
 * concrete builder type.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ResourcesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ResourcesDataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ScopesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ScopesDataBuilder;

public class PoliciesFluent<A extends PoliciesFluent<A>> extends BaseFluent<A> {

    private Map<String, String> config;
    private String decisionStrategy;
    private String description;
    private String id;
    private String logic;
    private String name;
    private String owner;
    /**
     * The three string lists are kept as the caller's own List objects, neither copied nor
     * wrapped, unlike the two data lists below.
     */
    private List<String> policies;
    private String resourceType;
    private List<String> resources;
    /**
     * Null means unset and builds to null; an empty list builds to an empty list, which Policies
     * then writes as [].
     */
    private ArrayList<ResourcesDataBuilder> resourcesData;
    private List<String> scopes;
    private ArrayList<ScopesDataBuilder> scopesData;
    private String type;

    public PoliciesFluent() {
    }

    public PoliciesFluent(Policies instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Policies instance) {
        // Null becomes an empty Policies, so all fourteen properties are cleared as each with call
        // below receives null.
        instance = instance != null ? instance : new Policies();
        this.withConfig(instance.getConfig());
        this.withDecisionStrategy(instance.getDecisionStrategy());
        this.withDescription(instance.getDescription());
        this.withId(instance.getId());
        this.withLogic(instance.getLogic());
        this.withName(instance.getName());
        this.withOwner(instance.getOwner());
        // After the copy, the source's policies, resources and scopes lists are shared by
        // reference with this builder, while its data lists are rewrapped into new builders.
        this.withPolicies(instance.getPolicies());
        this.withResourceType(instance.getResourceType());
        this.withResources(instance.getResources());
        this.withResourcesData(instance.getResourcesData());
        this.withScopes(instance.getScopes());
        this.withScopesData(instance.getScopesData());
        this.withType(instance.getType());
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        this.config = config;
        return (A) this;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public A withDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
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

    public String getLogic() {
        return this.logic;
    }

    public A withLogic(String logic) {
        this.logic = logic;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getOwner() {
        return this.owner;
    }

    public A withOwner(String owner) {
        this.owner = owner;
        return (A) this;
    }

    public List<String> getPolicies() {
        return this.policies;
    }

    public A withPolicies(List<String> policies) {
        // Passing null clears the property. Passing a list keeps that exact list, so appending to
        // it later also changes this builder.
        this.policies = policies;
        return (A) this;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    public A withResourceType(String resourceType) {
        this.resourceType = resourceType;
        return (A) this;
    }

    public List<String> getResources() {
        return this.resources;
    }

    public A withResources(List<String> resources) {
        this.resources = resources;
        return (A) this;
    }

    public A addToResourcesData(ResourcesData... items) {
        // Because the list is created lazily, addToResourcesData() with no items still changes a
        // null property into an empty list.
        if (this.resourcesData == null) {
            this.resourcesData = new ArrayList<ResourcesDataBuilder>();
        }
        for (ResourcesData item : items) {
            ResourcesDataBuilder builder = new ResourcesDataBuilder(item);
            // Each wrapped entry is registered under resourcesData before being appended, which
            // keeps _visitables and the list in step.
            this._visitables.get("resourcesData").add(builder);
            this.resourcesData.add(builder);
        }
        return (A) this;
    }

    public List<ResourcesData> buildResourcesData() {
        // Example: two addToResourcesData calls with one item each give a two-element list here;
        // with nothing ever added it returns null.
        return this.resourcesData != null ? build(this.resourcesData) : null;
    }

    public A withResourcesData(List<ResourcesData> resourcesData) {
        // Old registrations are removed before the list is rebuilt, so builders from the replaced
        // list are no longer visited.
        this._visitables.remove("resourcesData");
        if (resourcesData != null) {
            this.resourcesData = new ArrayList<ResourcesDataBuilder>();
            for (ResourcesData item : resourcesData) {
                // Routing each element through addToResourcesData wraps and registers it the same
                // way as a direct add.
                this.addToResourcesData(item);
            }
        } else {
            this.resourcesData = null;
        }
        return (A) this;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public A withScopes(List<String> scopes) {
        this.scopes = scopes;
        return (A) this;
    }

    public A addToScopesData(ScopesData... items) {
        if (this.scopesData == null) {
            this.scopesData = new ArrayList<ScopesDataBuilder>();
        }
        for (ScopesData item : items) {
            ScopesDataBuilder builder = new ScopesDataBuilder(item);
            this._visitables.get("scopesData").add(builder);
            this.scopesData.add(builder);
        }
        return (A) this;
    }

    public List<ScopesData> buildScopesData() {
        return this.scopesData != null ? build(this.scopesData) : null;
    }

    public A withScopesData(List<ScopesData> scopesData) {
        // Replaces scopesData the same way withResourcesData replaces resourcesData: clear the
        // registrations, start a new list, then add each item.
        this._visitables.remove("scopesData");
        if (scopesData != null) {
            this.scopesData = new ArrayList<ScopesDataBuilder>();
            for (ScopesData item : scopesData) {
                this.addToScopesData(item);
            }
        } else {
            this.scopesData = null;
        }
        return (A) this;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }
}
