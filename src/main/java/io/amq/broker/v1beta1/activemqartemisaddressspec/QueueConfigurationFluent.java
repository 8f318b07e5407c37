/*
 * Holds 26 optional queue settings as nullable boxed values and exposes them through chained with
 * setters, get readers and has checks, for use by QueueConfigurationBuilder. A null field means
 * the setting was never given; has then reports false and toString leaves it out. copyInstance
 * pulls every value out of a QueueConfiguration by calling the with setters in turn, so all state
 * changes pass through those setters. equals and hashCode compare the settings one by one, so two
 * fluents with the same values compare and hash alike.
 */
package io.amq.broker.v1beta1.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The type parameter A is the concrete subclass. This lets every with method return the subclass
 * type, keeping a chain such as withDurable().withMaxConsumers(5) typed as the builder rather than
 * as this base class.
 */
public class QueueConfigurationFluent<A extends QueueConfigurationFluent<A>> extends BaseFluent<A> {
    /**
     * Every setting is a boxed type rather than a primitive so that null can mark it as unset.
     * Nothing in this class applies defaults or checks ranges.
     */
    private Boolean autoCreateAddress;
    private Boolean autoDelete;
    private Long autoDeleteDelay;
    private Long autoDeleteMessageCount;
    private Boolean configurationManaged;
    private Integer consumerPriority;
    private Integer consumersBeforeDispatch;
    private Long delayBeforeDispatch;
    private Boolean durable;
    private Boolean enabled;
    private Boolean exclusive;
    private String filterString;
    private Integer groupBuckets;
    private String groupFirstKey;
    private Boolean groupRebalance;
    private Boolean groupRebalancePauseDispatch;
    private Boolean ignoreIfExists;
    private Boolean lastValue;
    private String lastValueKey;
    private Integer maxConsumers;
    private Boolean nonDestructive;
    private Boolean purgeOnNoConsumers;
    private Long ringSize;
    private String routingType;
    private Boolean temporary;
    private String user;

    /**
     * Leaves every setting null, so all has methods start out false and toString yields {}.
     */
    public QueueConfigurationFluent() {
    }

    /**
     * Starts from an existing QueueConfiguration. A null argument is handled inside copyInstance
     * rather than here.
     */
    public QueueConfigurationFluent(QueueConfiguration instance) {
        // Delegates so that the same null handling and overwrite-all behaviour apply here as for a
        // later copy.
        this.copyInstance(instance);
    }

    /**
     * Overwrites all 26 settings, writing null wherever the source has none, so earlier values on
     * this fluent do not survive a copy.
     */
    protected void copyInstance(QueueConfiguration instance) {
        // A null source is swapped for a freshly constructed QueueConfiguration. The fluent then
        // takes whatever that new object's getters report instead of failing on a null
        // dereference.
        instance = instance != null ? instance : new QueueConfiguration();
        if (instance != null) {
            // Each value goes through the public with setter rather than a direct field write, so
            // a subclass that overrides a with method also sees the copied value.
            this.withAutoCreateAddress(instance.getAutoCreateAddress());
            this.withAutoDelete(instance.getAutoDelete());
            this.withAutoDeleteDelay(instance.getAutoDeleteDelay());
            this.withAutoDeleteMessageCount(instance.getAutoDeleteMessageCount());
            this.withConfigurationManaged(instance.getConfigurationManaged());
            this.withConsumerPriority(instance.getConsumerPriority());
            this.withConsumersBeforeDispatch(instance.getConsumersBeforeDispatch());
            this.withDelayBeforeDispatch(instance.getDelayBeforeDispatch());
            this.withDurable(instance.getDurable());
            this.withEnabled(instance.getEnabled());
            this.withExclusive(instance.getExclusive());
            this.withFilterString(instance.getFilterString());
            this.withGroupBuckets(instance.getGroupBuckets());
            this.withGroupFirstKey(instance.getGroupFirstKey());
            this.withGroupRebalance(instance.getGroupRebalance());
            this.withGroupRebalancePauseDispatch(instance.getGroupRebalancePauseDispatch());
            this.withIgnoreIfExists(instance.getIgnoreIfExists());
            this.withLastValue(instance.getLastValue());
            this.withLastValueKey(instance.getLastValueKey());
            this.withMaxConsumers(instance.getMaxConsumers());
            this.withNonDestructive(instance.getNonDestructive());
            this.withPurgeOnNoConsumers(instance.getPurgeOnNoConsumers());
            this.withRingSize(instance.getRingSize());
            this.withRoutingType(instance.getRoutingType());
            this.withTemporary(instance.getTemporary());
            // user is copied last, mirroring the order used by every other per-setting method in
            // this class.
            this.withUser(instance.getUser());
        }

    }

