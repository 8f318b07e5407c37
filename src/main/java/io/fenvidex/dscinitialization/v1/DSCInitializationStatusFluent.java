/*
 * Keeps editable status state for the builder. The plain strings are held as they are, while
 * conditions, related objects and the release are each held as nested builders registered in
 * BaseFluent's _visitables so that visitors can reach them. The with methods replace a part
 * wholesale, the addTo methods append, and the build methods turn the held builders back into
 * values, keeping null apart from empty.
 */
package io.fenvidex.dscinitialization.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.api.model.ObjectReference;
import io.fabric8.kubernetes.api.model.ObjectReferenceBuilder;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.Release;
import io.fenvidex.dscinitialization.v1.dscinitializationstatus.ReleaseBuilder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DSCInitializationStatusFluent<A extends DSCInitializationStatusFluent<A>> extends BaseFluent<A> {
    /**
     * Null means the conditions were never set, and buildConditions reports that as null. An empty
     * list means they were set but are empty.
     */
    private ArrayList<ConditionBuilder> conditions;
    private String errorMessage;
    private String phase;
    private ArrayList<ObjectReferenceBuilder> relatedObjects;
    private ReleaseBuilder release;

    public DSCInitializationStatusFluent() {
    }

    public DSCInitializationStatusFluent(DSCInitializationStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty status, so every field is reset to null instead of
     * the call failing.
     */
    protected void copyInstance(DSCInitializationStatus instance) {
        instance = instance != null ? instance : new DSCInitializationStatus();
        this.withConditions(instance.getConditions());
        this.withErrorMessage(instance.getErrorMessage());
        this.withPhase(instance.getPhase());
        this.withRelatedObjects(instance.getRelatedObjects());
        this.withRelease(instance.getRelease());
    }

    /**
     * Each item gets its own ConditionBuilder, which is added both to the list and to the
     * "conditions" visitables. For example, two items on a fresh fluent create the list and leave
     * two builders, so buildConditions later yields two conditions.
     */
    public A addToConditions(Condition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<ConditionBuilder>();
        }
        for (Condition item : items) {
            ConditionBuilder builder = new ConditionBuilder(item);
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public List<Condition> buildConditions() {
        return this.conditions != null ? build(this.conditions) : null;
    }

    public A withConditions(List<Condition> conditions) {
        // Dropping the old registrations first keeps replaced builders from being visited. The new
        // list must be assigned before addToConditions runs, or the items would be appended to the
        // old list.
        this._visitables.remove("conditions");
        if (conditions != null) {
            this.conditions = new ArrayList<ConditionBuilder>();
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public A withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return (A) this;
    }

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public A addToRelatedObjects(ObjectReference... items) {
        if (this.relatedObjects == null) {
            this.relatedObjects = new ArrayList<ObjectReferenceBuilder>();
        }
        for (ObjectReference item : items) {
            ObjectReferenceBuilder builder = new ObjectReferenceBuilder(item);
            this._visitables.get("relatedObjects").add(builder);
            this.relatedObjects.add(builder);
        }
        return (A) this;
    }

    public List<ObjectReference> buildRelatedObjects() {
        return this.relatedObjects != null ? build(this.relatedObjects) : null;
    }

    public A withRelatedObjects(List<ObjectReference> relatedObjects) {
        // Uses the same replacement order as withConditions: stale registrations are removed, a
        // fresh list is set, and then each reference is appended through addToRelatedObjects.
        this._visitables.remove("relatedObjects");
        if (relatedObjects != null) {
            this.relatedObjects = new ArrayList<ObjectReferenceBuilder>();
            for (ObjectReference item : relatedObjects) {
                this.addToRelatedObjects(item);
            }
        } else {
            this.relatedObjects = null;
        }
        return (A) this;
    }

    public Release buildRelease() {
        return this.release != null ? this.release.build() : null;
    }

    public A withRelease(Release release) {
        // The release is wrapped in a new ReleaseBuilder and registered. Null clears both the
        // builder and its registration, so buildRelease then returns null.
        this._visitables.remove("release");
        if (release != null) {
            this.release = new ReleaseBuilder(release);
            this._visitables.get("release").add(this.release);
        } else {
            this.release = null;
        }
        return (A) this;
    }
}
