/*
 * Holds the eight fields of an address spec in mutable form so they can be set one by one through
 * chained with-methods that return the self type A, then turned into a spec by a builder. The
 * queue configuration is kept as a QueueConfigurationBuilder registered in the inherited
 * _visitables map. Nested editing goes through QueueConfigurationNested, which writes its result
 * back into this fluent only when and() or endQueueConfiguration() is called. The name list is
 * created lazily by the add methods, so several read methods need it to exist first.
 */
package io.amq.broker.v2alpha3;

import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfiguration;
import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfigurationBuilder;
import io.amq.broker.v2alpha3.activemqartemisaddressspec.QueueConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public class ActiveMQArtemisAddressSpecFluent<A extends ActiveMQArtemisAddressSpecFluent<A>> extends
    BaseFluent<A> {
  private String addressName;

  private List<String> applyToCrNames;

  private String password;

  private QueueConfigurationBuilder queueConfiguration;

  private String queueName;

  private Boolean removeFromBrokerOnDelete;

  private String routingType;

  private String user;

  public ActiveMQArtemisAddressSpecFluent() {
  }

  public ActiveMQArtemisAddressSpecFluent(ActiveMQArtemisAddressSpec instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by an empty spec, so copying it resets every field to null. The
   * list is copied into a new ArrayList and the queue configuration is wrapped in a new builder.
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
   * Creates the list on first use; index must lie between 0 and the current size, so on a fresh
   * list only 0 works, and any other index makes ArrayList throw IndexOutOfBoundsException.
   */
  public A addToApplyToCrNames(int index, String item) {
    if (this.applyToCrNames == null) {
      this.applyToCrNames = new ArrayList<String>();
    }
    this.applyToCrNames.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing slot, so index must be below the size; on a list just created here every
   * index throws IndexOutOfBoundsException.
   */
  public A setToApplyToCrNames(int index, String item) {
    if (this.applyToCrNames == null) {
      this.applyToCrNames = new ArrayList<String>();
    }
    this.applyToCrNames.set(index, item);
    return (A) this;
  }

  /**
   * Items are appended in order and duplicates are kept; the array itself must not be null.
   */
  public A addToApplyToCrNames(String... items) {
    if (this.applyToCrNames == null) {
      this.applyToCrNames = new ArrayList<String>();
    }
    for (String item : items) {
      this.applyToCrNames.add(item);
    }
    return (A) this;
  }

  public A addAllToApplyToCrNames(Collection<String> items) {
    if (this.applyToCrNames == null) {
      this.applyToCrNames = new ArrayList<String>();
    }
    for (String item : items) {
      this.applyToCrNames.add(item);
    }
    return (A) this;
  }

  /**
   * Does nothing when no list exists; each argument removes only its first equal element, so
   * removing "a" from [a, a, b] leaves [a, b].
   */
  public A removeFromApplyToCrNames(String... items) {
    if (this.applyToCrNames == null) {
      return (A) this;
    }
    for (String item : items) {
      this.applyToCrNames.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromApplyToCrNames(Collection<String> items) {
    if (this.applyToCrNames == null) {
      return (A) this;
    }
    for (String item : items) {
      this.applyToCrNames.remove(item);
    }
    return (A) this;
  }

  public List<String> getApplyToCrNames() {
    return this.applyToCrNames;
  }

  /**
   * These index reads throw NullPointerException when the list was never created, and
   * IndexOutOfBoundsException when it is empty or the index is out of range.
   */
  public String getApplyToCrName(int index) {
    return this.applyToCrNames.get(index);
  }

  public String getFirstApplyToCrName() {
    return this.applyToCrNames.get(0);
  }

  public String getLastApplyToCrName() {
    return this.applyToCrNames.get(applyToCrNames.size() - 1);
  }

  /**
   * Returns the first element in list order that passes the predicate, or null when none does; a
   * null list throws.
   */
  public String getMatchingApplyToCrName(Predicate<String> predicate) {
    for (String item : applyToCrNames) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingApplyToCrName(Predicate<String> predicate) {
    for (String item : applyToCrNames) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the caller's elements into a new list, so later changes to the argument do not reach
   * this fluent. A null argument sets the field to null, which is not the same as an empty list.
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
   * Clears the existing list in place instead of replacing it, so a list obtained earlier from
   * getApplyToCrNames is emptied too. A null argument leaves an empty list behind when one already
   * existed.
   */
  public A withApplyToCrNames(String... applyToCrNames) {
    if (this.applyToCrNames != null) {
      this.applyToCrNames.clear();
      _visitables.remove("applyToCrNames");
    }
    if (applyToCrNames != null) {
      for (String item : applyToCrNames) {
        this.addToApplyToCrNames(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns false for both a null list and an empty one.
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
   * Builds a fresh QueueConfiguration from the held builder on each call, or returns null when
   * none is set.
   */
  public QueueConfiguration buildQueueConfiguration() {
    return this.queueConfiguration != null ? this.queueConfiguration.build() : null;
  }

  /**
   * The previous builder's registration under "queueConfiguration" is dropped first, then a new
   * builder wrapping the value is registered so visitors reach it. A null value leaves the field
   * null.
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
   * Nothing changes on this fluent until and() is called on the returned nested object.
   */
  public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfiguration(
      ) {
    return new QueueConfigurationNested(null);
  }

  public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> withNewQueueConfigurationLike(
      QueueConfiguration item) {
    return new QueueConfigurationNested(item);
  }

  public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfiguration(
      ) {
    // Starts from a copy of the current configuration, or from an empty one built by a fresh
    // QueueConfigurationBuilder when none is set.
    return withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(new QueueConfigurationBuilder().build()));
  }

  public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editOrNewQueueConfigurationLike(
      QueueConfiguration item) {
    // The given item is used only when no configuration is set yet.
    return withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(item));
  }

  public ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<A> editQueueConfiguration() {
    return withNewQueueConfigurationLike(Optional.ofNullable(buildQueueConfiguration()).orElse(null));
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

  /**
   * Shorthand that sets the flag to true.
   */
  public A withRemoveFromBrokerOnDelete() {
    return withRemoveFromBrokerOnDelete(true);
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

  @java.lang.Override
  @java.lang.SuppressWarnings("all")
  public boolean equals(final java.lang.Object o) {
    if (o == this) return true;
    // Requires the exact same class and equal inherited state before comparing the eight fields.
    // hashCode uses only the eight fields, so equal objects still share a hash.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    final ActiveMQArtemisAddressSpecFluent that = (ActiveMQArtemisAddressSpecFluent) o;
    if (!java.util.Objects.equals(addressName, that.addressName)) return false;
    if (!java.util.Objects.equals(applyToCrNames, that.applyToCrNames)) return false;
    if (!java.util.Objects.equals(password, that.password)) return false;
    if (!java.util.Objects.equals(queueConfiguration, that.queueConfiguration)) return false;
    if (!java.util.Objects.equals(queueName, that.queueName)) return false;
    if (!java.util.Objects.equals(removeFromBrokerOnDelete, that.removeFromBrokerOnDelete)) return false;
    if (!java.util.Objects.equals(routingType, that.routingType)) return false;
    if (!java.util.Objects.equals(user, that.user)) return false;
    return true;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("all")
  public int hashCode() {
    return java.util.Objects.hash(addressName, applyToCrNames, password, queueConfiguration, queueName, removeFromBrokerOnDelete, routingType, user);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("all")
  public java.lang.String toString() {
    // Only non-null fields are written, and an empty name list is skipped. Every written field
    // except user ends with a comma, so a fluent holding just addressName "a" prints
    // {addressName:a,}.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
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
   * As an inner class, each instance is tied to the outer fluent that created it. Its builder is
   * constructed with this nested object passed as the fluent.
   */
  public class QueueConfigurationNested<N> extends QueueConfigurationFluent<ActiveMQArtemisAddressSpecFluent<A>.QueueConfigurationNested<N>> implements Nested<N> {
    QueueConfigurationNested(QueueConfiguration item) {
      this.builder = new QueueConfigurationBuilder(this, item);
    }

    QueueConfigurationBuilder builder;

    /**
     * Builds the configuration, stores it through withQueueConfiguration, and returns the outer
     * fluent cast to N so chaining continues there.
     */
    public N and() {
      return (N) ActiveMQArtemisAddressSpecFluent.this.withQueueConfiguration(builder.build());
    }

    public N endQueueConfiguration() {
      return and();
    }
  }
}
