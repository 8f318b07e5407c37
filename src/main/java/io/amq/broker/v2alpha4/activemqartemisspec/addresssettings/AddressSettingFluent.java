/*
 * Holds a mutable draft of an address setting, one value at a time, behind a chained API for
 * setting, reading, testing and comparing each value. A draft starts empty, or copyInstance seeds
 * it from an existing AddressSetting by passing every getter result through the matching with
 * setter, so seeding and manual setting share one write path. Every with setter returns the same
 * object cast to the self type A, so calls on a subclass can chain without losing its type. All 62
 * fields are nullable wrappers or Strings where null means unset, and equals, hashCode, toString
 * and the has checks all follow that rule. Nothing here validates ranges or formats.
 */
package io.amq.broker.v2alpha4.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The type parameter A stands for the concrete subclass itself, and the unchecked (A) this casts
 * in the setters hold only when a subclass declares itself as A, as in class X extends
 * AddressSettingFluent<X>. With any other argument the cast is not checked inside this class, and
 * the ClassCastException appears where the caller stores the returned value. The fields have no
 * synchronization, so sharing one draft across threads needs outside locking.
 */
public class AddressSettingFluent<A extends AddressSettingFluent<A>> extends BaseFluent<A>{
    /**
     * Each field below is a boxed value or a String, and null means the setting was never given.
     * The has methods test exactly that, toString leaves nulls out, and equals treats two nulls as
     * matching.
     */
    private String addressFullPolicy;
    /**
     * Boolean fields have three states: TRUE, FALSE or null. An explicit FALSE is a real value: it
     * is printed, hashed and compared, and the matching has check reports it as present.
     */
    private Boolean autoCreateAddresses;
    private Boolean autoCreateDeadLetterResources;
    private Boolean autoCreateExpiryResources;
    private Boolean autoCreateJmsQueues;
    private Boolean autoCreateJmsTopics;
    private Boolean autoCreateQueues;
    private Boolean autoDeleteAddresses;
    /**
     * Delays, counts and sizes held as Integer can take any int value, including zero and
     * negatives. A value beyond the int range cannot be represented in this draft.
     */
    private Integer autoDeleteAddressesDelay;
    private Boolean autoDeleteCreatedQueues;
    private Boolean autoDeleteJmsQueues;
    private Boolean autoDeleteJmsTopics;
    private Boolean autoDeleteQueues;
    private Integer autoDeleteQueuesDelay;
    private Integer autoDeleteQueuesMessageCount;
    private String configDeleteAddresses;
    private String configDeleteQueues;
    private String deadLetterAddress;
    private String deadLetterQueuePrefix;
    private String deadLetterQueueSuffix;
    /**
     * Routing types are held as free text rather than an enum, so any spelling is accepted here
     * and compared exactly, case included.
     */
    private String defaultAddressRoutingType;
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
    private Boolean enableMetrics;
    private String expiryAddress;
    private Integer expiryDelay;
    private String expiryQueuePrefix;
    private String expiryQueueSuffix;
    private Boolean lastValueQueue;
    private Integer managementBrowsePageSize;
    /**
     * Stored and compared like every other field, so two drafts that differ only in match are
     * unequal. No pattern syntax is checked in this class.
     */
    private String match;
    private Integer maxDeliveryAttempts;
    private Integer maxExpiryDelay;
    private Integer maxRedeliveryDelay;
    /**
     * Kept as text, not a number, so the string the caller passes is stored exactly as given, with
     * no unit parsing or bound check here.
     */
    private String maxSizeBytes;
    /**
     * An Integer, unlike the textual maxSizeBytes, so the two size-related values do not share a
     * type and cannot be compared numerically without parsing maxSizeBytes first.
     */
    private Integer maxSizeBytesRejectThreshold;
    private Integer messageCounterHistoryDayLimit;
    private Integer minExpiryDelay;
    private Integer pageMaxCacheSize;
    /**
     * Textual like maxSizeBytes, so equals compares it as a string: "10" and "010" count as
     * different values even though they read as the same number.
     */
    private String pageSizeBytes;
    /**
     * The only floating-point field. Objects.equals calls Double.equals on it, so NaN matches NaN,
     * while 0.0 and -0.0 count as different values.
     */
    private Double redeliveryCollisionAvoidanceFactor;
    private Integer redeliveryDelay;
    /**
     * Held as an Integer, so this draft cannot represent a fractional multiplier.
     */
    private Integer redeliveryDelayMultiplier;
    private Integer redistributionDelay;
    private Integer retroactiveMessageCount;
    private Boolean sendToDlaOnNoRoute;
    private Integer slowConsumerCheckPeriod;
    /**
     * Free text like the routing types. Any string is stored, and it is not limited to a fixed set
     * of words here.
     */
    private String slowConsumerPolicy;
    private Integer slowConsumerThreshold;

    /**
     * Leaves all 62 fields null, so a fresh draft prints as {}, reports false from every has check
     * and, if the superclass comparison agrees, equals any other fresh draft of the same class.
     */
    public AddressSettingFluent() {
    }

