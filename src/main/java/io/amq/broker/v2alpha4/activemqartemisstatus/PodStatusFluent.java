/*
 * Builds up three lists of strings, ready, starting and stopped, behind a chainable API whose
 * methods return the self type A. Each list starts null and is created as an empty ArrayList by
 * the first add or set call, while remove calls on a null list do nothing. The first, last, index
 * and matching lookups expect the list to exist. copyInstance fills all three lists from a
 * PodStatus through the with methods, and equals, hashCode and toString read the same fields.
 */
package io.amq.broker.v2alpha4.activemqartemisstatus;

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

	private List<String> ready;
	private List<String> starting;
	private List<String> stopped;

	protected void copyInstance(PodStatus instance) {
		// A null source is replaced by a new PodStatus, whose lists are all null, so all three
		// lists end up null.
		instance = (instance != null ? instance : new PodStatus());
		if (instance != null) {
			this.withReady(instance.getReady());
			this.withStarting(instance.getStarting());
			this.withStopped(instance.getStopped());
		}
	}

	/**
	 * Items are appended in the collection's iteration order; a null collection throws
	 * NullPointerException from the loop.
	 */
	public A addAllToReady(Collection<String> items) {
		if (this.ready == null) {
			this.ready = new ArrayList<String>();
		}
		for (String item : items) {
			this.ready.add(item);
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

	public A addAllToStopped(Collection<String> items) {
		if (this.stopped == null) {
			this.stopped = new ArrayList<String>();
		}
		for (String item : items) {
			this.stopped.add(item);
		}
		return (A) this;
	}

	/**
	 * Duplicates are kept, so adding "a" twice gives ["a","a"].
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

	/**
	 * The index must lie between 0 and the list size inclusive; on a list just created here only 0
	 * is accepted, and any other index makes ArrayList throw IndexOutOfBoundsException.
	 */
	public A addToReady(int index, String item) {
		if (this.ready == null) {
			this.ready = new ArrayList<String>();
		}
		this.ready.add(index, item);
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

	public A addToStarting(int index, String item) {
		if (this.starting == null) {
			this.starting = new ArrayList<String>();
		}
		this.starting.add(index, item);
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

	public A addToStopped(int index, String item) {
		if (this.stopped == null) {
			this.stopped = new ArrayList<String>();
		}
		this.stopped.add(index, item);
		return (A) this;
	}

	public String getFirstReady() {
		// Throws IndexOutOfBoundsException when the list is empty and NullPointerException when it
		// was never created, so check hasReady first.
		return this.ready.get(0);
	}

	public String getFirstStarting() {
		return this.starting.get(0);
	}

	public String getFirstStopped() {
		return this.stopped.get(0);
	}

	public String getLastReady() {
		// For ["a","b","c"] the size is 3, so index 2 gives "c"; the same empty and null cases
		// apply as for the first item.
		return this.ready.get(ready.size() - 1);
	}

	public String getLastStarting() {
		return this.starting.get(starting.size() - 1);
	}

	public String getLastStopped() {
		return this.stopped.get(stopped.size() - 1);
	}

	/**
	 * Returns the first item, in list order, that the predicate accepts, or null when none does;
	 * the list must not be null.
	 */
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

	/**
	 * Runs the same scan as getMatchingReady but returns true at the first match, so it can tell a
	 * matching null item apart from no match at all.
	 */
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

	/**
	 * An empty list and a null list both count as absent here, although equals still tells them
	 * apart.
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

	public A removeAllFromReady(Collection<String> items) {
		if (this.ready == null) {
			return (A) this;
		}
		for (String item : items) {
			// List.remove(Object) drops only the first equal element, so removing "a" once from
			// ["a","a"] leaves ["a"].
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

	/**
	 * Replaces an existing slot only: the index must be below the size, so on a list created empty
	 * here any index throws IndexOutOfBoundsException.
	 */
	public A setToReady(int index, String item) {
		if (this.ready == null) {
			this.ready = new ArrayList<String>();
		}
		this.ready.set(index, item);
		return (A) this;
	}

	public A setToStarting(int index, String item) {
		if (this.starting == null) {
			this.starting = new ArrayList<String>();
		}
		this.starting.set(index, item);
		return (A) this;
	}

	public A setToStopped(int index, String item) {
		if (this.stopped == null) {
			this.stopped = new ArrayList<String>();
		}
		this.stopped.set(index, item);
		return (A) this;
	}

	public A withReady(List<String> ready) {
		if (ready != null) {
			// The caller's list is copied element by element into a new ArrayList, so later
			// changes to either list do not affect the other; passing null sets the field back to
			// null.
			this.ready = new ArrayList<String>();
			for (String item : ready) {
				this.addToReady(item);
			}
		} else {
			this.ready = null;
		}
		return (A) this;
	}

	public A withReady(String... ready) {
		// An existing list is emptied in place and its entry under "ready" is dropped from the
		// inherited _visitables; passing a null array afterwards leaves that list empty rather
		// than null, unlike the List overload.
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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Both objects must share the exact runtime class and pass the inherited equality check
		// before the three lists are compared element by element.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		PodStatusFluent that = (PodStatusFluent) o;
		if (!Objects.equals(ready, that.ready)) return false;
		if (!Objects.equals(starting, that.starting)) return false;
		if (!Objects.equals(stopped, that.stopped)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(ready, starting, stopped);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Null and empty lists are both left out, so ready ["a"] and stopped ["c"] give
		// "{ready:[a],stopped:[c]}".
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
}
