/*
 * Edits the three string lists a PodStatus carries: ready, starting and stopped. copyInstance
 * loads an existing PodStatus through the list-taking with-methods, which build new lists, so
 * edits here do not reach the source's lists. Each list starts as null. The add and set methods
 * create an empty ArrayList on first use, while getFirst, getLast, getMatching and hasMatching
 * index or iterate the list directly and throw on a null list. Mutators return this cast to A, so
 * chained calls keep the subclass type.
 */
package io.amq.broker.v2alpha3.activemqartemisstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * unchecked covers the (A) this returns, which hold only while A is the concrete subclass.
 */
@SuppressWarnings({"unchecked", "rawtypes", "java:S107" })
public class PodStatusFluent<A extends PodStatusFluent<A>> extends BaseFluent<A>
{
    // Each list may be null, meaning never set or set to null; equals and the List-taking
    // with-methods keep null and empty distinct.
    private List<String> ready;
    private List<String> starting;
    private List<String> stopped;

    public PodStatusFluent() {
    }

    public PodStatusFluent(PodStatus instance) {
        // Goes through copyInstance, so the new fluent holds its own copies of the instance's
        // lists rather than sharing them.
        this.copyInstance(instance);
    }

    protected void copyInstance(PodStatus instance) {
        // A null instance is replaced by a fresh PodStatus, whose list fields are uninitialised,
        // so the fluent's lists end up null.
        instance = instance != null ? instance : new PodStatus();
        if (instance != null) {
            this.withReady(instance.getReady());
            this.withStarting(instance.getStarting());
            this.withStopped(instance.getStopped());
        }
    }

    // items must not be null, since the loop iterates it. The list is created first, so even an
    // empty collection turns a null ready into an empty list.
    public A addAllToReady(Collection<String> items) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A) this;
    }

    public A addAllToStarting(Collection<String> items) {
        if (this.starting == null) {
            this.starting = new ArrayList<>();
        }
        for (String item : items) {
            this.starting.add(item);
        }
        return (A) this;
    }

    public A addAllToStopped(Collection<String> items) {
        if (this.stopped == null) {
            this.stopped = new ArrayList<>();
        }
        for (String item : items) {
            this.stopped.add(item);
        }
        return (A) this;
    }

    public A addToReady(String... items) {
        if (this.ready == null) {
            this.ready = new ArrayList<>();
        }
        for (String item : items) {
            this.ready.add(item);
        }
        return (A) this;
    }

    // index must lie between 0 and the current size. For example, ready [x] with addToReady(0,
    // "y") becomes [y, x], and index 2 there throws IndexOutOfBoundsException.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a fluent of another class never compares equal, even with
        // the same lists; super.equals must also agree.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PodStatusFluent that = (PodStatusFluent) o;
        // Objects.equals treats a null list and an empty list as different, so a new fluent and
        // one given addAllToReady of an empty collection are unequal.
        if (!Objects.equals(ready, that.ready)) return false;
        if (!Objects.equals(starting, that.starting)) return false;
        if (!Objects.equals(stopped, that.stopped)) return false;
        return true;
    }

    public String getFirstReady() {
        // Throws NullPointerException when ready was never set and IndexOutOfBoundsException when
        // it is empty; check hasReady first.
        return ready.get(0);
    }

    public String getFirstStarting() {
        return starting.get(0);
    }

    public String getFirstStopped() {
        return stopped.get(0);
    }

    public String getLastReady() {
        // size() - 1 is -1 on an empty list, so this throws IndexOutOfBoundsException rather than
        // returning null.
        return ready.get(ready.size() - 1);
    }

    public String getLastStarting() {
        return starting.get(starting.size() - 1);
    }

    public String getLastStopped() {
        return stopped.get(stopped.size() - 1);
    }

    // Returns the first item in list order for which the predicate is true, or null when none
    // does. A matching null item is also returned as null, so the two cases look the same.
    public String getMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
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

    // Like getMatchingReady but answers with a boolean, which tells a matching null item apart
    // from no match. Both throw NullPointerException while ready is null.
    public boolean hasMatchingReady(Predicate<String> predicate) {
        for (String item : ready) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingStarting(Predicate<String> predicate) {
        for (String item : starting) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingStopped(Predicate<String> predicate) {
        for (String item : stopped) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    // False for both a null list and an empty one, so a true result means getFirstReady and
    // getLastReady will find an element.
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
        // Combines the three lists in field order, so lists that are equal element by element hash
        // the same, in line with the list checks in equals.
        return Objects.hash(ready, starting, stopped);
    }

    // List.remove(Object) drops only the first occurrence, so with ready [a, a], removing [a]
    // leaves [a]. A null ready makes this a no-op, even when items is null.
    public A removeAllFromReady(Collection<String> items) {
        if (this.ready == null) {
            return (A) this;
        }
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromStarting(Collection<String> items) {
        if (this.starting == null) {
            return (A) this;
        }
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromStopped(Collection<String> items) {
        if (this.stopped == null) {
            return (A) this;
        }
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A) this;
    }

    public A removeFromReady(String... items) {
        if (this.ready == null) {
            return (A) this;
        }
        for (String item : items) {
            this.ready.remove(item);
        }
        return (A) this;
    }

    public A removeFromStarting(String... items) {
        if (this.starting == null) {
            return (A) this;
        }
        for (String item : items) {
            this.starting.remove(item);
        }
        return (A) this;
    }

    public A removeFromStopped(String... items) {
        if (this.stopped == null) {
            return (A) this;
        }
        for (String item : items) {
            this.stopped.remove(item);
        }
        return (A) this;
    }

    // List.set replaces an existing position and does not grow the list, so index must be from 0
    // to size minus 1.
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

    @Override
    public java.lang.String toString() {
        // Skips lists that are null or empty. With ready [a], starting empty and stopped [b], the
        // result is {ready:[a],stopped:[b]}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (ready != null && !ready.isEmpty()) {
            sb.append("ready:");
            sb.append(ready);
            sb.append(",");
        }
        if (starting != null && !starting.isEmpty()) {
            sb.append("starting:");
            sb.append(starting);
            sb.append(",");
        }
        if (stopped != null && !stopped.isEmpty()) {
            sb.append("stopped:");
            sb.append(stopped);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withReady(List<String> ready) {
        if (ready != null) {
            // Builds a fresh ArrayList through addToReady, so later edits to the caller's list do
            // not show here and vice versa. A null argument sets ready back to null.
            this.ready = new ArrayList<>();
            for (String item : ready) {
                this.addToReady(item);
            }
        } else {
            this.ready = null;
        }
        return (A) this;
    }

    public A withReady(String... ready) {
        // Unlike the List overload, this clears the existing list in place and drops the ready
        // entry from the inherited _visitables. A null or empty argument therefore leaves an empty
        // list if one existed, or null if none did.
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
            _visitables.remove("starting");
        }
        if (starting != null) {
            for (String item : starting) {
                this.addToStarting(item);
            }
        }
        return (A) this;
    }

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

    // Same in-place clearing as withReady(String...), so stopped is left empty rather than null
    // when it existed and no items are given.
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
}
