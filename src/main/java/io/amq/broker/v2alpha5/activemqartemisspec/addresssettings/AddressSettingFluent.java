/*
 * Holds, field by field, the same sixty-five values that AddressSetting exposes through its
 * getters, each paired here with a getter, a has-check and a with-setter that returns the builder
 * as its own type A. Building from an existing AddressSetting pulls every value through its getter
 * into the matching with-setter, so a copy travels the same path a caller's own chained calls
 * would. Null means "not set" throughout: has-methods test for it, toString leaves it out, and
 * equals and hashCode treat two unset fields as matching. Each Boolean field also gets a
 * no-argument with-method that stores true. Values are stored exactly as given, with no
 * validation, parsing or defaulting.
 */
package io.amq.broker.v2alpha5.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The bound A extends AddressSettingFluent<A> lets each with-setter return the concrete subclass
 * type, so setters declared here chain with methods a subclass adds. The cast to A inside each
 * setter is unchecked and only matches when a subclass names itself as A; equality from BaseFluent
 * is also folded into equals below.
 */
public class AddressSettingFluent<A extends AddressSettingFluent<A>> extends BaseFluent<A> {
    /**
     * Every field is a boxed type or String and starts as null, which this class reads as "unset";
     * three kinds of value are therefore possible for each Boolean below: null, false and true,
     * and has-methods distinguish false from null.
     */
    private String addressFullPolicy;
    /**
     * An explicit false here differs from null in every method: hasAutoCreateAddresses returns
     * true, toString prints "autoCreateAddresses:false,", and equals reports a mismatch against a
     * builder that left it null.
     */
    private Boolean autoCreateAddresses;
    private Boolean autoCreateDeadLetterResources;
    private Boolean autoCreateExpiryResources;
    private Boolean autoCreateJmsQueues;
    private Boolean autoCreateJmsTopics;
    private Boolean autoCreateQueues;
    private Boolean autoDeleteAddresses;
    /**
     * The Integer fields carry no unit or range check anywhere in this class, so zero, negative
     * values and Integer.MIN_VALUE are stored and compared like any other number.
     */
    private Integer autoDeleteAddressesDelay;
    private Boolean autoDeleteCreatedQueues;
    private Boolean autoDeleteJmsQueues;
    private Boolean autoDeleteJmsTopics;
    private Boolean autoDeleteQueues;
    private Integer autoDeleteQueuesDelay;
    private Integer autoDeleteQueuesMessageCount;
    /**
     * The String fields are stored verbatim; no trimming, case folding or enumeration check
     * happens, so equals compares them exactly, as String.equals does.
     */
    private String configDeleteAddresses;
    private String configDeleteQueues;
    /**
     * Address and queue naming values such as this one and its prefix and suffix fields are
     * independent strings; nothing here combines a prefix, an address and a suffix into one name.
     */
    private String deadLetterAddress;
    private String deadLetterQueuePrefix;
    private String deadLetterQueueSuffix;
    private String defaultAddressRoutingType;
    /**
     * Integer-valued defaults like this one are plain numbers held until read back; a null here
     * stays null rather than falling back to any default value.
     */
    private Integer defaultConsumerWindowSize;
    private Integer defaultConsumersBeforeDispatch;
    private Integer defaultDelayBeforeDispatch;
    private Boolean defaultExclusiveQueue;
    private Integer defaultGroupBuckets;
    private String defaultGroupFirstKey;
    private Boolean defaultGroupRebalance;
    private Boolean defaultGroupRebalancePauseDispatch;
    private String defaultLastValueKey;
    private Boolean defaultLastValueQueue;
    private Integer defaultMaxConsumers;
    private Boolean defaultNonDestructive;
    private Boolean defaultPurgeOnNoConsumers;
    private String defaultQueueRoutingType;
    private Integer defaultRingSize;
    private Boolean enableIngressTimestamp;
    private Boolean enableMetrics;
    private String expiryAddress;
    private Integer expiryDelay;
    private String expiryQueuePrefix;
    private String expiryQueueSuffix;
    private Boolean lastValueQueue;
    private Integer managementBrowsePageSize;
    private Integer managementMessageAttributeSizeLimit;
    /**
     * Stored as a plain String; no pattern syntax is checked or interpreted by this class, so any
     * text, including an empty string, is accepted and compared exactly.
     */
    private String match;
    private Integer maxDeliveryAttempts;
    private Integer maxExpiryDelay;
    private Integer maxRedeliveryDelay;
    /**
     * Unlike most size-like values here, this one is typed String, so it is kept exactly as
     * written and never converted to a number by this class.
     */
    private String maxSizeBytes;
    /**
     * Typed Integer while the related maxSizeBytes is a String, so any comparison between the two
     * needs a conversion that this class does not perform.
     */
    private Integer maxSizeBytesRejectThreshold;
    private Integer messageCounterHistoryDayLimit;
    private Integer minExpiryDelay;
    private Integer pageMaxCacheSize;
    /**
     * Also a String rather than a number, stored and compared as text: "10" and "010" are
     * different values to equals and hashCode.
     */
    private String pageSizeBytes;
    /**
     * One of two Double fields; equality for these goes through Double.equals inside
     * Objects.equals, which has its own rules for NaN and signed zero described at the comparison
     * below.
     */
    private Double redeliveryCollisionAvoidanceFactor;
    private Integer redeliveryDelay;
    /**
     * Stored as given; nothing here multiplies it with redeliveryDelay or checks it against
     * maxRedeliveryDelay.
     */
    private Double redeliveryDelayMultiplier;
    private Integer redistributionDelay;
    private Integer retroactiveMessageCount;
    private Boolean sendToDlaOnNoRoute;
    private Integer slowConsumerCheckPeriod;
    private String slowConsumerPolicy;
    private Integer slowConsumerThreshold;
    /**
     * The last field in declaration order, which matters to toString: it is the only value printed
     * without a trailing comma.
     */
    private String slowConsumerThresholdMeasurementUnit;

    /**
     * Leaves all sixty-five fields null, so every has-method returns false and toString yields
     * "{}" until setters are called.
     */
    public AddressSettingFluent() {
    }

