/*
 * Holds the three ResourceClaims strings while a builder edits them. copyInstance copies each one
 * from an existing object in field order; a null object counts as empty, so all three become null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ResourceClaimsFluent<A extends ResourceClaimsFluent<A>> extends BaseFluent<A> {

    private String name;
    private String resourceClaimName;
    private String resourceClaimTemplateName;

    public ResourceClaimsFluent() {
    }

    public ResourceClaimsFluent(ResourceClaims instance) {
        this.copyInstance(instance);
    }

    /**
     * Each with call replaces one value, so copying overwrites anything that was set before.
     */
    protected void copyInstance(ResourceClaims instance) {
        instance = instance != null ? instance : new ResourceClaims();
        this.withName(instance.getName());
        this.withResourceClaimName(instance.getResourceClaimName());
        this.withResourceClaimTemplateName(instance.getResourceClaimTemplateName());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getResourceClaimName() {
        return this.resourceClaimName;
    }

    /**
     * Setting this value leaves resourceClaimTemplateName untouched, because the two are stored
     * independently.
     */
    public A withResourceClaimName(String resourceClaimName) {
        this.resourceClaimName = resourceClaimName;
        return (A) this;
    }

    public String getResourceClaimTemplateName() {
        return this.resourceClaimTemplateName;
    }

    /**
     * Null clears the value. There is no check against the other two fields.
     */
    public A withResourceClaimTemplateName(String resourceClaimTemplateName) {
        this.resourceClaimTemplateName = resourceClaimTemplateName;
        return (A) this;
    }
}
