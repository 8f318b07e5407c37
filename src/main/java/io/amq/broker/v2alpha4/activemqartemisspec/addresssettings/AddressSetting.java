/*
 * Describes one address-settings entry as a JSON-mapped bean with sixty-two optional settings, one
 * of them a match string. Every field is a wrapper type or a string, so null means the setting was
 * not given and serialization omits it, and the written document holds only what was set. Jackson
 * maps each field by its property name and ignores explicit JSON nulls on read. Lombok builds
 * equals, hashCode and toString over all fields. edit() passes the instance to an
 * AddressSettingBuilder, and the getters and setters copy values straight through with no checks
 * or defaults.
 */
package io.amq.broker.v2alpha4.activemqartemisspec.addresssettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Output lists properties alphabetically in the declared order, with nulls dropped. For example,
 * an instance whose only set values are match "a.b" and maxDeliveryAttempts 3 writes
 * {"match":"a.b","maxDeliveryAttempts":3}. Reading {"maxDeliveryAttempts":null} onto that existing
 * instance leaves the 3 in place because of Nulls.SKIP. Deserialization uses Jackson's standard
 * bean deserializer, overriding any custom one a supertype annotation would pick.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addressFullPolicy",
        "autoCreateAddresses",
        "autoCreateDeadLetterResources",
        "autoCreateExpiryResources",
        "autoCreateJmsQueues",
        "autoCreateJmsTopics",
        "autoCreateQueues",
        "autoDeleteAddresses",
        "autoDeleteAddressesDelay",
        "autoDeleteCreatedQueues",
        "autoDeleteJmsQueues",
        "autoDeleteJmsTopics",
        "autoDeleteQueues",
        "autoDeleteQueuesDelay",
        "autoDeleteQueuesMessageCount",
        "configDeleteAddresses",
        "configDeleteQueues",
        "deadLetterAddress",
        "deadLetterQueuePrefix",
        "deadLetterQueueSuffix",
        "defaultAddressRoutingType",
        "defaultConsumerWindowSize",
        "defaultConsumersBeforeDispatch",
        "defaultDelayBeforeDispatch",
        "defaultExclusiveQueue",
        "defaultGroupBuckets",
        "defaultGroupFirstKey",
        "defaultGroupRebalance",
        "defaultGroupRebalancePauseDispatch",
        "defaultLastValueKey",
        "defaultLastValueQueue",
        "defaultMaxConsumers",
        "defaultNonDestructive",
        "defaultPurgeOnNoConsumers",
        "defaultQueueRoutingType",
        "defaultRingSize",
        "enableMetrics",
        "expiryAddress",
        "expiryDelay",
        "expiryQueuePrefix",
        "expiryQueueSuffix",
        "lastValueQueue",
        "managementBrowsePageSize",
        "match",
        "maxDeliveryAttempts",
        "maxExpiryDelay",
        "maxRedeliveryDelay",
        "maxSizeBytes",
        "maxSizeBytesRejectThreshold",
        "messageCounterHistoryDayLimit",
        "minExpiryDelay",
        "pageMaxCacheSize",
        "pageSizeBytes",
        "redeliveryCollisionAvoidanceFactor",
        "redeliveryDelay",
        "redeliveryDelayMultiplier",
        "redistributionDelay",
        "retroactiveMessageCount",
        "sendToDlaOnNoRoute",
        "slowConsumerCheckPeriod",
        "slowConsumerPolicy",
        "slowConsumerThreshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class AddressSetting implements Editable<AddressSettingBuilder>, KubernetesResource {

    // A free-form string; nothing in this class limits it to particular policy names, so a
    // misspelt value is carried through unchanged.
    @JsonProperty("addressFullPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressFullPolicy;

    // This flag and the other autoCreate flags below are Boolean wrappers, so each has three
    // states: true, false, or null when the entry leaves it out.
    @JsonProperty("autoCreateAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateAddresses;

    // Independent of deadLetterAddress: setting this flag does not fill in an address, and setting
    // the address does not set the flag.
    @JsonProperty("autoCreateDeadLetterResources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateDeadLetterResources;

    @JsonProperty("autoCreateExpiryResources")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateExpiryResources;

    // The Jms-named create and delete flags sit beside the general ones as separate fields, and
    // none is derived from another.
    @JsonProperty("autoCreateJmsQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateJmsQueues;

    @JsonProperty("autoCreateJmsTopics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateJmsTopics;

    @JsonProperty("autoCreateQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateQueues;

    // This flag and autoDeleteAddressesDelay below are stored apart, and either may be set without
    // the other.
    @JsonProperty("autoDeleteAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteAddresses;

    // Integer, so a JSON value above 2147483647 fails to deserialize instead of being clipped;
    // negative values pass through because nothing here checks the range.
    @JsonProperty("autoDeleteAddressesDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteAddressesDelay;

    // Separate from autoDeleteQueues; setting one leaves the other null, and the two are
    // serialized independently.
    @JsonProperty("autoDeleteCreatedQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteCreatedQueues;

    @JsonProperty("autoDeleteJmsQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteJmsQueues;

    @JsonProperty("autoDeleteJmsTopics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteJmsTopics;

    @JsonProperty("autoDeleteQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDeleteQueues;

    // Integer with the same limits as autoDeleteAddressesDelay: int range on input, no sign check.
    @JsonProperty("autoDeleteQueuesDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteQueuesDelay;

    // A count held as Integer. Null and 0 are different states here, since null is dropped from
    // output while 0 is written as 0.
    @JsonProperty("autoDeleteQueuesMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer autoDeleteQueuesMessageCount;

    // A string rather than a Boolean, so any text is accepted; configDeleteQueues below has the
    // same form.
    @JsonProperty("configDeleteAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configDeleteAddresses;

    @JsonProperty("configDeleteQueues")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configDeleteQueues;

    // Plain string; this class does not check what it refers to.
    @JsonProperty("deadLetterAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterAddress;

    // Prefix and suffix are stored apart and never joined here; each may be null on its own.
    @JsonProperty("deadLetterQueuePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterQueuePrefix;

    @JsonProperty("deadLetterQueueSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterQueueSuffix;

    // Free-form string, like defaultQueueRoutingType; no enum restricts either value.
    @JsonProperty("defaultAddressRoutingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAddressRoutingType;

    // Integer-valued default; the value reaches JSON exactly as set, with no unit conversion.
    @JsonProperty("defaultConsumerWindowSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultConsumerWindowSize;

    // This field and defaultDelayBeforeDispatch are separate Integers; nothing here relates one to
    // the other.
    @JsonProperty("defaultConsumersBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultConsumersBeforeDispatch;

    @JsonProperty("defaultDelayBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultDelayBeforeDispatch;

    // The default-prefixed Boolean fields from here on follow the null-means-unset rule, and
    // Lombok equals treats an unset field and Boolean.FALSE as different.
    @JsonProperty("defaultExclusiveQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultExclusiveQueue;

    // Integer with no range check, so 0 and negative numbers round-trip unchanged.
    @JsonProperty("defaultGroupBuckets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultGroupBuckets;

    // A key string carried through unchanged; NON_NULL drops it from output only when it is null.
    @JsonProperty("defaultGroupFirstKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultGroupFirstKey;

    // This flag and defaultGroupRebalancePauseDispatch are separate tri-state flags; setting one
    // does not set the other.
    @JsonProperty("defaultGroupRebalance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultGroupRebalance;

    @JsonProperty("defaultGroupRebalancePauseDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultGroupRebalancePauseDispatch;

    // Stands apart from the defaultLastValueQueue and lastValueQueue flags; setting the key sets
    // neither flag.
    @JsonProperty("defaultLastValueKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLastValueKey;

    // Two separate flags exist, this one and lastValueQueue, and each is stored and serialized on
    // its own.
    @JsonProperty("defaultLastValueQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultLastValueQueue;

    // Integer with no range check; an explicit 0 is written to JSON, while null is omitted.
    @JsonProperty("defaultMaxConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultMaxConsumers;

    @JsonProperty("defaultNonDestructive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultNonDestructive;

    @JsonProperty("defaultPurgeOnNoConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultPurgeOnNoConsumers;

    @JsonProperty("defaultQueueRoutingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultQueueRoutingType;

    // Integer, so input is limited to the int range, and larger JSON numbers cause a read error.
    @JsonProperty("defaultRingSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer defaultRingSize;

    // Null here means not given, which callers must handle before unboxing.
    @JsonProperty("enableMetrics")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMetrics;

    // Plain string, stored without any check; the expiry prefix and suffix below are separate
    // fields.
    @JsonProperty("expiryAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryAddress;

    // Stored on its own. minExpiryDelay and maxExpiryDelay are separate fields, and this class
    // compares none of them, so any combination round-trips as given.
    @JsonProperty("expiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer expiryDelay;

    // Neither expiryQueuePrefix nor expiryQueueSuffix is joined to expiryAddress in this class;
    // each is serialized on its own.
    @JsonProperty("expiryQueuePrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryQueuePrefix;

    @JsonProperty("expiryQueueSuffix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryQueueSuffix;

    @JsonProperty("lastValueQueue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastValueQueue;

    // Integer; 0 is kept and written out, whereas an unset value is omitted.
    @JsonProperty("managementBrowsePageSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer managementBrowsePageSize;

    // Carried as an ordinary optional string like every other field; nothing in this class
    // requires it to be present.
    @JsonProperty("match")
    @JsonSetter(nulls = Nulls.SKIP)
    private String match;

    // Whole number held as Integer; null and any value, including 0 or negatives, are stored as
    // given.
    @JsonProperty("maxDeliveryAttempts")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxDeliveryAttempts;

    @JsonProperty("maxExpiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxExpiryDelay;

    // Stored separately from redeliveryDelay; this class never checks that one is at least the
    // other.
    @JsonProperty("maxRedeliveryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxRedeliveryDelay;

    // Held as a String, unlike the Integer maxSizeBytesRejectThreshold below. Its text reaches
    // JSON as a string and is never parsed or range-checked here; pageSizeBytes has the same form.
    @JsonProperty("maxSizeBytes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxSizeBytes;

    // Integer, so JSON numbers past 2147483647 fail to deserialize, even though the related
    // maxSizeBytes, being a string, has no such limit.
    @JsonProperty("maxSizeBytesRejectThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxSizeBytesRejectThreshold;

    // Integer; negative numbers and 0 are stored as given.
    @JsonProperty("messageCounterHistoryDayLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer messageCounterHistoryDayLimit;

    @JsonProperty("minExpiryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer minExpiryDelay;

    // Integer; in this class it has no link to pageSizeBytes, which is a String.
    @JsonProperty("pageMaxCacheSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer pageMaxCacheSize;

    @JsonProperty("pageSizeBytes")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pageSizeBytes;

    // The only Double field, so it alone accepts fractional values such as 0.5.
    @JsonProperty("redeliveryCollisionAvoidanceFactor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double redeliveryCollisionAvoidanceFactor;

    // Integer, stored on its own with no derived values.
    @JsonProperty("redeliveryDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redeliveryDelay;

    // Held as Integer, so a JSON value must fit the int range; this class never combines it with
    // redeliveryDelay.
    @JsonProperty("redeliveryDelayMultiplier")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redeliveryDelayMultiplier;

    // Integer delay stored as given; an unset value stays null and is left out of output rather
    // than written as 0.
    @JsonProperty("redistributionDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer redistributionDelay;

    @JsonProperty("retroactiveMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer retroactiveMessageCount;

    // Boolean wrapper. Reading a JSON null keeps the current value because of Nulls.SKIP, so a
    // setter call with null is the only way to clear it.
    @JsonProperty("sendToDlaOnNoRoute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendToDlaOnNoRoute;

    // Integer stored without checks; it and slowConsumerThreshold are independent fields.
    @JsonProperty("slowConsumerCheckPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer slowConsumerCheckPeriod;

    // Free-form string like addressFullPolicy; any text round-trips unchanged.
    @JsonProperty("slowConsumerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slowConsumerPolicy;

    @JsonProperty("slowConsumerThreshold")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer slowConsumerThreshold;

    // Passes this instance to the AddressSettingBuilder constructor and returns that builder; the
    // call does not modify this object.
    @Override
    public AddressSettingBuilder edit() {
        return new AddressSettingBuilder(this);
    }

    public String getAddressFullPolicy() {
        return this.addressFullPolicy;
    }

    public void setAddressFullPolicy(String addressFullPolicy) {
        this.addressFullPolicy = addressFullPolicy;
    }

    // Returns null when unset; a caller writing if (s.getAutoCreateAddresses()) then gets a
    // NullPointerException from unboxing.
    public Boolean getAutoCreateAddresses() {
        return this.autoCreateAddresses;
    }

    public void setAutoCreateAddresses(Boolean autoCreateAddresses) {
        this.autoCreateAddresses = autoCreateAddresses;
    }

    public Boolean getAutoCreateDeadLetterResources() {
        return this.autoCreateDeadLetterResources;
    }

    public void setAutoCreateDeadLetterResources(Boolean autoCreateDeadLetterResources) {
        this.autoCreateDeadLetterResources = autoCreateDeadLetterResources;
    }

    public Boolean getAutoCreateExpiryResources() {
        return this.autoCreateExpiryResources;
    }

    public void setAutoCreateExpiryResources(Boolean autoCreateExpiryResources) {
        this.autoCreateExpiryResources = autoCreateExpiryResources;
    }

    public Boolean getAutoCreateJmsQueues() {
        return this.autoCreateJmsQueues;
    }

    public void setAutoCreateJmsQueues(Boolean autoCreateJmsQueues) {
        this.autoCreateJmsQueues = autoCreateJmsQueues;
    }

    public Boolean getAutoCreateJmsTopics() {
        return this.autoCreateJmsTopics;
    }

    public void setAutoCreateJmsTopics(Boolean autoCreateJmsTopics) {
        this.autoCreateJmsTopics = autoCreateJmsTopics;
    }

    public Boolean getAutoCreateQueues() {
        return this.autoCreateQueues;
    }

    public void setAutoCreateQueues(Boolean autoCreateQueues) {
        this.autoCreateQueues = autoCreateQueues;
    }

    public Boolean getAutoDeleteAddresses() {
        return this.autoDeleteAddresses;
    }

    public void setAutoDeleteAddresses(Boolean autoDeleteAddresses) {
        this.autoDeleteAddresses = autoDeleteAddresses;
    }

    // Returns the Integer as stored; assigning it to an int throws NullPointerException when it is
    // unset.
    public Integer getAutoDeleteAddressesDelay() {
        return this.autoDeleteAddressesDelay;
    }

    public void setAutoDeleteAddressesDelay(Integer autoDeleteAddressesDelay) {
        this.autoDeleteAddressesDelay = autoDeleteAddressesDelay;
    }

    public Boolean getAutoDeleteCreatedQueues() {
        return this.autoDeleteCreatedQueues;
    }

    public void setAutoDeleteCreatedQueues(Boolean autoDeleteCreatedQueues) {
        this.autoDeleteCreatedQueues = autoDeleteCreatedQueues;
    }

    public Boolean getAutoDeleteJmsQueues() {
        return this.autoDeleteJmsQueues;
    }

    public void setAutoDeleteJmsQueues(Boolean autoDeleteJmsQueues) {
        this.autoDeleteJmsQueues = autoDeleteJmsQueues;
    }

    public Boolean getAutoDeleteJmsTopics() {
        return this.autoDeleteJmsTopics;
    }

    public void setAutoDeleteJmsTopics(Boolean autoDeleteJmsTopics) {
        this.autoDeleteJmsTopics = autoDeleteJmsTopics;
    }

    public Boolean getAutoDeleteQueues() {
        return this.autoDeleteQueues;
    }

    public void setAutoDeleteQueues(Boolean autoDeleteQueues) {
        this.autoDeleteQueues = autoDeleteQueues;
    }

    public Integer getAutoDeleteQueuesDelay() {
        return this.autoDeleteQueuesDelay;
    }

    public void setAutoDeleteQueuesDelay(Integer autoDeleteQueuesDelay) {
        this.autoDeleteQueuesDelay = autoDeleteQueuesDelay;
    }

    public Integer getAutoDeleteQueuesMessageCount() {
        return this.autoDeleteQueuesMessageCount;
    }

    public void setAutoDeleteQueuesMessageCount(Integer autoDeleteQueuesMessageCount) {
        this.autoDeleteQueuesMessageCount = autoDeleteQueuesMessageCount;
    }

    public String getConfigDeleteAddresses() {
        return this.configDeleteAddresses;
    }

    public void setConfigDeleteAddresses(String configDeleteAddresses) {
        this.configDeleteAddresses = configDeleteAddresses;
    }

    public String getConfigDeleteQueues() {
        return this.configDeleteQueues;
    }

    public void setConfigDeleteQueues(String configDeleteQueues) {
        this.configDeleteQueues = configDeleteQueues;
    }

    public String getDeadLetterAddress() {
        return this.deadLetterAddress;
    }

    public void setDeadLetterAddress(String deadLetterAddress) {
        this.deadLetterAddress = deadLetterAddress;
    }

    public String getDeadLetterQueuePrefix() {
        return this.deadLetterQueuePrefix;
    }

    public void setDeadLetterQueuePrefix(String deadLetterQueuePrefix) {
        this.deadLetterQueuePrefix = deadLetterQueuePrefix;
    }

    public String getDeadLetterQueueSuffix() {
        return this.deadLetterQueueSuffix;
    }

    public void setDeadLetterQueueSuffix(String deadLetterQueueSuffix) {
        this.deadLetterQueueSuffix = deadLetterQueueSuffix;
    }

    public String getDefaultAddressRoutingType() {
        return this.defaultAddressRoutingType;
    }

    public void setDefaultAddressRoutingType(String defaultAddressRoutingType) {
        this.defaultAddressRoutingType = defaultAddressRoutingType;
    }

    public Integer getDefaultConsumerWindowSize() {
        return this.defaultConsumerWindowSize;
    }

    public void setDefaultConsumerWindowSize(Integer defaultConsumerWindowSize) {
        this.defaultConsumerWindowSize = defaultConsumerWindowSize;
    }

    public Integer getDefaultConsumersBeforeDispatch() {
        return this.defaultConsumersBeforeDispatch;
    }

    public void setDefaultConsumersBeforeDispatch(Integer defaultConsumersBeforeDispatch) {
        this.defaultConsumersBeforeDispatch = defaultConsumersBeforeDispatch;
    }

    public Integer getDefaultDelayBeforeDispatch() {
        return this.defaultDelayBeforeDispatch;
    }

    public void setDefaultDelayBeforeDispatch(Integer defaultDelayBeforeDispatch) {
        this.defaultDelayBeforeDispatch = defaultDelayBeforeDispatch;
    }

    public Boolean getDefaultExclusiveQueue() {
        return this.defaultExclusiveQueue;
    }

    public void setDefaultExclusiveQueue(Boolean defaultExclusiveQueue) {
        this.defaultExclusiveQueue = defaultExclusiveQueue;
    }

    public Integer getDefaultGroupBuckets() {
        return this.defaultGroupBuckets;
    }

    public void setDefaultGroupBuckets(Integer defaultGroupBuckets) {
        this.defaultGroupBuckets = defaultGroupBuckets;
    }

    public String getDefaultGroupFirstKey() {
        return this.defaultGroupFirstKey;
    }

    public void setDefaultGroupFirstKey(String defaultGroupFirstKey) {
        this.defaultGroupFirstKey = defaultGroupFirstKey;
    }

    public Boolean getDefaultGroupRebalance() {
        return this.defaultGroupRebalance;
    }

    public void setDefaultGroupRebalance(Boolean defaultGroupRebalance) {
        this.defaultGroupRebalance = defaultGroupRebalance;
    }

    public Boolean getDefaultGroupRebalancePauseDispatch() {
        return this.defaultGroupRebalancePauseDispatch;
    }

    public void setDefaultGroupRebalancePauseDispatch(Boolean defaultGroupRebalancePauseDispatch) {
        this.defaultGroupRebalancePauseDispatch = defaultGroupRebalancePauseDispatch;
    }

    public String getDefaultLastValueKey() {
        return this.defaultLastValueKey;
    }

    public void setDefaultLastValueKey(String defaultLastValueKey) {
        this.defaultLastValueKey = defaultLastValueKey;
    }

    public Boolean getDefaultLastValueQueue() {
        return this.defaultLastValueQueue;
    }

    public void setDefaultLastValueQueue(Boolean defaultLastValueQueue) {
        this.defaultLastValueQueue = defaultLastValueQueue;
    }

    public Integer getDefaultMaxConsumers() {
        return this.defaultMaxConsumers;
    }

    public void setDefaultMaxConsumers(Integer defaultMaxConsumers) {
        this.defaultMaxConsumers = defaultMaxConsumers;
    }

    public Boolean getDefaultNonDestructive() {
        return this.defaultNonDestructive;
    }

    public void setDefaultNonDestructive(Boolean defaultNonDestructive) {
        this.defaultNonDestructive = defaultNonDestructive;
    }

    public Boolean getDefaultPurgeOnNoConsumers() {
        return this.defaultPurgeOnNoConsumers;
    }

    public void setDefaultPurgeOnNoConsumers(Boolean defaultPurgeOnNoConsumers) {
        this.defaultPurgeOnNoConsumers = defaultPurgeOnNoConsumers;
    }

    public String getDefaultQueueRoutingType() {
        return this.defaultQueueRoutingType;
    }

    public void setDefaultQueueRoutingType(String defaultQueueRoutingType) {
        this.defaultQueueRoutingType = defaultQueueRoutingType;
    }

    public Integer getDefaultRingSize() {
        return this.defaultRingSize;
    }

    public void setDefaultRingSize(Integer defaultRingSize) {
        this.defaultRingSize = defaultRingSize;
    }

    public Boolean getEnableMetrics() {
        return this.enableMetrics;
    }

    public void setEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
    }

    public String getExpiryAddress() {
        return this.expiryAddress;
    }

    public void setExpiryAddress(String expiryAddress) {
        this.expiryAddress = expiryAddress;
    }

    public Integer getExpiryDelay() {
        return this.expiryDelay;
    }

    public void setExpiryDelay(Integer expiryDelay) {
        this.expiryDelay = expiryDelay;
    }

    public String getExpiryQueuePrefix() {
        return this.expiryQueuePrefix;
    }

    public void setExpiryQueuePrefix(String expiryQueuePrefix) {
        this.expiryQueuePrefix = expiryQueuePrefix;
    }

    public String getExpiryQueueSuffix() {
        return this.expiryQueueSuffix;
    }

    public void setExpiryQueueSuffix(String expiryQueueSuffix) {
        this.expiryQueueSuffix = expiryQueueSuffix;
    }

    public Boolean getLastValueQueue() {
        return this.lastValueQueue;
    }

    public void setLastValueQueue(Boolean lastValueQueue) {
        this.lastValueQueue = lastValueQueue;
    }

    public Integer getManagementBrowsePageSize() {
        return this.managementBrowsePageSize;
    }

    public void setManagementBrowsePageSize(Integer managementBrowsePageSize) {
        this.managementBrowsePageSize = managementBrowsePageSize;
    }

    // May return null, since deserialization does not require a match value.
    public String getMatch() {
        return this.match;
    }

    // Replaces the current value directly; unlike JSON input, a null argument does clear it.
    public void setMatch(String match) {
        this.match = match;
    }

    public Integer getMaxDeliveryAttempts() {
        return this.maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Integer maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

    public Integer getMaxExpiryDelay() {
        return this.maxExpiryDelay;
    }

    public void setMaxExpiryDelay(Integer maxExpiryDelay) {
        this.maxExpiryDelay = maxExpiryDelay;
    }

    public Integer getMaxRedeliveryDelay() {
        return this.maxRedeliveryDelay;
    }

    public void setMaxRedeliveryDelay(Integer maxRedeliveryDelay) {
        this.maxRedeliveryDelay = maxRedeliveryDelay;
    }

    // Returns the raw string; converting it to a number is left to callers, which must also handle
    // null.
    public String getMaxSizeBytes() {
        return this.maxSizeBytes;
    }

    public void setMaxSizeBytes(String maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }

    public Integer getMaxSizeBytesRejectThreshold() {
        return this.maxSizeBytesRejectThreshold;
    }

    public void setMaxSizeBytesRejectThreshold(Integer maxSizeBytesRejectThreshold) {
        this.maxSizeBytesRejectThreshold = maxSizeBytesRejectThreshold;
    }

    public Integer getMessageCounterHistoryDayLimit() {
        return this.messageCounterHistoryDayLimit;
    }

    public void setMessageCounterHistoryDayLimit(Integer messageCounterHistoryDayLimit) {
        this.messageCounterHistoryDayLimit = messageCounterHistoryDayLimit;
    }

    public Integer getMinExpiryDelay() {
        return this.minExpiryDelay;
    }

    public void setMinExpiryDelay(Integer minExpiryDelay) {
        this.minExpiryDelay = minExpiryDelay;
    }

    public Integer getPageMaxCacheSize() {
        return this.pageMaxCacheSize;
    }

    public void setPageMaxCacheSize(Integer pageMaxCacheSize) {
        this.pageMaxCacheSize = pageMaxCacheSize;
    }

    public String getPageSizeBytes() {
        return this.pageSizeBytes;
    }

    public void setPageSizeBytes(String pageSizeBytes) {
        this.pageSizeBytes = pageSizeBytes;
    }

    // Unboxing the result to double throws NullPointerException when the value is unset.
    public Double getRedeliveryCollisionAvoidanceFactor() {
        return this.redeliveryCollisionAvoidanceFactor;
    }

    // Accepts any Double, including null or negative values, with no bounds check.
    public void setRedeliveryCollisionAvoidanceFactor(Double redeliveryCollisionAvoidanceFactor) {
        this.redeliveryCollisionAvoidanceFactor = redeliveryCollisionAvoidanceFactor;
    }

    public Integer getRedeliveryDelay() {
        return this.redeliveryDelay;
    }

    public void setRedeliveryDelay(Integer redeliveryDelay) {
        this.redeliveryDelay = redeliveryDelay;
    }

    public Integer getRedeliveryDelayMultiplier() {
        return this.redeliveryDelayMultiplier;
    }

    public void setRedeliveryDelayMultiplier(Integer redeliveryDelayMultiplier) {
        this.redeliveryDelayMultiplier = redeliveryDelayMultiplier;
    }

    public Integer getRedistributionDelay() {
        return this.redistributionDelay;
    }

    public void setRedistributionDelay(Integer redistributionDelay) {
        this.redistributionDelay = redistributionDelay;
    }

    public Integer getRetroactiveMessageCount() {
        return this.retroactiveMessageCount;
    }

    public void setRetroactiveMessageCount(Integer retroactiveMessageCount) {
        this.retroactiveMessageCount = retroactiveMessageCount;
    }

    public Boolean getSendToDlaOnNoRoute() {
        return this.sendToDlaOnNoRoute;
    }

    public void setSendToDlaOnNoRoute(Boolean sendToDlaOnNoRoute) {
        this.sendToDlaOnNoRoute = sendToDlaOnNoRoute;
    }

    public Integer getSlowConsumerCheckPeriod() {
        return this.slowConsumerCheckPeriod;
    }

    public void setSlowConsumerCheckPeriod(Integer slowConsumerCheckPeriod) {
        this.slowConsumerCheckPeriod = slowConsumerCheckPeriod;
    }

    public String getSlowConsumerPolicy() {
        return this.slowConsumerPolicy;
    }

    public void setSlowConsumerPolicy(String slowConsumerPolicy) {
        this.slowConsumerPolicy = slowConsumerPolicy;
    }

    public Integer getSlowConsumerThreshold() {
        return this.slowConsumerThreshold;
    }

    // Stores the value directly; passing null clears it, which also removes the property from
    // serialized output.
    public void setSlowConsumerThreshold(Integer slowConsumerThreshold) {
        this.slowConsumerThreshold = slowConsumerThreshold;
    }
}
