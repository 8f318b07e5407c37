/*
 * Produces a new Image from the pull policy and reference held by the target ImageFluent. The
 * target is the builder itself unless another fluent is supplied.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImageBuilder extends ImageFluent<ImageBuilder> implements VisitableBuilder<Image, ImageBuilder> {
    ImageFluent<?> fluent;

    public ImageBuilder() {
        // Seeds from a new Image, so the builder starts with that object's default values.
        this(new Image());
    }

    public ImageBuilder(ImageFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ImageBuilder(ImageFluent<?> fluent, Image instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImageBuilder(Image instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Image build() {
        Image buildable = new Image();
        buildable.setPullPolicy(this.fluent.getPullPolicy());
        buildable.setReference(this.fluent.getReference());
        return buildable;
    }
}