    /**
     * Seeds the draft by delegating to copyInstance. Because that method is protected and can be
     * overridden, an override runs here before the subclass's own field initializers, so it cannot
     * rely on subclass state.
     */
    public AddressSettingFluent(AddressSetting instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each of the 62 values from the source through the public with setters, in field
     * declaration order, so a subclass that overrides a setter also sees the seeded values.
     * String, Boolean, Integer and Double are immutable, so sharing their references means neither
     * object can change the other's values. Values already in this draft are overwritten, with
     * null wherever the source getter returns null.
     */
    protected void copyInstance(AddressSetting instance) {
        // A null argument is replaced by a freshly built AddressSetting. The draft then takes
        // whatever that new object reports, instead of keeping its current values.
        instance = instance != null ? instance : new AddressSetting();
        if (instance != null) {
            // Each setter assigns only its own field, so the order of these calls carries no
            // dependency. A new field needs a line here and entries in equals, hashCode and
            // toString; otherwise copies drop it and comparisons ignore it.
            this.withAddressFullPolicy(instance.getAddressFullPolicy());
            this.withAutoCreateAddresses(instance.getAutoCreateAddresses());
            this.withAutoCreateDeadLetterResources(instance.getAutoCreateDeadLetterResources());
            this.withAutoCreateExpiryResources(instance.getAutoCreateExpiryResources());
            this.withAutoCreateJmsQueues(instance.getAutoCreateJmsQueues());
            this.withAutoCreateJmsTopics(instance.getAutoCreateJmsTopics());
            this.withAutoCreateQueues(instance.getAutoCreateQueues());
            this.withAutoDeleteAddresses(instance.getAutoDeleteAddresses());
            this.withAutoDeleteAddressesDelay(instance.getAutoDeleteAddressesDelay());
            this.withAutoDeleteCreatedQueues(instance.getAutoDeleteCreatedQueues());
            this.withAutoDeleteJmsQueues(instance.getAutoDeleteJmsQueues());
            this.withAutoDeleteJmsTopics(instance.getAutoDeleteJmsTopics());
            this.withAutoDeleteQueues(instance.getAutoDeleteQueues());
            this.withAutoDeleteQueuesDelay(instance.getAutoDeleteQueuesDelay());
            this.withAutoDeleteQueuesMessageCount(instance.getAutoDeleteQueuesMessageCount());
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
            this.withEnableMetrics(instance.getEnableMetrics());
            this.withExpiryAddress(instance.getExpiryAddress());
            this.withExpiryDelay(instance.getExpiryDelay());
            this.withExpiryQueuePrefix(instance.getExpiryQueuePrefix());
            this.withExpiryQueueSuffix(instance.getExpiryQueueSuffix());
            this.withLastValueQueue(instance.getLastValueQueue());
            this.withManagementBrowsePageSize(instance.getManagementBrowsePageSize());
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
            this.withRedeliveryCollisionAvoidanceFactor(instance.getRedeliveryCollisionAvoidanceFactor());
            this.withRedeliveryDelay(instance.getRedeliveryDelay());
            this.withRedeliveryDelayMultiplier(instance.getRedeliveryDelayMultiplier());
            this.withRedistributionDelay(instance.getRedistributionDelay());
            this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
            this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
            this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
            this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
            this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
        }
    }

    /**
     * Two drafts are equal when they have the same runtime class, the superclass comparison passes
     * and all 62 fields match under Objects.equals. Objects.equals treats two nulls as equal and
     * otherwise calls equals on the left value. The checks run in field order and stop at the
     * first mismatch: drafts that both hold match "a" but hold maxDeliveryAttempts 5 and null
     * return false at that field.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself without reading any field.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Superclass state is compared first. If it differs, no field of this class is read.
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw type is enough because only this class's private fields are read, and
                // the class check above guarantees the cast succeeds.
                AddressSettingFluent that = (AddressSettingFluent)o;
                if (!Objects.equals(this.addressFullPolicy, that.addressFullPolicy)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateAddresses, that.autoCreateAddresses)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateDeadLetterResources, that.autoCreateDeadLetterResources)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateExpiryResources, that.autoCreateExpiryResources)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateJmsQueues, that.autoCreateJmsQueues)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateJmsTopics, that.autoCreateJmsTopics)) {
                    return false;
                } else if (!Objects.equals(this.autoCreateQueues, that.autoCreateQueues)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteAddresses, that.autoDeleteAddresses)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteAddressesDelay, that.autoDeleteAddressesDelay)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteCreatedQueues, that.autoDeleteCreatedQueues)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteJmsQueues, that.autoDeleteJmsQueues)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteJmsTopics, that.autoDeleteJmsTopics)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteQueues, that.autoDeleteQueues)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteQueuesDelay, that.autoDeleteQueuesDelay)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteQueuesMessageCount, that.autoDeleteQueuesMessageCount)) {
                    return false;
                } else if (!Objects.equals(this.configDeleteAddresses, that.configDeleteAddresses)) {
                    return false;
                } else if (!Objects.equals(this.configDeleteQueues, that.configDeleteQueues)) {
                    return false;
                } else if (!Objects.equals(this.deadLetterAddress, that.deadLetterAddress)) {
                    return false;
                } else if (!Objects.equals(this.deadLetterQueuePrefix, that.deadLetterQueuePrefix)) {
                    return false;
                } else if (!Objects.equals(this.deadLetterQueueSuffix, that.deadLetterQueueSuffix)) {
                    return false;
                } else if (!Objects.equals(this.defaultAddressRoutingType, that.defaultAddressRoutingType)) {
                    return false;
                } else if (!Objects.equals(this.defaultConsumerWindowSize, that.defaultConsumerWindowSize)) {
                    return false;
                } else if (!Objects.equals(this.defaultConsumersBeforeDispatch, that.defaultConsumersBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.defaultDelayBeforeDispatch, that.defaultDelayBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.defaultExclusiveQueue, that.defaultExclusiveQueue)) {
                    return false;
                } else if (!Objects.equals(this.defaultGroupBuckets, that.defaultGroupBuckets)) {
                    return false;
                } else if (!Objects.equals(this.defaultGroupFirstKey, that.defaultGroupFirstKey)) {
                    return false;
                } else if (!Objects.equals(this.defaultGroupRebalance, that.defaultGroupRebalance)) {
                    return false;
                } else if (!Objects.equals(this.defaultGroupRebalancePauseDispatch, that.defaultGroupRebalancePauseDispatch)) {
                    return false;
                } else if (!Objects.equals(this.defaultLastValueKey, that.defaultLastValueKey)) {
                    return false;
                } else if (!Objects.equals(this.defaultLastValueQueue, that.defaultLastValueQueue)) {
                    return false;
                } else if (!Objects.equals(this.defaultMaxConsumers, that.defaultMaxConsumers)) {
                    return false;
                } else if (!Objects.equals(this.defaultNonDestructive, that.defaultNonDestructive)) {
                    return false;
                } else if (!Objects.equals(this.defaultPurgeOnNoConsumers, that.defaultPurgeOnNoConsumers)) {
                    return false;
                } else if (!Objects.equals(this.defaultQueueRoutingType, that.defaultQueueRoutingType)) {
                    return false;
                } else if (!Objects.equals(this.defaultRingSize, that.defaultRingSize)) {
                    return false;
                } else if (!Objects.equals(this.enableMetrics, that.enableMetrics)) {
                    return false;
                } else if (!Objects.equals(this.expiryAddress, that.expiryAddress)) {
                    return false;
                } else if (!Objects.equals(this.expiryDelay, that.expiryDelay)) {
                    return false;
                } else if (!Objects.equals(this.expiryQueuePrefix, that.expiryQueuePrefix)) {
                    return false;
                } else if (!Objects.equals(this.expiryQueueSuffix, that.expiryQueueSuffix)) {
                    return false;
                } else if (!Objects.equals(this.lastValueQueue, that.lastValueQueue)) {
                    return false;
                } else if (!Objects.equals(this.managementBrowsePageSize, that.managementBrowsePageSize)) {
                    return false;
                } else if (!Objects.equals(this.match, that.match)) {
                    return false;
                } else if (!Objects.equals(this.maxDeliveryAttempts, that.maxDeliveryAttempts)) {
                    return false;
                } else if (!Objects.equals(this.maxExpiryDelay, that.maxExpiryDelay)) {
                    return false;
                } else if (!Objects.equals(this.maxRedeliveryDelay, that.maxRedeliveryDelay)) {
                    return false;
                } else if (!Objects.equals(this.maxSizeBytes, that.maxSizeBytes)) {
                    return false;
                } else if (!Objects.equals(this.maxSizeBytesRejectThreshold, that.maxSizeBytesRejectThreshold)) {
                    return false;
                } else if (!Objects.equals(this.messageCounterHistoryDayLimit, that.messageCounterHistoryDayLimit)) {
                    return false;
                } else if (!Objects.equals(this.minExpiryDelay, that.minExpiryDelay)) {
                    return false;
                } else if (!Objects.equals(this.pageMaxCacheSize, that.pageMaxCacheSize)) {
                    return false;
                } else if (!Objects.equals(this.pageSizeBytes, that.pageSizeBytes)) {
                    return false;
                } else if (!Objects.equals(this.redeliveryCollisionAvoidanceFactor, that.redeliveryCollisionAvoidanceFactor)) {
                    return false;
                } else if (!Objects.equals(this.redeliveryDelay, that.redeliveryDelay)) {
                    return false;
                } else if (!Objects.equals(this.redeliveryDelayMultiplier, that.redeliveryDelayMultiplier)) {
                    return false;
                } else if (!Objects.equals(this.redistributionDelay, that.redistributionDelay)) {
                    return false;
                } else if (!Objects.equals(this.retroactiveMessageCount, that.retroactiveMessageCount)) {
                    return false;
                } else if (!Objects.equals(this.sendToDlaOnNoRoute, that.sendToDlaOnNoRoute)) {
                    return false;
                } else if (!Objects.equals(this.slowConsumerCheckPeriod, that.slowConsumerCheckPeriod)) {
                    return false;
                } else if (!Objects.equals(this.slowConsumerPolicy, that.slowConsumerPolicy)) {
                    return false;
                } else if (!Objects.equals(this.slowConsumerThreshold, that.slowConsumerThreshold)) {
                    return false;
                } else {
                    // Reaching this branch means every one of the 62 fields matched.
                    return true;
                }
            }
        } else {
            // Reached for null and for any object of a different runtime class.
            return false;
        }
    }

    /**
     * Each getter returns the stored reference directly, and a null result means unset. A caller
     * that unboxes a Boolean, Integer or Double result must check for null first, or a
     * NullPointerException is thrown where the value is unboxed.
     */
    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    /**
     * On a fresh draft, if (f.getAutoCreateAddresses()) throws while unboxing null.
     * Boolean.TRUE.equals(f.getAutoCreateAddresses()) returns false instead.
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
     * Returns the size as the text it was stored with. Any conversion to a number is left to the
     * caller.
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
     * The only getter that returns a Double. Unboxing it into a double throws on null, as the
     * Integer getters do.
     */
    public Double getRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor;
    }

