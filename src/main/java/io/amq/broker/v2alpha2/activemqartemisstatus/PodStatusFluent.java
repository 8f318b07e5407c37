/*
 * Keeps the ready, starting and stopped name lists of a pod status in a mutable form that can be
 * built up step by step. Each list has the same family of methods: adders and setters create an
 * empty ArrayList the first time they need one, removers do nothing while the list is null, and
 * readers fetch the first, last, indexed or first matching element. withX(List) replaces the list
 * with a copy, while withX(String...) empties the current list in place and refills it.
 * copyInstance seeds all three lists from a PodStatus, and equals, hashCode and toString use the
 * same three lists.
 */
package io.amq.broker.v2alpha2.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A> {

  /**
   * Null means the list was never set, which differs from an empty list in equals and in what
   * getReady returns, though hasReady treats both as absent.
   */
  private List<java.lang.String> ready;
  private List<java.lang.String> starting;
  private List<java.lang.String> stopped;

  public PodStatusFluent() {
  }

  public PodStatusFluent(PodStatus instance) {
    copyInstance(instance);
  }

  /**
   * Appends in the collection's iteration order and keeps duplicates; items must be non-null
   * because it is iterated directly.
   */
  public A addAllToReady(Collection<java.lang.String> items) {
    if (this.ready == null) {
      this.ready = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.ready.add(item);
    }
    return (A) this;
  }

  public A addAllToStarting(Collection<java.lang.String> items) {
    if (this.starting == null) {
      this.starting = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.starting.add(item);
    }
    return (A) this;
  }

  public A addAllToStopped(Collection<java.lang.String> items) {
    if (this.stopped == null) {
      this.stopped = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.stopped.add(item);
    }
    return (A) this;
  }

  /**
   * Calling with no arguments still creates the list, turning a null list into an empty one.
   */
  public A addToReady(java.lang.String... items) {
    if (this.ready == null) {
      this.ready = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.ready.add(item);
    }
    return (A) this;
  }

  /**
   * ArrayList.add(index, item) needs 0 <= index <= size and shifts later elements right; on a list
   * just created here only index 0 is accepted.
   */
  public A addToReady(int index, java.lang.String item) {
    if (this.ready == null) {
      this.ready = new ArrayList<java.lang.String>();
    }
    this.ready.add(index, item);
    return (A) this;
  }

  public A addToStarting(java.lang.String... items) {
    if (this.starting == null) {
      this.starting = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.starting.add(item);
    }
    return (A) this;
  }

  public A addToStarting(int index, java.lang.String item) {
    if (this.starting == null) {
      this.starting = new ArrayList<java.lang.String>();
    }
    this.starting.add(index, item);
    return (A) this;
  }

  public A addToStopped(java.lang.String... items) {
    if (this.stopped == null) {
      this.stopped = new ArrayList<java.lang.String>();
    }
    for (java.lang.String item : items) {
      this.stopped.add(item);
    }
    return (A) this;
  }

  public A addToStopped(int index, java.lang.String item) {
    if (this.stopped == null) {
      this.stopped = new ArrayList<java.lang.String>();
    }
    this.stopped.add(index, item);
    return (A) this;
  }

  protected void copyInstance(PodStatus instance) {
    // A null argument becomes a fresh PodStatus whose lists are all null, so every list here is
    // reset to null.
    instance = instance != null ? instance : new PodStatus();
    if (instance != null) {
      this.withReady(instance.getReady());
      this.withStarting(instance.getStarting());
      this.withStopped(instance.getStopped());
    }
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    PodStatusFluent that = (PodStatusFluent) o;
    // Lists compare element by element in order, so [a,b] and [b,a] differ, and a null list
    // differs from an empty one.
    if (!java.util.Objects.equals(ready, that.ready))
      return false;
    if (!java.util.Objects.equals(starting, that.starting))
      return false;
    if (!java.util.Objects.equals(stopped, that.stopped))
      return false;
    return true;
  }

  /**
   * The list must be non-null and non-empty, otherwise the dereference or get(0) throws.
   */
  public java.lang.String getFirstReady() {
    return this.ready.get(0);
  }

  public java.lang.String getFirstStarting() {
    return this.starting.get(0);
  }

  public java.lang.String getFirstStopped() {
    return this.stopped.get(0);
  }

  /**
   * Reads index size-1; for [a,b,c] that is index 2, "c", while an empty list gives index -1 and
   * throws.
   */
  public java.lang.String getLastReady() {
    return this.ready.get(ready.size() - 1);
  }

  public java.lang.String getLastStarting() {
    return this.starting.get(starting.size() - 1);
  }

  public java.lang.String getLastStopped() {
    return this.stopped.get(stopped.size() - 1);
  }

  /**
   * Returns the first element the predicate accepts, or null when none does; the list must be
   * non-null since it is iterated directly.
   */
  public java.lang.String getMatchingReady(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : ready) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public java.lang.String getMatchingStarting(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : starting) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public java.lang.String getMatchingStopped(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : stopped) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns the internal list itself, so changes made through it alter this fluent's state.
   */
  public List<java.lang.String> getReady() {
    return this.ready;
  }

  public java.lang.String getReady(int index) {
    return this.ready.get(index);
  }

  public List<java.lang.String> getStarting() {
    return this.starting;
  }

  public java.lang.String getStarting(int index) {
    return this.starting.get(index);
  }

  public List<java.lang.String> getStopped() {
    return this.stopped;
  }

  public java.lang.String getStopped(int index) {
    return this.stopped.get(index);
  }

  /**
   * Stops at the first match; an empty list yields false and a null list throws.
   */
  public boolean hasMatchingReady(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : ready) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public boolean hasMatchingStarting(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : starting) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public boolean hasMatchingStopped(Predicate<java.lang.String> predicate) {
    for (java.lang.String item : stopped) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Both a null and an empty list count as absent here.
   */
  public boolean hasReady() {
    return this.ready != null && !this.ready.isEmpty();
  }

  public boolean hasStarting() {
    return this.starting != null && !this.starting.isEmpty();
  }

  public boolean hasStopped() {
    return this.stopped != null && !this.stopped.isEmpty();
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(ready, starting, stopped);
  }

  /**
   * List.remove(Object) drops only the first equal element, so removing "a" from [a,b,a] leaves
   * [b,a]; pass the item once per copy to remove every duplicate.
   */
  public A removeAllFromReady(Collection<java.lang.String> items) {
    if (this.ready == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.ready.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromStarting(Collection<java.lang.String> items) {
    if (this.starting == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.starting.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromStopped(Collection<java.lang.String> items) {
    if (this.stopped == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.stopped.remove(item);
    }
    return (A) this;
  }

  public A removeFromReady(java.lang.String... items) {
    if (this.ready == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.ready.remove(item);
    }
    return (A) this;
  }

  public A removeFromStarting(java.lang.String... items) {
    if (this.starting == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.starting.remove(item);
    }
    return (A) this;
  }

  public A removeFromStopped(java.lang.String... items) {
    if (this.stopped == null) {
      return (A) this;
    }
    for (java.lang.String item : items) {
      this.stopped.remove(item);
    }
    return (A) this;
  }

  /**
   * The index must be below the current size, otherwise ArrayList.set throws.
   */
  public A setToReady(int index, java.lang.String item) {
    if (this.ready == null) {
      this.ready = new ArrayList<java.lang.String>();
    }
    this.ready.set(index, item);
    return (A) this;
  }

  public A setToStarting(int index, java.lang.String item) {
    if (this.starting == null) {
      this.starting = new ArrayList<java.lang.String>();
    }
    this.starting.set(index, item);
    return (A) this;
  }

  public A setToStopped(int index, java.lang.String item) {
    if (this.stopped == null) {
      this.stopped = new ArrayList<java.lang.String>();
    }
    this.stopped.set(index, item);
    return (A) this;
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null and empty lists are both left out; ready [a], starting [b] and stopped [c] print as
    // {ready:[a],starting:[b],stopped:[c]}.
    if (ready != null && !ready.isEmpty()) {
      sb.append("ready:");
      sb.append(ready + ",");
    }
    if (starting != null && !starting.isEmpty()) {
      sb.append("starting:");
      sb.append(starting + ",");
    }
    if (stopped != null && !stopped.isEmpty()) {
      sb.append("stopped:");
      sb.append(stopped);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Builds a new ArrayList and copies each element in, so later changes to the caller's list do
   * not reach this fluent; a null argument resets the field to null rather than to empty.
   */
  public A withReady(List<java.lang.String> ready) {
    if (ready != null) {
      this.ready = new ArrayList<java.lang.String>();
      for (java.lang.String item : ready) {
        this.addToReady(item);
      }
    } else {
      this.ready = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list object in place, so a list previously returned by getReady also
   * becomes empty, and drops the "ready" entry from the inherited _visitables before refilling. A
   * null array leaves an existing list empty, or a missing one null.
   */
  public A withReady(java.lang.String... ready) {
    if (this.ready != null) {
      this.ready.clear();
      _visitables.remove("ready");
    }
    if (ready != null) {
      for (java.lang.String item : ready) {
        this.addToReady(item);
      }
    }
    return (A) this;
  }

  /**
   * Follows the same copy rule as withReady(List): the caller's list is copied, and null unsets
   * the field.
   */
  public A withStarting(List<java.lang.String> starting) {
    if (starting != null) {
      this.starting = new ArrayList<java.lang.String>();
      for (java.lang.String item : starting) {
        this.addToStarting(item);
      }
    } else {
      this.starting = null;
    }
    return (A) this;
  }

  /**
   * Clears in place like the ready form and removes the "starting" entry from _visitables.
   */
  public A withStarting(java.lang.String... starting) {
    if (this.starting != null) {
      this.starting.clear();
      _visitables.remove("starting");
    }
    if (starting != null) {
      for (java.lang.String item : starting) {
        this.addToStarting(item);
      }
    }
    return (A) this;
  }

  public A withStopped(List<java.lang.String> stopped) {
    if (stopped != null) {
      this.stopped = new ArrayList<java.lang.String>();
      for (java.lang.String item : stopped) {
        this.addToStopped(item);
      }
    } else {
      this.stopped = null;
    }
    return (A) this;
  }

  /**
   * Clears in place like the ready form and removes the "stopped" entry from _visitables.
   */
  public A withStopped(java.lang.String... stopped) {
    if (this.stopped != null) {
      this.stopped.clear();
      _visitables.remove("stopped");
    }
    if (stopped != null) {
      for (java.lang.String item : stopped) {
        this.addToStopped(item);
      }
    }
    return (A) this;
  }

}
