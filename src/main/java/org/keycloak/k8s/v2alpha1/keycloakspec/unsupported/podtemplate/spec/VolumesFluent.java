/*
 * Keeps the ephemeral and image sources of a Volumes as nested builders, each registered under its
 * own key in _visitables so visitors can reach it, and rebuilds plain values on demand.
 * copyInstance loads both from an existing Volumes and treats null as empty, which clears both.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Ephemeral;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.EphemeralBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Image;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ImageBuilder;

public class VolumesFluent<A extends VolumesFluent<A>> extends BaseFluent<A> {

    private EphemeralBuilder ephemeral;
    private ImageBuilder image;

    public VolumesFluent() {
    }

    public VolumesFluent(Volumes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Volumes instance) {
        // Both with calls always run, so a source missing from the instance clears any builder set
        // before.
        instance = instance != null ? instance : new Volumes();
        this.withEphemeral(instance.getEphemeral());
        this.withImage(instance.getImage());
    }

    public Ephemeral buildEphemeral() {
        return this.ephemeral != null ? this.ephemeral.build() : null;
    }

    public A withEphemeral(Ephemeral ephemeral) {
        // The old registration goes first; without this, a second call would leave two ephemeral
        // builders visible.
        this._visitables.remove("ephemeral");
        if (ephemeral != null) {
            this.ephemeral = new EphemeralBuilder(ephemeral);
            this._visitables.get("ephemeral").add(this.ephemeral);
        } else {
            this.ephemeral = null;
        }
        return (A) this;
    }

    /**
     * Returns null when no image was set, rather than an empty Image.
     */
    public Image buildImage() {
        return this.image != null ? this.image.build() : null;
    }

    public A withImage(Image image) {
        this._visitables.remove("image");
        if (image != null) {
            this.image = new ImageBuilder(image);
            this._visitables.get("image").add(this.image);
        } else {
            this.image = null;
        }
        return (A) this;
    }
}
