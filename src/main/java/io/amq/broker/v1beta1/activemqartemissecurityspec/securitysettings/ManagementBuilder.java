/*
 * Builds Management values by asking the attached ManagementFluent to build its nested
 * authorisation builder; that fluent is this builder itself or one supplied by the caller.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagementBuilder extends ManagementFluent<ManagementBuilder> implements VisitableBuilder<Management, ManagementBuilder> {
    ManagementFluent<?> fluent;

    public ManagementBuilder() {
        this(new Management());
    }

    public ManagementBuilder(ManagementFluent<?> fluent) {
        this.fluent = fluent;
    }

    public ManagementBuilder(ManagementFluent<?> fluent, Management instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagementBuilder(Management instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Management build() {
        Management buildable = new Management();
        // Null when no authorisation was set; otherwise each call builds a new Authorisation from
        // the nested builder.
        buildable.setAuthorisation(this.fluent.buildAuthorisation());
        return buildable;
    }
}