    public Integer getRedeliveryDelay() {
        return this.redeliveryDelay;
    }

    public Integer getRedeliveryDelayMultiplier() {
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
     * Each has check is a plain non-null test over the field. It reports whether a value was
     * given, not what the value is.
     */
    public boolean hasAddressFullPolicy() {
        return this.addressFullPolicy != null;
    }

    /**
     * Presence is not truth: after withAutoCreateAddresses(false), this returns true while the
     * getter returns FALSE.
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

    public boolean hasMatch() {
        return this.match != null;
    }

    /**
     * A stored 0 counts as present, so after withMaxDeliveryAttempts(0) this returns true.
     */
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
     * A stored NaN is non-null and therefore counts as present.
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
     * Hashes the same 62 fields, in the order equals compares them, through Objects.hash, which
     * applies Arrays.hashCode to the array. That starts at 1 and, for each element, multiplies by
     * 31 and adds the element's hash, with null adding 0. For a two-element array {null,
     * Boolean.TRUE} this gives (31*1+0)*31+1231 = 2192. Equal drafts hold equal fields and so hash
     * alike, which hash-based collections rely on. Superclass state is not mixed in, so drafts
     * that differ only there share a hash without being equal, which the hashCode contract allows.
     */
    public int hashCode() {
        // The draft is mutable, so changing a field after the draft is placed in a hash-based set
        // or used as a map key changes this value, and lookups then miss the stored entry.
        return Objects.hash(new Object[]{this.addressFullPolicy, this.autoCreateAddresses, this.autoCreateDeadLetterResources, this.autoCreateExpiryResources, this.autoCreateJmsQueues, this.autoCreateJmsTopics, this.autoCreateQueues, this.autoDeleteAddresses, this.autoDeleteAddressesDelay, this.autoDeleteCreatedQueues, this.autoDeleteJmsQueues, this.autoDeleteJmsTopics, this.autoDeleteQueues, this.autoDeleteQueuesDelay, this.autoDeleteQueuesMessageCount, this.configDeleteAddresses, this.configDeleteQueues, this.deadLetterAddress, this.deadLetterQueuePrefix, this.deadLetterQueueSuffix, this.defaultAddressRoutingType, this.defaultConsumerWindowSize, this.defaultConsumersBeforeDispatch, this.defaultDelayBeforeDispatch, this.defaultExclusiveQueue, this.defaultGroupBuckets, this.defaultGroupFirstKey, this.defaultGroupRebalance, this.defaultGroupRebalancePauseDispatch, this.defaultLastValueKey, this.defaultLastValueQueue, this.defaultMaxConsumers, this.defaultNonDestructive, this.defaultPurgeOnNoConsumers, this.defaultQueueRoutingType, this.defaultRingSize, this.enableMetrics, this.expiryAddress, this.expiryDelay, this.expiryQueuePrefix, this.expiryQueueSuffix, this.lastValueQueue, this.managementBrowsePageSize, this.match, this.maxDeliveryAttempts, this.maxExpiryDelay, this.maxRedeliveryDelay, this.maxSizeBytes, this.maxSizeBytesRejectThreshold, this.messageCounterHistoryDayLimit, this.minExpiryDelay, this.pageMaxCacheSize, this.pageSizeBytes, this.redeliveryCollisionAvoidanceFactor, this.redeliveryDelay, this.redeliveryDelayMultiplier, this.redistributionDelay, this.retroactiveMessageCount, this.sendToDlaOnNoRoute, this.slowConsumerCheckPeriod, this.slowConsumerPolicy, this.slowConsumerThreshold});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs in field order and skips null fields. Values
     * go through StringBuilder.append, which uses String.valueOf, and are not quoted, so a value
     * containing a comma or colon cannot be told apart from the separators. Every pair except the
     * one for slowConsumerThreshold ends with a comma, so an empty draft gives {}, a draft with
     * only slowConsumerThreshold 10 gives {slowConsumerThreshold:10}, and one with match "q" and
     * maxDeliveryAttempts 3 gives {match:q,maxDeliveryAttempts:3,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // The blocks that follow share one pattern: test for null, append the name with its colon,
        // append the value, then append a comma. Only the last block leaves out the comma.
        if (this.addressFullPolicy != null) {
            sb.append("addressFullPolicy:");
            sb.append(this.addressFullPolicy);
            sb.append(",");
        }

        if (this.autoCreateAddresses != null) {
            sb.append("autoCreateAddresses:");
            // A Boolean prints as true or false, so an explicit FALSE shows up here while an unset
            // flag is absent.
            sb.append(this.autoCreateAddresses);
            sb.append(",");
        }

        if (this.autoCreateDeadLetterResources != null) {
            sb.append("autoCreateDeadLetterResources:");
            sb.append(this.autoCreateDeadLetterResources);
            sb.append(",");
        }

        if (this.autoCreateExpiryResources != null) {
            sb.append("autoCreateExpiryResources:");
            sb.append(this.autoCreateExpiryResources);
            sb.append(",");
        }

        if (this.autoCreateJmsQueues != null) {
            sb.append("autoCreateJmsQueues:");
            sb.append(this.autoCreateJmsQueues);
            sb.append(",");
        }

        if (this.autoCreateJmsTopics != null) {
            sb.append("autoCreateJmsTopics:");
            sb.append(this.autoCreateJmsTopics);
            sb.append(",");
        }

        if (this.autoCreateQueues != null) {
            sb.append("autoCreateQueues:");
            sb.append(this.autoCreateQueues);
            sb.append(",");
        }

        if (this.autoDeleteAddresses != null) {
            sb.append("autoDeleteAddresses:");
            sb.append(this.autoDeleteAddresses);
            sb.append(",");
        }

        if (this.autoDeleteAddressesDelay != null) {
            sb.append("autoDeleteAddressesDelay:");
            sb.append(this.autoDeleteAddressesDelay);
            sb.append(",");
        }

        if (this.autoDeleteCreatedQueues != null) {
            sb.append("autoDeleteCreatedQueues:");
            sb.append(this.autoDeleteCreatedQueues);
            sb.append(",");
        }

        if (this.autoDeleteJmsQueues != null) {
            sb.append("autoDeleteJmsQueues:");
            sb.append(this.autoDeleteJmsQueues);
            sb.append(",");
        }

        if (this.autoDeleteJmsTopics != null) {
            sb.append("autoDeleteJmsTopics:");
            sb.append(this.autoDeleteJmsTopics);
            sb.append(",");
        }

        if (this.autoDeleteQueues != null) {
            sb.append("autoDeleteQueues:");
            sb.append(this.autoDeleteQueues);
            sb.append(",");
        }

        if (this.autoDeleteQueuesDelay != null) {
            sb.append("autoDeleteQueuesDelay:");
            sb.append(this.autoDeleteQueuesDelay);
            sb.append(",");
        }

        if (this.autoDeleteQueuesMessageCount != null) {
            sb.append("autoDeleteQueuesMessageCount:");
            sb.append(this.autoDeleteQueuesMessageCount);
            sb.append(",");
        }

        if (this.configDeleteAddresses != null) {
            sb.append("configDeleteAddresses:");
            sb.append(this.configDeleteAddresses);
            sb.append(",");
        }

        if (this.configDeleteQueues != null) {
            sb.append("configDeleteQueues:");
            sb.append(this.configDeleteQueues);
            sb.append(",");
        }

        if (this.deadLetterAddress != null) {
            sb.append("deadLetterAddress:");
            sb.append(this.deadLetterAddress);
            sb.append(",");
        }

        if (this.deadLetterQueuePrefix != null) {
            sb.append("deadLetterQueuePrefix:");
            sb.append(this.deadLetterQueuePrefix);
            sb.append(",");
        }

        if (this.deadLetterQueueSuffix != null) {
            sb.append("deadLetterQueueSuffix:");
            sb.append(this.deadLetterQueueSuffix);
            sb.append(",");
        }

        if (this.defaultAddressRoutingType != null) {
            sb.append("defaultAddressRoutingType:");
            sb.append(this.defaultAddressRoutingType);
            sb.append(",");
        }

        if (this.defaultConsumerWindowSize != null) {
            sb.append("defaultConsumerWindowSize:");
            sb.append(this.defaultConsumerWindowSize);
            sb.append(",");
        }

        if (this.defaultConsumersBeforeDispatch != null) {
            sb.append("defaultConsumersBeforeDispatch:");
            sb.append(this.defaultConsumersBeforeDispatch);
            sb.append(",");
        }

        if (this.defaultDelayBeforeDispatch != null) {
            sb.append("defaultDelayBeforeDispatch:");
            sb.append(this.defaultDelayBeforeDispatch);
            sb.append(",");
        }

        if (this.defaultExclusiveQueue != null) {
            sb.append("defaultExclusiveQueue:");
            sb.append(this.defaultExclusiveQueue);
            sb.append(",");
        }

        if (this.defaultGroupBuckets != null) {
            sb.append("defaultGroupBuckets:");
            sb.append(this.defaultGroupBuckets);
            sb.append(",");
        }

        if (this.defaultGroupFirstKey != null) {
            sb.append("defaultGroupFirstKey:");
            sb.append(this.defaultGroupFirstKey);
            sb.append(",");
        }

        if (this.defaultGroupRebalance != null) {
            sb.append("defaultGroupRebalance:");
            sb.append(this.defaultGroupRebalance);
            sb.append(",");
        }

        if (this.defaultGroupRebalancePauseDispatch != null) {
            sb.append("defaultGroupRebalancePauseDispatch:");
            sb.append(this.defaultGroupRebalancePauseDispatch);
            sb.append(",");
        }

        if (this.defaultLastValueKey != null) {
            sb.append("defaultLastValueKey:");
            sb.append(this.defaultLastValueKey);
            sb.append(",");
        }

        if (this.defaultLastValueQueue != null) {
            sb.append("defaultLastValueQueue:");
            sb.append(this.defaultLastValueQueue);
            sb.append(",");
        }

        if (this.defaultMaxConsumers != null) {
            sb.append("defaultMaxConsumers:");
            sb.append(this.defaultMaxConsumers);
            sb.append(",");
        }

        if (this.defaultNonDestructive != null) {
            sb.append("defaultNonDestructive:");
            sb.append(this.defaultNonDestructive);
            sb.append(",");
        }

        if (this.defaultPurgeOnNoConsumers != null) {
            sb.append("defaultPurgeOnNoConsumers:");
            sb.append(this.defaultPurgeOnNoConsumers);
            sb.append(",");
        }

        if (this.defaultQueueRoutingType != null) {
            sb.append("defaultQueueRoutingType:");
            sb.append(this.defaultQueueRoutingType);
            sb.append(",");
        }

        if (this.defaultRingSize != null) {
            sb.append("defaultRingSize:");
            sb.append(this.defaultRingSize);
            sb.append(",");
        }

        if (this.enableMetrics != null) {
            sb.append("enableMetrics:");
            sb.append(this.enableMetrics);
            sb.append(",");
        }

        if (this.expiryAddress != null) {
            sb.append("expiryAddress:");
            sb.append(this.expiryAddress);
            sb.append(",");
        }

        if (this.expiryDelay != null) {
            sb.append("expiryDelay:");
            sb.append(this.expiryDelay);
            sb.append(",");
        }

        if (this.expiryQueuePrefix != null) {
            sb.append("expiryQueuePrefix:");
            sb.append(this.expiryQueuePrefix);
            sb.append(",");
        }

        if (this.expiryQueueSuffix != null) {
            sb.append("expiryQueueSuffix:");
            sb.append(this.expiryQueueSuffix);
            sb.append(",");
        }

        if (this.lastValueQueue != null) {
            sb.append("lastValueQueue:");
            sb.append(this.lastValueQueue);
            sb.append(",");
        }

        if (this.managementBrowsePageSize != null) {
            sb.append("managementBrowsePageSize:");
            sb.append(this.managementBrowsePageSize);
            sb.append(",");
        }

        if (this.match != null) {
            sb.append("match:");
            sb.append(this.match);
            sb.append(",");
        }

        if (this.maxDeliveryAttempts != null) {
            sb.append("maxDeliveryAttempts:");
            sb.append(this.maxDeliveryAttempts);
            sb.append(",");
        }

        if (this.maxExpiryDelay != null) {
            sb.append("maxExpiryDelay:");
            sb.append(this.maxExpiryDelay);
            sb.append(",");
        }

        if (this.maxRedeliveryDelay != null) {
            sb.append("maxRedeliveryDelay:");
            sb.append(this.maxRedeliveryDelay);
            sb.append(",");
        }

        if (this.maxSizeBytes != null) {
            sb.append("maxSizeBytes:");
            sb.append(this.maxSizeBytes);
            sb.append(",");
        }

        if (this.maxSizeBytesRejectThreshold != null) {
            sb.append("maxSizeBytesRejectThreshold:");
            sb.append(this.maxSizeBytesRejectThreshold);
            sb.append(",");
        }

        if (this.messageCounterHistoryDayLimit != null) {
            sb.append("messageCounterHistoryDayLimit:");
            sb.append(this.messageCounterHistoryDayLimit);
            sb.append(",");
        }

        if (this.minExpiryDelay != null) {
            sb.append("minExpiryDelay:");
            sb.append(this.minExpiryDelay);
            sb.append(",");
        }

        if (this.pageMaxCacheSize != null) {
            sb.append("pageMaxCacheSize:");
            sb.append(this.pageMaxCacheSize);
            sb.append(",");
        }

        if (this.pageSizeBytes != null) {
            sb.append("pageSizeBytes:");
            sb.append(this.pageSizeBytes);
            sb.append(",");
        }

        if (this.redeliveryCollisionAvoidanceFactor != null) {
            sb.append("redeliveryCollisionAvoidanceFactor:");
            // A Double prints through Double.toString, so 0.5 appears as 0.5 and NaN appears as
            // NaN.
            sb.append(this.redeliveryCollisionAvoidanceFactor);
            sb.append(",");
        }

        if (this.redeliveryDelay != null) {
            sb.append("redeliveryDelay:");
            sb.append(this.redeliveryDelay);
            sb.append(",");
        }

        if (this.redeliveryDelayMultiplier != null) {
            sb.append("redeliveryDelayMultiplier:");
            sb.append(this.redeliveryDelayMultiplier);
            sb.append(",");
        }

        if (this.redistributionDelay != null) {
            sb.append("redistributionDelay:");
            sb.append(this.redistributionDelay);
            sb.append(",");
        }

        if (this.retroactiveMessageCount != null) {
            sb.append("retroactiveMessageCount:");
            sb.append(this.retroactiveMessageCount);
            sb.append(",");
        }

        if (this.sendToDlaOnNoRoute != null) {
            sb.append("sendToDlaOnNoRoute:");
            sb.append(this.sendToDlaOnNoRoute);
            sb.append(",");
        }

        if (this.slowConsumerCheckPeriod != null) {
            sb.append("slowConsumerCheckPeriod:");
            sb.append(this.slowConsumerCheckPeriod);
            sb.append(",");
        }

        if (this.slowConsumerPolicy != null) {
            sb.append("slowConsumerPolicy:");
            sb.append(this.slowConsumerPolicy);
            sb.append(",");
        }

        // The final field appends no comma, so it is the only pair that never leaves a separator
        // before the closing brace.
        if (this.slowConsumerThreshold != null) {
            sb.append("slowConsumerThreshold:");
            sb.append(this.slowConsumerThreshold);
        }

        // The closing brace is added even when no field was set, so the shortest result is {}.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Each with setter assigns one field and returns this as A, so calls chain, as in new
     * X().withMatch("q").withMaxDeliveryAttempts(3). Passing null clears the field, after which
     * the matching has check returns false and toString leaves the field out.
     */
    public A withAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
        return (A) this;
    }

    /**
     * For a Boolean field, the no-argument form sets the value to true. No shortcut exists for
     * false, which needs withAutoCreateAddresses(false), and passing null is the only way back to
     * unset.
     */
    public A withAutoCreateAddresses() {
        // The literal true is boxed to Boolean.TRUE, which selects the overload taking a Boolean,
        // so the stored value equals one set explicitly with Boolean.TRUE.
        return this.withAutoCreateAddresses(true);
    }

    public A withAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
        return (A) this;
    }

