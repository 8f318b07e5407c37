/*
 * Produces AddressSetting objects from a fluent that stores the field values. The constructors
 * choose that fluent and decide whether an existing AddressSetting is copied into it first. build
 * then reads the fluent's getters into a new AddressSetting. When built from an instance or with
 * no arguments, the builder is its own fluent, so values set through the inherited with-methods
 * appear in build. With an outside fluent, whatever that fluent holds when build is called is what
 * the result carries.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * The self type argument makes the inherited fluent setters return AddressSettingBuilder, so calls
 * can be chained and finished with build.
 */
public class AddressSettingBuilder extends AddressSettingFluent<AddressSettingBuilder> implements VisitableBuilder<AddressSetting,AddressSettingBuilder> {
    public AddressSettingBuilder() {
        // Goes through the instance constructor with a blank AddressSetting, so the builder is its
        // own fluent and starts from whatever a new AddressSetting holds.
        this(new AddressSetting());
    }

    /**
     * The supplied fluent becomes the source for build.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent) {
        // No instance is copied here, so build reflects only what the given fluent already holds
        // or is given later.
        this.fluent = fluent;
    }

    /**
     * Loads the instance into the supplied fluent rather than into this builder, because build
     * reads only from fluent.
     */
    public AddressSettingBuilder(AddressSettingFluent<?> fluent,AddressSetting instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AddressSettingBuilder(AddressSetting instance) {
        // Pointing fluent at this builder makes build read the values that copyInstance puts into
        // the builder itself.
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source of every value build reads; package-private and assigned by each constructor.
     */
    AddressSettingFluent<?> fluent;

    /**
     * Reads the fluent at call time, so values changed between two build calls yield two
     * AddressSettings that differ. Getter results go to the setters as returned, and build itself
     * fills in no defaults for nulls.
     */
    public AddressSetting build() {
        // Each call allocates its own AddressSetting, so no result object is reused across calls.
        AddressSetting buildable = new AddressSetting();
        buildable.setAddressFullPolicy(fluent.getAddressFullPolicy());
        buildable.setAutoCreateAddresses(fluent.getAutoCreateAddresses());
        buildable.setAutoCreateDeadLetterResources(fluent.getAutoCreateDeadLetterResources());
        buildable.setAutoCreateExpiryResources(fluent.getAutoCreateExpiryResources());
        buildable.setAutoCreateJmsQueues(fluent.getAutoCreateJmsQueues());
        buildable.setAutoCreateJmsTopics(fluent.getAutoCreateJmsTopics());
        buildable.setAutoCreateQueues(fluent.getAutoCreateQueues());
        buildable.setAutoDeleteAddresses(fluent.getAutoDeleteAddresses());
        buildable.setAutoDeleteAddressesDelay(fluent.getAutoDeleteAddressesDelay());
        buildable.setAutoDeleteCreatedQueues(fluent.getAutoDeleteCreatedQueues());
        buildable.setAutoDeleteJmsQueues(fluent.getAutoDeleteJmsQueues());
        buildable.setAutoDeleteJmsTopics(fluent.getAutoDeleteJmsTopics());
        buildable.setAutoDeleteQueues(fluent.getAutoDeleteQueues());
        buildable.setAutoDeleteQueuesDelay(fluent.getAutoDeleteQueuesDelay());
        buildable.setAutoDeleteQueuesMessageCount(fluent.getAutoDeleteQueuesMessageCount());
        buildable.setConfigDeleteAddresses(fluent.getConfigDeleteAddresses());
        buildable.setConfigDeleteQueues(fluent.getConfigDeleteQueues());
        buildable.setDeadLetterAddress(fluent.getDeadLetterAddress());
        buildable.setDeadLetterQueuePrefix(fluent.getDeadLetterQueuePrefix());
        buildable.setDeadLetterQueueSuffix(fluent.getDeadLetterQueueSuffix());
        buildable.setDefaultAddressRoutingType(fluent.getDefaultAddressRoutingType());
        buildable.setDefaultConsumerWindowSize(fluent.getDefaultConsumerWindowSize());
        buildable.setDefaultConsumersBeforeDispatch(fluent.getDefaultConsumersBeforeDispatch());
        buildable.setDefaultDelayBeforeDispatch(fluent.getDefaultDelayBeforeDispatch());
        buildable.setDefaultExclusiveQueue(fluent.getDefaultExclusiveQueue());
        buildable.setDefaultGroupBuckets(fluent.getDefaultGroupBuckets());
        buildable.setDefaultGroupFirstKey(fluent.getDefaultGroupFirstKey());
        buildable.setDefaultGroupRebalance(fluent.getDefaultGroupRebalance());
        buildable.setDefaultGroupRebalancePauseDispatch(fluent.getDefaultGroupRebalancePauseDispatch());
        buildable.setDefaultLastValueKey(fluent.getDefaultLastValueKey());
        buildable.setDefaultLastValueQueue(fluent.getDefaultLastValueQueue());
        buildable.setDefaultMaxConsumers(fluent.getDefaultMaxConsumers());
        buildable.setDefaultNonDestructive(fluent.getDefaultNonDestructive());
        buildable.setDefaultPurgeOnNoConsumers(fluent.getDefaultPurgeOnNoConsumers());
        buildable.setDefaultQueueRoutingType(fluent.getDefaultQueueRoutingType());
        buildable.setDefaultRingSize(fluent.getDefaultRingSize());
        buildable.setEnableMetrics(fluent.getEnableMetrics());
        buildable.setExpiryAddress(fluent.getExpiryAddress());
        buildable.setExpiryDelay(fluent.getExpiryDelay());
        buildable.setExpiryQueuePrefix(fluent.getExpiryQueuePrefix());
        buildable.setExpiryQueueSuffix(fluent.getExpiryQueueSuffix());
        buildable.setLastValueQueue(fluent.getLastValueQueue());
        buildable.setManagementBrowsePageSize(fluent.getManagementBrowsePageSize());
        buildable.setMatch(fluent.getMatch());
        buildable.setMaxDeliveryAttempts(fluent.getMaxDeliveryAttempts());
        buildable.setMaxExpiryDelay(fluent.getMaxExpiryDelay());
        buildable.setMaxRedeliveryDelay(fluent.getMaxRedeliveryDelay());
        buildable.setMaxSizeBytes(fluent.getMaxSizeBytes());
        buildable.setMaxSizeBytesRejectThreshold(fluent.getMaxSizeBytesRejectThreshold());
        buildable.setMessageCounterHistoryDayLimit(fluent.getMessageCounterHistoryDayLimit());
        buildable.setMinExpiryDelay(fluent.getMinExpiryDelay());
        buildable.setPageMaxCacheSize(fluent.getPageMaxCacheSize());
        buildable.setPageSizeBytes(fluent.getPageSizeBytes());
        buildable.setRedeliveryCollisionAvoidanceFactor(fluent.getRedeliveryCollisionAvoidanceFactor());
        buildable.setRedeliveryDelay(fluent.getRedeliveryDelay());
        buildable.setRedeliveryDelayMultiplier(fluent.getRedeliveryDelayMultiplier());
        buildable.setRedistributionDelay(fluent.getRedistributionDelay());
        buildable.setRetroactiveMessageCount(fluent.getRetroactiveMessageCount());
        buildable.setSendToDlaOnNoRoute(fluent.getSendToDlaOnNoRoute());
        buildable.setSlowConsumerCheckPeriod(fluent.getSlowConsumerCheckPeriod());
        buildable.setSlowConsumerPolicy(fluent.getSlowConsumerPolicy());
        buildable.setSlowConsumerThreshold(fluent.getSlowConsumerThreshold());
        return buildable;
    }

}
