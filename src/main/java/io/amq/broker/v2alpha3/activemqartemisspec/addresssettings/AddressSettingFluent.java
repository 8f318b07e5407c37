/*
 * Collects the settings of an AddressSetting as a mutable, chainable set of values, each held in
 * its own nullable field, where null means the value was never given. copyInstance loads every
 * field from an existing AddressSetting through the same public with setters that callers use, and
 * the get and has methods read the fields back. equals, hashCode and toString all work over these
 * same fields, and equals also defers to BaseFluent. The type parameter A is the concrete
 * subclass, and every with method returns this cast to A, so chained calls keep that subclass
 * type. No method here checks ranges, formats or relations between values; each value is stored
 * exactly as given.
 */
package io.amq.broker.v2alpha3.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is bound to a subclass of this class. The unchecked (A) this casts in the with methods hold
 * only when a subclass X is declared as extending AddressSettingFluent<X>, so that each chained
 * call returns X.
 */
public class AddressSettingFluent<A extends io.amq.broker.v2alpha3.activemqartemisspec.addresssettings.AddressSettingFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null, so every has method reports false and toString yields {} until a
     * setter or copyInstance assigns a value.
     */
    public AddressSettingFluent() {
    }

    /**
     * Loads each property of instance through copyInstance. A null instance is accepted:
     * copyInstance replaces it with a newly constructed AddressSetting, so this constructor does
     * not throw on null.
     */
    public AddressSettingFluent(AddressSetting instance) {
        this.copyInstance(instance);
    }
    /**
     * Each field has a boxed type so that null can mean a value was never given. A Boolean field
     * therefore has three states, null, true and false, which the has methods tell apart and the
     * getters return unchanged.
     */
    private String addressFullPolicy;
    private Boolean autoCreateAddresses;
    private Boolean autoCreateDeadLetterResources;
    private Boolean autoCreateExpiryResources;
    private Boolean autoCreateJmsQueues;
    private Boolean autoCreateJmsTopics;
    private Boolean autoCreateQueues;
    private Boolean autoDeleteAddresses;
    /**
     * Delays and counts are held as Integer, with no unit attached and no sign or bound check. A
     * negative or zero delay is stored exactly as passed in.
     */
    private Integer autoDeleteAddressesDelay;
    private Boolean autoDeleteCreatedQueues;
    private Boolean autoDeleteJmsQueues;
    private Boolean autoDeleteJmsTopics;
    private Boolean autoDeleteQueues;
    private Integer autoDeleteQueuesDelay;
    private Integer autoDeleteQueuesMessageCount;
    /**
     * This field, the routing types and the policy fields are free-form Strings. No enumeration or
     * check restricts them, so any text is stored and compared verbatim.
     */
    private String configDeleteAddresses;
    private String configDeleteQueues;
    private String deadLetterAddress;
    private String deadLetterQueuePrefix;
    private String deadLetterQueueSuffix;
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
    /**
     * expiryDelay, minExpiryDelay and maxExpiryDelay are independent fields. Nothing here checks
     * that the minimum is at most the maximum, or that expiryDelay lies between them.
     */
    private Integer expiryDelay;
    private String expiryQueuePrefix;
    private String expiryQueueSuffix;
    private Boolean lastValueQueue;
    private Integer managementBrowsePageSize;
    /**
     * match is stored, compared and hashed like every other field, with no special role. Two
     * fluents with the same match but one other differing setting are unequal.
     */
    private String match;
    private Integer maxDeliveryAttempts;
    private Integer maxExpiryDelay;
    private Integer maxRedeliveryDelay;
    /**
     * maxSizeBytes and pageSizeBytes are Strings, while maxSizeBytesRejectThreshold is an Integer.
     * The text is never parsed here, so whatever form the caller supplies is kept, compared as
     * text and printed unchanged.
     */
    private String maxSizeBytes;
    private Integer maxSizeBytesRejectThreshold;
    private Integer messageCounterHistoryDayLimit;
    private Integer minExpiryDelay;
    private Integer pageMaxCacheSize;
    private String pageSizeBytes;
    /**
     * This is the only Double field. Objects.equals compares it through Double.equals, which
     * treats two NaN values as equal and treats 0.0 and -0.0 as different.
     */
    private Double redeliveryCollisionAvoidanceFactor;
    /**
     * redeliveryDelay, redeliveryDelayMultiplier and maxRedeliveryDelay are also independent. No
     * code here relates them or checks that the delay stays at or below the maximum.
     */
    private Integer redeliveryDelay;
    private Integer redeliveryDelayMultiplier;
    private Integer redistributionDelay;
    private Integer retroactiveMessageCount;
    private Boolean sendToDlaOnNoRoute;
    /**
     * slowConsumerCheckPeriod, slowConsumerPolicy and slowConsumerThreshold are set separately.
     * Setting one of them neither requires nor fills in the other two.
     */
    private Integer slowConsumerCheckPeriod;
    private String slowConsumerPolicy;
    private Integer slowConsumerThreshold;

    /**
     * Fills every field from instance by passing each getter result to the matching public with
     * setter, so the fields end up holding exactly what the getters return, nulls included. A
     * value already set on this fluent is overwritten even when the source value is null. Because
     * the method is protected, a subclass can call it again after construction to reload the
     * fluent from another AddressSetting.
     */
    protected void copyInstance(AddressSetting instance) {
        // A null argument is replaced by a newly constructed AddressSetting. The copy then takes
        // whatever that instance's getters report, instead of throwing NullPointerException on the
        // first getter call.
        instance = instance != null ? instance : new AddressSetting();
        if (instance != null) {
            // Each value goes through a with method rather than a direct field write. Those
            // methods are public and not final, so a subclass that overrides one also receives the
            // values copied here, including during construction.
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
            // match is copied in the same pass as the other settings, in field declaration order.
            // The order does not affect the result, because each call writes only its own field.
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
            // A null Double from the source stays null here; no default factor is substituted.
            this.withRedeliveryCollisionAvoidanceFactor(instance.getRedeliveryCollisionAvoidanceFactor());
            this.withRedeliveryDelay(instance.getRedeliveryDelay());
            this.withRedeliveryDelayMultiplier(instance.getRedeliveryDelayMultiplier());
            this.withRedistributionDelay(instance.getRedistributionDelay());
            this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
            this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
            this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
            this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
            // After this final setter every field declared in this class has been assigned. No
            // value from an earlier state of the fluent survives the copy.
            this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
        }

    }

    /**
     * Two fluents are equal only when all of these hold: they have the same runtime class, the
     * inherited BaseFluent comparison succeeds, and every field declared here matches under
     * Objects.equals, where two nulls count as equal.
     */
    public boolean equals(Object o) {
        // The identity check comes before any field is read, so a fluent is equal to itself
        // without walking its fields.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The inherited comparison runs before the fields here, so any state kept in
            // BaseFluent must also match. A mismatch there ends the method without reading these
            // fields.
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast cannot fail after the class check above, and it gives direct access
                // to the private fields of o.
                AddressSettingFluent that = (AddressSettingFluent)o;
                // Fields are compared one at a time in declaration order, and the first mismatch
                // returns false. For example, if only expiryDelay differs, 5 against 10, every
                // comparison up to expiryAddress passes and the expiryDelay branch returns false.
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
                } else {
                    // The last field's comparison is returned directly. Reaching this point means
                    // every earlier field and the inherited state matched.
                    return Objects.equals(this.slowConsumerThreshold, that.slowConsumerThreshold);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Getters return the stored reference with no default filled in, so an unset field reads as
     * null. Assigning a Boolean or Integer getter result to a primitive boolean or int throws
     * NullPointerException when the field is unset.
     */
    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    /**
     * A Boolean getter can return null, true or false.
     * Boolean.TRUE.equals(getAutoCreateAddresses()) yields false for both null and false, which
     * gives a definite flag without unboxing.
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
     * Returns the Integer exactly as last set, with no unit conversion. A value set to 0 comes
     * back as 0, not null.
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

    public Boolean getEnableMetrics() {
        return this.enableMetrics;
    }

    public String getExpiryAddress() {
        return this.expiryAddress;
    }

    /**
     * Returns expiryDelay on its own. This class never derives it from minExpiryDelay or
     * maxExpiryDelay, so each of the three must be read separately.
     */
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

    /**
     * Returns match exactly as stored; nothing here normalizes or validates the text.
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
     * Returns the stored text unparsed; any numeric reading of it is left to the caller.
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
     * Returns the Double exactly as set, including NaN or infinite values, since no range is
     * enforced on the setter.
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
     * Each has method is a null check on its field. It reports whether a value was ever set or
     * copied in, not whether that value is non-zero, non-empty or true, so hasAddressFullPolicy is
     * true for any non-null string.
     */
    public boolean hasAddressFullPolicy() {
        return this.addressFullPolicy != null;
    }

    /**
     * For Boolean fields, has separates set from unset. After withAutoCreateAddresses(false) this
     * returns true, while getAutoCreateAddresses returns false.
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
     * After withAutoDeleteAddressesDelay(0) this returns true. Only passing null, or never setting
     * the field, makes it false.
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

    /**
     * hasMatch becomes false again after withMatch(null), because that setter simply stores null.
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

    /**
     * True for any non-null text. Because the value is a String, this says nothing about whether
     * the text forms a usable size.
     */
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
     * Hashes the same fields that equals compares, in the same order, through Objects.hash, which
     * counts a null element as 0. Every compared field feeds the hash, so two fluents that are
     * equal produce the same hash code. The inherited BaseFluent state is not mixed in, so fluents
     * that differ only there may collide, which the hash contract allows. Every with call changes
     * these fields, so a fluent modified after being used as a HashMap key or HashSet element can
     * no longer be found there.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.addressFullPolicy, this.autoCreateAddresses, this.autoCreateDeadLetterResources, this.autoCreateExpiryResources, this.autoCreateJmsQueues, this.autoCreateJmsTopics, this.autoCreateQueues, this.autoDeleteAddresses, this.autoDeleteAddressesDelay, this.autoDeleteCreatedQueues, this.autoDeleteJmsQueues, this.autoDeleteJmsTopics, this.autoDeleteQueues, this.autoDeleteQueuesDelay, this.autoDeleteQueuesMessageCount, this.configDeleteAddresses, this.configDeleteQueues, this.deadLetterAddress, this.deadLetterQueuePrefix, this.deadLetterQueueSuffix, this.defaultAddressRoutingType, this.defaultConsumerWindowSize, this.defaultConsumersBeforeDispatch, this.defaultDelayBeforeDispatch, this.defaultExclusiveQueue, this.defaultGroupBuckets, this.defaultGroupFirstKey, this.defaultGroupRebalance, this.defaultGroupRebalancePauseDispatch, this.defaultLastValueKey, this.defaultLastValueQueue, this.defaultMaxConsumers, this.defaultNonDestructive, this.defaultPurgeOnNoConsumers, this.defaultQueueRoutingType, this.defaultRingSize, this.enableMetrics, this.expiryAddress, this.expiryDelay, this.expiryQueuePrefix, this.expiryQueueSuffix, this.lastValueQueue, this.managementBrowsePageSize, this.match, this.maxDeliveryAttempts, this.maxExpiryDelay, this.maxRedeliveryDelay, this.maxSizeBytes, this.maxSizeBytesRejectThreshold, this.messageCounterHistoryDayLimit, this.minExpiryDelay, this.pageMaxCacheSize, this.pageSizeBytes, this.redeliveryCollisionAvoidanceFactor, this.redeliveryDelay, this.redeliveryDelayMultiplier, this.redistributionDelay, this.retroactiveMessageCount, this.sendToDlaOnNoRoute, this.slowConsumerCheckPeriod, this.slowConsumerPolicy, this.slowConsumerThreshold});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs in declaration order, covering only the
     * non-null fields; unset fields are left out rather than printed as null. With only match set
     * to a and slowConsumerThreshold set to 3, the result is {match:a,slowConsumerThreshold:3}.
     * With nothing set, it is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each block writes the field name, a colon, the value from its own toString, and then a
        // comma separator.
        if (this.addressFullPolicy != null) {
            sb.append("addressFullPolicy:");
            sb.append(this.addressFullPolicy);
            sb.append(",");
        }

        if (this.autoCreateAddresses != null) {
            sb.append("autoCreateAddresses:");
            // A Boolean prints as true or false. An unset Boolean is skipped by the null check
            // rather than printed.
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

        // String values are appended as-is, without quotes or escaping.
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

        // A Double prints through Double.toString. For example, 1.0 appears as 1.0, while 1e10
        // appears in exponent form as 1.0E10.
        if (this.redeliveryCollisionAvoidanceFactor != null) {
            sb.append("redeliveryCollisionAvoidanceFactor:");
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

        // The last field's block writes no comma, so when this field is set its value sits
        // directly before the closing brace.
        if (this.slowConsumerThreshold != null) {
            sb.append("slowConsumerThreshold:");
            sb.append(this.slowConsumerThreshold);
        }

        // The closing brace is added whether or not any field was set, so the output is always
        // wrapped in braces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Each value setter stores its argument directly, with no copy or validation, and returns this
     * cast to A so calls can chain, as in withMatch(m).withMaxDeliveryAttempts(5). Passing null
     * clears the field; its has method then reports false and toString leaves it out.
     */
    public A withAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
        return (A) this;
    }

    /**
     * The no-argument form is shorthand for passing true. There is no matching shorthand for
     * false, which must be passed to the Boolean overload explicitly.
     */
    public A withAutoCreateAddresses() {
        return this.withAutoCreateAddresses(true);
    }

    /**
     * Accepts null as well as true and false. withAutoCreateAddresses(null) returns the field to
     * the unset state, not to false.
     */
    public A withAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
        return (A) this;
    }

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
     * An int argument such as 30000 is autoboxed to Integer. The value is not range-checked, so a
     * negative delay is stored as given.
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

    public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
        return (A) this;
    }

    /**
     * Stores the text verbatim. The setter does not compare it against any allowed set, so
     * misspelled or unexpected text is kept unchanged.
     */
    public A withConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
        return (A) this;
    }

    public A withConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
        return (A) this;
    }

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

    /**
     * Integer settings like this one accept any int, including 0 and negative numbers.
     * hasDefaultConsumerWindowSize becomes true as soon as any non-null value is stored.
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
     * match is set like any other field, and nothing here requires it. A fluent with no match
     * still compares, hashes and prints normally.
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
     * Takes the size as a String, so a value written with letters or units is kept unparsed. By
     * contrast, withMaxSizeBytesRejectThreshold takes an Integer.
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
     * Takes a boxed Double. An int literal such as 1 does not autobox to Double, so callers must
     * pass 1.0 or a double expression.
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
     * The multiplier is typed Integer, so this setter accepts only whole numbers; a value such as
     * 1.5 cannot be passed to it.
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
     * Shorthand for withSendToDlaOnNoRoute(true). It returns the same A instance, not a copy.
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

    public A withSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
        return (A) this;
    }

    /**
     * Like every setter here, this changes the fluent in place. Two callers holding the same
     * fluent therefore see each other's changes, and any later copyInstance call overwrites this
     * value.
     */
    public A withSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
        return (A) this;
    }
}
