/*
 * Assembles ActiveMQArtemisAddress objects by reading metadata, spec, status, kind and apiVersion
 * from a fluent holder. That holder is either this builder itself or an outside fluent passed to a
 * constructor.
 */
package io.amq.broker.v2alpha3;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisAddressBuilder extends ActiveMQArtemisAddressFluent<ActiveMQArtemisAddressBuilder> implements
    VisitableBuilder<ActiveMQArtemisAddress, ActiveMQArtemisAddressBuilder> {
  ActiveMQArtemisAddressFluent<?> fluent;

  public ActiveMQArtemisAddressBuilder() {
    this(new ActiveMQArtemisAddress());
  }

  public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent) {
    this.fluent = fluent;
  }

  /**
   * The builder acts as its own fluent, so copyInstance fills this object's fields and build later
   * reads them back.
   */
  public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddress instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ActiveMQArtemisAddressBuilder(ActiveMQArtemisAddressFluent<?> fluent,
      ActiveMQArtemisAddress instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Each call creates a new object from the fluent's current values, so building twice gives two
   * separate objects.
   */
  public ActiveMQArtemisAddress build() {
    ActiveMQArtemisAddress buildable = new ActiveMQArtemisAddress();
    buildable.setMetadata(this.fluent.buildMetadata());
    buildable.setSpec(this.fluent.buildSpec());
    buildable.setStatus(this.fluent.buildStatus());
    buildable.setKind(this.fluent.getKind());
    buildable.setApiVersion(this.fluent.getApiVersion());
    return buildable;
  }
}