    /**
     * Two fluents are equal only when they share exactly the same runtime class, the base class
     * comparison agrees, and all 26 settings match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // Delegates to BaseFluent first, so any state held there decides equality before any
            // setting is compared.
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast cannot fail because the class check above guarantees o has this
                // exact type.
                QueueConfigurationFluent that = (QueueConfigurationFluent)o;
                // Objects.equals treats two nulls as equal, so two fluents that both left a
                // setting unset still match. The chain stops at the first difference.
                if (!Objects.equals(this.autoCreateAddress, that.autoCreateAddress)) {
                    return false;
                } else if (!Objects.equals(this.autoDelete, that.autoDelete)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteDelay, that.autoDeleteDelay)) {
                    return false;
                } else if (!Objects.equals(this.autoDeleteMessageCount, that.autoDeleteMessageCount)) {
                    return false;
                } else if (!Objects.equals(this.configurationManaged, that.configurationManaged)) {
                    return false;
                } else if (!Objects.equals(this.consumerPriority, that.consumerPriority)) {
                    return false;
                } else if (!Objects.equals(this.consumersBeforeDispatch, that.consumersBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.delayBeforeDispatch, that.delayBeforeDispatch)) {
                    return false;
                } else if (!Objects.equals(this.durable, that.durable)) {
                    return false;
                } else if (!Objects.equals(this.enabled, that.enabled)) {
                    return false;
                } else if (!Objects.equals(this.exclusive, that.exclusive)) {
                    return false;
                } else if (!Objects.equals(this.filterString, that.filterString)) {
                    return false;
                } else if (!Objects.equals(this.groupBuckets, that.groupBuckets)) {
                    return false;
                } else if (!Objects.equals(this.groupFirstKey, that.groupFirstKey)) {
                    return false;
                } else if (!Objects.equals(this.groupRebalance, that.groupRebalance)) {
                    return false;
                } else if (!Objects.equals(this.groupRebalancePauseDispatch, that.groupRebalancePauseDispatch)) {
                    return false;
                } else if (!Objects.equals(this.ignoreIfExists, that.ignoreIfExists)) {
                    return false;
                } else if (!Objects.equals(this.lastValue, that.lastValue)) {
                    return false;
                } else if (!Objects.equals(this.lastValueKey, that.lastValueKey)) {
                    return false;
                } else if (!Objects.equals(this.maxConsumers, that.maxConsumers)) {
                    return false;
                } else if (!Objects.equals(this.nonDestructive, that.nonDestructive)) {
                    return false;
                } else if (!Objects.equals(this.purgeOnNoConsumers, that.purgeOnNoConsumers)) {
                    return false;
                } else if (!Objects.equals(this.ringSize, that.ringSize)) {
                    return false;
                } else if (!Objects.equals(this.routingType, that.routingType)) {
                    return false;
                } else if (!Objects.equals(this.temporary, that.temporary)) {
                    return false;
                } else {
                    // Reached only when every earlier setting matched, so the user comparison
                    // alone decides the result.
                    return Objects.equals(this.user, that.user);
                }
            }
        } else {
            // Null and objects of any other class are never equal.
            return false;
        }
    }

    /**
     * Getters return the stored reference as is, null included. build in QueueConfigurationBuilder
     * reads the settings only through them.
     */
    public Boolean getAutoCreateAddress() {
        return this.autoCreateAddress;
    }

    public Boolean getAutoDelete() {
        return this.autoDelete;
    }

    public Long getAutoDeleteDelay() {
        return this.autoDeleteDelay;
    }

    public Long getAutoDeleteMessageCount() {
        return this.autoDeleteMessageCount;
    }

    public Boolean getConfigurationManaged() {
        return this.configurationManaged;
    }

    public Integer getConsumerPriority() {
        return this.consumerPriority;
    }

    public Integer getConsumersBeforeDispatch() {
        return this.consumersBeforeDispatch;
    }

    public Long getDelayBeforeDispatch() {
        return this.delayBeforeDispatch;
    }

