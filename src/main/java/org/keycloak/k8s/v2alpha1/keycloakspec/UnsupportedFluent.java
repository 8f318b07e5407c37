/*
 * Holds the editable state behind an Unsupported builder: a single PodTemplate kept as a
 * PodTemplateBuilder and registered as a visitable. copyInstance loads it, and buildPodTemplate
 * turns it back into an object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateBuilder;

public class UnsupportedFluent<A extends UnsupportedFluent<A>> extends BaseFluent<A> {

    private PodTemplateBuilder podTemplate;

    public UnsupportedFluent() {
    }

    public UnsupportedFluent(Unsupported instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Unsupported instance) {
        // A null source is treated as an empty Unsupported, which resets podTemplate to null.
        instance = instance != null ? instance : new Unsupported();
        this.withPodTemplate(instance.getPodTemplate());
    }

    public PodTemplate buildPodTemplate() {
        return this.podTemplate != null ? this.podTemplate.build() : null;
    }

    public A withPodTemplate(PodTemplate podTemplate) {
        // Removing the old entry first keeps a stale builder out of visitor traversal. Null clears
        // both the entry and the field.
        this._visitables.remove("podTemplate");
        if (podTemplate != null) {
            this.podTemplate = new PodTemplateBuilder(podTemplate);
            this._visitables.get("podTemplate").add(this.podTemplate);
        } else {
            this.podTemplate = null;
        }
        return (A) this;
    }
}
