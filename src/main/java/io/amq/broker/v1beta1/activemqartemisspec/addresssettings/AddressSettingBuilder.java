/*
 * Assembles an AddressSetting from the values held in an AddressSettingFluent. The constructors
 * decide which fluent object holds the state, and they can seed it from an existing AddressSetting
 * through copyInstance. build then reads that fluent's getters one by one into a brand-new
 * AddressSetting. The fluent field is the only state build consults, so the usual path is to
 * construct, adjust fields through the inherited fluent methods, then call build. Each build call
 * returns a separate object holding the values present at that moment.
 */
package io.amq.broker.v1beta1.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting, AddressSettingBuilder> {
    /**
     * Source of every value build reads. It is this builder itself for the no-argument and
     * instance constructors, or an outside fluent otherwise, and none of the methods here reassign
     * it after construction.
     */
    AddressSettingFluent<?> fluent;

    /**
     * Delegates with a default-constructed AddressSetting, so the builder starts from whatever
     * values that empty object holds and fluent is never left null.
     */
    public AddressSettingBuilder() {
        this(new AddressSetting());
    }

    /**
     * Copies nothing, so build reflects the passed fluent's state at call time. A null fluent
     * makes build fail with a NullPointerException on its first getter call.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * Seeds the outside fluent, not this builder's own inherited fields, so later changes made
     * through this builder's inherited setters do not reach build. A null fluent throws here on
     * copyInstance.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent, AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Points fluent at itself, so the values copied from instance and any later changes made on
     * this builder are exactly what build reads.
     */
    public AddressSettingBuilder(AddressSetting instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AddressSetting build() {
        // A fresh object per call means two build calls give two distinct AddressSetting
        // instances, and reassigning a builder field afterwards does not touch one already
        // returned.
        AddressSetting buildable = new AddressSetting();
        // Every property is read straight from fluent and passed to the matching setter with no
        // defaulting, so a value left null in the fluent stays null in the result.
        buildable.setAddressFullPolicy(this.fluent.getAddressFullPolicy());
        buildable.setAutoCreateAddresses(this.fluent.getAutoCreateAddresses());
        buildable.setAutoCreateDeadLetterResources(this.fluent.getAutoCreateDeadLetterResources());
        buildable.setAutoCreateExpiryResources(this.fluent.getAutoCreateExpiryResources());
        buildable.setAutoCreateJmsQueues(this.fluent.getAutoCreateJmsQueues());
        buildable.setAutoCreateJmsTopics(this.fluent.getAutoCreateJmsTopics());
        buildable.setAutoCreateQueues(this.fluent.getAutoCreateQueues());
        buildable.setAutoDeleteAddresses(this.fluent.getAutoDeleteAddresses());
        buildable.setAutoDeleteAddressesDelay(this.fluent.getAutoDeleteAddressesDelay());
        buildable.setAutoDeleteCreatedQueues(this.fluent.getAutoDeleteCreatedQueues());
        buildable.setAutoDeleteJmsQueues(this.fluent.getAutoDeleteJmsQueues());
        buildable.setAutoDeleteJmsTopics(this.fluent.getAutoDeleteJmsTopics());
        buildable.setAutoDeleteQueues(this.fluent.getAutoDeleteQueues());
        buildable.setAutoDeleteQueuesDelay(this.fluent.getAutoDeleteQueuesDelay());
        buildable.setAutoDeleteQueuesMessageCount(this.fluent.getAutoDeleteQueuesMessageCount());
        buildable.setConfigDeleteAddresses(this.fluent.getConfigDeleteAddresses());
        buildable.setConfigDeleteDiverts(this.fluent.getConfigDeleteDiverts());
        buildable.setConfigDeleteQueues(this.fluent.getConfigDeleteQueues());
        buildable.setDeadLetterAddress(this.fluent.getDeadLetterAddress());
        buildable.setDeadLetterQueuePrefix(this.fluent.getDeadLetterQueuePrefix());
        buildable.setDeadLetterQueueSuffix(this.fluent.getDeadLetterQueueSuffix());
        buildable.setDefaultAddressRoutingType(this.fluent.getDefaultAddressRoutingType());
        buildable.setDefaultConsumerWindowSize(this.fluent.getDefaultConsumerWindowSize());
        buildable.setDefaultConsumersBeforeDispatch(this.fluent.getDefaultConsumersBeforeDispatch());
        buildable.setDefaultDelayBeforeDispatch(this.fluent.getDefaultDelayBeforeDispatch());
        buildable.setDefaultExclusiveQueue(this.fluent.getDefaultExclusiveQueue());
        buildable.setDefaultGroupBuckets(this.fluent.getDefaultGroupBuckets());
        buildable.setDefaultGroupFirstKey(this.fluent.getDefaultGroupFirstKey());
        buildable.setDefaultGroupRebalance(this.fluent.getDefaultGroupRebalance());
        buildable.setDefaultGroupRebalancePauseDispatch(this.fluent.getDefaultGroupRebalancePauseDispatch());
        buildable.setDefaultLastValueKey(this.fluent.getDefaultLastValueKey());
        buildable.setDefaultLastValueQueue(this.fluent.getDefaultLastValueQueue());
        buildable.setDefaultMaxConsumers(this.fluent.getDefaultMaxConsumers());
        buildable.setDefaultNonDestructive(this.fluent.getDefaultNonDestructive());
        buildable.setDefaultPurgeOnNoConsumers(this.fluent.getDefaultPurgeOnNoConsumers());
        buildable.setDefaultQueueRoutingType(this.fluent.getDefaultQueueRoutingType());
        buildable.setDefaultRingSize(this.fluent.getDefaultRingSize());
        buildable.setEnableIngressTimestamp(this.fluent.getEnableIngressTimestamp());
        buildable.setEnableMetrics(this.fluent.getEnableMetrics());
        buildable.setExpiryAddress(this.fluent.getExpiryAddress());
        buildable.setExpiryDelay(this.fluent.getExpiryDelay());
        buildable.setExpiryQueuePrefix(this.fluent.getExpiryQueuePrefix());
        buildable.setExpiryQueueSuffix(this.fluent.getExpiryQueueSuffix());
        buildable.setLastValueQueue(this.fluent.getLastValueQueue());
        buildable.setManagementBrowsePageSize(this.fluent.getManagementBrowsePageSize());
        buildable.setManagementMessageAttributeSizeLimit(this.fluent.getManagementMessageAttributeSizeLimit());
        buildable.setMatch(this.fluent.getMatch());
        buildable.setMaxDeliveryAttempts(this.fluent.getMaxDeliveryAttempts());
        buildable.setMaxExpiryDelay(this.fluent.getMaxExpiryDelay());
        buildable.setMaxRedeliveryDelay(this.fluent.getMaxRedeliveryDelay());
        buildable.setMaxSizeBytes(this.fluent.getMaxSizeBytes());
        buildable.setMaxSizeBytesRejectThreshold(this.fluent.getMaxSizeBytesRejectThreshold());
        buildable.setMaxSizeMessages(this.fluent.getMaxSizeMessages());
        buildable.setMessageCounterHistoryDayLimit(this.fluent.getMessageCounterHistoryDayLimit());
        buildable.setMinExpiryDelay(this.fluent.getMinExpiryDelay());
        buildable.setPageMaxCacheSize(this.fluent.getPageMaxCacheSize());
        buildable.setPageSizeBytes(this.fluent.getPageSizeBytes());
        buildable.setRedeliveryDelay(this.fluent.getRedeliveryDelay());
        buildable.setRedistributionDelay(this.fluent.getRedistributionDelay());
        buildable.setRetroactiveMessageCount(this.fluent.getRetroactiveMessageCount());
        buildable.setSendToDlaOnNoRoute(this.fluent.getSendToDlaOnNoRoute());
        buildable.setSlowConsumerCheckPeriod(this.fluent.getSlowConsumerCheckPeriod());
        buildable.setSlowConsumerPolicy(this.fluent.getSlowConsumerPolicy());
        buildable.setSlowConsumerThreshold(this.fluent.getSlowConsumerThreshold());
        buildable.setSlowConsumerThresholdMeasurementUnit(this.fluent.getSlowConsumerThresholdMeasurementUnit());
        return buildable;
    }
}
