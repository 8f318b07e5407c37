/*
 * Holds the twenty-six optional queue settings as nullable boxed values, and lets callers set them
 * in a chain, read them back and test which are set. The self-typed parameter A makes every with
 * method return the concrete subclass, so a builder chain keeps its own type.
 * QueueConfigurationBuilder passes itself as A and reads the fields through the getters when it
 * builds. copyInstance loads every field from a QueueConfiguration, and both the constructor here
 * and the builder's constructors use it to seed state. equals, hashCode and toString all work over
 * the same field set, so two fluents holding equal values compare and hash alike.
 */
package io.amq.broker.v2alpha3.activemqartemisaddressspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class QueueConfigurationFluent<A extends QueueConfigurationFluent<A>> extends BaseFluent<A> {
    /**
     * Every field is a boxed type or String whose null means not set; the has methods and toString
     * treat null that way, while false, zero or an empty string count as real set values.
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
     * Leaves every field null; unlike the other constructor it does not consult any
     * QueueConfiguration.
     */
    public QueueConfigurationFluent() {
    }

    /**
     * Seeds the fields from an existing configuration; a null argument behaves like a fresh
     * QueueConfiguration, as handled in copyInstance.
     */
    public QueueConfigurationFluent(QueueConfiguration instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(QueueConfiguration instance) {
        // A null argument is swapped for a new QueueConfiguration, so passing null overwrites
        // every field with whatever that fresh object's getters return rather than keeping the
        // current values; a fluent holding durable true would end up with the fresh object's
        // durable value.
        instance = instance != null ? instance : new QueueConfiguration();
        if (instance != null) {
            // Each field goes through its with setter, so a subclass that overrides a setter also
            // sees the copied values; every field is overwritten, nulls included, so nothing set
            // earlier survives the copy.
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
            this.withUser(instance.getUser());
        }

    }

    /**
     * Two fluents are equal only when they are the exact same runtime class, the superclass
     * comparison passes, and all twenty-six fields match under Objects.equals, where two nulls
     * count as equal; two builders each holding only durable true are equal, and setting user on
     * one of them makes them differ at the final check.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // State held by the superclass is compared before any field, so a difference there
            // decides the result even when every field here matches.
            if (!super.equals(o)) {
                return false;
            } else {
                // A raw-type cast is enough because only fields declared in this class are read
                // from it.
                QueueConfigurationFluent that = (QueueConfigurationFluent)o;
                // Fields are checked in declaration order and the first mismatch returns false;
                // when all earlier fields match, the comparison of user decides the result.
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
                    return Objects.equals(this.user, that.user);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Getters hand back the stored reference as is, or null when the field was never set or was
     * cleared; because build reads through them, what they return is exactly what lands in the new
     * QueueConfiguration.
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
     * The has methods test only for null, so a field explicitly set to false, zero or an empty
     * string still reports true.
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
     * Hashes the same fields that equals compares, in the same order, so fluents that are equal by
     * their fields get the same hash; no superclass state is mixed in.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.autoCreateAddress, this.autoDelete, this.autoDeleteDelay, this.autoDeleteMessageCount, this.configurationManaged, this.consumerPriority, this.consumersBeforeDispatch, this.delayBeforeDispatch, this.durable, this.enabled, this.exclusive, this.filterString, this.groupBuckets, this.groupFirstKey, this.groupRebalance, this.groupRebalancePauseDispatch, this.ignoreIfExists, this.lastValue, this.lastValueKey, this.maxConsumers, this.nonDestructive, this.purgeOnNoConsumers, this.ringSize, this.routingType, this.temporary, this.user});
    }

    /**
     * Builds a brace-wrapped list of name:value pairs for the non-null fields only, in declaration
     * order; with durable true and user "svc" the result is {durable:true,user:svc}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every pair except user is followed by a comma, so when user is null the text ends with a
        // comma before the closing brace; with only durable set the result is {durable:true,}.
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

        // String values are appended raw, with no quotes or escaping around them.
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

        // This is the last field, so no separator is written after it.
        if (this.user != null) {
            sb.append("user:");
            sb.append(this.user);
        }

        // With no field set the result is just {}.
        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form of a Boolean setter sets the flag to true; every Boolean field below
     * follows the same pattern.
     */
    public A withAutoCreateAddress() {
        return this.withAutoCreateAddress(true);
    }

    /**
     * Passing null clears the field, so the matching has method reports false and toString leaves
     * it out.
     */
    public A withAutoCreateAddress(Boolean autoCreateAddress) {
        this.autoCreateAddress = autoCreateAddress;
        // Unchecked cast to the self type, which holds when the subclass declares itself as A, as
        // QueueConfigurationBuilder does; new
        // QueueConfigurationBuilder().withDurable().withUser("svc") therefore stays typed as the
        // builder, and build() can end the chain.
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
     * Long fields take any long value or null; nothing here checks sign or units before build
     * copies them over.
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

    /**
     * Like the other no-argument forms this always writes true; writing false goes through the
     * Boolean overload.
     */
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
     * String setters keep the reference as passed; an empty string is stored, and has then reports
     * it as set.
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

    /**
     * This flag is separate from groupRebalance; setting one leaves the other unchanged.
     */
    public A withGroupRebalancePauseDispatch() {
        return this.withGroupRebalancePauseDispatch(true);
    }

    public A withGroupRebalancePauseDispatch(Boolean groupRebalancePauseDispatch) {
        this.groupRebalancePauseDispatch = groupRebalancePauseDispatch;
        return (A) this;
    }

    public A withIgnoreIfExists() {
        return this.withIgnoreIfExists(true);
    }

    public A withIgnoreIfExists(Boolean ignoreIfExists) {
        this.ignoreIfExists = ignoreIfExists;
        return (A) this;
    }

    /**
     * Setting lastValue does not touch lastValueKey; the two are independent here and each must be
     * set on its own.
     */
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

    /**
     * maxConsumers is stored as given, with no bounds check, so a negative or zero value reaches
     * build unchanged.
     */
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

    public A withRingSize(Long ringSize) {
        this.ringSize = ringSize;
        return (A) this;
    }

    /**
     * routingType is free text here; nothing limits it to particular values before build copies
     * it.
     */
    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public A withTemporary() {
        return this.withTemporary(true);
    }

    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    /**
     * user is the last field handled by copyInstance, equals, hashCode and toString alike; a new
     * field takes part in copying, comparison, hashing and printing only once it is added to each
     * of them and to the builder's build method.
     */
    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }
}
