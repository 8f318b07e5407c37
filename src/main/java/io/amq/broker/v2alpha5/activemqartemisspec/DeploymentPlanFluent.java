/*
 * Accumulates the settings of a DeploymentPlan through chained setters so a builder can turn them
 * into a finished object later. Plain values such as flags, image names, journal type and size are
 * stored as they are. The six nested parts (extra mounts, liveness and readiness probes, pod
 * security, resources and storage) are each held as their own builder and registered under a name
 * in the inherited _visitables registry. Nested parts can be replaced whole with a withX call, or
 * edited by opening a Nested helper that writes back through that same withX call when and() or
 * its endX alias is called.
 */
package io.amq.broker.v2alpha5.activemqartemisspec;

import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMounts;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMountsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ExtraMountsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbeBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.LivenessProbeFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurity;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurityBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.PodSecurityFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbe;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbeBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ReadinessProbeFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Resources;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ResourcesBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.ResourcesFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.Storage;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.StorageBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.deploymentplan.StorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so every setter can return (A) this and a chain keeps the
 * subclass's own methods in view.
 */
public class DeploymentPlanFluent<A extends DeploymentPlanFluent<A>> extends BaseFluent<A>{
    /**
     * Each scalar field stays null until set; null means unset, and the matching hasX method
     * reports exactly this null check.
     */
    private Boolean clustered;
    private Boolean enableMetricsPlugin;
    /**
     * Nested parts are kept as builders rather than built objects, so editX can rebuild a snapshot
     * on demand and the registry can hold the live builder.
     */
    private ExtraMountsBuilder extraMounts;
    private String image;
    private String initImage;
    private Boolean jolokiaAgentEnabled;
    private String journalType;
    private LivenessProbeBuilder livenessProbe;
    private Boolean managementRBACEnabled;
    private Boolean messageMigration;
    private Boolean persistenceEnabled;
    private PodSecurityBuilder podSecurity;
    private ReadinessProbeBuilder readinessProbe;
    private Boolean requireLogin;
    private ResourcesBuilder resources;
    private Integer size;
    private StorageBuilder storage;

    /**
     * Starts with every field null, so each hasX returns false until something is set.
     */
    public DeploymentPlanFluent() {
    }

    /**
     * Fills this fluent from an existing plan field by field via copyInstance, so the new fluent
     * owns fresh builders for the nested parts.
     */
    public DeploymentPlanFluent(DeploymentPlan instance) {
        this.copyInstance(instance);
    }

    /**
     * Builds a new ExtraMounts from the stored builder on each call, or returns null when none is
     * set; the other five buildX methods below work the same way for their own part.
     */
    public ExtraMounts buildExtraMounts() {
        return this.extraMounts != null ? this.extraMounts.build() : null;
    }

    public LivenessProbe buildLivenessProbe() {
        return this.livenessProbe != null ? this.livenessProbe.build() : null;
    }

    public PodSecurity buildPodSecurity() {
        return this.podSecurity != null ? this.podSecurity.build() : null;
    }

