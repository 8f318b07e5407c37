/*
 * Accumulates the seven string lists of a Resources value (cache configs, caches, counters, proto
 * schemas, scripts, tasks and templates) through chained calls that each return this, cast to the
 * self type A. Every list field starts null and becomes an ArrayList only through the add and set
 * methods or the List form of with; the remove methods leave a null list null. The copy
 * constructor fills all seven lists from a Resources instance via copyInstance, and the list
 * getters hand back the live lists rather than copies. Equality and hashing compare the seven
 * lists, so a null list and an empty list count as different states.
 */
package org.infinispan.v2alpha1.restorespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type. Every mutator returns (A) this, an unchecked cast that yields
 * the right type only when a subclass binds A to itself, so chained calls keep the subclass's own
 * methods in view.
 */
public class ResourcesFluent<A extends org.infinispan.v2alpha1.restorespec.ResourcesFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves all seven lists null. The has methods then report false, and any index, first, last
     * or matching lookup throws NullPointerException until something is added.
     */
    public ResourcesFluent() {
    }

    /**
     * Copies every list out of instance through copyInstance; a null instance is replaced there by
     * a new Resources rather than rejected.
     */
    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }
    /**
     * A null field means the list was never set, while an empty list means it was set with nothing
     * in it. The has methods and toString treat both alike, but equals and hashCode do not.
     */
    private List<String> cacheConfigs;
    private List<String> caches;
    private List<String> counters;
    private List<String> protoSchemas;
    private List<String> scripts;
    private List<String> tasks;
    private List<String> templates;

    /**
     * Creates the list on first use, then appends items in the collection's iteration order.
     * Duplicates are kept, and an empty collection still turns a null field into an empty list. A
     * null collection throws NullPointerException at the loop, after the list has already been
     * created.
     */
    public A addAllToCacheConfigs(Collection<String> items) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        for (String item : items) {
            this.cacheConfigs.add(item);
        }
        return (A) this;
    }

    /**
     * Nothing is deduplicated: caches [a] plus the collection [b, a] gives [a, b, a].
     */
    public A addAllToCaches(Collection<String> items) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        for (String item : items) {
            this.caches.add(item);
        }
        return (A) this;
    }

    public A addAllToCounters(Collection<String> items) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        for (String item : items) {
            this.counters.add(item);
        }
        return (A) this;
    }

    public A addAllToProtoSchemas(Collection<String> items) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        for (String item : items) {
            this.protoSchemas.add(item);
        }
        return (A) this;
    }

    public A addAllToScripts(Collection<String> items) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        for (String item : items) {
            this.scripts.add(item);
        }
        return (A) this;
    }

    public A addAllToTasks(Collection<String> items) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        for (String item : items) {
            this.tasks.add(item);
        }
        return (A) this;
    }

    public A addAllToTemplates(Collection<String> items) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        for (String item : items) {
            this.templates.add(item);
        }
        return (A) this;
    }

    /**
     * Appends each vararg in order. Called with no arguments on a null field, the field still
     * becomes an empty list, and that changes equals: a fluent after addToCacheConfigs() no longer
     * equals a fresh one, whose field is null.
     */
    public A addToCacheConfigs(String... items) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        for (String item : items) {
            this.cacheConfigs.add(item);
        }
        return (A) this;
    }

    /**
     * Inserts at index and shifts later items right. The index must lie from 0 to size inclusive,
     * so on a list just created here only 0 works; any other index throws
     * IndexOutOfBoundsException after the empty list has already been stored.
     */
    public A addToCacheConfigs(int index, String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.add(index, item);
        return (A) this;
    }

    public A addToCaches(String... items) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        for (String item : items) {
            this.caches.add(item);
        }
        return (A) this;
    }

    /**
     * For example, caches [a, b] with addToCaches(1, "x") becomes [a, x, b], while addToCaches(2,
     * "y") on [a, b] appends, the same as the varargs form.
     */
    public A addToCaches(int index, String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.add(index, item);
        return (A) this;
    }

    public A addToCounters(String... items) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        for (String item : items) {
            this.counters.add(item);
        }
        return (A) this;
    }

    public A addToCounters(int index, String item) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        this.counters.add(index, item);
        return (A) this;
    }

    public A addToProtoSchemas(String... items) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        for (String item : items) {
            this.protoSchemas.add(item);
        }
        return (A) this;
    }

    public A addToProtoSchemas(int index, String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.add(index, item);
        return (A) this;
    }

    public A addToScripts(String... items) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        for (String item : items) {
            this.scripts.add(item);
        }
        return (A) this;
    }

    public A addToScripts(int index, String item) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        this.scripts.add(index, item);
        return (A) this;
    }

    public A addToTasks(String... items) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        for (String item : items) {
            this.tasks.add(item);
        }
        return (A) this;
    }

    public A addToTasks(int index, String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.add(index, item);
        return (A) this;
    }

    public A addToTemplates(String... items) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        for (String item : items) {
            this.templates.add(item);
        }
        return (A) this;
    }

    public A addToTemplates(int index, String item) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        this.templates.add(index, item);
        return (A) this;
    }

    /**
     * Replaces a null source with a new Resources, then routes each of the seven getters' results
     * through the List form of with. Each non-null list is copied into a fresh ArrayList and each
     * null one sets the field to null, so existing contents of this builder are discarded, not
     * merged.
     */
    protected void copyInstance(Resources instance) {
        instance = (instance != null ? instance : new Resources());
        if (instance != null) {
            this.withCacheConfigs(instance.getCacheConfigs());
            this.withCaches(instance.getCaches());
            this.withCounters(instance.getCounters());
            this.withProtoSchemas(instance.getProtoSchemas());
            this.withScripts(instance.getScripts());
            this.withTasks(instance.getTasks());
            this.withTemplates(instance.getTemplates());
        }
    }

    /**
     * Index lookup into caches. It throws NullPointerException while the list is null and
     * IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public String getCach(int index) {
        return this.caches.get(index);
    }

    public String getCacheConfig(int index) {
        return this.cacheConfigs.get(index);
    }

    /**
     * Returns the stored list itself, so edits made through it change this builder, its toString
     * and its hash. It is null until the list has been set.
     */
    public List<String> getCacheConfigs() {
        return this.cacheConfigs;
    }

    public List<String> getCaches() {
        return this.caches;
    }

    public String getCounter(int index) {
        return this.counters.get(index);
    }

    public List<String> getCounters() {
        return this.counters;
    }

    /**
     * Returns the first element. An empty list throws IndexOutOfBoundsException and a null one
     * NullPointerException, so check hasCaches first.
     */
    public String getFirstCach() {
        return this.caches.get(0);
    }

    public String getFirstCacheConfig() {
        return this.cacheConfigs.get(0);
    }

    public String getFirstCounter() {
        return this.counters.get(0);
    }

    public String getFirstProtoSchema() {
        return this.protoSchemas.get(0);
    }

    public String getFirstScript() {
        return this.scripts.get(0);
    }

    public String getFirstTask() {
        return this.tasks.get(0);
    }

    public String getFirstTemplate() {
        return this.templates.get(0);
    }

    /**
     * Reads index size minus one; [a, b, c] gives c at index 2. An empty list asks for index -1
     * and throws IndexOutOfBoundsException.
     */
    public String getLastCach() {
        return this.caches.get((caches.size() - 1));
    }

    public String getLastCacheConfig() {
        return this.cacheConfigs.get((cacheConfigs.size() - 1));
    }

    public String getLastCounter() {
        return this.counters.get((counters.size() - 1));
    }

    public String getLastProtoSchema() {
        return this.protoSchemas.get((protoSchemas.size() - 1));
    }

    public String getLastScript() {
        return this.scripts.get((scripts.size() - 1));
    }

    public String getLastTask() {
        return this.tasks.get((tasks.size() - 1));
    }

    /**
     * For templates [t1] the first and last item are the same element, at index 0.
     */
    public String getLastTemplate() {
        return this.templates.get((templates.size() - 1));
    }

    /**
     * Scans caches in order and returns the first item the predicate accepts, or null when none
     * does. A matching null element also gives null, so use hasMatchingCach to tell the two cases
     * apart. A null list throws NullPointerException.
     */
    public String getMatchingCach(Predicate<String> predicate) {
        for (String item : caches) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * With cacheConfigs [x1, y2, x3] and a predicate for items starting with x, the loop stops at
     * x1 and never tests x3.
     */
    public String getMatchingCacheConfig(Predicate<String> predicate) {
        for (String item : cacheConfigs) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingCounter(Predicate<String> predicate) {
        for (String item : counters) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingProtoSchema(Predicate<String> predicate) {
        for (String item : protoSchemas) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingScript(Predicate<String> predicate) {
        for (String item : scripts) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingTask(Predicate<String> predicate) {
        for (String item : tasks) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getProtoSchema(int index) {
        return this.protoSchemas.get(index);
    }

    /**
     * Returns the live proto schema list. Appending to it directly works only once the field is
     * non-null, because it bypasses the lazy creation in the add methods.
     */
    public List<String> getProtoSchemas() {
        return this.protoSchemas;
    }

    public String getScript(int index) {
        return this.scripts.get(index);
    }

    public List<String> getScripts() {
        return this.scripts;
    }

    public String getTask(int index) {
        return this.tasks.get(index);
    }

    public List<String> getTasks() {
        return this.tasks;
    }

    public String getTemplate(int index) {
        return this.templates.get(index);
    }

    public List<String> getTemplates() {
        return this.templates;
    }

    /**
     * True only when the list exists and holds at least one item, which is exactly when
     * getFirstCacheConfig and getLastCacheConfig can succeed.
     */
    public boolean hasCacheConfigs() {
        return ((this.cacheConfigs!= null)&&(!this.cacheConfigs.isEmpty()));
    }

    public boolean hasCaches() {
        return ((this.caches!= null)&&(!this.caches.isEmpty()));
    }

    public boolean hasCounters() {
        return ((this.counters!= null)&&(!this.counters.isEmpty()));
    }

    /**
     * Stops at the first accepted item and returns true. Unlike hasCaches it does not check for
     * null, so a null list throws NullPointerException.
     */
    public boolean hasMatchingCach(Predicate<String> predicate) {
        for (String item : caches) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingCacheConfig(Predicate<String> predicate) {
        for (String item : cacheConfigs) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingCounter(Predicate<String> predicate) {
        for (String item : counters) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingProtoSchema(Predicate<String> predicate) {
        for (String item : protoSchemas) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingScript(Predicate<String> predicate) {
        for (String item : scripts) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingTask(Predicate<String> predicate) {
        for (String item : tasks) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty template list returns false without calling the predicate at all.
     */
    public boolean hasMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasProtoSchemas() {
        return ((this.protoSchemas!= null)&&(!this.protoSchemas.isEmpty()));
    }

    public boolean hasScripts() {
        return ((this.scripts!= null)&&(!this.scripts.isEmpty()));
    }

    public boolean hasTasks() {
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    public boolean hasTemplates() {
        return ((this.templates!= null)&&(!this.templates.isEmpty()));
    }

    /**
     * Hashes the seven lists in declaration order with Objects.hash, which counts a null list as
     * 0, while an empty ArrayList hashes to 1, so null and empty give different hashes. Because
     * the lists are live, mutating one through a getter changes the hash of a builder already
     * stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cacheConfigs, caches, counters, protoSchemas, scripts, tasks, templates);
    }

    /**
     * Each pass removes only the first occurrence of each listed item, so cacheConfigs [a, a, b]
     * minus [a] is [a, b], and items not present are ignored. A null list is left null rather than
     * created.
     */
    public A removeAllFromCacheConfigs(Collection<String> items) {
        if (this.cacheConfigs == null) {
            return (A) this;
        }
        for (String item : items) {
            this.cacheConfigs.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromCaches(Collection<String> items) {
        if (this.caches == null) {
            return (A) this;
        }
        for (String item : items) {
            this.caches.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromCounters(Collection<String> items) {
        if (this.counters == null) {
            return (A) this;
        }
        for (String item : items) {
            this.counters.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromProtoSchemas(Collection<String> items) {
        if (this.protoSchemas == null) {
            return (A) this;
        }
        for (String item : items) {
            this.protoSchemas.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromScripts(Collection<String> items) {
        if (this.scripts == null) {
            return (A) this;
        }
        for (String item : items) {
            this.scripts.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromTasks(Collection<String> items) {
        if (this.tasks == null) {
            return (A) this;
        }
        for (String item : items) {
            this.tasks.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromTemplates(Collection<String> items) {
        if (this.templates == null) {
            return (A) this;
        }
        for (String item : items) {
            this.templates.remove(item);
        }
        return (A) this;
    }

    /**
     * The varargs form behaves the same way: removeFromCacheConfigs("a", "a") on [a, a, b] takes
     * out both copies, leaving [b].
     */
    public A removeFromCacheConfigs(String... items) {
        if (this.cacheConfigs == null) {
            return (A) this;
        }
        for (String item : items) {
            this.cacheConfigs.remove(item);
        }
        return (A) this;
    }

    public A removeFromCaches(String... items) {
        if (this.caches == null) {
            return (A) this;
        }
        for (String item : items) {
            this.caches.remove(item);
        }
        return (A) this;
    }

    public A removeFromCounters(String... items) {
        if (this.counters == null) {
            return (A) this;
        }
        for (String item : items) {
            this.counters.remove(item);
        }
        return (A) this;
    }

    public A removeFromProtoSchemas(String... items) {
        if (this.protoSchemas == null) {
            return (A) this;
        }
        for (String item : items) {
            this.protoSchemas.remove(item);
        }
        return (A) this;
    }

    public A removeFromScripts(String... items) {
        if (this.scripts == null) {
            return (A) this;
        }
        for (String item : items) {
            this.scripts.remove(item);
        }
        return (A) this;
    }

    public A removeFromTasks(String... items) {
        if (this.tasks == null) {
            return (A) this;
        }
        for (String item : items) {
            this.tasks.remove(item);
        }
        return (A) this;
    }

    public A removeFromTemplates(String... items) {
        if (this.templates == null) {
            return (A) this;
        }
        for (String item : items) {
            this.templates.remove(item);
        }
        return (A) this;
    }

    /**
     * Replaces the item at an existing index and never grows the list. On a null field the list is
     * created empty first, so every index then throws IndexOutOfBoundsException and the field is
     * left as an empty list rather than null.
     */
    public A setToCacheConfigs(int index, String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.set(index, item);
        return (A) this;
    }

    public A setToCaches(int index, String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.set(index, item);
        return (A) this;
    }

    public A setToCounters(int index, String item) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        this.counters.set(index, item);
        return (A) this;
    }

    public A setToProtoSchemas(int index, String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.set(index, item);
        return (A) this;
    }

    public A setToScripts(int index, String item) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        this.scripts.set(index, item);
        return (A) this;
    }

    public A setToTasks(int index, String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.set(index, item);
        return (A) this;
    }

    /**
     * For example, templates [a, b] with setToTemplates(1, "c") gives [a, c], while index 2
     * throws, since set cannot append.
     */
    public A setToTemplates(int index, String item) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        this.templates.set(index, item);
        return (A) this;
    }

    /**
     * Prints only non-null, non-empty fields, in a fixed order, each followed by a comma except
     * templates. For example, caches [a] with templates [t] prints as {caches:[a],templates:[t]},
     * while caches [a] alone prints {caches:[a],}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if ((this.cacheConfigs!= null)&&(!this.cacheConfigs.isEmpty())) {
            sb.append("cacheConfigs:");
            sb.append(cacheConfigs);
            sb.append(",");
        }
        if ((this.caches!= null)&&(!this.caches.isEmpty())) {
            sb.append("caches:");
            sb.append(caches);
            sb.append(",");
        }
        if ((this.counters!= null)&&(!this.counters.isEmpty())) {
            sb.append("counters:");
            sb.append(counters);
            sb.append(",");
        }
        if ((this.protoSchemas!= null)&&(!this.protoSchemas.isEmpty())) {
            sb.append("protoSchemas:");
            sb.append(protoSchemas);
            sb.append(",");
        }
        if ((this.scripts!= null)&&(!this.scripts.isEmpty())) {
            sb.append("scripts:");
            sb.append(scripts);
            sb.append(",");
        }
        if ((this.tasks!= null)&&(!this.tasks.isEmpty())) {
            sb.append("tasks:");
            sb.append(tasks);
            sb.append(",");
        }
        if ((this.templates!= null)&&(!this.templates.isEmpty())) {
            sb.append("templates:");
            sb.append(templates);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null argument sets the field to null. Otherwise the items are copied one by one into a new
     * ArrayList, so later changes to the caller's list do not reach this builder, and an empty
     * argument yields an empty list, not null.
     */
    public A withCacheConfigs(List<String> cacheConfigs) {
        if (cacheConfigs!= null) {
            this.cacheConfigs = new ArrayList<String>();
            for (String item : cacheConfigs) {
                this.addToCacheConfigs(item);
            }
        } else {
            this.cacheConfigs = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place and removes "cacheConfigs" from the inherited _visitables
     * before appending, so any list previously returned by getCacheConfigs is emptied too. With no
     * arguments, a null field stays null while [a] becomes []; the List form would store an empty
     * list in both cases.
     */
    public A withCacheConfigs(String... cacheConfigs) {
        if (this.cacheConfigs!= null) {
            this.cacheConfigs.clear();
            _visitables.remove("cacheConfigs");
        }
        if (cacheConfigs!= null) {
            for (String item : cacheConfigs) {
                this.addToCacheConfigs(item);
            }
        }
        return (A) this;
    }

    public A withCaches(List<String> caches) {
        if (caches!= null) {
            this.caches = new ArrayList<String>();
            for (String item : caches) {
                this.addToCaches(item);
            }
        } else {
            this.caches = null;
        }
        return (A) this;
    }

    public A withCaches(String... caches) {
        if (this.caches!= null) {
            this.caches.clear();
            _visitables.remove("caches");
        }
        if (caches!= null) {
            for (String item : caches) {
                this.addToCaches(item);
            }
        }
        return (A) this;
    }

    public A withCounters(List<String> counters) {
        if (counters!= null) {
            this.counters = new ArrayList<String>();
            for (String item : counters) {
                this.addToCounters(item);
            }
        } else {
            this.counters = null;
        }
        return (A) this;
    }

    public A withCounters(String... counters) {
        if (this.counters!= null) {
            this.counters.clear();
            _visitables.remove("counters");
        }
        if (counters!= null) {
            for (String item : counters) {
                this.addToCounters(item);
            }
        }
        return (A) this;
    }

    public A withProtoSchemas(List<String> protoSchemas) {
        if (protoSchemas!= null) {
            this.protoSchemas = new ArrayList<String>();
            for (String item : protoSchemas) {
                this.addToProtoSchemas(item);
            }
        } else {
            this.protoSchemas = null;
        }
        return (A) this;
    }

    public A withProtoSchemas(String... protoSchemas) {
        if (this.protoSchemas!= null) {
            this.protoSchemas.clear();
            _visitables.remove("protoSchemas");
        }
        if (protoSchemas!= null) {
            for (String item : protoSchemas) {
                this.addToProtoSchemas(item);
            }
        }
        return (A) this;
    }

    public A withScripts(List<String> scripts) {
        if (scripts!= null) {
            this.scripts = new ArrayList<String>();
            for (String item : scripts) {
                this.addToScripts(item);
            }
        } else {
            this.scripts = null;
        }
        return (A) this;
    }

    public A withScripts(String... scripts) {
        if (this.scripts!= null) {
            this.scripts.clear();
            _visitables.remove("scripts");
        }
        if (scripts!= null) {
            for (String item : scripts) {
                this.addToScripts(item);
            }
        }
        return (A) this;
    }

    /**
     * Passing this builder's own getTasks() is allowed. The field is pointed at a new ArrayList
     * before the loop, and the old list object is only read, never modified.
     */
    public A withTasks(List<String> tasks) {
        if (tasks!= null) {
            this.tasks = new ArrayList<String>();
            for (String item : tasks) {
                this.addToTasks(item);
            }
        } else {
            this.tasks = null;
        }
        return (A) this;
    }

    public A withTasks(String... tasks) {
        if (this.tasks!= null) {
            this.tasks.clear();
            _visitables.remove("tasks");
        }
        if (tasks!= null) {
            for (String item : tasks) {
                this.addToTasks(item);
            }
        }
        return (A) this;
    }

    public A withTemplates(List<String> templates) {
        if (templates!= null) {
            this.templates = new ArrayList<String>();
            for (String item : templates) {
                this.addToTemplates(item);
            }
        } else {
            this.templates = null;
        }
        return (A) this;
    }

    /**
     * When the field is already non-null, the same list object is cleared and refilled. A
     * reference earlier obtained from getTemplates therefore shows [x] after withTemplates("x").
     */
    public A withTemplates(String... templates) {
        if (this.templates!= null) {
            this.templates.clear();
            _visitables.remove("templates");
        }
        if (templates!= null) {
            for (String item : templates) {
                this.addToTemplates(item);
            }
        }
        return (A) this;
    }

    /**
     * Requires the exact same runtime class and agreement from super.equals, then compares the
     * seven lists with Objects.equals. That comparison goes element by element and is
     * order-sensitive: [a, b] differs from [b, a], and a null list differs from an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        org.infinispan.v2alpha1.restorespec.ResourcesFluent that = (org.infinispan.v2alpha1.restorespec.ResourcesFluent) o;
        if (!Objects.equals(cacheConfigs, that.cacheConfigs))
            return false;
        if (!Objects.equals(caches, that.caches))
            return false;
        if (!Objects.equals(counters, that.counters))
            return false;
        if (!Objects.equals(protoSchemas, that.protoSchemas))
            return false;
        if (!Objects.equals(scripts, that.scripts))
            return false;
        if (!Objects.equals(tasks, that.tasks))
            return false;
        if (!Objects.equals(templates, that.templates))
            return false;
        return true;
    }

}
