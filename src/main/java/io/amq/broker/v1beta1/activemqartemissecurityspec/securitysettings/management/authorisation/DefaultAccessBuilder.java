/*
 * Produces DefaultAccess values. The type carries no fields, so build() always returns a new empty
 * instance, and the constructors differ only in which fluent they attach.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultAccessBuilder extends DefaultAccessFluent<DefaultAccessBuilder> implements VisitableBuilder<DefaultAccess, DefaultAccessBuilder> {
    DefaultAccessFluent<?> fluent;

    public DefaultAccessBuilder() {
        this(new DefaultAccess());
    }

    public DefaultAccessBuilder(DefaultAccessFluent<?> fluent) {
        this.fluent = fluent;
    }

    public DefaultAccessBuilder(DefaultAccessFluent<?> fluent, DefaultAccess instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DefaultAccessBuilder(DefaultAccess instance) {
        // Built from an instance, the builder acts as its own fluent.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DefaultAccess build() {
        return new DefaultAccess();
    }
}