    /**
     * Populates the new builder from an existing object. Because copyInstance and the with-setters
     * are overridable, a subclass override of them runs during this constructor, before the
     * subclass's own field initializers have run.
     */
    public AddressSettingFluent(AddressSetting instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies all sixty-five values by calling each getter of the source and passing the result to
     * the matching with-setter on this builder, so a null getter result clears the builder's field
     * rather than leaving an earlier value in place.
     */
    protected void copyInstance(AddressSetting instance) {
        // A null argument is swapped for a freshly constructed AddressSetting, so the copy below
        // always has an object to read from and never throws on null input; the fields then take
        // whatever that new object's getters return.
        instance = instance != null ? instance : new AddressSetting();
        if (instance != null) {
            // Copies run in the same order as the field declarations; each call returns this
            // builder as A, and the returned value is ignored because the fields are set on this
            // instance directly.
            this.withAddressFullPolicy(instance.getAddressFullPolicy());
            this.withAutoCreateAddresses(instance.getAutoCreateAddresses());
            this.withAutoCreateDeadLetterResources(instance.getAutoCreateDeadLetterResources());
            this.withAutoCreateExpiryResources(instance.getAutoCreateExpiryResources());
            this.withAutoCreateJmsQueues(instance.getAutoCreateJmsQueues());
            this.withAutoCreateJmsTopics(instance.getAutoCreateJmsTopics());
            this.withAutoCreateQueues(instance.getAutoCreateQueues());
            this.withAutoDeleteAddresses(instance.getAutoDeleteAddresses());
            // Integer values pass through unchanged, including null; an unset delay on the source
            // becomes an unset delay here.
            this.withAutoDeleteAddressesDelay(instance.getAutoDeleteAddressesDelay());
            this.withAutoDeleteCreatedQueues(instance.getAutoDeleteCreatedQueues());
            this.withAutoDeleteJmsQueues(instance.getAutoDeleteJmsQueues());
            this.withAutoDeleteJmsTopics(instance.getAutoDeleteJmsTopics());
            this.withAutoDeleteQueues(instance.getAutoDeleteQueues());
            this.withAutoDeleteQueuesDelay(instance.getAutoDeleteQueuesDelay());
            this.withAutoDeleteQueuesMessageCount(instance.getAutoDeleteQueuesMessageCount());
            // String values are copied by reference; since String is immutable, later changes to
            // the builder never touch the source object.
            this.withConfigDeleteAddresses(instance.getConfigDeleteAddresses());
            this.withConfigDeleteQueues(instance.getConfigDeleteQueues());
            this.withDeadLetterAddress(instance.getDeadLetterAddress());
            this.withDeadLetterQueuePrefix(instance.getDeadLetterQueuePrefix());
            this.withDeadLetterQueueSuffix(instance.getDeadLetterQueueSuffix());
            this.withDefaultAddressRoutingType(instance.getDefaultAddressRoutingType());
            this.withDefaultConsumerWindowSize(instance.getDefaultConsumerWindowSize());
            this.withDefaultConsumersBeforeDispatch(instance.getDefaultConsumersBeforeDispatch());
            this.withDefaultDelayBeforeDispatch(instance.getDefaultDelayBeforeDispatch());
            this.withDefaultExclusiveQueue(instance.getDefaultExclusiveQueue());
            this.withDefaultGroupBuckets(instance.getDefaultGroupBuckets());
            this.withDefaultGroupFirstKey(instance.getDefaultGroupFirstKey());
            this.withDefaultGroupRebalance(instance.getDefaultGroupRebalance());
            this.withDefaultGroupRebalancePauseDispatch(instance.getDefaultGroupRebalancePauseDispatch());
            this.withDefaultLastValueKey(instance.getDefaultLastValueKey());
            this.withDefaultLastValueQueue(instance.getDefaultLastValueQueue());
            this.withDefaultMaxConsumers(instance.getDefaultMaxConsumers());
            this.withDefaultNonDestructive(instance.getDefaultNonDestructive());
            this.withDefaultPurgeOnNoConsumers(instance.getDefaultPurgeOnNoConsumers());
            this.withDefaultQueueRoutingType(instance.getDefaultQueueRoutingType());
            this.withDefaultRingSize(instance.getDefaultRingSize());
            this.withEnableIngressTimestamp(instance.getEnableIngressTimestamp());
            this.withEnableMetrics(instance.getEnableMetrics());
            this.withExpiryAddress(instance.getExpiryAddress());
            this.withExpiryDelay(instance.getExpiryDelay());
            this.withExpiryQueuePrefix(instance.getExpiryQueuePrefix());
            this.withExpiryQueueSuffix(instance.getExpiryQueueSuffix());
            this.withLastValueQueue(instance.getLastValueQueue());
            this.withManagementBrowsePageSize(instance.getManagementBrowsePageSize());
            this.withManagementMessageAttributeSizeLimit(instance.getManagementMessageAttributeSizeLimit());
            // The match value is copied like any other string, with no check that it is present,
            // so a source with no match yields a builder whose hasMatch returns false.
            this.withMatch(instance.getMatch());
            this.withMaxDeliveryAttempts(instance.getMaxDeliveryAttempts());
            this.withMaxExpiryDelay(instance.getMaxExpiryDelay());
            this.withMaxRedeliveryDelay(instance.getMaxRedeliveryDelay());
            this.withMaxSizeBytes(instance.getMaxSizeBytes());
            this.withMaxSizeBytesRejectThreshold(instance.getMaxSizeBytesRejectThreshold());
            this.withMessageCounterHistoryDayLimit(instance.getMessageCounterHistoryDayLimit());
            this.withMinExpiryDelay(instance.getMinExpiryDelay());
            this.withPageMaxCacheSize(instance.getPageMaxCacheSize());
            this.withPageSizeBytes(instance.getPageSizeBytes());
            // Double values are copied through their boxed form, so a NaN or negative zero on the
            // source arrives here unchanged.
            this.withRedeliveryCollisionAvoidanceFactor(instance.getRedeliveryCollisionAvoidanceFactor());
            this.withRedeliveryDelay(instance.getRedeliveryDelay());
            this.withRedeliveryDelayMultiplier(instance.getRedeliveryDelayMultiplier());
            this.withRedistributionDelay(instance.getRedistributionDelay());
            this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
            this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
            this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
            this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
            this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
            // The final copy; after it returns, every field of this builder reflects the source,
            // and any value set on this builder before copyInstance was called has been
            // overwritten.
            this.withSlowConsumerThresholdMeasurementUnit(instance.getSlowConsumerThresholdMeasurementUnit());
        }
    }

    /**
     * Two builders are equal only when they are the same runtime class, BaseFluent's equality
     * agrees, and all sixty-five fields match pairwise under Objects.equals, where two nulls count
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns early without touching any field, so an object always
        // equals itself, even when a Double field holds NaN.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof is used, so a subclass builder never equals a plain
        // AddressSettingFluent with identical fields, and symmetry holds between the two.
        if ((o == null) || (this.getClass() != o.getClass())) {
            return false;
        }
        // Equality defined in BaseFluent is checked before any field here, so two builders with
        // matching fields still differ if the base class reports a difference.
        if (!super.equals(o)) {
            return false;
        }
        // The raw type in this cast is enough because only fields declared in this class are read
        // after it; the exact class match above guarantees the cast succeeds.
        AddressSettingFluent that = (AddressSettingFluent) o;
        // Each comparison returns at the first mismatch; the order of checks affects only how
        // quickly a difference is found, never the result.
        if (!(Objects.equals(addressFullPolicy, that.addressFullPolicy))) {
            return false;
        }
        // For Boolean fields, null, false and true are three distinct states: a builder with
        // autoCreateAddresses unset does not equal one where it was set to false.
        if (!(Objects.equals(autoCreateAddresses, that.autoCreateAddresses))) {
            return false;
        }
        if (!(Objects.equals(autoCreateDeadLetterResources, that.autoCreateDeadLetterResources))) {
            return false;
        }
        if (!(Objects.equals(autoCreateExpiryResources, that.autoCreateExpiryResources))) {
            return false;
        }
        if (!(Objects.equals(autoCreateJmsQueues, that.autoCreateJmsQueues))) {
            return false;
        }
        if (!(Objects.equals(autoCreateJmsTopics, that.autoCreateJmsTopics))) {
            return false;
        }
        if (!(Objects.equals(autoCreateQueues, that.autoCreateQueues))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteAddresses, that.autoDeleteAddresses))) {
            return false;
        }
        // Integer fields compare by value through Integer.equals, so two separately boxed 5000
        // values are equal even though they may be different objects.
        if (!(Objects.equals(autoDeleteAddressesDelay, that.autoDeleteAddressesDelay))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteCreatedQueues, that.autoDeleteCreatedQueues))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteJmsQueues, that.autoDeleteJmsQueues))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteJmsTopics, that.autoDeleteJmsTopics))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteQueues, that.autoDeleteQueues))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteQueuesDelay, that.autoDeleteQueuesDelay))) {
            return false;
        }
        if (!(Objects.equals(autoDeleteQueuesMessageCount, that.autoDeleteQueuesMessageCount))) {
            return false;
        }
        if (!(Objects.equals(configDeleteAddresses, that.configDeleteAddresses))) {
            return false;
        }
        if (!(Objects.equals(configDeleteQueues, that.configDeleteQueues))) {
            return false;
        }
        if (!(Objects.equals(deadLetterAddress, that.deadLetterAddress))) {
            return false;
        }
        if (!(Objects.equals(deadLetterQueuePrefix, that.deadLetterQueuePrefix))) {
            return false;
        }
        if (!(Objects.equals(deadLetterQueueSuffix, that.deadLetterQueueSuffix))) {
            return false;
        }
        if (!(Objects.equals(defaultAddressRoutingType, that.defaultAddressRoutingType))) {
            return false;
        }
        if (!(Objects.equals(defaultConsumerWindowSize, that.defaultConsumerWindowSize))) {
            return false;
        }
        if (!(Objects.equals(defaultConsumersBeforeDispatch, that.defaultConsumersBeforeDispatch))) {
            return false;
        }
        if (!(Objects.equals(defaultDelayBeforeDispatch, that.defaultDelayBeforeDispatch))) {
            return false;
        }
        if (!(Objects.equals(defaultExclusiveQueue, that.defaultExclusiveQueue))) {
            return false;
        }
        if (!(Objects.equals(defaultGroupBuckets, that.defaultGroupBuckets))) {
            return false;
        }
        if (!(Objects.equals(defaultGroupFirstKey, that.defaultGroupFirstKey))) {
            return false;
        }
        if (!(Objects.equals(defaultGroupRebalance, that.defaultGroupRebalance))) {
            return false;
        }
        if (!(Objects.equals(defaultGroupRebalancePauseDispatch,
                that.defaultGroupRebalancePauseDispatch))) {
            return false;
        }
        if (!(Objects.equals(defaultLastValueKey, that.defaultLastValueKey))) {
            return false;
        }
        if (!(Objects.equals(defaultLastValueQueue, that.defaultLastValueQueue))) {
            return false;
        }
        if (!(Objects.equals(defaultMaxConsumers, that.defaultMaxConsumers))) {
            return false;
        }
        if (!(Objects.equals(defaultNonDestructive, that.defaultNonDestructive))) {
            return false;
        }
        if (!(Objects.equals(defaultPurgeOnNoConsumers, that.defaultPurgeOnNoConsumers))) {
            return false;
        }
        if (!(Objects.equals(defaultQueueRoutingType, that.defaultQueueRoutingType))) {
            return false;
        }
        if (!(Objects.equals(defaultRingSize, that.defaultRingSize))) {
            return false;
        }
        if (!(Objects.equals(enableIngressTimestamp, that.enableIngressTimestamp))) {
            return false;
        }
        if (!(Objects.equals(enableMetrics, that.enableMetrics))) {
            return false;
        }
        if (!(Objects.equals(expiryAddress, that.expiryAddress))) {
            return false;
        }
        if (!(Objects.equals(expiryDelay, that.expiryDelay))) {
            return false;
        }
        if (!(Objects.equals(expiryQueuePrefix, that.expiryQueuePrefix))) {
            return false;
        }
        if (!(Objects.equals(expiryQueueSuffix, that.expiryQueueSuffix))) {
            return false;
        }
        if (!(Objects.equals(lastValueQueue, that.lastValueQueue))) {
            return false;
        }
        if (!(Objects.equals(managementBrowsePageSize, that.managementBrowsePageSize))) {
            return false;
        }
        if (!(Objects.equals(managementMessageAttributeSizeLimit,
                that.managementMessageAttributeSizeLimit))) {
            return false;
        }
        // The match string is compared exactly, so values that differ only in case or surrounding
        // spaces make the builders unequal.
        if (!(Objects.equals(match, that.match))) {
            return false;
        }
        if (!(Objects.equals(maxDeliveryAttempts, that.maxDeliveryAttempts))) {
            return false;
        }
        if (!(Objects.equals(maxExpiryDelay, that.maxExpiryDelay))) {
            return false;
        }
        if (!(Objects.equals(maxRedeliveryDelay, that.maxRedeliveryDelay))) {
            return false;
        }
        // maxSizeBytes is compared as text, not as a size, so two strings that might name the same
        // amount in different notation still count as different.
        if (!(Objects.equals(maxSizeBytes, that.maxSizeBytes))) {
            return false;
        }
        if (!(Objects.equals(maxSizeBytesRejectThreshold, that.maxSizeBytesRejectThreshold))) {
            return false;
        }
        if (!(Objects.equals(messageCounterHistoryDayLimit, that.messageCounterHistoryDayLimit))) {
            return false;
        }
        if (!(Objects.equals(minExpiryDelay, that.minExpiryDelay))) {
            return false;
        }
        if (!(Objects.equals(pageMaxCacheSize, that.pageMaxCacheSize))) {
            return false;
        }
        if (!(Objects.equals(pageSizeBytes, that.pageSizeBytes))) {
            return false;
        }
        // Objects.equals delegates to Double.equals here, which compares bit patterns: two NaN
        // values count as equal, while 0.0 and -0.0 do not.
        if (!(Objects.equals(redeliveryCollisionAvoidanceFactor,
                that.redeliveryCollisionAvoidanceFactor))) {
            return false;
        }
        if (!(Objects.equals(redeliveryDelay, that.redeliveryDelay))) {
            return false;
        }
        // Same Double rule as above: a multiplier of 2.0 equals another 2.0, but 0.0 and -0.0 are
        // treated as different values.
        if (!(Objects.equals(redeliveryDelayMultiplier, that.redeliveryDelayMultiplier))) {
            return false;
        }
        if (!(Objects.equals(redistributionDelay, that.redistributionDelay))) {
            return false;
        }
        if (!(Objects.equals(retroactiveMessageCount, that.retroactiveMessageCount))) {
            return false;
        }
        if (!(Objects.equals(sendToDlaOnNoRoute, that.sendToDlaOnNoRoute))) {
            return false;
        }
        if (!(Objects.equals(slowConsumerCheckPeriod, that.slowConsumerCheckPeriod))) {
            return false;
        }
        if (!(Objects.equals(slowConsumerPolicy, that.slowConsumerPolicy))) {
            return false;
        }
        if (!(Objects.equals(slowConsumerThreshold, that.slowConsumerThreshold))) {
            return false;
        }
        // The final field check; reaching the return below means all sixty-five values matched.
        if (!(Objects.equals(slowConsumerThresholdMeasurementUnit,
                that.slowConsumerThresholdMeasurementUnit))) {
            return false;
        }
        return true;
    }

    /**
     * The getters return the stored reference with no defaulting, so each may return null when the
     * field was never set or was cleared with a null argument.
     */
    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    /**
     * Callers that unbox this into a primitive boolean get a NullPointerException when the field
     * is unset; check hasAutoCreateAddresses first or compare with Boolean.TRUE.
     */
    public Boolean getAutoCreateAddresses() {
        return this.autoCreateAddresses;
    }

    public Boolean getAutoCreateDeadLetterResources() {
        return this.autoCreateDeadLetterResources;
    }

    public Boolean getAutoCreateExpiryResources() {
        return this.autoCreateExpiryResources;
    }

    public Boolean getAutoCreateJmsQueues() {
        return this.autoCreateJmsQueues;
    }

    public Boolean getAutoCreateJmsTopics() {
        return this.autoCreateJmsTopics;
    }

    public Boolean getAutoCreateQueues() {
        return this.autoCreateQueues;
    }

    public Boolean getAutoDeleteAddresses() {
        return this.autoDeleteAddresses;
    }

    /**
     * Returns null when unset; unboxing to int without checking hasAutoDeleteAddressesDelay throws
     * a NullPointerException in that case.
     */
    public Integer getAutoDeleteAddressesDelay() {
        return this.autoDeleteAddressesDelay;
    }

    public Boolean getAutoDeleteCreatedQueues() {
        return this.autoDeleteCreatedQueues;
    }

    public Boolean getAutoDeleteJmsQueues() {
        return this.autoDeleteJmsQueues;
    }

    public Boolean getAutoDeleteJmsTopics() {
        return this.autoDeleteJmsTopics;
    }

    public Boolean getAutoDeleteQueues() {
        return this.autoDeleteQueues;
    }

    public Integer getAutoDeleteQueuesDelay() {
        return this.autoDeleteQueuesDelay;
    }

    public Integer getAutoDeleteQueuesMessageCount() {
        return this.autoDeleteQueuesMessageCount;
    }

    public String getConfigDeleteAddresses() {
        return this.configDeleteAddresses;
    }

    public String getConfigDeleteQueues() {
        return this.configDeleteQueues;
    }

    public String getDeadLetterAddress() {
        return this.deadLetterAddress;
    }

    public String getDeadLetterQueuePrefix() {
        return this.deadLetterQueuePrefix;
    }

    public String getDeadLetterQueueSuffix() {
        return this.deadLetterQueueSuffix;
    }

    public String getDefaultAddressRoutingType() {
        return this.defaultAddressRoutingType;
    }

    public Integer getDefaultConsumerWindowSize() {
        return this.defaultConsumerWindowSize;
    }

    public Integer getDefaultConsumersBeforeDispatch() {
        return this.defaultConsumersBeforeDispatch;
    }

    public Integer getDefaultDelayBeforeDispatch() {
        return this.defaultDelayBeforeDispatch;
    }

    public Boolean getDefaultExclusiveQueue() {
        return this.defaultExclusiveQueue;
    }

    public Integer getDefaultGroupBuckets() {
        return this.defaultGroupBuckets;
    }

    public String getDefaultGroupFirstKey() {
        return this.defaultGroupFirstKey;
    }

    public Boolean getDefaultGroupRebalance() {
        return this.defaultGroupRebalance;
    }

    public Boolean getDefaultGroupRebalancePauseDispatch() {
        return this.defaultGroupRebalancePauseDispatch;
    }

    public String getDefaultLastValueKey() {
        return this.defaultLastValueKey;
    }

    public Boolean getDefaultLastValueQueue() {
        return this.defaultLastValueQueue;
    }

    public Integer getDefaultMaxConsumers() {
        return this.defaultMaxConsumers;
    }

    public Boolean getDefaultNonDestructive() {
        return this.defaultNonDestructive;
    }

    public Boolean getDefaultPurgeOnNoConsumers() {
        return this.defaultPurgeOnNoConsumers;
    }

    public String getDefaultQueueRoutingType() {
        return this.defaultQueueRoutingType;
    }

    public Integer getDefaultRingSize() {
        return this.defaultRingSize;
    }

    public Boolean getEnableIngressTimestamp() {
        return this.enableIngressTimestamp;
    }

    public Boolean getEnableMetrics() {
        return this.enableMetrics;
    }

    public String getExpiryAddress() {
        return this.expiryAddress;
    }

    public Integer getExpiryDelay() {
        return this.expiryDelay;
    }

    public String getExpiryQueuePrefix() {
        return this.expiryQueuePrefix;
    }

    public String getExpiryQueueSuffix() {
        return this.expiryQueueSuffix;
    }

    public Boolean getLastValueQueue() {
        return this.lastValueQueue;
    }

    public Integer getManagementBrowsePageSize() {
        return this.managementBrowsePageSize;
    }

    public Integer getManagementMessageAttributeSizeLimit() {
        return this.managementMessageAttributeSizeLimit;
    }

    /**
     * Returns the match string exactly as stored, or null if it was never set.
     */
    public String getMatch() {
        return this.match;
    }

    public Integer getMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts;
    }

