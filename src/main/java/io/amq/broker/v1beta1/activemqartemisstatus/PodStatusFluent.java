/*
 * Holds the three pod-name lists of a PodStatus in mutable form and changes them through chained
 * calls that return the self type A. copyInstance fills the lists through the List setters, which
 * copy element by element into new ArrayLists. The add and set methods create a list lazily when
 * its field is null, while the query and removal methods work on the live lists. A null list and
 * an empty one stay distinct: has* and toString treat both as absent, but equals and hashCode do
 * not.
 */
package io.amq.broker.v1beta1.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A> {
    /**
     * Each list is null until something is added or set, and the getters hand out this same list,
     * so a caller's edits change the fluent directly.
     */
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * Creates the list on first use, then appends in the collection's iteration order. Duplicates
     * are kept, and a null collection throws NullPointerException from the loop.
     */
    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }

        for (Object item : items) {
            this.ready.add((String) item);
        }

        // The unchecked cast to A lets a subclass such as a builder keep its own type through
        // chained calls.
        return (A) this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {
            this.starting = new ArrayList<>();
        }

        for (Object item : items) {
            this.starting.add((String) item);
        }

        return (A) this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<>();
        }

        for (Object item : items) {
            this.stopped.add((String) item);
        }

        return (A) this;
    }

    /**
     * Appends each vararg in order, so a, b on an empty list gives [a, b].
     */
    public A addToReady(String... items) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }

        for (String item : items) {
            this.ready.add(item);
        }

        return (A) this;
    }

    /**
     * Inserts at index and shifts later items right. The index may range from 0 to the current
     * size, so a list just created here accepts only 0 and throws IndexOutOfBoundsException for
     * anything else.
     */
    public A addToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }

        this.ready.add(index, item);
        return (A) this;
    }

    public A addToStarting(String... items) {
        if (this.starting == null) {
            this.starting = new ArrayList<>();
        }

        for (String item : items) {
            this.starting.add(item);
        }

        return (A) this;
    }

    public A addToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<>();
        }

        this.starting.add(index, item);
        return (A) this;
    }

    public A addToStopped(String... items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<>();
        }

        for (String item : items) {
            this.stopped.add(item);
        }

        return (A) this;
    }

    public A addToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<>();
        }

        this.stopped.add(index, item);
        return (A) this;
    }

    protected void copyInstance(PodStatus instance) {
        // A null instance is replaced by a fresh PodStatus, whose lists are all null, so copying
        // it resets all three fields to null.
        instance = instance != null ? instance : new PodStatus();
        if (instance != null) {
            // The List setters build new ArrayLists, so the fluent does not share lists with the
            // source instance.
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                PodStatusFluent that = (PodStatusFluent) o;
                if (!Objects.equals(this.ready, that.ready)) {
                    return false;
                } else if (!Objects.equals(this.starting, that.starting)) {
                    return false;
                } else {
                    return Objects.equals(this.stopped, that.stopped);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Throws NullPointerException if the list was never created and IndexOutOfBoundsException if
     * it is empty; check hasReady first.
     */
    public String getFirstReady() {
        return this.ready.get(0);
    }

    public String getFirstStarting() {
        return this.starting.get(0);
    }

    public String getFirstStopped() {
        return this.stopped.get(0);
    }

    /**
     * Reads the element at size minus one, so [a, b, c] gives c. A null or empty list throws as in
     * the first-element getters.
     */
    public String getLastReady() {
        return this.ready.get(this.ready.size() - 1);
    }

    public String getLastStarting() {
        return this.starting.get(this.starting.size() - 1);
    }

    public String getLastStopped() {
        return this.stopped.get(this.stopped.size() - 1);
    }

    /**
     * Scans from index 0 and returns the first item the predicate accepts, or null when none does.
     * A null list throws NullPointerException.
     */
    public String getMatchingReady(Predicate<String> predicate) {
        for (String item : this.ready) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public String getMatchingStarting(Predicate<String> predicate) {
        for (String item : this.starting) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public String getMatchingStopped(Predicate<String> predicate) {
        for (String item : this.stopped) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public List<String> getReady() {
        return this.ready;
    }

    public String getReady(int index) {
        return this.ready.get(index);
    }

    public List<String> getStarting() {
        return this.starting;
    }

    public String getStarting(int index) {
        return this.starting.get(index);
    }

    public List<String> getStopped() {
        return this.stopped;
    }

    public String getStopped(int index) {
        return this.stopped.get(index);
    }

    /**
     * Same scan as getMatchingReady, but it stops with true at the first match; it also needs a
     * non-null list.
     */
    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (String item : this.ready) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (String item : this.starting) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (String item : this.stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Both null and empty count as absent here, unlike in equals.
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

    /**
     * Hashes the same three lists that equals compares, so equal fluents hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.ready, this.starting, this.stopped});
    }

    /**
     * Does nothing when the list is null. Otherwise List.remove drops only the first occurrence of
     * each value, so removing a once from [a, b, a] leaves [b, a].
     */
    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) {
            return (A) this;
        } else {
            for (Object item : items) {
            	this.ready.remove((String) item);
            }

            return (A) this;
        }
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) {
            return (A) this;
        } else {
            for (Object item : items) {
            	this.starting.remove((String) item);
            }

            return (A) this;
        }
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) {
            return (A) this;
        } else {
            for (Object item : items) {
            	this.stopped.remove((String) item);
            }

            return (A) this;
        }
    }

    /**
     * Same first-occurrence rule as the collection form; values not in the list are ignored.
     */
    public A removeFromReady(String... items) {
        if (this.ready == null) {
            return (A) this;
        } else {
            for (String item : items) {
            	this.ready.remove(item);
            }

            return (A) this;
        }
    }

    public A removeFromStarting(String... items) {
        if (this.starting == null) {
            return (A) this;
        } else {
            for (String item : items) {
            	this.starting.remove(item);
            }

            return (A) this;
        }
    }

    public A removeFromStopped(String... items) {
        if (this.stopped == null) {
            return (A) this;
        } else {
            for (String item : items) {
            	this.stopped.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Replaces the item at an existing position, so the index must be below the current size. A
     * list created here on first use is empty, and any index throws IndexOutOfBoundsException.
     */
    public A setToReady(int index, String item) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }

        this.ready.set(index, item);
        return (A) this;
    }

    public A setToStarting(int index, String item) {
        if (this.starting == null) {
            this.starting = new ArrayList<>();
        }

        this.starting.set(index, item);
        return (A) this;
    }

    public A setToStopped(int index, String item) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<>();
        }

        this.stopped.set(index, item);
        return (A) this;
    }

    /**
     * Shows only non-empty fields as name:list, with a comma after ready and starting. Ready [a],
     * starting [b] and stopped [c] give {ready:[a],starting:[b],stopped:[c]}.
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

    /**
     * Copies the argument element by element into a fresh ArrayList, so later changes to it don't
     * reach the fluent. Null sets the field to null, not to an empty list.
     */
    public A withReady(List<String> ready) {
        if (ready != null) {
            this.ready = new ArrayList<>();

            for (String item : ready) {
                this.addToReady(item);
            }
        } else {
            this.ready = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place, which also empties any list a caller got earlier from
     * getReady. It also drops the ready entry from the inherited _visitables before appending.
     */
    public A withReady(String... ready) {
        if (this.ready != null) {
        	this.ready.clear();
        	this._visitables.remove("ready");
        }

        // A null array leaves the field as it was after clearing: empty if a list existed, still
        // null otherwise.
        if (ready != null) {
            for (String item : ready) {
                this.addToReady(item);
            }
        }

        return (A) this;
    }

    /**
     * Same copy-on-set and null handling as withReady(List), here for the starting list.
     */
    public A withStarting(List<String> starting) {
        if (starting != null) {
            this.starting = new ArrayList<>();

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
        	this._visitables.remove("starting");
        }

        if (starting != null) {
            for (String item : starting) {
                this.addToStarting(item);
            }
        }

        return (A) this;
    }

    /**
     * Same copy-on-set and null handling, for the stopped list.
     */
    public A withStopped(List<String> stopped) {
        if (stopped != null) {
            this.stopped = new ArrayList<>();

            for (String item : stopped) {
                this.addToStopped(item);
            }
        } else {
            this.stopped = null;
        }

        return (A) this;
    }

    /**
     * Same clear-in-place steps as withReady(String...), for the stopped list and its stopped
     * entry.
     */
    public A withStopped(String... stopped) {
        if (this.stopped != null) {
        	this.stopped.clear();
        	this._visitables.remove("stopped");
        }

        if (stopped != null) {
            for (String item : stopped) {
                this.addToStopped(item);
            }
        }

        return (A) this;
    }

}
