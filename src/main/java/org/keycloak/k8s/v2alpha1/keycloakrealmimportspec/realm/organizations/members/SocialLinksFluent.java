/*
 * Fluent base for SocialLinksBuilder; copyInstance is empty because SocialLinks has no fields to
 * carry across.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SocialLinksFluent<A extends SocialLinksFluent<A>> extends BaseFluent<A> {

    public SocialLinksFluent() {
    }

    public SocialLinksFluent(SocialLinks instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SocialLinks instance) {
    }
}
