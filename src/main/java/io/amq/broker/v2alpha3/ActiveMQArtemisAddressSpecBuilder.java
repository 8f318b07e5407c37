/*
 * Produces ActiveMQArtemisAddressSpec objects from the values held in a fluent. That fluent is
 * this builder when it is constructed from an instance or with no arguments, and an outside fluent
 * otherwise. Building copies the eight fields across, and the queue configuration is rebuilt from
 * its nested builder rather than passed on.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressSpecBuilder extends ActiveMQArtemisAddressSpecFluent<ActiveMQArtemisAddressSpecBuilder> implements
    VisitableBuilder<ActiveMQArtemisAddressSpec, ActiveMQArtemisAddressSpecBuilder> {
  ActiveMQArtemisAddressSpecFluent<?> fluent;

  public ActiveMQArtemisAddressSpecBuilder() {
    this(new ActiveMQArtemisAddressSpec());
  }

  /**
   * Copies nothing here; build reads whatever the given fluent holds at the time it is called.
   */
  public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent) {
    this.fluent = fluent;
  }

  public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ActiveMQArtemisAddressSpecBuilder(ActiveMQArtemisAddressSpecFluent<?> fluent,
      ActiveMQArtemisAddressSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * The name list is handed over as the fluent's own list, not a copy, so later edits to the
   * builder's list show in the built spec.
   */
  public ActiveMQArtemisAddressSpec build() {
    ActiveMQArtemisAddressSpec buildable = new ActiveMQArtemisAddressSpec();
    buildable.setAddressName(this.fluent.getAddressName());
    buildable.setApplyToCrNames(this.fluent.getApplyToCrNames());
    buildable.setPassword(this.fluent.getPassword());
    buildable.setQueueConfiguration(this.fluent.buildQueueConfiguration());
    buildable.setQueueName(this.fluent.getQueueName());
    buildable.setRemoveFromBrokerOnDelete(this.fluent.getRemoveFromBrokerOnDelete());
    buildable.setRoutingType(this.fluent.getRoutingType());
    buildable.setUser(this.fluent.getUser());
    return buildable;
  }
}
