/*
 * Holds the two string settings of an Image for chained editing. copyInstance loads them from an
 * Image, and each with-method replaces one value and returns A so chains keep the caller's
 * concrete type.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImageFluent<A extends ImageFluent<A>> extends BaseFluent<A> {

    private String pullPolicy;
    private String reference;

    public ImageFluent() {
    }

    public ImageFluent(Image instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Image instance) {
        // A null source is treated as a new Image, so copying null resets both fields instead of
        // throwing.
        instance = instance != null ? instance : new Image();
        this.withPullPolicy(instance.getPullPolicy());
        this.withReference(instance.getReference());
    }

    public String getPullPolicy() {
        return this.pullPolicy;
    }

    public A withPullPolicy(String pullPolicy) {
        this.pullPolicy = pullPolicy;
        return (A) this;
    }

    public String getReference() {
        return this.reference;
    }

    public A withReference(String reference) {
        this.reference = reference;
        return (A) this;
    }
}
