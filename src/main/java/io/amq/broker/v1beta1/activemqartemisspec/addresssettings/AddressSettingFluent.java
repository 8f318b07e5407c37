/*
 * Holds a mutable draft of one address-setting record and copies it in from an existing
 * AddressSetting. It builds on BaseFluent from the fabric8 Kubernetes builder library. A caller
 * either starts empty or passes an instance, whose values are pulled in through the same with*
 * setters that chained calls use. Each property lives in one boxed field where null means unset;
 * the has* methods test for that null, and the getters hand the field back unchanged. The with*
 * setters return the object cast to the self-type A, so chained calls keep the subclass type.
 * equals, hashCode and toString all read the same field set, so a new property must be added to
 * each of them and to copyInstance.
 */
package io.amq.broker.v1beta1.activemqartemisspec.addresssettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The recursive bound A extends AddressSettingFluent<A> is what lets every with* method return A
 * rather than this base type. A subclass declares itself as A, for example class X extends
 * AddressSettingFluent<X>, and then a chain like x.withMatch(...).withExpiryDelay(...) stays typed
 * as X.
 */
public class AddressSettingFluent<A extends io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every property field at its default of null, so every has* method returns false and
     * toString yields "{}" until a setter runs.
     */
    public AddressSettingFluent() {
    }

    /**
     * Seeds this fluent from an existing record, so a caller can change a few values of a known
     * setting and leave the others as they were.
     */
    public AddressSettingFluent(io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting instance) {
        // Delegates to copyInstance so that the constructor and any subclass share one copy path,
        // and a subclass that overrides copyInstance changes both.
        this.copyInstance(instance);
    }

    /**
     * Loads every property from the given record into this fluent through the public with* setters
     * and does not touch fields directly. A subclass that overrides a setter therefore also sees
     * the values loaded here. Each call overwrites the current field, including with null, so
     * values set earlier on this fluent are replaced wholesale rather than merged.
     */
    protected void copyInstance(io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting instance) {
        // A null argument is swapped for a freshly constructed AddressSetting, so the copy below
        // still runs and takes that new object's values instead of failing with a
        // NullPointerException on the getter calls.
        instance = instance != null ? instance : new io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSetting();
        if (instance != null) {
            // The copy calls touch independent fields and have no side effects on one another, so
            // their order carries no meaning. Every value is passed through exactly as the getter
            // returns it, with no conversion or checks.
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
            this.withConfigDeleteDiverts(instance.getConfigDeleteDiverts());
            this.withConfigDeleteQueues(instance.getConfigDeleteQueues());
            this.withDeadLetterAddress(instance.getDeadLetterAddress());
            this.withDeadLetterQueuePrefix(instance.getDeadLetterQueuePrefix());
            this.withDeadLetterQueueSuffix(instance.getDeadLetterQueueSuffix());
            this.withDefaultAddressRoutingType(instance.getDefaultAddressRoutingType());
            // Integer values pass straight from getter to setter with no unboxing, so a null on
            // the source stays null here and does not raise a NullPointerException.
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
            // The match value is copied like any other property. Nothing in this class treats it
            // as a key or gives it priority over the rest.
            this.withMatch(instance.getMatch());
            this.withMaxDeliveryAttempts(instance.getMaxDeliveryAttempts());
            this.withMaxExpiryDelay(instance.getMaxExpiryDelay());
            this.withMaxRedeliveryDelay(instance.getMaxRedeliveryDelay());
            // The size-in-bytes value is a String on both sides and is copied as text. Nothing
            // here parses or checks that it holds a number.
            this.withMaxSizeBytes(instance.getMaxSizeBytes());
            this.withMaxSizeBytesRejectThreshold(instance.getMaxSizeBytesRejectThreshold());
            // This is the one Long-typed property, and it is copied boxed, so an unset source
            // value arrives as null.
            this.withMaxSizeMessages(instance.getMaxSizeMessages());
            this.withMessageCounterHistoryDayLimit(instance.getMessageCounterHistoryDayLimit());
            this.withMinExpiryDelay(instance.getMinExpiryDelay());
            this.withPageMaxCacheSize(instance.getPageMaxCacheSize());
            this.withPageSizeBytes(instance.getPageSizeBytes());
            this.withRedeliveryDelay(instance.getRedeliveryDelay());
            this.withRedistributionDelay(instance.getRedistributionDelay());
            this.withRetroactiveMessageCount(instance.getRetroactiveMessageCount());
            this.withSendToDlaOnNoRoute(instance.getSendToDlaOnNoRoute());
            this.withSlowConsumerCheckPeriod(instance.getSlowConsumerCheckPeriod());
            this.withSlowConsumerPolicy(instance.getSlowConsumerPolicy());
            this.withSlowConsumerThreshold(instance.getSlowConsumerThreshold());
            this.withSlowConsumerThresholdMeasurementUnit(instance.getSlowConsumerThresholdMeasurementUnit());
        }

    }

    /**
     * The property fields start here. Each one uses a boxed or reference type so that null can
     * stand for "not set", which a primitive boolean or int could not express. Each field has a
     * getter, a has* test and a with* setter, and is read by equals, hashCode and toString.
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
     * The delay and count fields in this block are plain Integer values. No unit, range or sign is
     * enforced anywhere in this class.
     */
    private Integer autoDeleteAddressesDelay;
    private Boolean autoDeleteCreatedQueues;
    private Boolean autoDeleteJmsQueues;
    private Boolean autoDeleteJmsTopics;
    private Boolean autoDeleteQueues;
    private Integer autoDeleteQueuesDelay;
    private Integer autoDeleteQueuesMessageCount;
    private String configDeleteAddresses;
    private String configDeleteDiverts;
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
     * The match string is stored like any other property. In this class it has no special role in
     * equality or hashing beyond being one of the compared fields.
     */
    private String match;
    private Integer maxDeliveryAttempts;
    private Integer maxExpiryDelay;
    private Integer maxRedeliveryDelay;
    /**
     * The byte size is held as a String rather than a number, so a value such as a number with a
     * unit suffix is stored as written. Interpreting it is left to whatever reads the built
     * record.
     */
    private String maxSizeBytes;
    private Integer maxSizeBytesRejectThreshold;
    /**
     * This is the only Long in the set. Callers must pass a Long, for example 5L or
     * Long.valueOf(5), because an int literal does not autobox to Long.
     */
    private Long maxSizeMessages;
    private Integer messageCounterHistoryDayLimit;
    private Integer minExpiryDelay;
    private Integer pageMaxCacheSize;
    /**
     * Like maxSizeBytes, the page size is kept as an unparsed String.
     */
    private String pageSizeBytes;
    private Integer redeliveryDelay;
    private Integer redistributionDelay;
    private Integer retroactiveMessageCount;
    private Boolean sendToDlaOnNoRoute;
    private Integer slowConsumerCheckPeriod;
    private String slowConsumerPolicy;
    private Integer slowConsumerThreshold;
    /**
     * This is the last field in declaration order. toString treats it specially by writing it
     * without a trailing comma, so a field added after it must keep that rule in mind.
     */
    private String slowConsumerThresholdMeasurementUnit;

    /**
     * The getters return the stored reference as is. They apply no default, so an unset property
     * reads as null and the caller must handle that.
     */
    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    /**
     * Boolean getters can return null. Writing boolean b = getAutoCreateAddresses() on an unset
     * property therefore throws a NullPointerException during unboxing, so test with
     * hasAutoCreateAddresses first or compare with Boolean.TRUE.equals(...).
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
     * The value is an Integer object. Comparing two such results with == compares references,
     * which gives true for small cached values but can give false for equal larger ones, so use
     * equals or Objects.equals.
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

    public String getConfigDeleteDiverts() {
        return this.configDeleteDiverts;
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
     * Returns null when no match value has been set. A null here is not the same as an empty
     * string, since Objects.equals and has* both distinguish the two.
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
     * Returns the text exactly as it was set, with no parsing or normalisation. Two values that
     * mean the same size but are written differently compare unequal in equals.
     */
    public String getMaxSizeBytes() {
        return this.maxSizeBytes;
    }

    public Integer getMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold;
    }

    /**
     * A null result means the property is unset. Unboxing it into a long without checking throws a
     * NullPointerException.
     */
    public Long getMaxSizeMessages() {
        return this.maxSizeMessages;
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

    public Integer getRedeliveryDelay() {
        return this.redeliveryDelay;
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
     * This is the last getter. Like the others, it only reads the field and has no side effects.
     */
    public String getSlowConsumerThresholdMeasurementUnit() {
        return this.slowConsumerThresholdMeasurementUnit;
    }

    /**
     * The has* methods only test for null, so any value that has been set counts as present,
     * including false, zero, negative numbers or any String.
     */
    public boolean hasAddressFullPolicy() {
        return this.addressFullPolicy != null;
    }

    /**
     * Returns true after withAutoCreateAddresses(false). Presence and truth are separate: this
     * method reports whether a value was set, and getAutoCreateAddresses reports which value it
     * is.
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
     * Returns true for a delay of 0 as well. Only a null field, never set or set back to null,
     * makes this false.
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

    public boolean hasConfigDeleteDiverts() {
        return this.configDeleteDiverts != null;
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
     * Reports whether a match value was stored at all. It says nothing about whether the value is
     * well formed.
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
     * Is true for any non-null String, including text that is not a number, because nothing checks
     * the content.
     */
    public boolean hasMaxSizeBytes() {
        return this.maxSizeBytes != null;
    }

    public boolean hasMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold != null;
    }

    /**
     * Tests the Long field for null. A stored value of 0L still counts as present.
     */
    public boolean hasMaxSizeMessages() {
        return this.maxSizeMessages != null;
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

    public boolean hasRedeliveryDelay() {
        return this.redeliveryDelay != null;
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
     * This is the last has* test. It pairs with the final field that toString writes without a
     * trailing comma.
     */
    public boolean hasSlowConsumerThresholdMeasurementUnit() {
        return this.slowConsumerThresholdMeasurementUnit != null;
    }

    /**
     * The with* setters store the argument as given, with no validation or copying, and return
     * this fluent as A for chaining. Passing null clears the property back to unset, so has*
     * returns false afterwards.
     */
    public A withAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
        // The unchecked cast to A is valid only when the concrete subclass fills in A with its own
        // type, as the class bound expects. A subclass that binds A to some other type would get a
        // ClassCastException at the call site.
        return (A) this;
    }

    /**
     * The no-argument form is shorthand for setting the flag to true. The literal true autoboxes
     * to Boolean.TRUE, and the call goes through the Boolean overload below.
     */
    public A withAutoCreateAddresses() {
        return withAutoCreateAddresses(true);
    }
    /**
     * Takes a Boolean rather than a boolean so that null can be passed to mark the flag as unset
     * again. withAutoCreateAddresses(false) instead stores an explicit false, which has* reports
     * as present.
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
     * No range check is made. A negative or zero delay is stored as given, and null clears it.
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

    /**
     * As with the other no-argument boolean forms, there is no matching form that sets false. Call
     * the Boolean overload with false or null for those cases.
     */
    public A withAutoDeleteQueues() {
        return withAutoDeleteQueues(true);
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
     * The count is stored without any bound. A value of 0 is kept and reported as present by has*.
     */
    public A withAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
        return (A) this;
    }

    public A withConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
        return (A) this;
    }

    public A withConfigDeleteDiverts(String configDeleteDiverts) {
        this.configDeleteDiverts = configDeleteDiverts;
        return (A) this;
    }

    public A withConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
        return (A) this;
    }

    /**
     * The address string is kept as given. Nothing here checks that it matches any existing
     * address or that it is non-empty.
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
     * The Integer is stored without checks. For example, a negative bucket count would be kept and
     * passed on unchanged.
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

    /**
     * The ring size is stored as an Integer with no limit applied here. null resets it to unset.
     */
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
     * Sets the match string. Because equals and hashCode both read it, changing it after the
     * fluent has been placed in a hash-based collection leaves the entry filed under its old hash.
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
     * Stores the byte size as text. For example, both a plain digit string and a string with a
     * suffix are accepted and kept exactly as written.
     */
    public A withMaxSizeBytes(String maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
        return (A) this;
    }

    public A withMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
        this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
        return (A) this;
    }

    /**
     * Requires a Long. A call such as withMaxSizeMessages(10) fails to compile, while
     * withMaxSizeMessages(10L) works.
     */
    public A withMaxSizeMessages(Long maxSizeMessages) {
        this.maxSizeMessages = maxSizeMessages;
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

    public A withRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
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
     * This is the no-argument shorthand that sets the flag to true. It routes through the Boolean
     * overload, so a subclass override of that overload also runs here.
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
     * This is the last setter. The field it writes is the one toString prints without a trailing
     * comma.
     */
    public A withSlowConsumerThresholdMeasurementUnit(String slowConsumerThresholdMeasurementUnit) {
        this.slowConsumerThresholdMeasurementUnit = slowConsumerThresholdMeasurementUnit;
        return (A) this;
    }

    /**
     * Two fluents are equal only when they are the exact same class, the parent's equals agrees,
     * and every property field is equal. Property fields are compared in declaration order, and
     * the method returns false at the first difference.
     */
    public boolean equals(Object o) {
        // The identity check is a shortcut. An object is always equal to itself, so the field
        // comparisons are skipped.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The parent's equality is consulted before any field here, so state held in
            // BaseFluent can make two fluents unequal even when all of these properties match.
            if (!super.equals(o)) {
                return false;
            } else {
                // The cast cannot fail because the getClass check above has already passed. The
                // wildcard type avoids naming A for the other object.
                io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingFluent<?> that = (io.amq.broker.v1beta1.activemqartemisspec.addresssettings.AddressSettingFluent)o;
                // Objects.equals treats two nulls as equal and a null against a value as unequal.
                // For example, one side unset and the other set to false counts as a mismatch.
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
                } else if (!Objects.equals(this.configDeleteDiverts, that.configDeleteDiverts)) {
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
                } else if (!Objects.equals(this.enableIngressTimestamp, that.enableIngressTimestamp)) {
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
                } else if (!Objects.equals(this.managementMessageAttributeSizeLimit, that.managementMessageAttributeSizeLimit)) {
                    return false;
                } else if (!Objects.equals(this.match, that.match)) {
                    return false;
                } else if (!Objects.equals(this.maxDeliveryAttempts, that.maxDeliveryAttempts)) {
                    return false;
                } else if (!Objects.equals(this.maxExpiryDelay, that.maxExpiryDelay)) {
                    return false;
                } else if (!Objects.equals(this.maxRedeliveryDelay, that.maxRedeliveryDelay)) {
                    // The byte-size strings are compared as text. Two strings that differ only in
                    // how they write the same amount are unequal here.
                    return false;
                } else if (!Objects.equals(this.maxSizeBytes, that.maxSizeBytes)) {
                    return false;
                } else if (!Objects.equals(this.maxSizeBytesRejectThreshold, that.maxSizeBytesRejectThreshold)) {
                    // Long comparison goes through Long.equals, so a Long of 5 equals another Long
                    // of 5 regardless of object identity.
                    return false;
                } else if (!Objects.equals(this.maxSizeMessages, that.maxSizeMessages)) {
                    return false;
                } else if (!Objects.equals(this.messageCounterHistoryDayLimit, that.messageCounterHistoryDayLimit)) {
                    return false;
                } else if (!Objects.equals(this.minExpiryDelay, that.minExpiryDelay)) {
                    return false;
                } else if (!Objects.equals(this.pageMaxCacheSize, that.pageMaxCacheSize)) {
                    return false;
                } else if (!Objects.equals(this.pageSizeBytes, that.pageSizeBytes)) {
                    return false;
                } else if (!Objects.equals(this.redeliveryDelay, that.redeliveryDelay)) {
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
                    // This is the final field. Its comparison result decides the outcome once
                    // every earlier field has matched.
                    return !Objects.equals(this.slowConsumerThresholdMeasurementUnit, that.slowConsumerThresholdMeasurementUnit) ? false : true;
                }
            }
        } else {
            // This branch is reached for null or for an object of a different runtime class.
            // Either case is unequal without looking at any field.
            return false;
        }
    }

    /**
     * Combines every property field into one hash in declaration order. Two fluents that equals
     * reports as equal therefore hash the same, since equals requires every one of these fields to
     * match.
     */
    public int hashCode() {
        // Objects.hash over the array folds each element as 31 times the running result plus the
        // element's hash, with null counting as 0. Field order therefore matters, and Boolean.TRUE
        // (hash 1231) differs from Boolean.FALSE (hash 1237). The parent's state is not part of
        // this hash.
        return Objects.hash(new Object[]{this.addressFullPolicy, this.autoCreateAddresses, this.autoCreateDeadLetterResources, this.autoCreateExpiryResources, this.autoCreateJmsQueues, this.autoCreateJmsTopics, this.autoCreateQueues, this.autoDeleteAddresses, this.autoDeleteAddressesDelay, this.autoDeleteCreatedQueues, this.autoDeleteJmsQueues, this.autoDeleteJmsTopics, this.autoDeleteQueues, this.autoDeleteQueuesDelay, this.autoDeleteQueuesMessageCount, this.configDeleteAddresses, this.configDeleteDiverts, this.configDeleteQueues, this.deadLetterAddress, this.deadLetterQueuePrefix, this.deadLetterQueueSuffix, this.defaultAddressRoutingType, this.defaultConsumerWindowSize, this.defaultConsumersBeforeDispatch, this.defaultDelayBeforeDispatch, this.defaultExclusiveQueue, this.defaultGroupBuckets, this.defaultGroupFirstKey, this.defaultGroupRebalance, this.defaultGroupRebalancePauseDispatch, this.defaultLastValueKey, this.defaultLastValueQueue, this.defaultMaxConsumers, this.defaultNonDestructive, this.defaultPurgeOnNoConsumers, this.defaultQueueRoutingType, this.defaultRingSize, this.enableIngressTimestamp, this.enableMetrics, this.expiryAddress, this.expiryDelay, this.expiryQueuePrefix, this.expiryQueueSuffix, this.lastValueQueue, this.managementBrowsePageSize, this.managementMessageAttributeSizeLimit, this.match, this.maxDeliveryAttempts, this.maxExpiryDelay, this.maxRedeliveryDelay, this.maxSizeBytes, this.maxSizeBytesRejectThreshold, this.maxSizeMessages, this.messageCounterHistoryDayLimit, this.minExpiryDelay, this.pageMaxCacheSize, this.pageSizeBytes, this.redeliveryDelay, this.redistributionDelay, this.retroactiveMessageCount, this.sendToDlaOnNoRoute, this.slowConsumerCheckPeriod, this.slowConsumerPolicy, this.slowConsumerThreshold, this.slowConsumerThresholdMeasurementUnit});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs for only the non-null properties, in
     * declaration order. Values are written with their own toString, and String values are not
     * quoted.
     */
    public String toString() {
        // A fresh builder per call, so toString has no shared state and leaves the fluent
        // unchanged.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each block is skipped when its field is null, so unset properties never appear in the
        // output. A fluent with nothing set prints "{}".
        if (this.addressFullPolicy != null) {
            sb.append("addressFullPolicy:");
            // The value is joined with a trailing comma before the next name is written. For
            // example, setting only expiryDelay to 5 and match to "a" yields
            // "{expiryDelay:5,match:a,}", with the comma after the last set value kept.
            sb.append(this.addressFullPolicy + ",");
        }

        if (this.autoCreateAddresses != null) {
            sb.append("autoCreateAddresses:");
            sb.append(this.autoCreateAddresses + ",");
        }

        if (this.autoCreateDeadLetterResources != null) {
            sb.append("autoCreateDeadLetterResources:");
            sb.append(this.autoCreateDeadLetterResources + ",");
        }

        if (this.autoCreateExpiryResources != null) {
            sb.append("autoCreateExpiryResources:");
            sb.append(this.autoCreateExpiryResources + ",");
        }

        if (this.autoCreateJmsQueues != null) {
            sb.append("autoCreateJmsQueues:");
            sb.append(this.autoCreateJmsQueues + ",");
        }

        if (this.autoCreateJmsTopics != null) {
            sb.append("autoCreateJmsTopics:");
            sb.append(this.autoCreateJmsTopics + ",");
        }

        if (this.autoCreateQueues != null) {
            sb.append("autoCreateQueues:");
            sb.append(this.autoCreateQueues + ",");
        }

        if (this.autoDeleteAddresses != null) {
            sb.append("autoDeleteAddresses:");
            sb.append(this.autoDeleteAddresses + ",");
        }

        if (this.autoDeleteAddressesDelay != null) {
            sb.append("autoDeleteAddressesDelay:");
            sb.append(this.autoDeleteAddressesDelay + ",");
        }

        if (this.autoDeleteCreatedQueues != null) {
            sb.append("autoDeleteCreatedQueues:");
            sb.append(this.autoDeleteCreatedQueues + ",");
        }

        if (this.autoDeleteJmsQueues != null) {
            sb.append("autoDeleteJmsQueues:");
            sb.append(this.autoDeleteJmsQueues + ",");
        }

        if (this.autoDeleteJmsTopics != null) {
            sb.append("autoDeleteJmsTopics:");
            sb.append(this.autoDeleteJmsTopics + ",");
        }

        if (this.autoDeleteQueues != null) {
            sb.append("autoDeleteQueues:");
            sb.append(this.autoDeleteQueues + ",");
        }

        if (this.autoDeleteQueuesDelay != null) {
            sb.append("autoDeleteQueuesDelay:");
            sb.append(this.autoDeleteQueuesDelay + ",");
        }

        if (this.autoDeleteQueuesMessageCount != null) {
            sb.append("autoDeleteQueuesMessageCount:");
            sb.append(this.autoDeleteQueuesMessageCount + ",");
        }

        if (this.configDeleteAddresses != null) {
            sb.append("configDeleteAddresses:");
            sb.append(this.configDeleteAddresses + ",");
        }

        if (this.configDeleteDiverts != null) {
            sb.append("configDeleteDiverts:");
            sb.append(this.configDeleteDiverts + ",");
        }

        if (this.configDeleteQueues != null) {
            sb.append("configDeleteQueues:");
            sb.append(this.configDeleteQueues + ",");
        }

        if (this.deadLetterAddress != null) {
            sb.append("deadLetterAddress:");
            sb.append(this.deadLetterAddress + ",");
        }

        if (this.deadLetterQueuePrefix != null) {
            sb.append("deadLetterQueuePrefix:");
            sb.append(this.deadLetterQueuePrefix + ",");
        }

        if (this.deadLetterQueueSuffix != null) {
            sb.append("deadLetterQueueSuffix:");
            sb.append(this.deadLetterQueueSuffix + ",");
        }

        if (this.defaultAddressRoutingType != null) {
            sb.append("defaultAddressRoutingType:");
            sb.append(this.defaultAddressRoutingType + ",");
        }

        if (this.defaultConsumerWindowSize != null) {
            sb.append("defaultConsumerWindowSize:");
            sb.append(this.defaultConsumerWindowSize + ",");
        }

        if (this.defaultConsumersBeforeDispatch != null) {
            sb.append("defaultConsumersBeforeDispatch:");
            sb.append(this.defaultConsumersBeforeDispatch + ",");
        }

        if (this.defaultDelayBeforeDispatch != null) {
            sb.append("defaultDelayBeforeDispatch:");
            sb.append(this.defaultDelayBeforeDispatch + ",");
        }

        if (this.defaultExclusiveQueue != null) {
            sb.append("defaultExclusiveQueue:");
            sb.append(this.defaultExclusiveQueue + ",");
        }

        if (this.defaultGroupBuckets != null) {
            sb.append("defaultGroupBuckets:");
            sb.append(this.defaultGroupBuckets + ",");
        }

        if (this.defaultGroupFirstKey != null) {
            sb.append("defaultGroupFirstKey:");
            sb.append(this.defaultGroupFirstKey + ",");
        }

        if (this.defaultGroupRebalance != null) {
            sb.append("defaultGroupRebalance:");
            sb.append(this.defaultGroupRebalance + ",");
        }

        if (this.defaultGroupRebalancePauseDispatch != null) {
            sb.append("defaultGroupRebalancePauseDispatch:");
            sb.append(this.defaultGroupRebalancePauseDispatch + ",");
        }

        if (this.defaultLastValueKey != null) {
            sb.append("defaultLastValueKey:");
            sb.append(this.defaultLastValueKey + ",");
        }

        if (this.defaultLastValueQueue != null) {
            sb.append("defaultLastValueQueue:");
            sb.append(this.defaultLastValueQueue + ",");
        }

        if (this.defaultMaxConsumers != null) {
            sb.append("defaultMaxConsumers:");
            sb.append(this.defaultMaxConsumers + ",");
        }

        if (this.defaultNonDestructive != null) {
            sb.append("defaultNonDestructive:");
            sb.append(this.defaultNonDestructive + ",");
        }

        if (this.defaultPurgeOnNoConsumers != null) {
            sb.append("defaultPurgeOnNoConsumers:");
            sb.append(this.defaultPurgeOnNoConsumers + ",");
        }

        if (this.defaultQueueRoutingType != null) {
            sb.append("defaultQueueRoutingType:");
            sb.append(this.defaultQueueRoutingType + ",");
        }

        if (this.defaultRingSize != null) {
            sb.append("defaultRingSize:");
            sb.append(this.defaultRingSize + ",");
        }

        if (this.enableIngressTimestamp != null) {
            sb.append("enableIngressTimestamp:");
            sb.append(this.enableIngressTimestamp + ",");
        }

        if (this.enableMetrics != null) {
            sb.append("enableMetrics:");
            sb.append(this.enableMetrics + ",");
        }

        if (this.expiryAddress != null) {
            sb.append("expiryAddress:");
            sb.append(this.expiryAddress + ",");
        }

        if (this.expiryDelay != null) {
            sb.append("expiryDelay:");
            sb.append(this.expiryDelay + ",");
        }

        if (this.expiryQueuePrefix != null) {
            sb.append("expiryQueuePrefix:");
            sb.append(this.expiryQueuePrefix + ",");
        }

        if (this.expiryQueueSuffix != null) {
            sb.append("expiryQueueSuffix:");
            sb.append(this.expiryQueueSuffix + ",");
        }

        if (this.lastValueQueue != null) {
            sb.append("lastValueQueue:");
            sb.append(this.lastValueQueue + ",");
        }

        if (this.managementBrowsePageSize != null) {
            sb.append("managementBrowsePageSize:");
            sb.append(this.managementBrowsePageSize + ",");
        }

        if (this.managementMessageAttributeSizeLimit != null) {
            sb.append("managementMessageAttributeSizeLimit:");
            sb.append(this.managementMessageAttributeSizeLimit + ",");
        }

        if (this.match != null) {
            sb.append("match:");
            sb.append(this.match + ",");
        }

        if (this.maxDeliveryAttempts != null) {
            sb.append("maxDeliveryAttempts:");
            sb.append(this.maxDeliveryAttempts + ",");
        }

        if (this.maxExpiryDelay != null) {
            sb.append("maxExpiryDelay:");
            sb.append(this.maxExpiryDelay + ",");
        }

        if (this.maxRedeliveryDelay != null) {
            sb.append("maxRedeliveryDelay:");
            sb.append(this.maxRedeliveryDelay + ",");
        }

        if (this.maxSizeBytes != null) {
            sb.append("maxSizeBytes:");
            sb.append(this.maxSizeBytes + ",");
        }

        if (this.maxSizeBytesRejectThreshold != null) {
            sb.append("maxSizeBytesRejectThreshold:");
            sb.append(this.maxSizeBytesRejectThreshold + ",");
        }

        if (this.maxSizeMessages != null) {
            sb.append("maxSizeMessages:");
            // Long values print with no suffix, so a Long of 5 appears as maxSizeMessages:5, the
            // same as an Integer would.
            sb.append(this.maxSizeMessages + ",");
        }

        if (this.messageCounterHistoryDayLimit != null) {
            sb.append("messageCounterHistoryDayLimit:");
            sb.append(this.messageCounterHistoryDayLimit + ",");
        }

        if (this.minExpiryDelay != null) {
            sb.append("minExpiryDelay:");
            sb.append(this.minExpiryDelay + ",");
        }

        if (this.pageMaxCacheSize != null) {
            sb.append("pageMaxCacheSize:");
            sb.append(this.pageMaxCacheSize + ",");
        }

        if (this.pageSizeBytes != null) {
            sb.append("pageSizeBytes:");
            sb.append(this.pageSizeBytes + ",");
        }

        if (this.redeliveryDelay != null) {
            sb.append("redeliveryDelay:");
            sb.append(this.redeliveryDelay + ",");
        }

        if (this.redistributionDelay != null) {
            sb.append("redistributionDelay:");
            sb.append(this.redistributionDelay + ",");
        }

        if (this.retroactiveMessageCount != null) {
            sb.append("retroactiveMessageCount:");
            sb.append(this.retroactiveMessageCount + ",");
        }

        if (this.sendToDlaOnNoRoute != null) {
            sb.append("sendToDlaOnNoRoute:");
            sb.append(this.sendToDlaOnNoRoute + ",");
        }

        if (this.slowConsumerCheckPeriod != null) {
            sb.append("slowConsumerCheckPeriod:");
            sb.append(this.slowConsumerCheckPeriod + ",");
        }

        if (this.slowConsumerPolicy != null) {
            sb.append("slowConsumerPolicy:");
            sb.append(this.slowConsumerPolicy + ",");
        }

        if (this.slowConsumerThreshold != null) {
            sb.append("slowConsumerThreshold:");
            sb.append(this.slowConsumerThreshold + ",");
        }

        // The final field is written without a following comma. When it is set, the output ends
        // with its value just before the brace, for example
        // "{autoCreateQueues:true,slowConsumerThresholdMeasurementUnit:u}".
        if (this.slowConsumerThresholdMeasurementUnit != null) {
            sb.append("slowConsumerThresholdMeasurementUnit:");
            // Unlike the other blocks, no comma is added here, because no field follows this one
            // in the output.
            sb.append(this.slowConsumerThresholdMeasurementUnit);
        }

        // The closing brace is always appended, even when no field was written, which gives "{}"
        // for an empty fluent.
        sb.append("}");
        return sb.toString();
    }
}