    public Boolean getDurable() {
        return this.durable;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Boolean getExclusive() {
        return this.exclusive;
    }

    public String getFilterString() {
        return this.filterString;
    }

    public Integer getGroupBuckets() {
        return this.groupBuckets;
    }

    public String getGroupFirstKey() {
        return this.groupFirstKey;
    }

    public Boolean getGroupRebalance() {
        return this.groupRebalance;
    }

    public Boolean getGroupRebalancePauseDispatch() {
        return this.groupRebalancePauseDispatch;
    }

    public Boolean getIgnoreIfExists() {
        return this.ignoreIfExists;
    }

    public Boolean getLastValue() {
        return this.lastValue;
    }

    public String getLastValueKey() {
        return this.lastValueKey;
    }

    public Integer getMaxConsumers() {
        return this.maxConsumers;
    }

    public Boolean getNonDestructive() {
        return this.nonDestructive;
    }

    public Boolean getPurgeOnNoConsumers() {
        return this.purgeOnNoConsumers;
    }

    public Long getRingSize() {
        return this.ringSize;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    public String getUser() {
        return this.user;
    }

    /**
     * Each has method tests only for null, so a setting explicitly set to false or 0 still counts
     * as present.
     */
    public boolean hasAutoCreateAddress() {
        return this.autoCreateAddress != null;
    }

    public boolean hasAutoDelete() {
        return this.autoDelete != null;
    }

    public boolean hasAutoDeleteDelay() {
        return this.autoDeleteDelay != null;
    }

    public boolean hasAutoDeleteMessageCount() {
        return this.autoDeleteMessageCount != null;
    }

    public boolean hasConfigurationManaged() {
        return this.configurationManaged != null;
    }

    public boolean hasConsumerPriority() {
        return this.consumerPriority != null;
    }

    public boolean hasConsumersBeforeDispatch() {
        return this.consumersBeforeDispatch != null;
    }

    public boolean hasDelayBeforeDispatch() {
        return this.delayBeforeDispatch != null;
    }

    public boolean hasDurable() {
        return this.durable != null;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public boolean hasExclusive() {
        return this.exclusive != null;
    }

    public boolean hasFilterString() {
        return this.filterString != null;
    }

    public boolean hasGroupBuckets() {
        return this.groupBuckets != null;
    }

    public boolean hasGroupFirstKey() {
        return this.groupFirstKey != null;
    }

    public boolean hasGroupRebalance() {
        return this.groupRebalance != null;
    }

    public boolean hasGroupRebalancePauseDispatch() {
        return this.groupRebalancePauseDispatch != null;
    }

    public boolean hasIgnoreIfExists() {
        return this.ignoreIfExists != null;
    }

    public boolean hasLastValue() {
        return this.lastValue != null;
    }

    public boolean hasLastValueKey() {
        return this.lastValueKey != null;
    }

    public boolean hasMaxConsumers() {
        return this.maxConsumers != null;
    }

    public boolean hasNonDestructive() {
        return this.nonDestructive != null;
    }

    public boolean hasPurgeOnNoConsumers() {
        return this.purgeOnNoConsumers != null;
    }

    public boolean hasRingSize() {
        return this.ringSize != null;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    public boolean hasTemporary() {
        return this.temporary != null;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    /**
     * Hashes the 26 settings in declaration order but not the BaseFluent state. Equal fluents
     * still hash alike, because equals requires every one of these values to match.
     */
    public int hashCode() {
        // Objects.hash hashes the array element by element, with each null setting contributing 0,
        // so unset settings still affect the result by their position.
        return Objects.hash(new Object[]{this.autoCreateAddress, this.autoDelete, this.autoDeleteDelay, this.autoDeleteMessageCount, this.configurationManaged, this.consumerPriority, this.consumersBeforeDispatch, this.delayBeforeDispatch, this.durable, this.enabled, this.exclusive, this.filterString, this.groupBuckets, this.groupFirstKey, this.groupRebalance, this.groupRebalancePauseDispatch, this.ignoreIfExists, this.lastValue, this.lastValueKey, this.maxConsumers, this.nonDestructive, this.purgeOnNoConsumers, this.ringSize, this.routingType, this.temporary, this.user});
    }

    /**
     * Writes each non-null setting as name:value in declaration order and leaves out unset ones.
     */
    public String toString() {
        // A single StringBuilder collects the output, avoiding a new intermediate string for each
        // of the many optional appends.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Each setting before user is followed by a comma. With only durable set to true the
        // result is {durable:true,}; with durable true and user app it is {durable:true,user:app}.
        if (this.autoCreateAddress != null) {
            sb.append("autoCreateAddress:");
            sb.append(this.autoCreateAddress);
            sb.append(",");
        }

        if (this.autoDelete != null) {
            sb.append("autoDelete:");
            sb.append(this.autoDelete);
            sb.append(",");
        }

        if (this.autoDeleteDelay != null) {
            sb.append("autoDeleteDelay:");
            sb.append(this.autoDeleteDelay);
            sb.append(",");
        }

        if (this.autoDeleteMessageCount != null) {
            sb.append("autoDeleteMessageCount:");
            sb.append(this.autoDeleteMessageCount);
            sb.append(",");
        }

        if (this.configurationManaged != null) {
            sb.append("configurationManaged:");
            sb.append(this.configurationManaged);
            sb.append(",");
        }

        if (this.consumerPriority != null) {
            sb.append("consumerPriority:");
            sb.append(this.consumerPriority);
            sb.append(",");
        }

        if (this.consumersBeforeDispatch != null) {
            sb.append("consumersBeforeDispatch:");
            sb.append(this.consumersBeforeDispatch);
            sb.append(",");
        }

        if (this.delayBeforeDispatch != null) {
            sb.append("delayBeforeDispatch:");
            sb.append(this.delayBeforeDispatch);
            sb.append(",");
        }

        if (this.durable != null) {
            sb.append("durable:");
            sb.append(this.durable);
            sb.append(",");
        }

        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled);
            sb.append(",");
        }

        if (this.exclusive != null) {
            sb.append("exclusive:");
            sb.append(this.exclusive);
            sb.append(",");
        }

        if (this.filterString != null) {
            sb.append("filterString:");
            sb.append(this.filterString);
            sb.append(",");
        }

        if (this.groupBuckets != null) {
            sb.append("groupBuckets:");
            sb.append(this.groupBuckets);
            sb.append(",");
        }

        if (this.groupFirstKey != null) {
            sb.append("groupFirstKey:");
            sb.append(this.groupFirstKey);
            sb.append(",");
        }

        if (this.groupRebalance != null) {
            sb.append("groupRebalance:");
            sb.append(this.groupRebalance);
            sb.append(",");
        }

        if (this.groupRebalancePauseDispatch != null) {
            sb.append("groupRebalancePauseDispatch:");
            sb.append(this.groupRebalancePauseDispatch);
            sb.append(",");
        }

        if (this.ignoreIfExists != null) {
            sb.append("ignoreIfExists:");
            sb.append(this.ignoreIfExists);
            sb.append(",");
        }

        if (this.lastValue != null) {
            sb.append("lastValue:");
            sb.append(this.lastValue);
            sb.append(",");
        }

        if (this.lastValueKey != null) {
            sb.append("lastValueKey:");
            sb.append(this.lastValueKey);
            sb.append(",");
        }

        if (this.maxConsumers != null) {
            sb.append("maxConsumers:");
            sb.append(this.maxConsumers);
            sb.append(",");
        }

        if (this.nonDestructive != null) {
            sb.append("nonDestructive:");
            sb.append(this.nonDestructive);
            sb.append(",");
        }

        if (this.purgeOnNoConsumers != null) {
            sb.append("purgeOnNoConsumers:");
            sb.append(this.purgeOnNoConsumers);
            sb.append(",");
        }

        if (this.ringSize != null) {
            sb.append("ringSize:");
            sb.append(this.ringSize);
            sb.append(",");
        }

        if (this.routingType != null) {
            sb.append("routingType:");
            sb.append(this.routingType);
            sb.append(",");
        }

        if (this.temporary != null) {
            sb.append("temporary:");
            sb.append(this.temporary);
            sb.append(",");
        }

        // The last setting gets no trailing comma, unlike every setting before it.
        if (this.user != null) {
            sb.append("user:");
            sb.append(this.user);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * No-argument forms of the Boolean setters set the value to true. To disable or clear a
     * setting, pass false or null to the one-argument form.
     */
    public A withAutoCreateAddress() {
        // The true literal is autoboxed to Boolean.TRUE before being stored.
        return this.withAutoCreateAddress(true);
    }

    /**
     * Every with method stores its argument as given, null included, and returns this cast to A so
     * calls can be chained. The cast is unchecked and relies on A being the class of this object.
     */
    public A withAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
        // Returning the same object rather than a copy means a chain mutates one fluent, and
        // callers sharing it share every change.
        return (A) this;
    }

    public A withAutoDelete() {
        return this.withAutoDelete(true);
    }

    public A withAutoDelete(Boolean autoDelete) {
        this.autoDelete = autoDelete;
        return (A) this;
    }

    /**
     * Numeric settings such as this one have no no-argument form, and the value is stored without
     * any check on sign or size.
     */
    public A withAutoDeleteDelay(Long autoDeleteDelay) {
        this.autoDeleteDelay = autoDeleteDelay;
        return (A) this;
    }

    public A withAutoDeleteMessageCount(Long autoDeleteMessageCount) {
        this.autoDeleteMessageCount = autoDeleteMessageCount;
        return (A) this;
    }

    public A withConfigurationManaged() {
        return this.withConfigurationManaged(true);
    }

    public A withConfigurationManaged(Boolean configurationManaged) {
        this.configurationManaged = configurationManaged;
        return (A) this;
    }

    /**
     * Accepts any int value or null, including negative numbers, with no validation.
     */
    public A withConsumerPriority(Integer consumerPriority) {
        this.consumerPriority = consumerPriority;
        return (A) this;
    }

    public A withConsumersBeforeDispatch(Integer consumersBeforeDispatch) {
        this.consumersBeforeDispatch = consumersBeforeDispatch;
        return (A) this;
    }

    public A withDelayBeforeDispatch(Long delayBeforeDispatch) {
        this.delayBeforeDispatch = delayBeforeDispatch;
        return (A) this;
    }

    public A withDurable() {
        return this.withDurable(true);
    }

    public A withDurable(Boolean durable) {
        this.durable = durable;
        return (A) this;
    }

    public A withEnabled() {
        return this.withEnabled(true);
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public A withExclusive() {
        return this.withExclusive(true);
    }

    public A withExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
        return (A) this;
    }

    /**
     * The filter text is stored as given, with no trimming or parsing.
     */
    public A withFilterString(String filterString) {
        this.filterString = filterString;
        return (A) this;
    }

    public A withGroupBuckets(Integer groupBuckets) {
        this.groupBuckets = groupBuckets;
        return (A) this;
    }

    public A withGroupFirstKey(String groupFirstKey) {
        this.groupFirstKey = groupFirstKey;
        return (A) this;
    }

    public A withGroupRebalance() {
        return this.withGroupRebalance(true);
    }

    public A withGroupRebalance(Boolean groupRebalance) {
        this.groupRebalance = groupRebalance;
        return (A) this;
    }

    public A withGroupRebalancePauseDispatch() {
        return this.withGroupRebalancePauseDispatch(true);
    }

    public A withGroupRebalancePauseDispatch(Boolean groupRebalancePauseDispatch) {
        this.groupRebalancePauseDispatch = groupRebalancePauseDispatch;
        return (A) this;
    }

    /**
     * Equivalent to withIgnoreIfExists(true), so calling it again changes nothing further.
     */
    public A withIgnoreIfExists() {
        return this.withIgnoreIfExists(true);
    }

    public A withIgnoreIfExists(Boolean ignoreIfExists) {
        this.ignoreIfExists = ignoreIfExists;
        return (A) this;
    }

    public A withLastValue() {
        return this.withLastValue(true);
    }

    public A withLastValue(Boolean lastValue) {
        this.lastValue = lastValue;
        return (A) this;
    }

    public A withLastValueKey(String lastValueKey) {
        this.lastValueKey = lastValueKey;
        return (A) this;
    }

    public A withMaxConsumers(Integer maxConsumers) {
        this.maxConsumers = maxConsumers;
        return (A) this;
    }

    public A withNonDestructive() {
        return this.withNonDestructive(true);
    }

    public A withNonDestructive(Boolean nonDestructive) {
        this.nonDestructive = nonDestructive;
        return (A) this;
    }

    public A withPurgeOnNoConsumers() {
        return this.withPurgeOnNoConsumers(true);
    }

    public A withPurgeOnNoConsumers(Boolean purgeOnNoConsumers) {
        this.purgeOnNoConsumers = purgeOnNoConsumers;
        return (A) this;
    }

    /**
     * Stored as a Long without validation, and has reports it as set even when the value is 0.
     */
    public A withRingSize(Long ringSize) {
        this.ringSize = ringSize;
        return (A) this;
    }

    /**
     * The routing type is kept as free text, and nothing here restricts it to particular values.
     */
    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public A withTemporary() {
        return this.withTemporary(true);
    }

    /**
     * Passing null returns temporary to unset, so hasTemporary turns false and toString drops it.
     */
    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    /**
     * user is the last setting in declaration order, matching its final position in equals,
     * hashCode, toString and copyInstance.
     */
    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }
}
