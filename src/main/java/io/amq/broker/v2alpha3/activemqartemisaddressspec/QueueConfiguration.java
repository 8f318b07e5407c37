/*
 * Describes the settings for one queue of an address resource as a flat Jackson bean of twenty-six
 * optional values. Each value is a wrapper type so that null means not given; such fields are left
 * out of written JSON, and an explicit JSON null is skipped on read. Getters and setters only read
 * and store the field, and edit() opens a QueueConfigurationBuilder for building a changed copy.
 * Lombok generates equals, hashCode and toString over every field.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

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
 * The listed order fixes the key order in written JSON, and None keeps Jackson's default bean
 * deserializer. For example, with only durable set to true and maxConsumers set to 1, the output
 * has just those two keys, durable first and maxConsumers second.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoCreateAddress",
        "autoDelete",
        "autoDeleteDelay",
        "autoDeleteMessageCount",
        "configurationManaged",
        "consumerPriority",
        "consumersBeforeDispatch",
        "delayBeforeDispatch",
        "durable",
        "enabled",
        "exclusive",
        "filterString",
        "groupBuckets",
        "groupFirstKey",
        "groupRebalance",
        "groupRebalancePauseDispatch",
        "ignoreIfExists",
        "lastValue",
        "lastValueKey",
        "maxConsumers",
        "nonDestructive",
        "purgeOnNoConsumers",
        "ringSize",
        "routingType",
        "temporary",
        "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class QueueConfiguration implements Editable<QueueConfigurationBuilder>, KubernetesResource {

    // The Boolean wrappers here and throughout keep null apart from false. Code that unboxes one
    // into a boolean without a null check throws NullPointerException for an unset flag.
    @JsonProperty("autoCreateAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateAddress;

    @JsonProperty("autoDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDelete;

    // Long fields such as autoDeleteDelay, autoDeleteMessageCount, delayBeforeDispatch and
    // ringSize accept values beyond the Integer range. No sign or range check is made, so zero and
    // negative numbers are stored as given.
    @JsonProperty("autoDeleteDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long autoDeleteDelay;

    @JsonProperty("autoDeleteMessageCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long autoDeleteMessageCount;

    @JsonProperty("configurationManaged")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean configurationManaged;

    // Integer fields such as consumerPriority, consumersBeforeDispatch, groupBuckets and
    // maxConsumers hold 32-bit values. A JSON number outside that range makes Jackson fail the
    // read instead of wrapping.
    @JsonProperty("consumerPriority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer consumerPriority;

    @JsonProperty("consumersBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer consumersBeforeDispatch;

    @JsonProperty("delayBeforeDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long delayBeforeDispatch;

    @JsonProperty("durable")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean durable;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("exclusive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exclusive;

    // filterString is stored as raw text, and nothing here parses or checks it.
    @JsonProperty("filterString")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filterString;

    @JsonProperty("groupBuckets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer groupBuckets;

    // groupFirstKey and lastValueKey are plain strings independent of the groupRebalance and
    // lastValue flags. Nothing here checks that a key is given when its flag is set, or the
    // reverse.
    @JsonProperty("groupFirstKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupFirstKey;

    @JsonProperty("groupRebalance")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean groupRebalance;

    @JsonProperty("groupRebalancePauseDispatch")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean groupRebalancePauseDispatch;

    @JsonProperty("ignoreIfExists")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreIfExists;

    @JsonProperty("lastValue")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastValue;

    @JsonProperty("lastValueKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastValueKey;

    // maxConsumers has no bounds check, so 0, a negative number or a very large int is stored
    // exactly as given.
    @JsonProperty("maxConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxConsumers;

    @JsonProperty("nonDestructive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nonDestructive;

    @JsonProperty("purgeOnNoConsumers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean purgeOnNoConsumers;

    @JsonProperty("ringSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ringSize;

    // routingType is a free String, not an enum, so any text passes deserialization unchanged.
    @JsonProperty("routingType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingType;

    @JsonProperty("temporary")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporary;

    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private String user;

    // Seeds a QueueConfigurationBuilder from this object. Its build() returns a new
    // QueueConfiguration, while this one changes only through its own setters.
    @Override
    public QueueConfigurationBuilder edit() {
        return new QueueConfigurationBuilder(this);
    }

    public Boolean getAutoCreateAddress() {
        return this.autoCreateAddress;
    }

    public void setAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
    }

    public Boolean getAutoDelete() {
        return this.autoDelete;
    }

    public void setAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
    }

    // Returns the boxed value, which may be null. Unboxing it to long without a check throws
    // NullPointerException.
    public Long getAutoDeleteDelay() {
        return this.autoDeleteDelay;
    }

    // Setters store the argument unchecked, including null. A null value makes the next
    // serialization drop the key.
    public void setAutoDeleteDelay(Long autoDeleteDelay) {
        this.autoDeleteDelay = autoDeleteDelay;
    }

    public Long getAutoDeleteMessageCount() {
        return this.autoDeleteMessageCount;
    }

    public void setAutoDeleteMessageCount(Long autoDeleteMessageCount) {
        this.autoDeleteMessageCount = autoDeleteMessageCount;
    }

    public Boolean getConfigurationManaged() {
        return this.configurationManaged;
    }

    public void setConfigurationManaged(Boolean configurationManaged) {
        this.configurationManaged = configurationManaged;
    }

    public Integer getConsumerPriority() {
        return this.consumerPriority;
    }

    public void setConsumerPriority(Integer consumerPriority) {
        this.consumerPriority = consumerPriority;
    }

    public Integer getConsumersBeforeDispatch() {
        return this.consumersBeforeDispatch;
    }

    public void setConsumersBeforeDispatch(Integer consumersBeforeDispatch) {
        this.consumersBeforeDispatch = consumersBeforeDispatch;
    }

    public Long getDelayBeforeDispatch() {
        return this.delayBeforeDispatch;
    }

    public void setDelayBeforeDispatch(Long delayBeforeDispatch) {
        this.delayBeforeDispatch = delayBeforeDispatch;
    }

    public Boolean getDurable() {
        return this.durable;
    }

    public void setDurable(Boolean durable) {
        this.durable = durable;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getExclusive() {
        return this.exclusive;
    }

    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    public String getFilterString() {
        return this.filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public Integer getGroupBuckets() {
        return this.groupBuckets;
    }

    public void setGroupBuckets(Integer groupBuckets) {
        this.groupBuckets = groupBuckets;
    }

    public String getGroupFirstKey() {
        return this.groupFirstKey;
    }

    public void setGroupFirstKey(String groupFirstKey) {
        this.groupFirstKey = groupFirstKey;
    }

    public Boolean getGroupRebalance() {
        return this.groupRebalance;
    }

    public void setGroupRebalance(Boolean groupRebalance) {
        this.groupRebalance = groupRebalance;
    }

    public Boolean getGroupRebalancePauseDispatch() {
        return this.groupRebalancePauseDispatch;
    }

    public void setGroupRebalancePauseDispatch(Boolean groupRebalancePauseDispatch) {
        this.groupRebalancePauseDispatch = groupRebalancePauseDispatch;
    }

    public Boolean getIgnoreIfExists() {
        return this.ignoreIfExists;
    }

    public void setIgnoreIfExists(Boolean ignoreIfExists) {
        this.ignoreIfExists = ignoreIfExists;
    }

    public Boolean getLastValue() {
        return this.lastValue;
    }

    public void setLastValue(Boolean lastValue) {
        this.lastValue = lastValue;
    }

    public String getLastValueKey() {
        return this.lastValueKey;
    }

    public void setLastValueKey(String lastValueKey) {
        this.lastValueKey = lastValueKey;
    }

    public Integer getMaxConsumers() {
        return this.maxConsumers;
    }

    public void setMaxConsumers(Integer maxConsumers) {
        this.maxConsumers = maxConsumers;
    }

    public Boolean getNonDestructive() {
        return this.nonDestructive;
    }

    public void setNonDestructive(Boolean nonDestructive) {
        this.nonDestructive = nonDestructive;
    }

    public Boolean getPurgeOnNoConsumers() {
        return this.purgeOnNoConsumers;
    }

    public void setPurgeOnNoConsumers(Boolean purgeOnNoConsumers) {
        this.purgeOnNoConsumers = purgeOnNoConsumers;
    }

    public Long getRingSize() {
        return this.ringSize;
    }

    public void setRingSize(Long ringSize) {
        this.ringSize = ringSize;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public void setRoutingType(String routingType) {
        this.routingType = routingType;
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    public void setTemporary(Boolean temporary) {
        this.temporary = temporary;
    }

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
