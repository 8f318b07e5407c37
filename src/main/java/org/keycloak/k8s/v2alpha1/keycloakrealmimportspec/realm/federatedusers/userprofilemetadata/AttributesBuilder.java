/*
 * Turns AttributesFluent state into an Attributes. The constructors choose or seed the fluent, and
 * build() fills a new object with validators built from that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AttributesBuilder extends AttributesFluent<AttributesBuilder> implements VisitableBuilder<Attributes, AttributesBuilder> {
    /**
     * This is what build() reads. It is this builder itself unless one is passed in.
     */
    AttributesFluent<?> fluent;

    public AttributesBuilder() {
        this(new Attributes());
    }

    public AttributesBuilder(AttributesFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AttributesBuilder(AttributesFluent<?> fluent, Attributes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AttributesBuilder(Attributes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Attributes build() {
        Attributes buildable = new Attributes();
        // Stays null when validators were never set, so output omits the property.
        buildable.setValidators(this.fluent.buildValidators());
        return buildable;
    }
}
