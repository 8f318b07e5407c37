/*
 * Produces ActiveMQArtemisAddressStatus objects from the fluent held in the fluent field, and the
 * conditions are the only field it sets. That fluent is this builder unless another one is passed
 * to a constructor.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressStatusBuilder extends ActiveMQArtemisAddressStatusFluent<ActiveMQArtemisAddressStatusBuilder> implements
    VisitableBuilder<ActiveMQArtemisAddressStatus, ActiveMQArtemisAddressStatusBuilder> {
  ActiveMQArtemisAddressStatusFluent<?> fluent;

  /**
   * Starts from an empty status copied into this builder, so the builder acts as its own fluent.
   */
  public ActiveMQArtemisAddressStatusBuilder() {
    this(new ActiveMQArtemisAddressStatus());
  }

  public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ActiveMQArtemisAddressStatusBuilder(ActiveMQArtemisAddressStatusFluent<?> fluent,
      ActiveMQArtemisAddressStatus instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * The conditions are rebuilt by the fluent on every call, so each built status gets its own
   * result.
   */
  public ActiveMQArtemisAddressStatus build() {
    ActiveMQArtemisAddressStatus buildable = new ActiveMQArtemisAddressStatus();
    buildable.setConditions(this.fluent.buildConditions());
    return buildable;
  }
}
