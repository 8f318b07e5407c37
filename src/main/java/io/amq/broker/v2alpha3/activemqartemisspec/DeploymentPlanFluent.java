/*
 * Stores the values of a deployment plan while a builder is being filled in, with chainable
 * with-methods that return the concrete builder type. Simple values are kept directly. Resources
 * and storage are wrapped in their own builders and registered under named keys in the inherited
 * visitable map, so visitors applied to the outer builder also reach them. copyInstance seeds all
 * eight values, and buildResources and buildStorage turn the nested builders back into objects.
 */
package io.amq.broker.v2alpha3.activemqartemisspec;

import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha3.activemqartemisspec.deploymentplan.StorageBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * The self type A lets DeploymentPlanBuilder, which extends
 * DeploymentPlanFluent<DeploymentPlanBuilder>, get its own type back from every with-call, as in
 * new DeploymentPlanBuilder().withSize(2).build().
 */
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A> {
    private String image;
    private String journalType;
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private Boolean requireLogin;
    /**
     * Held as a builder rather than as a Resources object, so edits and visitors act on it before
     * build(); null means unset.
     */
    private ResourcesBuilder resources;
    private Integer size;
    private StorageBuilder storage;

    public DeploymentPlanFluent() {
    }

    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty plan, so copying null resets every value, nested
     * ones included, to null instead of throwing.
     */
    protected void copyInstance(DeploymentPlan instance) {
        instance = instance != null ? instance : new DeploymentPlan();
        this.withImage(instance.getImage());
        this.withJournalType(instance.getJournalType());
        this.withMessageMigration(instance.getMessageMigration());
        this.withPersistenceEnabled(instance.getPersistenceEnabled());
        this.withRequireLogin(instance.getRequireLogin());
        this.withResources(instance.getResources());
        this.withSize(instance.getSize());
        this.withStorage(instance.getStorage());
    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        // The cast is unchecked and is correct only while A is the runtime type of this object, as
        // it is for DeploymentPlanBuilder.
        return (A) this;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public A withJournalType(String journalType) {
        this.journalType = journalType;
        return (A) this;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    public A withMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
        return (A) this;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public A withPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
        return (A) this;
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public A withRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
        return (A) this;
    }

    /**
     * Builds a new Resources on every call, or returns null when none was set.
     */
    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    /**
     * The old entry is removed from the visitable map first, so a replaced or cleared builder is
     * no longer visited.
     */
    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            // The new builder is registered under the same key it was removed from, so exactly one
            // resources builder is visited at a time.
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
        }
        return (A) this;
    }

    public Integer getSize() {
        return this.size;
    }

    public A withSize(Integer size) {
        this.size = size;
        return (A) this;
    }

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Follows the same steps as withResources: clear the visitable entry, then either wrap and
     * register the new value or set the field to null.
     */
    public A withStorage(Storage storage) {
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
        }
        return (A) this;
    }
}