    public ReadinessProbe buildReadinessProbe() {
        return this.readinessProbe != null ? this.readinessProbe.build() : null;
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Routes every field through its withX setter rather than assigning it, so nested parts get
     * new builders and registry entries exactly as a caller's setter would.
     */
    protected void copyInstance(DeploymentPlan instance) {
        // A null argument is swapped for a new empty DeploymentPlan, so each field is overwritten
        // with whatever that empty plan's getters return instead of leaving earlier values in
        // place.
        instance = (instance != null ? instance : new DeploymentPlan());
        if (instance != null) {
            this.withClustered(instance.getClustered());
            this.withEnableMetricsPlugin(instance.getEnableMetricsPlugin());
            this.withExtraMounts(instance.getExtraMounts());
            this.withImage(instance.getImage());
            this.withInitImage(instance.getInitImage());
            this.withJolokiaAgentEnabled(instance.getJolokiaAgentEnabled());
            this.withJournalType(instance.getJournalType());
            this.withLivenessProbe(instance.getLivenessProbe());
            this.withManagementRBACEnabled(instance.getManagementRBACEnabled());
            this.withMessageMigration(instance.getMessageMigration());
            this.withPersistenceEnabled(instance.getPersistenceEnabled());
            this.withPodSecurity(instance.getPodSecurity());
            this.withReadinessProbe(instance.getReadinessProbe());
            this.withRequireLogin(instance.getRequireLogin());
            this.withResources(instance.getResources());
            this.withSize(instance.getSize());
            this.withStorage(instance.getStorage());
        }

    }

    /**
     * Opens a nested editor seeded with a snapshot of the current extra mounts; if none are set
     * the seed is null. Edits made in the editor do not touch this fluent until its and() call
     * writes the result back.
     */
    public DeploymentPlanFluent<A>.ExtraMountsNested<A> editExtraMounts() {
        return this.withNewExtraMountsLike(Optional.ofNullable(this.buildExtraMounts()).orElse(null));
    }

    public DeploymentPlanFluent<A>.LivenessProbeNested<A> editLivenessProbe() {
        return this.withNewLivenessProbeLike(Optional.ofNullable(this.buildLivenessProbe()).orElse(null));
    }

    /**
     * Unlike editExtraMounts, an unset part is seeded with an empty ExtraMounts built by a fresh
     * builder, so the editor always begins from a non-null object.
     */
    public DeploymentPlanFluent<A>.ExtraMountsNested<A> editOrNewExtraMounts() {
        return this.withNewExtraMountsLike(Optional.ofNullable(this.buildExtraMounts()).orElse((new ExtraMountsBuilder()).build()));
    }

    /**
     * The supplied item is only the fallback: when extra mounts are already set, the editor starts
     * from the current value and item is ignored.
     */
    public DeploymentPlanFluent<A>.ExtraMountsNested<A> editOrNewExtraMountsLike(ExtraMounts item) {
        return this.withNewExtraMountsLike(Optional.ofNullable(this.buildExtraMounts()).orElse(item));
    }

    /**
     * Follows the same edit-or-new rule for the liveness probe: the current value if present,
     * otherwise an empty probe.
     */
    public DeploymentPlanFluent<A>.LivenessProbeNested<A> editOrNewLivenessProbe() {
        return this.withNewLivenessProbeLike(Optional.ofNullable(this.buildLivenessProbe()).orElse((new LivenessProbeBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.LivenessProbeNested<A> editOrNewLivenessProbeLike(LivenessProbe item) {
        return this.withNewLivenessProbeLike(Optional.ofNullable(this.buildLivenessProbe()).orElse(item));
    }

    public DeploymentPlanFluent<A>.PodSecurityNested<A> editOrNewPodSecurity() {
        return this.withNewPodSecurityLike(Optional.ofNullable(this.buildPodSecurity()).orElse((new PodSecurityBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.PodSecurityNested<A> editOrNewPodSecurityLike(PodSecurity item) {
        return this.withNewPodSecurityLike(Optional.ofNullable(this.buildPodSecurity()).orElse(item));
    }

    /**
     * Follows the same edit-or-new rule for the readiness probe.
     */
    public DeploymentPlanFluent<A>.ReadinessProbeNested<A> editOrNewReadinessProbe() {
        return this.withNewReadinessProbeLike(Optional.ofNullable(this.buildReadinessProbe()).orElse((new ReadinessProbeBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.ReadinessProbeNested<A> editOrNewReadinessProbeLike(ReadinessProbe item) {
        return this.withNewReadinessProbeLike(Optional.ofNullable(this.buildReadinessProbe()).orElse(item));
    }

    public DeploymentPlanFluent<A>.ResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse((new ResourcesBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.ResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(item));
    }

    public DeploymentPlanFluent<A>.StorageNested<A> editOrNewStorage() {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse((new StorageBuilder()).build()));
    }

    public DeploymentPlanFluent<A>.StorageNested<A> editOrNewStorageLike(Storage item) {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse(item));
    }

    public DeploymentPlanFluent<A>.PodSecurityNested<A> editPodSecurity() {
        return this.withNewPodSecurityLike(Optional.ofNullable(this.buildPodSecurity()).orElse(null));
    }

    public DeploymentPlanFluent<A>.ReadinessProbeNested<A> editReadinessProbe() {
        return this.withNewReadinessProbeLike(Optional.ofNullable(this.buildReadinessProbe()).orElse(null));
    }

    public DeploymentPlanFluent<A>.ResourcesNested<A> editResources() {
        return this.withNewResourcesLike(Optional.ofNullable(this.buildResources()).orElse(null));
    }

    public DeploymentPlanFluent<A>.StorageNested<A> editStorage() {
        return this.withNewStorageLike(Optional.ofNullable(this.buildStorage()).orElse(null));
    }

    /**
     * Two fluents are equal only if they are of the exact same runtime class, the inherited state
     * compares equal, and all seventeen fields match under Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // Nested parts are compared as builders, so their equality depends on the nested
                // builders' own equals.
                DeploymentPlanFluent that = (DeploymentPlanFluent)o;
                if (!Objects.equals(this.clustered, that.clustered)) {
                    return false;
                } else if (!Objects.equals(this.enableMetricsPlugin, that.enableMetricsPlugin)) {
                    return false;
                } else if (!Objects.equals(this.extraMounts, that.extraMounts)) {
                    return false;
                } else if (!Objects.equals(this.image, that.image)) {
                    return false;
                } else if (!Objects.equals(this.initImage, that.initImage)) {
                    return false;
                } else if (!Objects.equals(this.jolokiaAgentEnabled, that.jolokiaAgentEnabled)) {
                    return false;
                } else if (!Objects.equals(this.journalType, that.journalType)) {
                    return false;
                } else if (!Objects.equals(this.livenessProbe, that.livenessProbe)) {
                    return false;
                } else if (!Objects.equals(this.managementRBACEnabled, that.managementRBACEnabled)) {
                    return false;
                } else if (!Objects.equals(this.messageMigration, that.messageMigration)) {
                    return false;
                } else if (!Objects.equals(this.persistenceEnabled, that.persistenceEnabled)) {
                    return false;
                } else if (!Objects.equals(this.podSecurity, that.podSecurity)) {
                    return false;
                } else if (!Objects.equals(this.readinessProbe, that.readinessProbe)) {
                    return false;
                } else if (!Objects.equals(this.requireLogin, that.requireLogin)) {
                    return false;
                } else if (!Objects.equals(this.resources, that.resources)) {
                    return false;
                } else if (!Objects.equals(this.size, that.size)) {
                    return false;
                } else {
                    return Objects.equals(this.storage, that.storage);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Getters exist only for scalar fields; nested parts are read through buildX, which returns a
     * freshly built copy rather than the stored builder.
     */
    public Boolean getClustered() {
        return this.clustered;
    }

    public Boolean getEnableMetricsPlugin() {
        return this.enableMetricsPlugin;
    }

    public String getImage() {
        return this.image;
    }

    public String getInitImage() {
        return this.initImage;
    }

    public Boolean getJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled;
    }

    public String getJournalType() {
        return this.journalType;
    }

    public Boolean getManagementRBACEnabled() {
        return this.managementRBACEnabled;
    }

    public Boolean getMessageMigration() {
        return this.messageMigration;
    }

    public Boolean getPersistenceEnabled() {
        return this.persistenceEnabled;
    }

    public Boolean getRequireLogin() {
        return this.requireLogin;
    }

    public Integer getSize() {
        return this.size;
    }

    /**
     * The hasX methods test only for null; an explicit false or an empty string still counts as
     * present.
     */
    public boolean hasClustered() {
        return this.clustered != null;
    }

    public boolean hasEnableMetricsPlugin() {
        return this.enableMetricsPlugin != null;
    }

    public boolean hasExtraMounts() {
        return this.extraMounts != null;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public boolean hasInitImage() {
        return this.initImage != null;
    }

    public boolean hasJolokiaAgentEnabled() {
        return this.jolokiaAgentEnabled != null;
    }

    public boolean hasJournalType() {
        return this.journalType != null;
    }

    public boolean hasLivenessProbe() {
        return this.livenessProbe != null;
    }

    public boolean hasManagementRBACEnabled() {
        return this.managementRBACEnabled != null;
    }

    public boolean hasMessageMigration() {
        return this.messageMigration != null;
    }

    public boolean hasPersistenceEnabled() {
        return this.persistenceEnabled != null;
    }

    public boolean hasPodSecurity() {
        return this.podSecurity != null;
    }

    public boolean hasReadinessProbe() {
        return this.readinessProbe != null;
    }

    public boolean hasRequireLogin() {
        return this.requireLogin != null;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    /**
     * Hashes the same seventeen fields that equals compares, in the same order, so equal fluents
     * yield equal hash codes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.clustered, this.enableMetricsPlugin, this.extraMounts, this.image, this.initImage, this.jolokiaAgentEnabled, this.journalType, this.livenessProbe, this.managementRBACEnabled, this.messageMigration, this.persistenceEnabled, this.podSecurity, this.readinessProbe, this.requireLogin, this.resources, this.size, this.storage});
    }

    /**
     * Lists only non-null fields as name:value in declaration order; for example clustered=true
     * and size=2 with nothing else set yields "{clustered:true,size:2,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clustered != null) {
            sb.append("clustered:");
            sb.append(this.clustered + ",");
        }

        if (this.enableMetricsPlugin != null) {
            sb.append("enableMetricsPlugin:");
            sb.append(this.enableMetricsPlugin + ",");
        }

        // Nested parts print through the builder's own toString, not a built object.
        if (this.extraMounts != null) {
            sb.append("extraMounts:");
            sb.append(this.extraMounts + ",");
        }

        if (this.image != null) {
            sb.append("image:");
            sb.append(this.image + ",");
        }

        if (this.initImage != null) {
            sb.append("initImage:");
            sb.append(this.initImage + ",");
        }

        if (this.jolokiaAgentEnabled != null) {
            sb.append("jolokiaAgentEnabled:");
            sb.append(this.jolokiaAgentEnabled + ",");
        }

        if (this.journalType != null) {
            sb.append("journalType:");
            sb.append(this.journalType + ",");
        }

        if (this.livenessProbe != null) {
            sb.append("livenessProbe:");
            sb.append(this.livenessProbe + ",");
        }

        if (this.managementRBACEnabled != null) {
            sb.append("managementRBACEnabled:");
            sb.append(this.managementRBACEnabled + ",");
        }

        if (this.messageMigration != null) {
            sb.append("messageMigration:");
            sb.append(this.messageMigration + ",");
        }

        if (this.persistenceEnabled != null) {
            sb.append("persistenceEnabled:");
            sb.append(this.persistenceEnabled + ",");
        }

        if (this.podSecurity != null) {
            sb.append("podSecurity:");
            sb.append(this.podSecurity + ",");
        }

        if (this.readinessProbe != null) {
            sb.append("readinessProbe:");
            sb.append(this.readinessProbe + ",");
        }

        if (this.requireLogin != null) {
            sb.append("requireLogin:");
            sb.append(this.requireLogin + ",");
        }

        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources + ",");
        }

        if (this.size != null) {
            sb.append("size:");
            sb.append(this.size + ",");
        }

        // Storage is the last field and is appended without a trailing comma; every earlier field
        // gets one.
        if (this.storage != null) {
            sb.append("storage:");
            sb.append(this.storage);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form of each Boolean setter means enable: it delegates with true.
     */
    public A withClustered() {
        return this.withClustered(true);
    }

    /**
     * Passing null clears the flag, so hasClustered becomes false again.
     */
    public A withClustered(Boolean clustered) {
        this.clustered = clustered;
        return (A) this;
    }

    public A withEnableMetricsPlugin() {
        return this.withEnableMetricsPlugin(true);
    }

    public A withEnableMetricsPlugin(Boolean enableMetricsPlugin) {
        this.enableMetricsPlugin = enableMetricsPlugin;
        return (A) this;
    }

    /**
     * Replaces the extra mounts entirely: the old builder is dropped and a new one is made from
     * the given object, so later changes to that object are not picked up through the stored
     * builder.
     */
    public A withExtraMounts(ExtraMounts extraMounts) {
        // Clearing the registry key first keeps only the builder made below under extraMounts, so
        // repeated calls do not pile up stale builders.
        this._visitables.remove("extraMounts");
        if (extraMounts != null) {
            // Wraps the value in a new builder owned by this fluent; buildExtraMounts and the
            // editors read from this builder from now on.
            this.extraMounts = new ExtraMountsBuilder(extraMounts);
            this._visitables.get("extraMounts").add(this.extraMounts);
        } else {
            this.extraMounts = null;
            this._visitables.get("extraMounts").remove(this.extraMounts);
        }

        return (A) this;
    }

    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

    public A withInitImage(String initImage) {
        this.initImage = initImage;
        return (A) this;
    }

    public A withJolokiaAgentEnabled() {
        return this.withJolokiaAgentEnabled(true);
    }

    public A withJolokiaAgentEnabled(Boolean jolokiaAgentEnabled) {
        this.jolokiaAgentEnabled = jolokiaAgentEnabled;
        return (A) this;
    }

    public A withJournalType(String journalType) {
        this.journalType = journalType;
        return (A) this;
    }

    /**
     * Replaces the liveness probe with a new builder made from the given value, or clears it on
     * null, keeping the registry in step as withExtraMounts does.
     */
    public A withLivenessProbe(LivenessProbe livenessProbe) {
        this._visitables.remove("livenessProbe");
        if (livenessProbe != null) {
            this.livenessProbe = new LivenessProbeBuilder(livenessProbe);
            this._visitables.get("livenessProbe").add(this.livenessProbe);
        } else {
            this.livenessProbe = null;
            this._visitables.get("livenessProbe").remove(this.livenessProbe);
        }

        return (A) this;
    }

    public A withManagementRBACEnabled() {
        return this.withManagementRBACEnabled(true);
    }

    public A withManagementRBACEnabled(Boolean managementRBACEnabled) {
        this.managementRBACEnabled = managementRBACEnabled;
        return (A) this;
    }

    public A withMessageMigration() {
        return this.withMessageMigration(true);
    }

    public A withMessageMigration(Boolean messageMigration) {
        this.messageMigration = messageMigration;
        return (A) this;
    }

    /**
     * Opens an editor that starts from no existing value, so the probe or part is built from
     * whatever the caller sets before and().
     */
    public DeploymentPlanFluent<A>.ExtraMountsNested<A> withNewExtraMounts() {
        return new ExtraMountsNested((ExtraMounts)null);
    }

    /**
     * The item only seeds the editor; this fluent is unchanged until the editor's and() runs.
     */
    public DeploymentPlanFluent<A>.ExtraMountsNested<A> withNewExtraMountsLike(ExtraMounts item) {
        return new ExtraMountsNested(item);
    }

    public DeploymentPlanFluent<A>.LivenessProbeNested<A> withNewLivenessProbe() {
        return new LivenessProbeNested((LivenessProbe)null);
    }

    public DeploymentPlanFluent<A>.LivenessProbeNested<A> withNewLivenessProbeLike(LivenessProbe item) {
        return new LivenessProbeNested(item);
    }

    public DeploymentPlanFluent<A>.PodSecurityNested<A> withNewPodSecurity() {
        return new PodSecurityNested((PodSecurity)null);
    }

    public DeploymentPlanFluent<A>.PodSecurityNested<A> withNewPodSecurityLike(PodSecurity item) {
        return new PodSecurityNested(item);
    }

    public DeploymentPlanFluent<A>.ReadinessProbeNested<A> withNewReadinessProbe() {
        return new ReadinessProbeNested((ReadinessProbe)null);
    }

    public DeploymentPlanFluent<A>.ReadinessProbeNested<A> withNewReadinessProbeLike(ReadinessProbe item) {
        return new ReadinessProbeNested(item);
    }

    public DeploymentPlanFluent<A>.ResourcesNested<A> withNewResources() {
        return new ResourcesNested((Resources)null);
    }

    public DeploymentPlanFluent<A>.ResourcesNested<A> withNewResourcesLike(Resources item) {
        return new ResourcesNested(item);
    }

    public DeploymentPlanFluent<A>.StorageNested<A> withNewStorage() {
        return new StorageNested((Storage)null);
    }

    public DeploymentPlanFluent<A>.StorageNested<A> withNewStorageLike(Storage item) {
        return new StorageNested(item);
    }

    public A withPersistenceEnabled() {
        return this.withPersistenceEnabled(true);
    }

    public A withPersistenceEnabled(Boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
        return (A) this;
    }

    /**
     * Replaces the pod security settings with a new builder or clears them on null, keeping the
     * podSecurity registry entry in step.
     */
    public A withPodSecurity(PodSecurity podSecurity) {
        this._visitables.remove("podSecurity");
        if (podSecurity != null) {
            this.podSecurity = new PodSecurityBuilder(podSecurity);
            this._visitables.get("podSecurity").add(this.podSecurity);
        } else {
            this.podSecurity = null;
            this._visitables.get("podSecurity").remove(this.podSecurity);
        }

        return (A) this;
    }

    /**
     * Replaces the readiness probe with a new builder or clears it on null, keeping the
     * readinessProbe registry entry in step.
     */
    public A withReadinessProbe(ReadinessProbe readinessProbe) {
        this._visitables.remove("readinessProbe");
        if (readinessProbe != null) {
            this.readinessProbe = new ReadinessProbeBuilder(readinessProbe);
            this._visitables.get("readinessProbe").add(this.readinessProbe);
        } else {
            this.readinessProbe = null;
            this._visitables.get("readinessProbe").remove(this.readinessProbe);
        }

        return (A) this;
    }

    public A withRequireLogin() {
        return this.withRequireLogin(true);
    }

    public A withRequireLogin(Boolean requireLogin) {
        this.requireLogin = requireLogin;
        return (A) this;
    }

    /**
     * Replaces the resource settings with a new builder or clears them on null, keeping the
     * resources registry entry in step.
     */
    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
            this._visitables.get("resources").remove(this.resources);
        }

        return (A) this;
    }

    /**
     * Stores the size as given; no range check is made here, so zero, negative or null values pass
     * through unchanged.
     */
    public A withSize(Integer size) {
        this.size = size;
        return (A) this;
    }

    /**
     * Replaces the storage settings with a new builder or clears them on null, keeping the storage
     * registry entry in step.
     */
    public A withStorage(Storage storage) {
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
            this._visitables.get("storage").remove(this.storage);
        }

        return (A) this;
    }

    /**
     * Editor for extra mounts: it inherits the ExtraMounts setters, and on and() it builds the
     * result and hands it to the enclosing fluent's withExtraMounts; N is the type and() returns,
     * which is the enclosing chain type.
     */
    public class ExtraMountsNested<N> extends ExtraMountsFluent<DeploymentPlanFluent<A>.ExtraMountsNested<N>> implements Nested<N> {
        /**
         * The builder is created over this nested fluent, so the values set through the inherited
         * setters are the ones its build reads.
         */
        ExtraMountsBuilder builder;

        /**
         * Seeds the editor from item; the null item passed by withNewExtraMounts gives an editor
         * with nothing preset.
         */
        ExtraMountsNested(ExtraMounts item) {
            this.builder = new ExtraMountsBuilder(this, item);
        }

        /**
         * Builds the edited value and sets it on the enclosing fluent, which wraps it in yet
         * another new builder; the editor's own builder is not kept.
         */
        public N and() {
            return (N) DeploymentPlanFluent.this.withExtraMounts(this.builder.build());
        }

        /**
         * Alias for and() so a chain can name which nested part it is closing.
         */
        public N endExtraMounts() {
            return this.and();
        }
    }

    /**
     * Editor for the liveness probe, returning to the enclosing fluent through withLivenessProbe
     * in the same way as the extra mounts editor.
     */
    public class LivenessProbeNested<N> extends LivenessProbeFluent<DeploymentPlanFluent<A>.LivenessProbeNested<N>> implements Nested<N> {
        LivenessProbeBuilder builder;

        LivenessProbeNested(LivenessProbe item) {
            this.builder = new LivenessProbeBuilder(this, item);
        }

        /**
         * Calling and() twice writes the same built probe twice, each time replacing the stored
         * builder.
         */
        public N and() {
            return (N) DeploymentPlanFluent.this.withLivenessProbe(this.builder.build());
        }

        public N endLivenessProbe() {
            return this.and();
        }
    }

    /**
     * Editor for pod security, committed through withPodSecurity when and() or endPodSecurity is
     * called.
     */
    public class PodSecurityNested<N> extends PodSecurityFluent<DeploymentPlanFluent<A>.PodSecurityNested<N>> implements Nested<N> {
        PodSecurityBuilder builder;

        PodSecurityNested(PodSecurity item) {
            this.builder = new PodSecurityBuilder(this, item);
        }

        public N and() {
            return (N) DeploymentPlanFluent.this.withPodSecurity(this.builder.build());
        }

        public N endPodSecurity() {
            return this.and();
        }
    }

    /**
     * Editor for the readiness probe, committed through withReadinessProbe when and() or
     * endReadinessProbe is called.
     */
    public class ReadinessProbeNested<N> extends ReadinessProbeFluent<DeploymentPlanFluent<A>.ReadinessProbeNested<N>> implements Nested<N> {
        ReadinessProbeBuilder builder;

        ReadinessProbeNested(ReadinessProbe item) {
            this.builder = new ReadinessProbeBuilder(this, item);
        }

        public N and() {
            return (N) DeploymentPlanFluent.this.withReadinessProbe(this.builder.build());
        }

        public N endReadinessProbe() {
            return this.and();
        }
    }

    /**
     * Editor for resources, committed through withResources when and() or endResources is called.
     */
    public class ResourcesNested<N> extends ResourcesFluent<DeploymentPlanFluent<A>.ResourcesNested<N>> implements Nested<N> {
        ResourcesBuilder builder;

        ResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        public N and() {
            return (N) DeploymentPlanFluent.this.withResources(this.builder.build());
        }

        public N endResources() {
            return this.and();
        }
    }

    /**
     * Editor for storage, committed through withStorage when and() or endStorage is called.
     */
    public class StorageNested<N> extends StorageFluent<DeploymentPlanFluent<A>.StorageNested<N>> implements Nested<N> {
        StorageBuilder builder;

        StorageNested(Storage item) {
            this.builder = new StorageBuilder(this, item);
        }

        public N and() {
            // If the editor is abandoned without and(), the enclosing fluent keeps its previous
            // storage value.
            return (N) DeploymentPlanFluent.this.withStorage(this.builder.build());
        }

        public N endStorage() {
            return this.and();
        }
    }
}
