/*
 * Produces AllowedList values. The type has no fields, so build() always returns a new empty
 * instance, and the constructors only choose which fluent the builder uses.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AllowedListBuilder extends AllowedListFluent<AllowedListBuilder> implements VisitableBuilder<AllowedList, AllowedListBuilder> {
    AllowedListFluent<?> fluent;

    public AllowedListBuilder() {
        this(new AllowedList());
    }

    public AllowedListBuilder(AllowedListFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AllowedListBuilder(AllowedListFluent<?> fluent, AllowedList instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AllowedListBuilder(AllowedList instance) {
        // Built from an instance, the builder serves as its own fluent.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AllowedList build() {
        return new AllowedList();
    }
}
