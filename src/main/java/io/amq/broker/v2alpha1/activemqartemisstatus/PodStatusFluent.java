/*
 * Builds up three optional lists of strings (ready, starting and stopped) on a fluent object that
 * a builder subclass fills from an existing PodStatus or through chained calls. Each list has the
 * same family of operations: positional and bulk adds, removals, indexed and first/last reads,
 * predicate searches, and two replacement forms. A list stays null until a write creates an
 * ArrayList for it. Reads on a list that was never written throw NullPointerException, while
 * removals on it do nothing. Mutating calls return this, cast to the subclass type A, for
 * chaining.
 */
package io.amq.broker.v2alpha1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A> {
    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * Replaces all three lists through the List overloads of with*, which copy into fresh
     * ArrayLists, so later changes to the PodStatus's lists do not reach this fluent; a null
     * instance leaves all three lists null, since a new PodStatus starts with none.
     */
    protected void copyInstance(PodStatus instance) {
        instance = instance != null ? instance : new PodStatus();
        if (instance != null) {
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }
    }

    /**
     * Null and empty are distinct states: withReady(List) with null stores null, while the varargs
     * withReady clears in place and keeps an empty list; hasReady, hasStarting, hasStopped and
     * toString treat both as absent.
     */
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    /**
     * Inserts at index and shifts later items right; the index must lie between 0 and the current
     * size inclusive, so on a list just created here only 0 is accepted and any other index throws
     * IndexOutOfBoundsException.
     */
    public A addToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so index must be below the current size; a list created by
     * this call is empty, so any index then throws IndexOutOfBoundsException.
     */
    public A setToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        this.ready.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates; a null array, as opposed to a null element,
     * throws NullPointerException in the loop after the list has been created.
     */
    public A addToReady(String... items) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A) this;
    }

    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {
            this.ready = new ArrayList<String>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument, so removing "a"
     * from [a, a, b] leaves [a, b]; items that are not present are ignored.
     */
    public A removeFromReady(String... items) {
        if (this.ready == null) return (A) this;
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) return (A) this;
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A) this;
    }

    public List<String> getReady() {
        return this.ready;
    }

    /**
     * These readers assume the list exists and is non-empty: a list that was never written throws
     * NullPointerException, and an out-of-range index, including first or last on an empty list,
     * throws IndexOutOfBoundsException.
     */
    public String getReady(int index) {
        return this.ready.get(index);
    }

    public String getFirstReady() {
        return this.ready.get(0);
    }

    /**
     * For [p, q, r], size() - 1 is 2, which gives r.
     */
    public String getLastReady() {
        return this.ready.get(ready.size() - 1);
    }

    /**
     * Returns the first item in list order that the predicate accepts, or null when none does; a
     * null item is passed to the predicate as it is.
     */
    public String getMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
               return item;
            }
        }
        return null;
    }

    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies element by element into a new ArrayList, so the caller's list is never shared: for
     * input [x, y], this.ready becomes a separate [x, y]; null resets the field to null.
     */
    public A withReady(List<String> ready) {
        if (ready != null) {
            this.ready = new ArrayList<String>();
            for (String item : ready) {
                this.addToReady(item);
            }
        } else {
            this.ready = null;
        }
        return (A) this;
    }

    /**
     * Reuses the existing list by clearing it, and drops the "ready" entry from the inherited
     * _visitables before appending, so [a, b] followed by withReady("c") gives [c]; a null list
     * stays null when the argument is also null.
     */
    public A withReady(String... ready) {
        if (this.ready != null) {
            this.ready.clear();
            _visitables.remove("ready");
        }
        if (ready != null) {
            for (String item : ready) {
                this.addToReady(item);
            }
        }
        return (A) this;
    }

    /**
     * Empty counts as absent here, unlike the has* checks on the scalar fields in
     * DeploymentPlanFluent, which test only for null.
     */
    public boolean hasReady() {
        return this.ready != null && !this.ready.isEmpty();
    }

    /**
     * The starting list below mirrors ready operation for operation; the same index, null and
     * duplicate rules apply.
     */
    public A addToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        this.starting.add(index, item);
        return (A) this;
    }

    public A setToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        this.starting.set(index, item);
        return (A) this;
    }

    public A addToStarting(String... items) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        for (String item : items) {
            this.starting.add(item);
        }
        return (A) this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {
            this.starting = new ArrayList<String>();
        }
        for (String item : items) {
            this.starting.add(item);
        }
        return (A) this;
    }

    public A removeFromStarting(String... items) {
        if (this.starting == null) return (A) this;
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) return (A) this;
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A) this;
    }

    public List<String> getStarting() {
        return this.starting;
    }

    public String getStarting(int index) {
        return this.starting.get(index);
    }

    public String getFirstStarting() {
        return this.starting.get(0);
    }

    public String getLastStarting() {
        return this.starting.get(starting.size() - 1);
    }

    public String getMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
               return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withStarting(List<String> starting) {
        if (starting != null) {
            this.starting = new ArrayList<String>();
            for (String item : starting) {
                this.addToStarting(item);
            }
        } else {
            this.starting = null;
        }
        return (A) this;
    }

    public A withStarting(String... starting) {
        if (this.starting != null) {
            this.starting.clear();
            _visitables.remove("starting");
        }
        if (starting != null) {
            for (String item : starting) {
                this.addToStarting(item);
            }
        }
        return (A) this;
    }

    public boolean hasStarting() {
        return this.starting != null && !this.starting.isEmpty();
    }

    /**
     * The stopped list mirrors ready in every operation and edge case.
     */
    public A addToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        this.stopped.add(index, item);
        return (A) this;
    }

    public A setToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        this.stopped.set(index, item);
        return (A) this;
    }

    public A addToStopped(String... items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        for (String item : items) {
            this.stopped.add(item);
        }
        return (A) this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<String>();
        }
        for (String item : items) {
            this.stopped.add(item);
        }
        return (A) this;
    }

    public A removeFromStopped(String... items) {
        if (this.stopped == null) return (A) this;
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) return (A) this;
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A) this;
    }

    public List<String> getStopped() {
        return this.stopped;
    }

    public String getStopped(int index) {
        return this.stopped.get(index);
    }

    public String getFirstStopped() {
        return this.stopped.get(0);
    }

    public String getLastStopped() {
        return this.stopped.get(stopped.size() - 1);
    }

    public String getMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
            if (predicate.test(item)) {
               return item;
            }
        }
        return null;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withStopped(List<String> stopped) {
        if (stopped != null) {
            this.stopped = new ArrayList<String>();
            for (String item : stopped) {
                this.addToStopped(item);
            }
        } else {
            this.stopped = null;
        }
        return (A) this;
    }

    public A withStopped(String... stopped) {
        if (this.stopped != null) {
            this.stopped.clear();
            _visitables.remove("stopped");
        }
        if (stopped != null) {
            for (String item : stopped) {
                this.addToStopped(item);
            }
        }
        return (A) this;
    }

    public boolean hasStopped() {
        return this.stopped != null && !this.stopped.isEmpty();
    }

    /**
     * Requires the exact same runtime class and equal inherited state, then compares the lists by
     * content and order, so a null list and an empty one are not equal here even though toString
     * prints both the same way.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        PodStatusFluent that = (PodStatusFluent) o;
        if (!Objects.equals(ready, that.ready))
            return false;
        if (!Objects.equals(starting, that.starting))
            return false;
        if (!Objects.equals(stopped, that.stopped))
            return false;
        return true;
    }

    /**
     * Hashes only the three lists by content, so two fluents whose lists match element for element
     * in order hash alike.
     */
    public int hashCode() {
        return Objects.hash(ready, starting, stopped);
    }

    /**
     * Skips null and empty lists; stopped, written last, gets no trailing comma, so ready [a] with
     * stopped [b] prints as {ready:[a],stopped:[b]}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
      sb.append("{");
        if (this.ready != null && !this.ready.isEmpty()) {
          sb.append("ready:");
          sb.append(this.ready);
          sb.append(",");
        }
        if (this.starting != null && !this.starting.isEmpty()) {
          sb.append("starting:");
          sb.append(this.starting);
          sb.append(",");
        }
        if (this.stopped != null && !this.stopped.isEmpty()) {
          sb.append("stopped:");
          sb.append(this.stopped);
        }
      sb.append("}");
        return sb.toString();
    }
}
