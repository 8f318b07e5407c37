/*
 * Keeps the attributes of a UserProfileMetadata as AttributesBuilder objects and registers each
 * under the "attributes" key of BaseFluent's visitable map, so visitors walking the builder reach
 * them. withAttributes replaces the list, addToAttributes appends to it, and buildAttributes
 * builds every element back into Attributes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.Attributes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.AttributesBuilder;

public class UserProfileMetadataFluent<A extends UserProfileMetadataFluent<A>> extends BaseFluent<A> {

    /**
     * Null means unset and builds to null; a list, even an empty one, builds to a list.
     */
    private ArrayList<AttributesBuilder> attributes;

    public UserProfileMetadataFluent() {
    }

    public UserProfileMetadataFluent(UserProfileMetadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserProfileMetadata instance) {
        // A null instance counts as empty, which resets the list to null.
        instance = instance != null ? instance : new UserProfileMetadata();
        this.withAttributes(instance.getAttributes());
    }

    public A addToAttributes(Attributes... items) {
        if (this.attributes == null) {
            this.attributes = new ArrayList<AttributesBuilder>();
        }
        for (Attributes item : items) {
            // A null item is copied as an empty Attributes, so it builds to one with no
            // validators.
            AttributesBuilder builder = new AttributesBuilder(item);
            this._visitables.get("attributes").add(builder);
            this.attributes.add(builder);
        }
        return (A) this;
    }

    public List<Attributes> buildAttributes() {
        return this.attributes != null ? build(this.attributes) : null;
    }

    public A withAttributes(List<Attributes> attributes) {
        // Clears earlier registrations under this key, so replaced builders are not left behind
        // for visitors to find.
        this._visitables.remove("attributes");
        if (attributes != null) {
            this.attributes = new ArrayList<AttributesBuilder>();
            for (Attributes item : attributes) {
                this.addToAttributes(item);
            }
        } else {
            this.attributes = null;
        }
        return (A) this;
    }
}
