/*
 * Assembles QueueConfiguration objects from values held in a QueueConfigurationFluent, which is
 * either this builder itself or another fluent passed in. The constructors decide where those
 * values come from: copied from an existing QueueConfiguration, taken from a fresh one, or read
 * live from a supplied fluent. build() copies all twenty-six values, one setter per field, into a
 * brand-new QueueConfiguration. Each call therefore returns a separate object, and later changes
 * to the fluent do not reach objects already built.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class QueueConfigurationBuilder extends QueueConfigurationFluent<QueueConfigurationBuilder> implements VisitableBuilder<QueueConfiguration, QueueConfigurationBuilder> {
    /**
     * Source that build() reads from; it is this builder itself unless a constructor was given
     * another fluent.
     */
    QueueConfigurationFluent<?> fluent;

    public QueueConfigurationBuilder() {
        // Delegates so that the fields start from whatever a fresh QueueConfiguration reports, and
        // the builder reads its own state.
        this(new QueueConfiguration());
    }

    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent) {
        // Nothing is copied here: build() reads the given fluent at call time, so edits made to it
        // later still show up in the next build.
        this.fluent = fluent;
    }

    public QueueConfigurationBuilder(QueueConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public QueueConfigurationBuilder(QueueConfigurationFluent<?> fluent, QueueConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public QueueConfiguration build() {
        QueueConfiguration buildable = new QueueConfiguration();
        buildable.setAutoCreateAddress(fluent.getAutoCreateAddress());
        buildable.setAutoDelete(fluent.getAutoDelete());
        buildable.setAutoDeleteDelay(fluent.getAutoDeleteDelay());
        buildable.setAutoDeleteMessageCount(fluent.getAutoDeleteMessageCount());
        buildable.setConfigurationManaged(fluent.getConfigurationManaged());
        buildable.setConsumerPriority(fluent.getConsumerPriority());
        buildable.setConsumersBeforeDispatch(fluent.getConsumersBeforeDispatch());
        buildable.setDelayBeforeDispatch(fluent.getDelayBeforeDispatch());
        buildable.setDurable(fluent.getDurable());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setExclusive(fluent.getExclusive());
        buildable.setFilterString(fluent.getFilterString());
        buildable.setGroupBuckets(fluent.getGroupBuckets());
        buildable.setGroupFirstKey(fluent.getGroupFirstKey());
        buildable.setGroupRebalance(fluent.getGroupRebalance());
        buildable.setGroupRebalancePauseDispatch(fluent.getGroupRebalancePauseDispatch());
        buildable.setIgnoreIfExists(fluent.getIgnoreIfExists());
        buildable.setLastValue(fluent.getLastValue());
        buildable.setLastValueKey(fluent.getLastValueKey());
        buildable.setMaxConsumers(fluent.getMaxConsumers());
        buildable.setNonDestructive(fluent.getNonDestructive());
        buildable.setPurgeOnNoConsumers(fluent.getPurgeOnNoConsumers());
        buildable.setRingSize(fluent.getRingSize());
        buildable.setRoutingType(fluent.getRoutingType());
        buildable.setTemporary(fluent.getTemporary());
        buildable.setUser(fluent.getUser());
        return buildable;
    }
}
