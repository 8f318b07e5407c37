/*
 * Builds SocialLinks objects. fluent is either this builder or a fluent passed in. Since
 * SocialLinks has no properties, build() ignores fluent and returns a new empty instance each
 * time.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SocialLinksBuilder extends SocialLinksFluent<SocialLinksBuilder> implements VisitableBuilder<SocialLinks, SocialLinksBuilder> {
    SocialLinksFluent<?> fluent;

    public SocialLinksBuilder() {
        this(new SocialLinks());
    }

    public SocialLinksBuilder(SocialLinksFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The instance's state goes into the given fluent, not into this builder.
     */
    public SocialLinksBuilder(SocialLinksFluent<?> fluent, SocialLinks instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SocialLinksBuilder(SocialLinks instance) {
        // The builder is its own fluent. The no-argument constructor reaches here with a fresh
        // SocialLinks.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SocialLinks build() {
        SocialLinks buildable = new SocialLinks();
        return buildable;
    }
}
