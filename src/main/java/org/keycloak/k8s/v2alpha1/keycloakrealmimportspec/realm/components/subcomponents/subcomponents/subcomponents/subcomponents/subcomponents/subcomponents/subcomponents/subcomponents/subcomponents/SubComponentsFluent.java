/*
 * Carries the same five values as SubComponents in mutable fields for builder-style editing.
 * copyInstance loads them from an existing object, and each with-method sets one field and returns
 * the object typed as A, so calls can be chained on a subclass. Getters return whatever was last
 * set.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.List;
import java.util.Map;

/**
 * A is the concrete subclass, and the unchecked (A) casts in the with-methods hold only when a
 * subclass passes itself as A.
 */
public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A> {

    private Map<String, List<String>> config;
    private String id;
    private String name;
    private String providerId;
    private String subType;

    public SubComponentsFluent() {
    }

    public SubComponentsFluent(SubComponents instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SubComponents instance) {
        // A null source is replaced by an empty SubComponents, so every field is reset to null
        // instead of throwing.
        instance = instance != null ? instance : new SubComponents();
        // The config map reference is shared with the source, not copied, so changing the map
        // affects both objects.
        this.withConfig(instance.getConfig());
        this.withId(instance.getId());
        this.withName(instance.getName());
        this.withProviderId(instance.getProviderId());
        this.withSubType(instance.getSubType());
    }

    public Map<String, List<String>> getConfig() {
        return this.config;
    }

    /**
     * The last call wins, and passing null clears the value.
     */
    public A withConfig(Map<String, List<String>> config) {
        this.config = config;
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

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }

    public String getSubType() {
        return this.subType;
    }

    public A withSubType(String subType) {
        this.subType = subType;
        return (A) this;
    }
}
