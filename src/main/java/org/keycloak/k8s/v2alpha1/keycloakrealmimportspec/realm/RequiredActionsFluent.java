/*
 * Holds the editable state for a required action builder, mirroring each RequiredActions property
 * with a getter and a chaining with-method. copyInstance fills every field from an existing
 * object, and the builder later reads them back through the getters when building. A is the
 * concrete subclass type that each with-method returns.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Map;

public class RequiredActionsFluent<A extends RequiredActionsFluent<A>> extends BaseFluent<A> {

    private String alias;
    private Map<String, String> config;
    private Boolean defaultAction;
    private Boolean enabled;
    private String name;
    private Long priority;
    private String providerId;

    public RequiredActionsFluent() {
    }

    public RequiredActionsFluent(RequiredActions instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty RequiredActions, so every field ends up null rather
     * than a NullPointerException being thrown. The config map is taken by reference and is shared
     * with the source.
     */
    protected void copyInstance(RequiredActions instance) {
        instance = instance != null ? instance : new RequiredActions();
        this.withAlias(instance.getAlias());
        this.withConfig(instance.getConfig());
        this.withDefaultAction(instance.getDefaultAction());
        this.withEnabled(instance.getEnabled());
        this.withName(instance.getName());
        this.withPriority(instance.getPriority());
        this.withProviderId(instance.getProviderId());
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Stores the map as given, null included, and returns this cast to A for chaining.
     */
    public A withConfig(Map<String, String> config) {
        this.config = config;
        return (A) this;
    }

    public Boolean getDefaultAction() {
        return this.defaultAction;
    }

    public A withDefaultAction(Boolean defaultAction) {
        this.defaultAction = defaultAction;
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Long getPriority() {
        return this.priority;
    }

    /**
     * No range check: negative, zero or null priorities are stored unchanged.
     */
    public A withPriority(Long priority) {
        this.priority = priority;
        return (A) this;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }
}
