/*
 * Holds the editable state behind an AdditionalOptions builder: a plain name, a plain value, and a
 * nested Secret kept as its own SecretBuilder. copyInstance fills all three from an existing
 * instance. Every with method returns the self type A, so chained calls keep the concrete builder
 * type.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.Secret;
import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.SecretBuilder;

public class AdditionalOptionsFluent<A extends AdditionalOptionsFluent<A>> extends BaseFluent<A> {

    private String name;
    private SecretBuilder secret;
    private String value;

    public AdditionalOptionsFluent() {
    }

    public AdditionalOptionsFluent(AdditionalOptions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AdditionalOptions instance) {
        // A null instance is swapped for an empty AdditionalOptions, so copying null resets all
        // three fields to null instead of leaving earlier values in place.
        instance = instance != null ? instance : new AdditionalOptions();
        this.withName(instance.getName());
        this.withSecret(instance.getSecret());
        this.withValue(instance.getValue());
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Produces a new Secret from the held builder on each call, or null when no secret was set.
     */
    public Secret buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    public A withSecret(Secret secret) {
        // The old visitable entry is dropped first so that visitors never reach a builder that no
        // longer backs this field. Passing null clears both the entry and the field.
        this._visitables.remove("secret");
        if (secret != null) {
            this.secret = new SecretBuilder(secret);
            this._visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
        }
        return (A) this;
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }
}