    public Integer getMaxExpiryDelay() {
        return this.maxExpiryDelay;
    }

    public Integer getMaxRedeliveryDelay() {
        return this.maxRedeliveryDelay;
    }

    /**
     * Returns the raw String; any numeric interpretation is left to the caller.
     */
    public String getMaxSizeBytes() {
        return this.maxSizeBytes;
    }

    public Integer getMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold;
    }

    public Integer getMessageCounterHistoryDayLimit() {
        return this.messageCounterHistoryDayLimit;
    }

    public Integer getMinExpiryDelay() {
        return this.minExpiryDelay;
    }

    public Integer getPageMaxCacheSize() {
        return this.pageMaxCacheSize;
    }

    public String getPageSizeBytes() {
        return this.pageSizeBytes;
    }

    /**
     * Returns the boxed Double, so NaN or negative zero set earlier come back unchanged.
     */
    public Double getRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor;
    }

    public Integer getRedeliveryDelay() {
        return this.redeliveryDelay;
    }

    public Double getRedeliveryDelayMultiplier() {
        return this.redeliveryDelayMultiplier;
    }

    public Integer getRedistributionDelay() {
        return this.redistributionDelay;
    }

    public Integer getRetroactiveMessageCount() {
        return this.retroactiveMessageCount;
    }

    public Boolean getSendToDlaOnNoRoute() {
        return this.sendToDlaOnNoRoute;
    }

    public Integer getSlowConsumerCheckPeriod() {
        return this.slowConsumerCheckPeriod;
    }

    public String getSlowConsumerPolicy() {
        return this.slowConsumerPolicy;
    }

    public Integer getSlowConsumerThreshold() {
        return this.slowConsumerThreshold;
    }

    /**
     * Like every getter here, no copy is made; since String is immutable, returning the reference
     * is enough to keep the field unchanged.
     */
    public String getSlowConsumerThresholdMeasurementUnit() {
        return this.slowConsumerThresholdMeasurementUnit;
    }

    /**
     * Each has-method tests only for null, so an empty string or a zero counts as present.
     */
    public boolean hasAddressFullPolicy() {
        return this.addressFullPolicy != null;
    }

    /**
     * A Boolean field set to false still counts as present here; only null reports false, so
     * has-checks cannot tell whether a flag is enabled.
     */
    public boolean hasAutoCreateAddresses() {
        return this.autoCreateAddresses != null;
    }

    public boolean hasAutoCreateDeadLetterResources() {
        return this.autoCreateDeadLetterResources != null;
    }

    public boolean hasAutoCreateExpiryResources() {
        return this.autoCreateExpiryResources != null;
    }

    public boolean hasAutoCreateJmsQueues() {
        return this.autoCreateJmsQueues != null;
    }

    public boolean hasAutoCreateJmsTopics() {
        return this.autoCreateJmsTopics != null;
    }

    public boolean hasAutoCreateQueues() {
        return this.autoCreateQueues != null;
    }

    public boolean hasAutoDeleteAddresses() {
        return this.autoDeleteAddresses != null;
    }

    /**
     * An explicit 0 makes this return true, distinguishing a zero delay from one that was never
     * set.
     */
    public boolean hasAutoDeleteAddressesDelay() {
        return this.autoDeleteAddressesDelay != null;
    }

    public boolean hasAutoDeleteCreatedQueues() {
        return this.autoDeleteCreatedQueues != null;
    }

    public boolean hasAutoDeleteJmsQueues() {
        return this.autoDeleteJmsQueues != null;
    }

    public boolean hasAutoDeleteJmsTopics() {
        return this.autoDeleteJmsTopics != null;
    }

    public boolean hasAutoDeleteQueues() {
        return this.autoDeleteQueues != null;
    }

    public boolean hasAutoDeleteQueuesDelay() {
        return this.autoDeleteQueuesDelay != null;
    }

    public boolean hasAutoDeleteQueuesMessageCount() {
        return this.autoDeleteQueuesMessageCount != null;
    }

    public boolean hasConfigDeleteAddresses() {
        return this.configDeleteAddresses != null;
    }

    public boolean hasConfigDeleteQueues() {
        return this.configDeleteQueues != null;
    }

    public boolean hasDeadLetterAddress() {
        return this.deadLetterAddress != null;
    }

    public boolean hasDeadLetterQueuePrefix() {
        return this.deadLetterQueuePrefix != null;
    }

    public boolean hasDeadLetterQueueSuffix() {
        return this.deadLetterQueueSuffix != null;
    }

    public boolean hasDefaultAddressRoutingType() {
        return this.defaultAddressRoutingType != null;
    }

    public boolean hasDefaultConsumerWindowSize() {
        return this.defaultConsumerWindowSize != null;
    }

    public boolean hasDefaultConsumersBeforeDispatch() {
        return this.defaultConsumersBeforeDispatch != null;
    }

    public boolean hasDefaultDelayBeforeDispatch() {
        return this.defaultDelayBeforeDispatch != null;
    }

    public boolean hasDefaultExclusiveQueue() {
        return this.defaultExclusiveQueue != null;
    }

    public boolean hasDefaultGroupBuckets() {
        return this.defaultGroupBuckets != null;
    }

    public boolean hasDefaultGroupFirstKey() {
        return this.defaultGroupFirstKey != null;
    }

    public boolean hasDefaultGroupRebalance() {
        return this.defaultGroupRebalance != null;
    }

    public boolean hasDefaultGroupRebalancePauseDispatch() {
        return this.defaultGroupRebalancePauseDispatch != null;
    }

    public boolean hasDefaultLastValueKey() {
        return this.defaultLastValueKey != null;
    }

    public boolean hasDefaultLastValueQueue() {
        return this.defaultLastValueQueue != null;
    }

    public boolean hasDefaultMaxConsumers() {
        return this.defaultMaxConsumers != null;
    }

    public boolean hasDefaultNonDestructive() {
        return this.defaultNonDestructive != null;
    }

    public boolean hasDefaultPurgeOnNoConsumers() {
        return this.defaultPurgeOnNoConsumers != null;
    }

    public boolean hasDefaultQueueRoutingType() {
        return this.defaultQueueRoutingType != null;
    }

    public boolean hasDefaultRingSize() {
        return this.defaultRingSize != null;
    }

    public boolean hasEnableIngressTimestamp() {
        return this.enableIngressTimestamp != null;
    }

    public boolean hasEnableMetrics() {
        return this.enableMetrics != null;
    }

    public boolean hasExpiryAddress() {
        return this.expiryAddress != null;
    }

    public boolean hasExpiryDelay() {
        return this.expiryDelay != null;
    }

    public boolean hasExpiryQueuePrefix() {
        return this.expiryQueuePrefix != null;
    }

    public boolean hasExpiryQueueSuffix() {
        return this.expiryQueueSuffix != null;
    }

    public boolean hasLastValueQueue() {
        return this.lastValueQueue != null;
    }

    public boolean hasManagementBrowsePageSize() {
        return this.managementBrowsePageSize != null;
    }

    public boolean hasManagementMessageAttributeSizeLimit() {
        return this.managementMessageAttributeSizeLimit != null;
    }

    /**
     * True for any non-null match, including an empty string.
     */
    public boolean hasMatch() {
        return this.match != null;
    }

    public boolean hasMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts != null;
    }

    public boolean hasMaxExpiryDelay() {
        return this.maxExpiryDelay != null;
    }

    public boolean hasMaxRedeliveryDelay() {
        return this.maxRedeliveryDelay != null;
    }

    public boolean hasMaxSizeBytes() {
        return this.maxSizeBytes != null;
    }

    public boolean hasMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold != null;
    }

    public boolean hasMessageCounterHistoryDayLimit() {
        return this.messageCounterHistoryDayLimit != null;
    }

    public boolean hasMinExpiryDelay() {
        return this.minExpiryDelay != null;
    }

    public boolean hasPageMaxCacheSize() {
        return this.pageMaxCacheSize != null;
    }

    public boolean hasPageSizeBytes() {
        return this.pageSizeBytes != null;
    }

    /**
     * Returns true even when the stored Double is NaN, since only null counts as absent.
     */
    public boolean hasRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor != null;
    }

    public boolean hasRedeliveryDelay() {
        return this.redeliveryDelay != null;
    }

    public boolean hasRedeliveryDelayMultiplier() {
        return this.redeliveryDelayMultiplier != null;
    }

    public boolean hasRedistributionDelay() {
        return this.redistributionDelay != null;
    }

    public boolean hasRetroactiveMessageCount() {
        return this.retroactiveMessageCount != null;
    }

    public boolean hasSendToDlaOnNoRoute() {
        return this.sendToDlaOnNoRoute != null;
    }

    public boolean hasSlowConsumerCheckPeriod() {
        return this.slowConsumerCheckPeriod != null;
    }

    public boolean hasSlowConsumerPolicy() {
        return this.slowConsumerPolicy != null;
    }

    public boolean hasSlowConsumerThreshold() {
        return this.slowConsumerThreshold != null;
    }

    /**
     * The has-checks and the null tests in toString use the same rule, so a field appears in the
     * printed form exactly when its has-method returns true.
     */
    public boolean hasSlowConsumerThresholdMeasurementUnit() {
        return this.slowConsumerThresholdMeasurementUnit != null;
    }

    /**
     * Combines the same sixty-five fields that equals compares, so builders that equals accepts
     * always share a hash code; BaseFluent's hash is not mixed in, which leaves that agreement
     * intact because equal builders have equal fields.
     */
    @Override
    public int hashCode() {
        // Objects.hash feeds the fields in this fixed order and treats null as 0, so reordering
        // the arguments changes hash values without changing equality; an all-null builder hashes
        // the same every time.
        return Objects.hash(addressFullPolicy, autoCreateAddresses, autoCreateDeadLetterResources, autoCreateExpiryResources, autoCreateJmsQueues, autoCreateJmsTopics, autoCreateQueues, autoDeleteAddresses, autoDeleteAddressesDelay, autoDeleteCreatedQueues, autoDeleteJmsQueues, autoDeleteJmsTopics, autoDeleteQueues, autoDeleteQueuesDelay, autoDeleteQueuesMessageCount, configDeleteAddresses, configDeleteQueues, deadLetterAddress, deadLetterQueuePrefix, deadLetterQueueSuffix, defaultAddressRoutingType, defaultConsumerWindowSize, defaultConsumersBeforeDispatch, defaultDelayBeforeDispatch, defaultExclusiveQueue, defaultGroupBuckets, defaultGroupFirstKey, defaultGroupRebalance, defaultGroupRebalancePauseDispatch, defaultLastValueKey, defaultLastValueQueue, defaultMaxConsumers, defaultNonDestructive, defaultPurgeOnNoConsumers, defaultQueueRoutingType, defaultRingSize, enableIngressTimestamp, enableMetrics, expiryAddress, expiryDelay, expiryQueuePrefix, expiryQueueSuffix, lastValueQueue, managementBrowsePageSize, managementMessageAttributeSizeLimit, match, maxDeliveryAttempts, maxExpiryDelay, maxRedeliveryDelay, maxSizeBytes, maxSizeBytesRejectThreshold, messageCounterHistoryDayLimit, minExpiryDelay, pageMaxCacheSize, pageSizeBytes, redeliveryCollisionAvoidanceFactor, redeliveryDelay, redeliveryDelayMultiplier, redistributionDelay, retroactiveMessageCount, sendToDlaOnNoRoute, slowConsumerCheckPeriod, slowConsumerPolicy, slowConsumerThreshold, slowConsumerThresholdMeasurementUnit);
    }

    /**
     * Builds a compact, unquoted listing of only the fields that are set, in declaration order,
     * wrapped in braces; for example, with match "a" and maxDeliveryAttempts 5 set, the result is
     * "{match:a,maxDeliveryAttempts:5,}".
     */
    @Override
    public String toString() {
        // A single StringBuilder accumulates all parts; each value is turned into text by string
        // concatenation, so Boolean and number values print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields are skipped entirely, so the literal text "null" never appears for an unset
        // field, and an all-unset builder prints "{}".
        if (addressFullPolicy != null) {
            sb.append("addressFullPolicy:");
            // Each value is followed by a comma whether or not more fields follow, so the output
            // keeps a comma before the closing brace unless the last field is set.
            sb.append(addressFullPolicy + ",");
        }
        if (autoCreateAddresses != null) {
            sb.append("autoCreateAddresses:");
            sb.append(autoCreateAddresses + ",");
        }
        if (autoCreateDeadLetterResources != null) {
            sb.append("autoCreateDeadLetterResources:");
            sb.append(autoCreateDeadLetterResources + ",");
        }
        if (autoCreateExpiryResources != null) {
            sb.append("autoCreateExpiryResources:");
            sb.append(autoCreateExpiryResources + ",");
        }
        if (autoCreateJmsQueues != null) {
            sb.append("autoCreateJmsQueues:");
            sb.append(autoCreateJmsQueues + ",");
        }
        if (autoCreateJmsTopics != null) {
            sb.append("autoCreateJmsTopics:");
            sb.append(autoCreateJmsTopics + ",");
        }
        if (autoCreateQueues != null) {
            sb.append("autoCreateQueues:");
            sb.append(autoCreateQueues + ",");
        }
        if (autoDeleteAddresses != null) {
            sb.append("autoDeleteAddresses:");
            sb.append(autoDeleteAddresses + ",");
        }
        if (autoDeleteAddressesDelay != null) {
            sb.append("autoDeleteAddressesDelay:");
            sb.append(autoDeleteAddressesDelay + ",");
        }
        if (autoDeleteCreatedQueues != null) {
            sb.append("autoDeleteCreatedQueues:");
            sb.append(autoDeleteCreatedQueues + ",");
        }
        if (autoDeleteJmsQueues != null) {
            sb.append("autoDeleteJmsQueues:");
            sb.append(autoDeleteJmsQueues + ",");
        }
        if (autoDeleteJmsTopics != null) {
            sb.append("autoDeleteJmsTopics:");
            sb.append(autoDeleteJmsTopics + ",");
        }
        if (autoDeleteQueues != null) {
            sb.append("autoDeleteQueues:");
            sb.append(autoDeleteQueues + ",");
        }
        if (autoDeleteQueuesDelay != null) {
            sb.append("autoDeleteQueuesDelay:");
            sb.append(autoDeleteQueuesDelay + ",");
        }
        if (autoDeleteQueuesMessageCount != null) {
            sb.append("autoDeleteQueuesMessageCount:");
            sb.append(autoDeleteQueuesMessageCount + ",");
        }
        if (configDeleteAddresses != null) {
            sb.append("configDeleteAddresses:");
            sb.append(configDeleteAddresses + ",");
        }
        if (configDeleteQueues != null) {
            sb.append("configDeleteQueues:");
            sb.append(configDeleteQueues + ",");
        }
        if (deadLetterAddress != null) {
            sb.append("deadLetterAddress:");
            sb.append(deadLetterAddress + ",");
        }
        if (deadLetterQueuePrefix != null) {
            sb.append("deadLetterQueuePrefix:");
            sb.append(deadLetterQueuePrefix + ",");
        }
        if (deadLetterQueueSuffix != null) {
            sb.append("deadLetterQueueSuffix:");
            sb.append(deadLetterQueueSuffix + ",");
        }
        if (defaultAddressRoutingType != null) {
            sb.append("defaultAddressRoutingType:");
            sb.append(defaultAddressRoutingType + ",");
        }
        if (defaultConsumerWindowSize != null) {
            sb.append("defaultConsumerWindowSize:");
            sb.append(defaultConsumerWindowSize + ",");
        }
        if (defaultConsumersBeforeDispatch != null) {
            sb.append("defaultConsumersBeforeDispatch:");
            sb.append(defaultConsumersBeforeDispatch + ",");
        }
        if (defaultDelayBeforeDispatch != null) {
            sb.append("defaultDelayBeforeDispatch:");
            sb.append(defaultDelayBeforeDispatch + ",");
        }
        if (defaultExclusiveQueue != null) {
            sb.append("defaultExclusiveQueue:");
            sb.append(defaultExclusiveQueue + ",");
        }
        if (defaultGroupBuckets != null) {
            sb.append("defaultGroupBuckets:");
            sb.append(defaultGroupBuckets + ",");
        }
        if (defaultGroupFirstKey != null) {
            sb.append("defaultGroupFirstKey:");
            sb.append(defaultGroupFirstKey + ",");
        }
        if (defaultGroupRebalance != null) {
            sb.append("defaultGroupRebalance:");
            sb.append(defaultGroupRebalance + ",");
        }
        if (defaultGroupRebalancePauseDispatch != null) {
            sb.append("defaultGroupRebalancePauseDispatch:");
            sb.append(defaultGroupRebalancePauseDispatch + ",");
        }
        if (defaultLastValueKey != null) {
            sb.append("defaultLastValueKey:");
            sb.append(defaultLastValueKey + ",");
        }
        if (defaultLastValueQueue != null) {
            sb.append("defaultLastValueQueue:");
            sb.append(defaultLastValueQueue + ",");
        }
        if (defaultMaxConsumers != null) {
            sb.append("defaultMaxConsumers:");
            sb.append(defaultMaxConsumers + ",");
        }
        if (defaultNonDestructive != null) {
            sb.append("defaultNonDestructive:");
            sb.append(defaultNonDestructive + ",");
        }
        if (defaultPurgeOnNoConsumers != null) {
            sb.append("defaultPurgeOnNoConsumers:");
            sb.append(defaultPurgeOnNoConsumers + ",");
        }
        if (defaultQueueRoutingType != null) {
            sb.append("defaultQueueRoutingType:");
            sb.append(defaultQueueRoutingType + ",");
        }
        if (defaultRingSize != null) {
            sb.append("defaultRingSize:");
            sb.append(defaultRingSize + ",");
        }
        if (enableIngressTimestamp != null) {
            sb.append("enableIngressTimestamp:");
            sb.append(enableIngressTimestamp + ",");
        }
        if (enableMetrics != null) {
            sb.append("enableMetrics:");
            sb.append(enableMetrics + ",");
        }
        if (expiryAddress != null) {
            sb.append("expiryAddress:");
            sb.append(expiryAddress + ",");
        }
        if (expiryDelay != null) {
            sb.append("expiryDelay:");
            sb.append(expiryDelay + ",");
        }
        if (expiryQueuePrefix != null) {
            sb.append("expiryQueuePrefix:");
            sb.append(expiryQueuePrefix + ",");
        }
        if (expiryQueueSuffix != null) {
            sb.append("expiryQueueSuffix:");
            sb.append(expiryQueueSuffix + ",");
        }
        if (lastValueQueue != null) {
            sb.append("lastValueQueue:");
            sb.append(lastValueQueue + ",");
        }
        if (managementBrowsePageSize != null) {
            sb.append("managementBrowsePageSize:");
            sb.append(managementBrowsePageSize + ",");
        }
        if (managementMessageAttributeSizeLimit != null) {
            sb.append("managementMessageAttributeSizeLimit:");
            sb.append(managementMessageAttributeSizeLimit + ",");
        }
        // String values such as match are printed without quotes or escaping, so a value
        // containing a comma or colon reads the same as a separator in the output.
        if (match != null) {
            sb.append("match:");
            sb.append(match + ",");
        }
        if (maxDeliveryAttempts != null) {
            sb.append("maxDeliveryAttempts:");
            sb.append(maxDeliveryAttempts + ",");
        }
        if (maxExpiryDelay != null) {
            sb.append("maxExpiryDelay:");
            sb.append(maxExpiryDelay + ",");
        }
        if (maxRedeliveryDelay != null) {
            sb.append("maxRedeliveryDelay:");
            sb.append(maxRedeliveryDelay + ",");
        }
        if (maxSizeBytes != null) {
            sb.append("maxSizeBytes:");
            sb.append(maxSizeBytes + ",");
        }
        if (maxSizeBytesRejectThreshold != null) {
            sb.append("maxSizeBytesRejectThreshold:");
            sb.append(maxSizeBytesRejectThreshold + ",");
        }
        if (messageCounterHistoryDayLimit != null) {
            sb.append("messageCounterHistoryDayLimit:");
            sb.append(messageCounterHistoryDayLimit + ",");
        }
        if (minExpiryDelay != null) {
            sb.append("minExpiryDelay:");
            sb.append(minExpiryDelay + ",");
        }
        if (pageMaxCacheSize != null) {
            sb.append("pageMaxCacheSize:");
            sb.append(pageMaxCacheSize + ",");
        }
        if (pageSizeBytes != null) {
            sb.append("pageSizeBytes:");
            sb.append(pageSizeBytes + ",");
        }
        // Double values print through Double.toString, so 0.5 appears as "0.5" and NaN as "NaN".
        if (redeliveryCollisionAvoidanceFactor != null) {
            sb.append("redeliveryCollisionAvoidanceFactor:");
            sb.append(redeliveryCollisionAvoidanceFactor + ",");
        }
        if (redeliveryDelay != null) {
            sb.append("redeliveryDelay:");
            sb.append(redeliveryDelay + ",");
        }
        if (redeliveryDelayMultiplier != null) {
            sb.append("redeliveryDelayMultiplier:");
            sb.append(redeliveryDelayMultiplier + ",");
        }
        if (redistributionDelay != null) {
            sb.append("redistributionDelay:");
            sb.append(redistributionDelay + ",");
        }
        if (retroactiveMessageCount != null) {
            sb.append("retroactiveMessageCount:");
            sb.append(retroactiveMessageCount + ",");
        }
        if (sendToDlaOnNoRoute != null) {
            sb.append("sendToDlaOnNoRoute:");
            sb.append(sendToDlaOnNoRoute + ",");
        }
        if (slowConsumerCheckPeriod != null) {
            sb.append("slowConsumerCheckPeriod:");
            sb.append(slowConsumerCheckPeriod + ",");
        }
        if (slowConsumerPolicy != null) {
            sb.append("slowConsumerPolicy:");
            sb.append(slowConsumerPolicy + ",");
        }
        if (slowConsumerThreshold != null) {
            sb.append("slowConsumerThreshold:");
            sb.append(slowConsumerThreshold + ",");
        }
        // The last field, checked after all others, so when it is set it always appears at the end
        // of the output.
        if (slowConsumerThresholdMeasurementUnit != null) {
            sb.append("slowConsumerThresholdMeasurementUnit:");
            // No trailing comma is appended here: with only this field set the result is
            // "{slowConsumerThresholdMeasurementUnit:X}" for a value X, while a comma still
            // precedes it if earlier fields were printed.
            sb.append(slowConsumerThresholdMeasurementUnit);
        }
        // The closing brace is always added, so even an empty builder produces the balanced text
        // "{}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Each with-setter overwrites the field unconditionally and returns this builder cast to A for
     * chaining; passing null clears the field, which makes its has-method false and removes it
     * from toString.
     */
    public A withAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
        return (A) this;
    }

    /**
     * The no-argument form always stores true; there is no matching shorthand for false, so
     * disabling a flag requires the Boolean overload with false, and clearing it requires null.
     */
    public A withAutoCreateAddresses() {
        return withAutoCreateAddresses(true);
    }

    /**
     * Accepts null, false or true; the value is stored as given and later calls simply replace it,
     * so the last call in a chain wins.
     */
    public A withAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
        return (A) this;
    }

    public A withAutoCreateDeadLetterResources() {
        return withAutoCreateDeadLetterResources(true);
    }

    public A withAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
        this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
        return (A) this;
    }

    public A withAutoCreateExpiryResources() {
        return withAutoCreateExpiryResources(true);
    }

    public A withAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
        this.autoCreateExpiryResources = autoCreateExpiryResources;
        return (A) this;
    }

    public A withAutoCreateJmsQueues() {
        return withAutoCreateJmsQueues(true);
    }

    public A withAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
        this.autoCreateJmsQueues = autoCreateJmsQueues;
        return (A) this;
    }

    public A withAutoCreateJmsTopics() {
        return withAutoCreateJmsTopics(true);
    }

    public A withAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
        this.autoCreateJmsTopics = autoCreateJmsTopics;
        return (A) this;
    }

    public A withAutoCreateQueues() {
        return withAutoCreateQueues(true);
    }

    public A withAutoCreateQueues(Boolean autoCreateQueues) {
        this.autoCreateQueues = autoCreateQueues;
        return (A) this;
    }

    public A withAutoDeleteAddresses() {
        return withAutoDeleteAddresses(true);
    }

    public A withAutoDeleteAddresses(Boolean autoDeleteAddresses) {
        this.autoDeleteAddresses = autoDeleteAddresses;
        return (A) this;
    }

    /**
     * No range check: zero and negative values are stored as given and read back unchanged.
     */
    public A withAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
        this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
        return (A) this;
    }

    public A withAutoDeleteCreatedQueues() {
        return withAutoDeleteCreatedQueues(true);
    }

    public A withAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
        this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
        return (A) this;
    }

    public A withAutoDeleteJmsQueues() {
        return withAutoDeleteJmsQueues(true);
    }

    public A withAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
        this.autoDeleteJmsQueues = autoDeleteJmsQueues;
        return (A) this;
    }

    public A withAutoDeleteJmsTopics() {
        return withAutoDeleteJmsTopics(true);
    }

    public A withAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
        this.autoDeleteJmsTopics = autoDeleteJmsTopics;
        return (A) this;
    }

    public A withAutoDeleteQueues() {
        return withAutoDeleteQueues(true);
    }

    public A withAutoDeleteQueues(Boolean autoDeleteQueues) {
        this.autoDeleteQueues = autoDeleteQueues;
        return (A) this;
    }

    /**
     * Accepts any Integer, including null, which returns this field to the unset state.
     */
    public A withAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
        this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
        return (A) this;
    }

    public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
        return (A) this;
    }

    /**
     * The string is stored without trimming or validation; an empty string counts as set, unlike
     * null.
     */
    public A withConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
        return (A) this;
    }

    public A withConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
        return (A) this;
    }

    /**
     * Stored as given; nothing here checks that the named address matches any other field such as
     * expiryAddress or the prefix and suffix values.
     */
    public A withDeadLetterAddress(String deadLetterAddress) {
        this.deadLetterAddress = deadLetterAddress;
        return (A) this;
    }

    public A withDeadLetterQueuePrefix(String deadLetterQueuePrefix) {
        this.deadLetterQueuePrefix = deadLetterQueuePrefix;
        return (A) this;
    }

    public A withDeadLetterQueueSuffix(String deadLetterQueueSuffix) {
        this.deadLetterQueueSuffix = deadLetterQueueSuffix;
        return (A) this;
    }

    public A withDefaultAddressRoutingType(String defaultAddressRoutingType) {
        this.defaultAddressRoutingType = defaultAddressRoutingType;
        return (A) this;
    }

    public A withDefaultConsumerWindowSize(Integer defaultConsumerWindowSize) {
        this.defaultConsumerWindowSize = defaultConsumerWindowSize;
        return (A) this;
    }

    public A withDefaultConsumersBeforeDispatch(Integer defaultConsumersBeforeDispatch) {
        this.defaultConsumersBeforeDispatch = defaultConsumersBeforeDispatch;
        return (A) this;
    }

    public A withDefaultDelayBeforeDispatch(Integer defaultDelayBeforeDispatch) {
        this.defaultDelayBeforeDispatch = defaultDelayBeforeDispatch;
        return (A) this;
    }

    public A withDefaultExclusiveQueue() {
        return withDefaultExclusiveQueue(true);
    }

    public A withDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
        this.defaultExclusiveQueue = defaultExclusiveQueue;
        return (A) this;
    }

    /**
     * Overwrites any earlier value; chaining this twice leaves only the second value.
     */
    public A withDefaultGroupBuckets(Integer defaultGroupBuckets) {
        this.defaultGroupBuckets = defaultGroupBuckets;
        return (A) this;
    }

    public A withDefaultGroupFirstKey(String defaultGroupFirstKey) {
        this.defaultGroupFirstKey = defaultGroupFirstKey;
        return (A) this;
    }

    public A withDefaultGroupRebalance() {
        return withDefaultGroupRebalance(true);
    }

    public A withDefaultGroupRebalance(Boolean defaultGroupRebalance) {
        this.defaultGroupRebalance = defaultGroupRebalance;
        return (A) this;
    }

    public A withDefaultGroupRebalancePauseDispatch() {
        return withDefaultGroupRebalancePauseDispatch(true);
    }

    public A withDefaultGroupRebalancePauseDispatch(Boolean defaultGroupRebalancePauseDispatch) {
        this.defaultGroupRebalancePauseDispatch = defaultGroupRebalancePauseDispatch;
        return (A) this;
    }

    public A withDefaultLastValueKey(String defaultLastValueKey) {
        this.defaultLastValueKey = defaultLastValueKey;
        return (A) this;
    }

    public A withDefaultLastValueQueue() {
        return withDefaultLastValueQueue(true);
    }

    public A withDefaultLastValueQueue(Boolean defaultLastValueQueue) {
        this.defaultLastValueQueue = defaultLastValueQueue;
        return (A) this;
    }

    public A withDefaultMaxConsumers(Integer defaultMaxConsumers) {
        this.defaultMaxConsumers = defaultMaxConsumers;
        return (A) this;
    }

    public A withDefaultNonDestructive() {
        return withDefaultNonDestructive(true);
    }

    public A withDefaultNonDestructive(Boolean defaultNonDestructive) {
        this.defaultNonDestructive = defaultNonDestructive;
        return (A) this;
    }

    public A withDefaultPurgeOnNoConsumers() {
        return withDefaultPurgeOnNoConsumers(true);
    }

    public A withDefaultPurgeOnNoConsumers(Boolean defaultPurgeOnNoConsumers) {
        this.defaultPurgeOnNoConsumers = defaultPurgeOnNoConsumers;
        return (A) this;
    }

    public A withDefaultQueueRoutingType(String defaultQueueRoutingType) {
        this.defaultQueueRoutingType = defaultQueueRoutingType;
        return (A) this;
    }

    public A withDefaultRingSize(Integer defaultRingSize) {
        this.defaultRingSize = defaultRingSize;
        return (A) this;
    }

    public A withEnableIngressTimestamp() {
        return withEnableIngressTimestamp(true);
    }

    public A withEnableIngressTimestamp(Boolean enableIngressTimestamp) {
        this.enableIngressTimestamp = enableIngressTimestamp;
        return (A) this;
    }

    public A withEnableMetrics() {
        return withEnableMetrics(true);
    }

    public A withEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
        return (A) this;
    }

    public A withExpiryAddress(String expiryAddress) {
        this.expiryAddress = expiryAddress;
        return (A) this;
    }

    public A withExpiryDelay(Integer expiryDelay) {
        this.expiryDelay = expiryDelay;
        return (A) this;
    }

    public A withExpiryQueuePrefix(String expiryQueuePrefix) {
        this.expiryQueuePrefix = expiryQueuePrefix;
        return (A) this;
    }

    public A withExpiryQueueSuffix(String expiryQueueSuffix) {
        this.expiryQueueSuffix = expiryQueueSuffix;
        return (A) this;
    }

    public A withLastValueQueue() {
        return withLastValueQueue(true);
    }

    public A withLastValueQueue(Boolean lastValueQueue) {
        this.lastValueQueue = lastValueQueue;
        return (A) this;
    }

    public A withManagementBrowsePageSize(Integer managementBrowsePageSize) {
        this.managementBrowsePageSize = managementBrowsePageSize;
        return (A) this;
    }

    public A withManagementMessageAttributeSizeLimit(Integer managementMessageAttributeSizeLimit) {
        this.managementMessageAttributeSizeLimit = managementMessageAttributeSizeLimit;
        return (A) this;
    }

    /**
     * Any string is accepted, and null makes hasMatch return false; equality and hashing
     * afterwards use the new value directly.
     */
    public A withMatch(String match) {
        this.match = match;
        return (A) this;
    }

    public A withMaxDeliveryAttempts(Integer maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
        return (A) this;
    }

    public A withMaxExpiryDelay(Integer maxExpiryDelay) {
        this.maxExpiryDelay = maxExpiryDelay;
        return (A) this;
    }

    public A withMaxRedeliveryDelay(Integer maxRedeliveryDelay) {
        this.maxRedeliveryDelay = maxRedeliveryDelay;
        return (A) this;
    }

    /**
     * The size is kept as text exactly as passed; nothing here parses it or checks it against
     * maxSizeBytesRejectThreshold.
     */
    public A withMaxSizeBytes(String maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
        return (A) this;
    }

    public A withMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
        this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
        return (A) this;
    }

    public A withMessageCounterHistoryDayLimit(Integer messageCounterHistoryDayLimit) {
        this.messageCounterHistoryDayLimit = messageCounterHistoryDayLimit;
        return (A) this;
    }

    public A withMinExpiryDelay(Integer minExpiryDelay) {
        this.minExpiryDelay = minExpiryDelay;
        return (A) this;
    }

    public A withPageMaxCacheSize(Integer pageMaxCacheSize) {
        this.pageMaxCacheSize = pageMaxCacheSize;
        return (A) this;
    }

    /**
     * Stored as text like maxSizeBytes, so equality with another builder depends on identical
     * spelling rather than the same amount.
     */
    public A withPageSizeBytes(String pageSizeBytes) {
        this.pageSizeBytes = pageSizeBytes;
        return (A) this;
    }

    /**
     * Stores the Double as given, so NaN, infinities and negative values are all accepted here.
     */
    public A withRedeliveryCollisionAvoidanceFactor(
            Double redeliveryCollisionAvoidanceFactor) {
        this.redeliveryCollisionAvoidanceFactor = redeliveryCollisionAvoidanceFactor;
        return (A) this;
    }

    public A withRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
        return (A) this;
    }

    /**
     * No relation to redeliveryDelay or maxRedeliveryDelay is enforced; each is set and read back
     * independently.
     */
    public A withRedeliveryDelayMultiplier(Double redeliveryDelayMultiplier) {
        this.redeliveryDelayMultiplier = redeliveryDelayMultiplier;
        return (A) this;
    }

    public A withRedistributionDelay(Integer redistributionDelay) {
        this.redistributionDelay = redistributionDelay;
        return (A) this;
    }

    public A withRetroactiveMessageCount(Integer retroactiveMessageCount) {
        this.retroactiveMessageCount = retroactiveMessageCount;
        return (A) this;
    }

    /**
     * Shorthand that stores true, like the other no-argument Boolean setters.
     */
    public A withSendToDlaOnNoRoute() {
        return withSendToDlaOnNoRoute(true);
    }

    public A withSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
        this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
        return (A) this;
    }

    public A withSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
        this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
        return (A) this;
    }

    public A withSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
        return (A) this;
    }

    public A withSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
        return (A) this;
    }

    /**
     * The final setter; like the others it replaces the value outright and returns this builder as
     * A so further calls can follow in the same chain.
     */
    public A withSlowConsumerThresholdMeasurementUnit(String slowConsumerThresholdMeasurementUnit) {
        this.slowConsumerThresholdMeasurementUnit = slowConsumerThresholdMeasurementUnit;
        return (A) this;
    }
}
