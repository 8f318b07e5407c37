/*
 * Builds Operand objects by copying five values from a fluent holder into a new Operand on each
 * build call: custom image, deprecated flag, image, phase and version. The holder is this builder
 * unless another fluent is supplied to a constructor.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OperandBuilder extends OperandFluent<OperandBuilder> implements VisitableBuilder<Operand, OperandBuilder> {
    /**
     * The holder build reads. It is this builder for the no-argument and instance constructors,
     * and the given fluent otherwise.
     */
    OperandFluent<?> fluent;

    public OperandBuilder() {
        this(new Operand());
    }

    public OperandBuilder(OperandFluent<?> fluent) {
        this.fluent = fluent;
    }

    public OperandBuilder(Operand instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public OperandBuilder(OperandFluent<?> fluent, Operand instance) {
        this.fluent = fluent;
        // Copies into the external fluent, leaving this builder's own fields unused by build.
        fluent.copyInstance(instance);
    }

    public Operand build() {
        Operand buildable = new Operand();
        buildable.setCustomImage(this.fluent.getCustomImage());
        buildable.setDeprecated(this.fluent.getDeprecated());
        buildable.setImage(this.fluent.getImage());
        buildable.setPhase(this.fluent.getPhase());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
