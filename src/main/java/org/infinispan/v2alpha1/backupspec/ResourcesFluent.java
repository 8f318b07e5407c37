/*
 * Holds seven optional lists of strings (cacheConfigs, caches, counters, protoSchemas, scripts,
 * tasks, templates) and lets callers fill and reshape them through chained calls that each return
 * the builder as type A. Values can be seeded from a Resources instance through copyInstance,
 * which routes each list through the matching withXxx(List) method so the builder keeps its own
 * copies. The add, set and with methods create a missing list on demand. The get, getFirst,
 * getLast, getMatching and hasMatching methods read the live lists and expect them to exist.
 * equals, hashCode and toString compare, hash and print the seven lists, and the
 * withXxx(String...) overloads also touch the inherited _visitables map.
 */
package org.infinispan.v2alpha1.backupspec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, and every mutator ends with an unchecked cast of this to A, so
 * a chain started on a subclass keeps that subclass's methods available after each call.
 */
public class ResourcesFluent<A extends org.infinispan.v2alpha1.backupspec.ResourcesFluent<A>> extends io.fabric8.kubernetes.api.builder.BaseFluent<A>{
    /**
     * Each list stays null until an add, set or with call creates it, and null is kept distinct
     * from empty: hasXxx and toString treat both alike, but equals does not.
     */
    private List<String> cacheConfigs;
    private List<String> caches;
    private List<String> counters;
    private List<String> protoSchemas;
    private List<String> scripts;
    private List<String> tasks;
    private List<String> templates;

    /**
     * Leaves all seven lists null; add and set calls create them lazily, while get and match calls
     * on a still-null list throw NullPointerException.
     */
    public ResourcesFluent() {
    }