    /**
     * Like the other Boolean shortcuts, calling this on a draft already holding FALSE overwrites
     * it with TRUE. A repeat call leaves TRUE in place.
     */
    public A withAutoCreateDeadLetterResources() {
        return this.withAutoCreateDeadLetterResources(true);
    }

    public A withAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
        this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
        return (A) this;
    }

    public A withAutoCreateExpiryResources() {
        return this.withAutoCreateExpiryResources(true);
    }

    public A withAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
        this.autoCreateExpiryResources = autoCreateExpiryResources;
        return (A) this;
    }

    public A withAutoCreateJmsQueues() {
        return this.withAutoCreateJmsQueues(true);
    }

    public A withAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
        this.autoCreateJmsQueues = autoCreateJmsQueues;
        return (A) this;
    }

    public A withAutoCreateJmsTopics() {
        return this.withAutoCreateJmsTopics(true);
    }

    public A withAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
        this.autoCreateJmsTopics = autoCreateJmsTopics;
        return (A) this;
    }

    public A withAutoCreateQueues() {
        return this.withAutoCreateQueues(true);
    }

    public A withAutoCreateQueues(Boolean autoCreateQueues) {
        this.autoCreateQueues = autoCreateQueues;
        return (A) this;
    }

    public A withAutoDeleteAddresses() {
        return this.withAutoDeleteAddresses(true);
    }

    public A withAutoDeleteAddresses(Boolean autoDeleteAddresses) {
        this.autoDeleteAddresses = autoDeleteAddresses;
        return (A) this;
    }

    /**
     * Delays are stored as given. Zero and negative values pass through unchecked, so
     * withAutoDeleteAddressesDelay(-1) stores -1 and toString shows autoDeleteAddressesDelay:-1.
     */
    public A withAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
        this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
        return (A) this;
    }

    public A withAutoDeleteCreatedQueues() {
        return this.withAutoDeleteCreatedQueues(true);
    }

    public A withAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
        this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
        return (A) this;
    }

    public A withAutoDeleteJmsQueues() {
        return this.withAutoDeleteJmsQueues(true);
    }

    public A withAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
        this.autoDeleteJmsQueues = autoDeleteJmsQueues;
        return (A) this;
    }

    public A withAutoDeleteJmsTopics() {
        return this.withAutoDeleteJmsTopics(true);
    }

    public A withAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
        this.autoDeleteJmsTopics = autoDeleteJmsTopics;
        return (A) this;
    }

    public A withAutoDeleteQueues() {
        return this.withAutoDeleteQueues(true);
    }

    public A withAutoDeleteQueues(Boolean autoDeleteQueues) {
        this.autoDeleteQueues = autoDeleteQueues;
        return (A) this;
    }

    public A withAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
        this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
        return (A) this;
    }

    /**
     * An int argument is boxed to Integer, so withAutoDeleteQueuesMessageCount(0) stores 0, which
     * is a present value and not unset.
     */
    public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
        return (A) this;
    }

    public A withConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
        return (A) this;
    }

    public A withConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
        return (A) this;
    }

    /**
     * String setters store the reference as given, with no trimming or case folding, so later
     * comparisons in equals see exactly this text.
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

    /**
     * Any text is accepted. Nothing here checks the value against a set of known routing names.
     */
    public A withDefaultAddressRoutingType(String defaultAddressRoutingType) {
        this.defaultAddressRoutingType = defaultAddressRoutingType;
        return (A) this;
    }

    /**
     * An int literal is boxed to Integer, so withDefaultConsumerWindowSize(1024) stores Integer
     * 1024. A long argument does not compile, because long does not box to Integer.
     */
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
        return this.withDefaultExclusiveQueue(true);
    }

    public A withDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
        this.defaultExclusiveQueue = defaultExclusiveQueue;
        return (A) this;
    }

    /**
     * No lower bound is applied, so zero or a negative bucket count is stored as given, and it is
     * printed and compared like any other value.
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
        return this.withDefaultGroupRebalance(true);
    }

    public A withDefaultGroupRebalance(Boolean defaultGroupRebalance) {
        this.defaultGroupRebalance = defaultGroupRebalance;
        return (A) this;
    }

    public A withDefaultGroupRebalancePauseDispatch() {
        return this.withDefaultGroupRebalancePauseDispatch(true);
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
        return this.withDefaultLastValueQueue(true);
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
        return this.withDefaultNonDestructive(true);
    }

    public A withDefaultNonDestructive(Boolean defaultNonDestructive) {
        this.defaultNonDestructive = defaultNonDestructive;
        return (A) this;
    }

    public A withDefaultPurgeOnNoConsumers() {
        return this.withDefaultPurgeOnNoConsumers(true);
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

    public A withEnableMetrics() {
        return this.withEnableMetrics(true);
    }

    public A withEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
        return (A) this;
    }

    public A withExpiryAddress(String expiryAddress) {
        this.expiryAddress = expiryAddress;
        return (A) this;
    }

    /**
     * A negative delay such as -1 is stored as given. The separate minExpiryDelay and
     * maxExpiryDelay fields are not compared with this value here.
     */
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
        return this.withLastValueQueue(true);
    }

    public A withLastValueQueue(Boolean lastValueQueue) {
        this.lastValueQueue = lastValueQueue;
        return (A) this;
    }

    public A withManagementBrowsePageSize(Integer managementBrowsePageSize) {
        this.managementBrowsePageSize = managementBrowsePageSize;
        return (A) this;
    }

    /**
     * Replaces any earlier value outright; values are never merged or appended. copyInstance sets
     * this field through this same method.
     */
    public A withMatch(String match) {
        this.match = match;
        return (A) this;
    }

    /**
     * withMaxDeliveryAttempts(0) stores 0, and hasMaxDeliveryAttempts() then returns true, because
     * presence is a null test.
     */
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
     * Accepts any text, including one that does not parse as a number. Checking the content is
     * left to whatever reads the draft.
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

    public A withPageSizeBytes(String pageSizeBytes) {
        this.pageSizeBytes = pageSizeBytes;
        return (A) this;
    }

    /**
     * The parameter is a Double, so withRedeliveryCollisionAvoidanceFactor(1) does not compile,
     * because an int literal cannot box to Double. Write 1.0 instead. NaN and negative values are
     * stored unchanged.
     */
    public A withRedeliveryCollisionAvoidanceFactor(Double redeliveryCollisionAvoidanceFactor) {
        this.redeliveryCollisionAvoidanceFactor = redeliveryCollisionAvoidanceFactor;
        return (A) this;
    }

    public A withRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
        return (A) this;
    }

    /**
     * An int such as 2 boxes to Integer and is stored. A fractional literal such as 1.5 does not
     * compile, because the parameter is an Integer.
     */
    public A withRedeliveryDelayMultiplier(Integer redeliveryDelayMultiplier) {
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
     * This is the last Boolean shortcut and follows the same rule: it stores TRUE, and clearing
     * the flag needs the Boolean overload with null.
     */
    public A withSendToDlaOnNoRoute() {
        return this.withSendToDlaOnNoRoute(true);
    }

    public A withSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
        this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
        return (A) this;
    }

    public A withSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
        this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
        return (A) this;
    }

    /**
     * The policy is stored as free text, and this class does not restrict it to any fixed set of
     * words.
     */
    public A withSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
        return (A) this;
    }

    /**
     * This field is printed last by toString and is the only pair written without a trailing
     * comma. Setting it changes how the printed text ends.
     */
    public A withSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
        return (A) this;
    }
}
