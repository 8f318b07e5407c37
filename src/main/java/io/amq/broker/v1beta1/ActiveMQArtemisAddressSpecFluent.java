/*
 * Holds the editable state behind ActiveMQArtemisAddressSpecBuilder. Plain properties are stored
 * as given, applyToCrNames as a lazily created ArrayList, and the queue configuration as a nested
 * QueueConfigurationBuilder that becomes a value only when built. Each with, add and remove method
 * mutates this object and returns it cast to A, so calls chain in the subtype's type. copyInstance
 * loads a whole spec through those same with methods, and QueueConfigurationNested lets callers
 * edit the queue configuration in a child fluent whose and() stores the result back here.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfiguration;
import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfigurationBuilder;
import io.amq.broker.v1beta1.activemqartemisaddressspec.QueueConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends BaseFluent<A> {
    private String addressName;
    private List<String> applyToCrNames;
    private String password;
    /**
     * Kept as a builder and registered under the queueConfiguration key of _visitables by
     * withQueueConfiguration; buildQueueConfiguration produces the value on demand.
     */
    private QueueConfigurationBuilder queueConfiguration;
    private String queueName;
    private Boolean removeFromBrokerOnDelete;
    private String routingType;
    private String user;

    public ActiveMQArtemisAddressSpecFluent() {
    }

    /**
     * copyInstance treats a null instance as an empty spec, so every property starts out null.
     */
    public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
        this.copyInstance(instance);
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

    /**
     * The list is created on first use. index must lie between 0 and the current size, so on a
     * fluent with no list only index 0 is accepted and any other index throws
     * IndexOutOfBoundsException.
     */
    public A addToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList();
        }

        this.applyToCrNames.add(index, item);
        return (A) this;
    }

    /**
     * This replaces an existing element, so index must be below the current size; on a freshly
     * created empty list every index throws IndexOutOfBoundsException.
     */
    public A setToApplyToCrNames(int index, String item) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList();
        }

        this.applyToCrNames.set(index, item);
        return (A) this;
    }

    /**
     * Items are appended in order, with duplicates and null elements kept; a null array throws
     * NullPointerException from the loop.
     */
    public A addToApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList();
        }

        for (String item : items) {
            this.applyToCrNames.add(item);
        }

        return (A) this;
    }

    public A addAllToApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            this.applyToCrNames = new ArrayList();
        }

        for (String item : items) {
            this.applyToCrNames.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per item, so removing a from [a, a,
     * b] leaves [a, b]; with no list yet this is a no-op.
     */
    public A removeFromApplyToCrNames(String... items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.applyToCrNames.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromApplyToCrNames(Collection<String> items) {
        if (this.applyToCrNames == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.applyToCrNames.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list, so changes made through it alter this fluent and any spec built from
     * it.
     */
    public List<String> getApplyToCrNames() {
        return this.applyToCrNames;
    }

    /**
     * These accessors assume a list exists: with none set they throw NullPointerException, and an
     * empty list throws IndexOutOfBoundsException.
     */
    public String getApplyToCrName(int index) {
        return this.applyToCrNames.get(index);
    }

    public String getFirstApplyToCrName() {
        return this.applyToCrNames.get(0);
    }

    public String getLastApplyToCrName() {
        return this.applyToCrNames.get(this.applyToCrNames.size() - 1);
    }

    /**
     * Returns the first element in list order that the predicate accepts, or null when none does;
     * a matching null element also comes back as null, so the two cases look alike.
     */
    public String getMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : this.applyToCrNames) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
        for (String item : this.applyToCrNames) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies the elements into a fresh ArrayList, so later changes to the caller's list do not
     * reach this fluent; null removes the list entirely.
     */
    public A withApplyToCrNames(List<String> applyToCrNames) {
        if (applyToCrNames != null) {
            this.applyToCrNames = new ArrayList();
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        } else {
            this.applyToCrNames = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this empties any existing list in place and drops its
     * applyToCrNames visitables entry before appending. With a null argument an existing list is
     * left empty rather than set to null, while an absent list stays null.
     */
    public A withApplyToCrNames(String... applyToCrNames) {
        if (this.applyToCrNames != null) {
            this.applyToCrNames.clear();
            this._visitables.remove("applyToCrNames");
        }

        if (applyToCrNames != null) {
            for (String item : applyToCrNames) {
                this.addToApplyToCrNames(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as absent here, whereas the other has methods only test for null.
     */
    public boolean hasApplyToCrNames() {
        return this.applyToCrNames != null && !this.applyToCrNames.isEmpty();
    }

    public String getPassword() {
        return this.password;
    }

    public A withPassword(String password) {
        this.password = password;
        return (A) this;
    }

    public boolean hasPassword() {
        return this.password != null;
    }

    /**
     * Delegates to the stored nested builder on every call and returns null when no queue
     * configuration is set.
     */
    public QueueConfiguration buildQueueConfiguration() {
        return this.queueConfiguration != null ? this.queueConfiguration.build() : null;
    }

    /**
     * Any earlier registration is dropped first, so the queueConfiguration visitables key tracks
     * only the builder made here, which wraps the given value; null clears the property.
     */
    public A withQueueConfiguration(QueueConfiguration queueConfiguration) {
        this._visitables.remove("queueConfiguration");
        if (queueConfiguration != null) {
            this.queueConfiguration = new QueueConfigurationBuilder(queueConfiguration);
            this._visitables.get("queueConfiguration").add(this.queueConfiguration);
        } else {
            this.queueConfiguration = null;
            this._visitables.get("queueConfiguration").remove(this.queueConfiguration);
        }

        return (A) this;
    }

    public boolean hasQueueConfiguration() {
        return this.queueConfiguration != null;
    }

    /**
     * Nothing is stored until the returned nested fluent's and() or endQueueConfiguration() is
     * called; dropping it leaves this fluent unchanged.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfiguration() {
        return new QueueConfigurationNested<>(null);
    }

    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfigurationLike(QueueConfiguration item) {
        return new QueueConfigurationNested<>(item);
    }

    /**
     * Seeds the nested fluent from the current value; with none set it passes null, which behaves
     * exactly like withNewQueueConfiguration.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editQueueConfiguration() {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(this.buildQueueConfiguration()).orElse(null));
    }

    /**
     * When no value is set, the seed is an empty QueueConfiguration built by a fresh
     * QueueConfigurationBuilder.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfiguration() {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(this.buildQueueConfiguration()).orElse((new QueueConfigurationBuilder()).build()));
    }

    /**
     * The current value wins; item is used as the seed only when no queue configuration is set.
     */
    public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfigurationLike(QueueConfiguration item) {
        return this.withNewQueueConfigurationLike(Optional.ofNullable(this.buildQueueConfiguration()).orElse(item));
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

    public String getUser() {
        return this.user;
    }

    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    public A withRemoveFromBrokerOnDelete() {
        return this.withRemoveFromBrokerOnDelete(true);
    }

    /**
     * Loads every property through the with methods, so the list is copied rather than shared and
     * the queue configuration is wrapped in a new builder; a null instance becomes an empty spec,
     * which resets every property to null.
     */
    protected void copyInstance(ActiveMQArtemisAddressSpec instance) {
        instance = instance != null ? instance : new ActiveMQArtemisAddressSpec();
        if (instance != null) {
            this.withAddressName(instance.getAddressName());
            this.withApplyToCrNames(instance.getApplyToCrNames());
            this.withPassword(instance.getPassword());
            this.withQueueConfiguration(instance.getQueueConfiguration());
            this.withQueueName(instance.getQueueName());
            this.withRemoveFromBrokerOnDelete(instance.getRemoveFromBrokerOnDelete());
            this.withRoutingType(instance.getRoutingType());
            this.withUser(instance.getUser());
        }

    }

    /**
     * Matches only a fluent of the exact same runtime class whose superclass state also matches,
     * then compares the eight properties, with the queue configuration compared as builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent) o;
                if (!Objects.equals(this.addressName, that.addressName)) {
                    return false;
                } else if (!Objects.equals(this.applyToCrNames, that.applyToCrNames)) {
                    return false;
                } else if (!Objects.equals(this.password, that.password)) {
                    return false;
                } else if (!Objects.equals(this.queueConfiguration, that.queueConfiguration)) {
                    return false;
                } else if (!Objects.equals(this.queueName, that.queueName)) {
                    return false;
                } else if (!Objects.equals(this.removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) {
                    return false;
                } else if (!Objects.equals(this.routingType, that.routingType)) {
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
     * Hashes only the eight properties, not the superclass state; fluents that are equal still
     * hash alike because their properties match.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.addressName, this.applyToCrNames, this.password, this.queueConfiguration, this.queueName, this.removeFromBrokerOnDelete, this.routingType, this.user});
    }

    /**
     * Null properties and an empty applyToCrNames are skipped, and every entry except user is
     * followed by a comma, so a fluent with only addressName set to q1 prints {addressName:q1,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.addressName != null) {
            sb.append("addressName:");
            sb.append(this.addressName);
            sb.append(",");
        }

        if (this.applyToCrNames != null && !this.applyToCrNames.isEmpty()) {
            sb.append("applyToCrNames:");
            sb.append(this.applyToCrNames);
            sb.append(",");
        }

        if (this.password != null) {
            sb.append("password:");
            sb.append(this.password);
            sb.append(",");
        }

        if (this.queueConfiguration != null) {
            sb.append("queueConfiguration:");
            sb.append(this.queueConfiguration);
            sb.append(",");
        }

        if (this.queueName != null) {
            sb.append("queueName:");
            sb.append(this.queueName);
            sb.append(",");
        }

        if (this.removeFromBrokerOnDelete != null) {
            sb.append("removeFromBrokerOnDelete:");
            sb.append(this.removeFromBrokerOnDelete);
            sb.append(",");
        }

        if (this.routingType != null) {
            sb.append("routingType:");
            sb.append(this.routingType);
            sb.append(",");
        }

        if (this.user != null) {
            sb.append("user:");
            sb.append(this.user);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * This inner class is bound to the outer fluent instance: queue configuration values are set
     * on it directly, and the built result is written back to the outer fluent only when it is
     * closed.
     */
    public class QueueConfigurationNested<N> extends QueueConfigurationFluent<ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<N>> implements Nested<N> {
        QueueConfigurationBuilder builder;

        /**
         * Hands itself and the seed item to the QueueConfigurationBuilder that and() later builds
         * from.
         */
        QueueConfigurationNested(QueueConfiguration item) {
            this.builder = new QueueConfigurationBuilder(this, item);
        }

        /**
         * Builds the nested state and passes it to withQueueConfiguration, which wraps it in
         * another builder, then returns the outer fluent cast to N so the chain resumes there.
         */
        public N and() {
            return (N) ActiveMQArtemisAddressSpecFluent.this.withQueueConfiguration(this.builder.build());
        }

        public N endQueueConfiguration() {
            return this.and();
        }
    }
}