    /**
     * Seeds the builder from an existing Resources by delegating to copyInstance, so the builder's
     * lists are new ArrayLists rather than the instance's own.
     */
    public ResourcesFluent(org.infinispan.v2alpha1.backupspec.Resources instance) {
        this.copyInstance(instance);
    }
    /**
     * Appends every element in the iteration order of items, keeping duplicates and null entries;
     * a null items collection throws NullPointerException from the loop, after the target list may
     * already have been created.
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
     * The varargs form appends in argument order; called with no arguments it still creates an
     * empty list, which turns a null field into an empty one.
     */
    public A addToCacheConfigs(java.lang.String... items) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        for (String item : items) {
            this.cacheConfigs.add(item);
        }
        return (A) this;
    }

    /**
     * Inserts at the given position and shifts later elements right; index must lie in 0..size, so
     * on a list just created here only index 0 is accepted, and index == size appends.
     */
    public A addToCacheConfigs(int index, java.lang.String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.add(index, item);
        return (A) this;
    }

    public A addToCaches(java.lang.String... items) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        for (String item : items) {
            this.caches.add(item);
        }
        return (A) this;
    }

    public A addToCaches(int index, java.lang.String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.add(index, item);
        return (A) this;
    }

    public A addToCounters(java.lang.String... items) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        for (String item : items) {
            this.counters.add(item);
        }
        return (A) this;
    }

    public A addToCounters(int index, java.lang.String item) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        this.counters.add(index, item);
        return (A) this;
    }

    public A addToProtoSchemas(java.lang.String... items) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        for (String item : items) {
            this.protoSchemas.add(item);
        }
        return (A) this;
    }

    public A addToProtoSchemas(int index, java.lang.String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.add(index, item);
        return (A) this;
    }

    public A addToScripts(java.lang.String... items) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        for (String item : items) {
            this.scripts.add(item);
        }
        return (A) this;
    }

    public A addToScripts(int index, java.lang.String item) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        this.scripts.add(index, item);
        return (A) this;
    }

    public A addToTasks(java.lang.String... items) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        for (String item : items) {
            this.tasks.add(item);
        }
        return (A) this;
    }

    public A addToTasks(int index, java.lang.String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.add(index, item);
        return (A) this;
    }

    public A addToTemplates(java.lang.String... items) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        for (String item : items) {
            this.templates.add(item);
        }
        return (A) this;
    }

    public A addToTemplates(int index, java.lang.String item) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        this.templates.add(index, item);
        return (A) this;
    }

    /**
     * Copies all seven lists from instance through the withXxx(List) setters; a null list in the
     * source sets the builder field to null rather than to an empty list.
     */
    protected void copyInstance(org.infinispan.v2alpha1.backupspec.Resources instance) {
        // A null argument is swapped for a freshly constructed Resources, so the fields are then
        // taken from whatever that default object holds.
        instance = instance != null ? instance : new org.infinispan.v2alpha1.backupspec.Resources();
        if (instance != null) {
            // The order of these seven calls does not matter, because each one writes only its own
            // field.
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
     * Two builders are equal only when they have exactly the same runtime class, pass the
     * superclass check, and hold equal lists field by field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited state is compared first, so a difference there returns false before any
        // list is looked at.
        if (!super.equals(o)) return false;
        org.infinispan.v2alpha1.backupspec.ResourcesFluent that = (org.infinispan.v2alpha1.backupspec.ResourcesFluent) o;
        // Objects.equals treats null and an empty list as different, so a builder whose
        // cacheConfigs were never touched is not equal to one that received withCacheConfigs(new
        // ArrayList<>()).
        if (!java.util.Objects.equals(cacheConfigs, that.cacheConfigs)) return false;
        if (!java.util.Objects.equals(caches, that.caches)) return false;
        if (!java.util.Objects.equals(counters, that.counters)) return false;
        if (!java.util.Objects.equals(protoSchemas, that.protoSchemas)) return false;
        if (!java.util.Objects.equals(scripts, that.scripts)) return false;
        if (!java.util.Objects.equals(tasks, that.tasks)) return false;
        if (!java.util.Objects.equals(templates, that.templates)) return false;
        return true;
    }

    /**
     * Reads straight from the live list: a null caches field throws NullPointerException, and an
     * index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public java.lang.String getCach(int index) {
        return this.caches.get(index);
    }

    public java.lang.String getCacheConfig(int index) {
        return this.cacheConfigs.get(index);
    }

    /**
     * Returns the builder's own list and not a copy, so changes made through it alter this builder
     * directly; the result is null if the list was never created.
     */
    public java.util.List<String> getCacheConfigs() {
        return this.cacheConfigs;
    }

    public java.util.List<String> getCaches() {
        return this.caches;
    }

    public java.lang.String getCounter(int index) {
        return this.counters.get(index);
    }

    public java.util.List<String> getCounters() {
        return this.counters;
    }

    /**
     * Needs at least one element; an empty list throws IndexOutOfBoundsException and a null one
     * throws NullPointerException.
     */
    public java.lang.String getFirstCach() {
        return this.caches.get(0);
    }

    public java.lang.String getFirstCacheConfig() {
        return this.cacheConfigs.get(0);
    }

    public java.lang.String getFirstCounter() {
        return this.counters.get(0);
    }

    public java.lang.String getFirstProtoSchema() {
        return this.protoSchemas.get(0);
    }

    public java.lang.String getFirstScript() {
        return this.scripts.get(0);
    }

    public java.lang.String getFirstTask() {
        return this.tasks.get(0);
    }

    public java.lang.String getFirstTemplate() {
        return this.templates.get(0);
    }

    /**
     * Reads index size-1, so for caches [a, b, c] it returns c; an empty list asks for index -1,
     * which throws.
     */
    public java.lang.String getLastCach() {
        return this.caches.get(caches.size() - 1);
    }

    public java.lang.String getLastCacheConfig() {
        return this.cacheConfigs.get(cacheConfigs.size() - 1);
    }

    public java.lang.String getLastCounter() {
        return this.counters.get(counters.size() - 1);
    }

    public java.lang.String getLastProtoSchema() {
        return this.protoSchemas.get(protoSchemas.size() - 1);
    }

    public java.lang.String getLastScript() {
        return this.scripts.get(scripts.size() - 1);
    }

    public java.lang.String getLastTask() {
        return this.tasks.get(tasks.size() - 1);
    }

    public java.lang.String getLastTemplate() {
        return this.templates.get(templates.size() - 1);
    }

    /**
     * Scans in list order and returns the first element the predicate accepts, or null if none
     * does; a null list throws, and a null result can also mean a stored null element matched.
     */
    public java.lang.String getMatchingCach(Predicate<String> predicate) {
        for (String item : caches) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same first-match scan over cacheConfigs; for [x, y, xy] and a predicate s ->
     * s.startsWith("x") it returns x and stops without testing the later elements.
     */
    public java.lang.String getMatchingCacheConfig(Predicate<String> predicate) {
        for (String item : cacheConfigs) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getMatchingCounter(Predicate<String> predicate) {
        for (String item : counters) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getMatchingProtoSchema(Predicate<String> predicate) {
        for (String item : protoSchemas) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getMatchingScript(Predicate<String> predicate) {
        for (String item : scripts) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getMatchingTask(Predicate<String> predicate) {
        for (String item : tasks) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public java.lang.String getProtoSchema(int index) {
        return this.protoSchemas.get(index);
    }

    public java.util.List<String> getProtoSchemas() {
        return this.protoSchemas;
    }

    public java.lang.String getScript(int index) {
        return this.scripts.get(index);
    }

    public java.util.List<String> getScripts() {
        return this.scripts;
    }

    public java.lang.String getTask(int index) {
        return this.tasks.get(index);
    }

    public java.util.List<String> getTasks() {
        return this.tasks;
    }

    public java.lang.String getTemplate(int index) {
        return this.templates.get(index);
    }

    public java.util.List<String> getTemplates() {
        return this.templates;
    }

    /**
     * True only for a list that exists and holds at least one element, so null and empty both give
     * false.
     */
    public boolean hasCacheConfigs() {
        return this.cacheConfigs != null && !this.cacheConfigs.isEmpty();
    }

    public boolean hasCaches() {
        return this.caches != null && !this.caches.isEmpty();
    }

    public boolean hasCounters() {
        return this.counters != null && !this.counters.isEmpty();
    }

    /**
     * Stops at the first element the predicate accepts; unlike hasCaches it does not guard against
     * a null list, so it throws NullPointerException when caches was never created.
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

    public boolean hasMatchingTemplate(Predicate<String> predicate) {
        for (String item : templates) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasProtoSchemas() {
        return this.protoSchemas != null && !this.protoSchemas.isEmpty();
    }

    public boolean hasScripts() {
        return this.scripts != null && !this.scripts.isEmpty();
    }

    public boolean hasTasks() {
        return this.tasks != null && !this.tasks.isEmpty();
    }

    public boolean hasTemplates() {
        return this.templates != null && !this.templates.isEmpty();
    }

    /**
     * Hashes only the seven lists; builders that are equal under equals hold equal lists and so
     * produce the same value.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(cacheConfigs, caches, counters, protoSchemas, scripts, tasks, templates);
    }

    /**
     * Each element of items removes just one occurrence; a null list returns at once without being
     * created, so the field stays null.
     */
    public A removeAllFromCacheConfigs(Collection<String> items) {
        if (this.cacheConfigs == null) return (A) this;
        for (String item : items) {
            this.cacheConfigs.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromCaches(Collection<String> items) {
        if (this.caches == null) return (A) this;
        for (String item : items) {
            this.caches.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromCounters(Collection<String> items) {
        if (this.counters == null) return (A) this;
        for (String item : items) {
            this.counters.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromProtoSchemas(Collection<String> items) {
        if (this.protoSchemas == null) return (A) this;
        for (String item : items) {
            this.protoSchemas.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromScripts(Collection<String> items) {
        if (this.scripts == null) return (A) this;
        for (String item : items) {
            this.scripts.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromTasks(Collection<String> items) {
        if (this.tasks == null) return (A) this;
        for (String item : items) {
            this.tasks.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromTemplates(Collection<String> items) {
        if (this.templates == null) return (A) this;
        for (String item : items) {
            this.templates.remove(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element: cacheConfigs [a, b, a] after
     * removeFromCacheConfigs("a") becomes [b, a], and names not present are ignored.
     */
    public A removeFromCacheConfigs(java.lang.String... items) {
        if (this.cacheConfigs == null) return (A) this;
        for (String item : items) {
            this.cacheConfigs.remove(item);
        }
        return (A) this;
    }

    public A removeFromCaches(java.lang.String... items) {
        if (this.caches == null) return (A) this;
        for (String item : items) {
            this.caches.remove(item);
        }
        return (A) this;
    }

    public A removeFromCounters(java.lang.String... items) {
        if (this.counters == null) return (A) this;
        for (String item : items) {
            this.counters.remove(item);
        }
        return (A) this;
    }

    public A removeFromProtoSchemas(java.lang.String... items) {
        if (this.protoSchemas == null) return (A) this;
        for (String item : items) {
            this.protoSchemas.remove(item);
        }
        return (A) this;
    }

    public A removeFromScripts(java.lang.String... items) {
        if (this.scripts == null) return (A) this;
        for (String item : items) {
            this.scripts.remove(item);
        }
        return (A) this;
    }

    public A removeFromTasks(java.lang.String... items) {
        if (this.tasks == null) return (A) this;
        for (String item : items) {
            this.tasks.remove(item);
        }
        return (A) this;
    }

    public A removeFromTemplates(java.lang.String... items) {
        if (this.templates == null) return (A) this;
        for (String item : items) {
            this.templates.remove(item);
        }
        return (A) this;
    }

    /**
     * Replaces the element at index, which must lie in 0..size-1; when the list was null it is
     * created empty here, and on an empty list every index throws IndexOutOfBoundsException.
     */
    public A setToCacheConfigs(int index, java.lang.String item) {
        if (this.cacheConfigs == null) {
            this.cacheConfigs = new ArrayList<String>();
        }
        this.cacheConfigs.set(index, item);
        return (A) this;
    }

    public A setToCaches(int index, java.lang.String item) {
        if (this.caches == null) {
            this.caches = new ArrayList<String>();
        }
        this.caches.set(index, item);
        return (A) this;
    }

    public A setToCounters(int index, java.lang.String item) {
        if (this.counters == null) {
            this.counters = new ArrayList<String>();
        }
        this.counters.set(index, item);
        return (A) this;
    }

    public A setToProtoSchemas(int index, java.lang.String item) {
        if (this.protoSchemas == null) {
            this.protoSchemas = new ArrayList<String>();
        }
        this.protoSchemas.set(index, item);
        return (A) this;
    }

    public A setToScripts(int index, java.lang.String item) {
        if (this.scripts == null) {
            this.scripts = new ArrayList<String>();
        }
        this.scripts.set(index, item);
        return (A) this;
    }

    public A setToTasks(int index, java.lang.String item) {
        if (this.tasks == null) {
            this.tasks = new ArrayList<String>();
        }
        this.tasks.set(index, item);
        return (A) this;
    }

    public A setToTemplates(int index, java.lang.String item) {
        if (this.templates == null) {
            this.templates = new ArrayList<String>();
        }
        this.templates.set(index, item);
        return (A) this;
    }

    /**
     * Lists only the non-empty fields, in declaration order, as name:list pairs inside braces;
     * when every list is null or empty the result is {}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // For example, cacheConfigs [a] and templates [t] with the rest empty print as
        // {cacheConfigs:[a],templates:[t]}.
        if (cacheConfigs != null && !cacheConfigs.isEmpty()) {
            sb.append("cacheConfigs:");
            sb.append(cacheConfigs);
            sb.append(",");
        }
        if (caches != null && !caches.isEmpty()) {
            sb.append("caches:");
            sb.append(caches);
            sb.append(",");
        }
        if (counters != null && !counters.isEmpty()) {
            sb.append("counters:");
            sb.append(counters);
            sb.append(",");
        }
        if (protoSchemas != null && !protoSchemas.isEmpty()) {
            sb.append("protoSchemas:");
            sb.append(protoSchemas);
            sb.append(",");
        }
        if (scripts != null && !scripts.isEmpty()) {
            sb.append("scripts:");
            sb.append(scripts);
            sb.append(",");
        }
        if (tasks != null && !tasks.isEmpty()) {
            sb.append("tasks:");
            sb.append(tasks);
            sb.append(",");
        }
        if (templates != null && !templates.isEmpty()) {
            sb.append("templates:");
            sb.append(templates);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces the field with a new ArrayList filled element by element, so later changes to the
     * caller's list do not reach this builder; an empty argument gives an empty list and null
     * gives null.
     */
    public A withCacheConfigs(java.util.List<String> cacheConfigs) {
        if (cacheConfigs != null) {
            // The field is reassigned before the loop reads the parameter, so passing this
            // builder's own getCacheConfigs() copies the old contents instead of looping over the
            // list being filled.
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
     * Unlike the List overload, this clears the current list in place and keeps it, so a list
     * obtained earlier from getCacheConfigs() is emptied as well.
     */
    public A withCacheConfigs(java.lang.String... cacheConfigs) {
        if (this.cacheConfigs != null) {
            this.cacheConfigs.clear();
            // Also drops any entry stored under the key "cacheConfigs" in the inherited
            // _visitables map whenever an existing list is cleared.
            _visitables.remove("cacheConfigs");
        }
        // A null array leaves the cleared list empty rather than null, while a null field with a
        // null array stays null.
        if (cacheConfigs != null) {
            for (String item : cacheConfigs) {
                this.addToCacheConfigs(item);
            }
        }
        return (A) this;
    }

    /**
     * Same copy-into-new-list behaviour as withCacheConfigs(List); copyInstance depends on it so
     * the builder never shares a list with the Resources it was seeded from.
     */
    public A withCaches(java.util.List<String> caches) {
        if (caches != null) {
            this.caches = new ArrayList<String>();
            for (String item : caches) {
                this.addToCaches(item);
            }
        } else {
            this.caches = null;
        }
        return (A) this;
    }

    /**
     * Clears the live caches list, removes the "caches" key from _visitables, then appends the new
     * values in argument order.
     */
    public A withCaches(java.lang.String... caches) {
        if (this.caches != null) {
            this.caches.clear();
            _visitables.remove("caches");
        }
        if (caches != null) {
            for (String item : caches) {
                this.addToCaches(item);
            }
        }
        return (A) this;
    }

    /**
     * Copies counters element by element into a fresh list, or sets the field to null when given
     * null.
     */
    public A withCounters(java.util.List<String> counters) {
        if (counters != null) {
            this.counters = new ArrayList<String>();
            for (String item : counters) {
                this.addToCounters(item);
            }
        } else {
            this.counters = null;
        }
        return (A) this;
    }

    /**
     * The counters list is emptied in place before the new values are appended, so the result
     * holds exactly the given arguments, duplicates included.
     */
    public A withCounters(java.lang.String... counters) {
        if (this.counters != null) {
            this.counters.clear();
            _visitables.remove("counters");
        }
        if (counters != null) {
            for (String item : counters) {
                this.addToCounters(item);
            }
        }
        return (A) this;
    }

    /**
     * Builds a fresh protoSchemas list from the argument; a null argument sets the field to null,
     * so hasProtoSchemas then returns false.
     */
    public A withProtoSchemas(java.util.List<String> protoSchemas) {
        if (protoSchemas != null) {
            this.protoSchemas = new ArrayList<String>();
            for (String item : protoSchemas) {
                this.addToProtoSchemas(item);
            }
        } else {
            this.protoSchemas = null;
        }
        return (A) this;
    }

    /**
     * A call with no arguments on an existing list leaves it empty but not null, which equals then
     * treats as differing from an untouched builder.
     */
    public A withProtoSchemas(java.lang.String... protoSchemas) {
        if (this.protoSchemas != null) {
            this.protoSchemas.clear();
            _visitables.remove("protoSchemas");
        }
        if (protoSchemas != null) {
            for (String item : protoSchemas) {
                this.addToProtoSchemas(item);
            }
        }
        return (A) this;
    }

    /**
     * Replaces scripts with a copy of the argument; the caller's list is only read here and is
     * left unchanged.
     */
    public A withScripts(java.util.List<String> scripts) {
        if (scripts != null) {
            this.scripts = new ArrayList<String>();
            for (String item : scripts) {
                this.addToScripts(item);
            }
        } else {
            this.scripts = null;
        }
        return (A) this;
    }

    /**
     * Clears any existing scripts and their "scripts" entry in _visitables before adding the given
     * values.
     */
    public A withScripts(java.lang.String... scripts) {
        if (this.scripts != null) {
            this.scripts.clear();
            _visitables.remove("scripts");
        }
        if (scripts != null) {
            for (String item : scripts) {
                this.addToScripts(item);
            }
        }
        return (A) this;
    }

    /**
     * Builds a fresh tasks list from the argument, or sets the field to null when given null.
     */
    public A withTasks(java.util.List<String> tasks) {
        if (tasks != null) {
            this.tasks = new ArrayList<String>();
            for (String item : tasks) {
                this.addToTasks(item);
            }
        } else {
            this.tasks = null;
        }
        return (A) this;
    }

    /**
     * The tasks list is emptied in place, so a list obtained earlier from getTasks() ends up
     * holding exactly the new values.
     */
    public A withTasks(java.lang.String... tasks) {
        if (this.tasks != null) {
            this.tasks.clear();
            _visitables.remove("tasks");
        }
        if (tasks != null) {
            for (String item : tasks) {
                this.addToTasks(item);
            }
        }
        return (A) this;
    }

    /**
     * Replaces templates with a copy of the given list, preserving its order and duplicates; null
     * unsets the field.
     */
    public A withTemplates(java.util.List<String> templates) {
        if (templates != null) {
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
     * Clears the existing templates list and its _visitables entry, then appends each argument; a
     * null array with no prior list leaves templates null.
     */
    public A withTemplates(java.lang.String... templates) {
        if (this.templates != null) {
            this.templates.clear();
            _visitables.remove("templates");
        }
        if (templates != null) {
            for (String item : templates) {
                this.addToTemplates(item);
            }
        }
        return (A) this;
    }

}
