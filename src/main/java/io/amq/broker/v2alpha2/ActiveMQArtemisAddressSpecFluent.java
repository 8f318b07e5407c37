/*
 * Keeps the four address spec values in mutable fields with chained with-setters, has-checks and
 * getters, which the spec builder reads when it builds. copyInstance seeds the fields from an
 * existing spec and is called by the constructor taking a spec and by the builders. equals,
 * hashCode and toString work over the same four fields.
 */
package io.amq.broker.v2alpha2;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subtype, so each with-method casts this to A and chaining on a builder keeps
 * returning the builder type.
 */
public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisAddressSpecFluent() {
    }

    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
        this.copyInstance(instance);
    }

    private String addressName;
    private String queueName;
    private Boolean removeFromBrokerOnDelete;
    private String routingType;

    /**
     * A null spec is swapped for an empty one, so every field is overwritten with null rather than
     * keeping its previous value.
     */
    protected void copyInstance(ActiveMQArtemisAddressSpec instance) {
        instance = (instance != null ? instance : new ActiveMQArtemisAddressSpec());
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withQueueName(instance.getQueueName());
            this.withRemoveFromBrokerOnDelete(instance.getRemoveFromBrokerOnDelete());
            this.withRoutingType(instance.getRoutingType());
        }
    }

    public String getAddressName() {
        return this.addressName;
    }

    public A withAddressName(String addressName) {
        this.addressName = addressName;
        return (A) this;
    }

    public boolean hasAddressName() {
        return this.addressName != null;
    }

    public String getQueueName() {
        return this.queueName;
    }

    public A withQueueName(String queueName) {
        this.queueName = queueName;
        return (A) this;
    }

    public boolean hasQueueName() {
        return this.queueName != null;
    }

    public Boolean getRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete;
    }

    /**
     * Shorthand that sets the flag to true.
     */
    public A withRemoveFromBrokerOnDelete() {
        return withRemoveFromBrokerOnDelete(true);
    }

    /**
     * Passing null clears the flag, after which hasRemoveFromBrokerOnDelete returns false.
     */
    public A withRemoveFromBrokerOnDelete(Boolean removeFromBrokerOnDelete) {
        this.removeFromBrokerOnDelete = removeFromBrokerOnDelete;
        return (A) this;
    }

    public boolean hasRemoveFromBrokerOnDelete() {
        return this.removeFromBrokerOnDelete != null;
    }

    public String getRoutingType() {
        return this.routingType;
    }

    public A withRoutingType(String routingType) {
        this.routingType = routingType;
        return (A) this;
    }

    public boolean hasRoutingType() {
        return this.routingType != null;
    }

    /**
     * Needs the same runtime class and a passing BaseFluent.equals as well as equal fields, so a
     * builder and a plain fluent holding the same values are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent) o;
        if (!Objects.equals(addressName, that.addressName)) return false;
        if (!Objects.equals(queueName, that.queueName)) return false;
        if (!Objects.equals(removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) return false;
        if (!Objects.equals(routingType, that.routingType)) return false;
        return true;
    }

    /**
     * Hashes only the four fields, not BaseFluent state.
     */
    public int hashCode() {
        return Objects.hash(addressName, queueName, removeFromBrokerOnDelete, routingType);
    }

    /**
     * Appends only the non-null fields, each followed by a comma except routingType; for example
     * addressName "a" alone gives "{addressName:a,}" and addressName "a" with routingType "x"
     * gives "{addressName:a,routingType:x}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (addressName != null) {
            sb.append("addressName:");
            sb.append(addressName + ",");
        }
        if (queueName != null) {
            sb.append("queueName:");
            sb.append(queueName + ",");
        }
        if (removeFromBrokerOnDelete != null) {
            sb.append("removeFromBrokerOnDelete:");
            sb.append(removeFromBrokerOnDelete + ",");
        }
        if (routingType != null) {
            sb.append("routingType:");
            sb.append(routingType);
        }
        sb.append("}");
        return sb.toString();
    }
}
