/*
 * Holds the values of an Infinispan spec while it is being assembled, and builds them back into
 * spec objects on request. Each nested section (affinity, autoscale, security and the rest) is
 * kept as its own builder, and the four plain values are kept as they are. A section can be set
 * directly with a withX call, or edited through an XNested fluent that starts from the current or
 * a given value. That nested fluent writes its result back through the same withX call only when
 * and() or endX() runs. Each withX call also re-registers its builder in the inherited _visitables
 * map under the section's name, so visitors reach only the current builders.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.Affinity;
import org.infinispan.v1.infinispanspec.AffinityBuilder;
import org.infinispan.v1.infinispanspec.AffinityFluent;
import org.infinispan.v1.infinispanspec.Autoscale;
import org.infinispan.v1.infinispanspec.AutoscaleBuilder;
import org.infinispan.v1.infinispanspec.AutoscaleFluent;
import org.infinispan.v1.infinispanspec.CloudEvents;
import org.infinispan.v1.infinispanspec.CloudEventsBuilder;
import org.infinispan.v1.infinispanspec.CloudEventsFluent;
import org.infinispan.v1.infinispanspec.ConfigListener;
import org.infinispan.v1.infinispanspec.ConfigListenerBuilder;
import org.infinispan.v1.infinispanspec.ConfigListenerFluent;
import org.infinispan.v1.infinispanspec.Container;
import org.infinispan.v1.infinispanspec.ContainerBuilder;
import org.infinispan.v1.infinispanspec.ContainerFluent;
import org.infinispan.v1.infinispanspec.Dependencies;
import org.infinispan.v1.infinispanspec.DependenciesBuilder;
import org.infinispan.v1.infinispanspec.DependenciesFluent;
import org.infinispan.v1.infinispanspec.Expose;
import org.infinispan.v1.infinispanspec.ExposeBuilder;
import org.infinispan.v1.infinispanspec.ExposeFluent;
import org.infinispan.v1.infinispanspec.Jmx;
import org.infinispan.v1.infinispanspec.JmxBuilder;
import org.infinispan.v1.infinispanspec.JmxFluent;
import org.infinispan.v1.infinispanspec.Logging;
import org.infinispan.v1.infinispanspec.LoggingBuilder;
import org.infinispan.v1.infinispanspec.LoggingFluent;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.SchedulingBuilder;
import org.infinispan.v1.infinispanspec.SchedulingFluent;
import org.infinispan.v1.infinispanspec.Security;
import org.infinispan.v1.infinispanspec.SecurityBuilder;
import org.infinispan.v1.infinispanspec.SecurityFluent;
import org.infinispan.v1.infinispanspec.Service;
import org.infinispan.v1.infinispanspec.ServiceBuilder;
import org.infinispan.v1.infinispanspec.ServiceFluent;
import org.infinispan.v1.infinispanspec.Upgrades;
import org.infinispan.v1.infinispanspec.UpgradesBuilder;
import org.infinispan.v1.infinispanspec.UpgradesFluent;

/**
 * The type parameter A is the concrete fluent type, and every setter returns this cast to A so
 * that chained calls keep the subclass type. The instance is not thread-safe: the builder fields
 * and the _visitables map are changed in place by each setter, with no locking.
 */
public class InfinispanSpecFluent<A extends org.infinispan.v1.InfinispanSpecFluent<A>> extends BaseFluent<A> {
    /**
     * Each nested section is stored as a builder made from a copy of the value passed in, never as
     * the object itself; the matching buildX method turns it back into an object, and a null field
     * means the section is unset.
     */
    private AffinityBuilder affinity;
    private AutoscaleBuilder autoscale;
    private CloudEventsBuilder cloudEvents;
    private ConfigListenerBuilder configListener;
    /**
     * The four plain fields (configMapName, image, replicas, version) are stored by reference
     * exactly as given, with no copying or checking, and null means unset.
     */
    private String configMapName;
    private ContainerBuilder container;
    private DependenciesBuilder dependencies;
    private ExposeBuilder expose;
    private String image;
    private JmxBuilder jmx;
    private LoggingBuilder logging;
    /**
     * Any Integer is accepted here, including null, zero or a negative count; no range is enforced
     * by this class.
     */
    private Integer replicas;
    private SchedulingBuilder scheduling;
    private SecurityBuilder security;
    private ServiceBuilder service;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Starts with every field null, so each buildX returns null and each hasX returns false until
     * a setter runs.
     */
    public InfinispanSpecFluent() {
    }

    /**
     * Seeds every field from the given spec through the same withX setters, so nested sections are
     * wrapped in new builders and registered for visiting exactly as a later setter call would do
     * it.
     */
    public InfinispanSpecFluent(InfinispanSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Asks the stored builder for a new Affinity on each call and returns null when the section is
     * unset; the edit methods use this to get the current value they start from.
     */
    public Affinity buildAffinity() {
        return this.affinity != null ? this.affinity.build() : null;
    }

    /**
     * Follows the same rule as buildAffinity: null when unset, otherwise whatever the stored
     * AutoscaleBuilder's build() produces from its current state.
     */
    public Autoscale buildAutoscale() {
        return this.autoscale != null ? this.autoscale.build() : null;
    }

    public CloudEvents buildCloudEvents() {
        return this.cloudEvents != null ? this.cloudEvents.build() : null;
    }

    public ConfigListener buildConfigListener() {
        return this.configListener != null ? this.configListener.build() : null;
    }

    /**
     * The Container value is rebuilt from the stored builder on every call, so it reflects any
     * change made to that builder since the last call.
     */
    public Container buildContainer() {
        return this.container != null ? this.container.build() : null;
    }

    public Dependencies buildDependencies() {
        return this.dependencies != null ? this.dependencies.build() : null;
    }

    public Expose buildExpose() {
        return this.expose != null ? this.expose.build() : null;
    }

    public Jmx buildJmx() {
        return this.jmx != null ? this.jmx.build() : null;
    }

    public Logging buildLogging() {
        return this.logging != null ? this.logging.build() : null;
    }

    /**
     * Returns null when scheduling is unset; editScheduling and editOrNewScheduling rely on that
     * null to choose their fallback.
     */
    public Scheduling buildScheduling() {
        return this.scheduling != null ? this.scheduling.build() : null;
    }

    public Security buildSecurity() {
        return this.security != null ? this.security.build() : null;
    }

    public Service buildService() {
        return this.service != null ? this.service.build() : null;
    }

    /**
     * The same null-or-build rule covers all thirteen nested sections, this one included.
     */
    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Copies all seventeen fields, calling every setter even when a value is null, so a value
     * already held by this fluent is overwritten or cleared. A null argument is replaced by a
     * newly constructed InfinispanSpec, and the fields then take whatever that object's getters
     * return.
     */
    protected void copyInstance(InfinispanSpec instance) {
        // After this line instance cannot be null, so the check that follows always passes and all
        // seventeen setters run.
        instance = instance != null ? instance : new InfinispanSpec();
        if (instance != null) {
            // Nested values go through withX, which wraps each one in a new builder; the plain
            // strings and replicas are assigned as given.
            this.withAffinity(instance.getAffinity());
            this.withAutoscale(instance.getAutoscale());
            this.withCloudEvents(instance.getCloudEvents());
            this.withConfigListener(instance.getConfigListener());
            this.withConfigMapName(instance.getConfigMapName());
            this.withContainer(instance.getContainer());
            this.withDependencies(instance.getDependencies());
            this.withExpose(instance.getExpose());
            this.withImage(instance.getImage());
            this.withJmx(instance.getJmx());
            this.withLogging(instance.getLogging());
            this.withReplicas(instance.getReplicas());
            this.withScheduling(instance.getScheduling());
            this.withSecurity(instance.getSecurity());
            this.withService(instance.getService());
            this.withUpgrades(instance.getUpgrades());
            this.withVersion(instance.getVersion());
        }

    }

    /**
     * Starts a nested editor seeded with the current affinity. If none is set, the seed is null,
     * and the editor starts with whatever its builder does for a null item. Nothing changes on
     * this fluent until the returned editor's and() or endAffinity() is called; dropping the
     * editor discards its edits.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<A> editAffinity() {
        // Optional.ofNullable(x).orElse(null) gives back x unchanged, so the seed is just the
        // built current value or null.
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse(null));
    }

    /**
     * Autoscale edits follow the same deferred rule: the result is written back through
     * withAutoscale only when the editor is closed with and() or endAutoscale().
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<A> editAutoscale() {
        return this.withNewAutoscaleLike(Optional.ofNullable(this.buildAutoscale()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<A> editCloudEvents() {
        return this.withNewCloudEventsLike(Optional.ofNullable(this.buildCloudEvents()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<A> editConfigListener() {
        return this.withNewConfigListenerLike(Optional.ofNullable(this.buildConfigListener()).orElse(null));
    }

    /**
     * Seeds the container editor with a fresh build of the stored builder, so edits made in the
     * editor do not touch the stored builder until and() replaces it.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<A> editContainer() {
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<A> editDependencies() {
        return this.withNewDependenciesLike(Optional.ofNullable(this.buildDependencies()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<A> editExpose() {
        return this.withNewExposeLike(Optional.ofNullable(this.buildExpose()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<A> editJmx() {
        return this.withNewJmxLike(Optional.ofNullable(this.buildJmx()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<A> editLogging() {
        return this.withNewLoggingLike(Optional.ofNullable(this.buildLogging()).orElse(null));
    }

    /**
     * Unlike editAffinity, falls back to an Affinity built by an empty AffinityBuilder when no
     * affinity is set, so the editor never starts from null.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<A> editOrNewAffinity() {
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse((new AffinityBuilder()).build()));
    }

    /**
     * The given item is used only when no affinity is set; if one is set, item is ignored and the
     * current value is edited. Example: with affinity already present,
     * editOrNewAffinityLike(other) edits the present value, not other.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<A> editOrNewAffinityLike(Affinity item) {
        return this.withNewAffinityLike(Optional.ofNullable(this.buildAffinity()).orElse(item));
    }

    /**
     * Same choice as editOrNewAffinity: the current autoscale when set, otherwise an empty one
     * built by a new AutoscaleBuilder.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<A> editOrNewAutoscale() {
        return this.withNewAutoscaleLike(Optional.ofNullable(this.buildAutoscale()).orElse((new AutoscaleBuilder()).build()));
    }

    /**
     * The fallback item matters only while autoscale is unset; a null item then seeds the editor
     * with null, exactly like editAutoscale.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<A> editOrNewAutoscaleLike(Autoscale item) {
        return this.withNewAutoscaleLike(Optional.ofNullable(this.buildAutoscale()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<A> editOrNewCloudEvents() {
        return this.withNewCloudEventsLike(Optional.ofNullable(this.buildCloudEvents()).orElse((new CloudEventsBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<A> editOrNewCloudEventsLike(CloudEvents item) {
        return this.withNewCloudEventsLike(Optional.ofNullable(this.buildCloudEvents()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<A> editOrNewConfigListener() {
        return this.withNewConfigListenerLike(Optional.ofNullable(this.buildConfigListener()).orElse((new ConfigListenerBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<A> editOrNewConfigListenerLike(ConfigListener item) {
        return this.withNewConfigListenerLike(Optional.ofNullable(this.buildConfigListener()).orElse(item));
    }

    /**
     * The empty fallback Container is built on every call, even when a current container exists
     * and the fallback goes unused.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<A> editOrNewContainer() {
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse((new ContainerBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<A> editOrNewContainerLike(Container item) {
        return this.withNewContainerLike(Optional.ofNullable(this.buildContainer()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<A> editOrNewDependencies() {
        return this.withNewDependenciesLike(Optional.ofNullable(this.buildDependencies()).orElse((new DependenciesBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<A> editOrNewDependenciesLike(Dependencies item) {
        return this.withNewDependenciesLike(Optional.ofNullable(this.buildDependencies()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<A> editOrNewExpose() {
        return this.withNewExposeLike(Optional.ofNullable(this.buildExpose()).orElse((new ExposeBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<A> editOrNewExposeLike(Expose item) {
        return this.withNewExposeLike(Optional.ofNullable(this.buildExpose()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<A> editOrNewJmx() {
        return this.withNewJmxLike(Optional.ofNullable(this.buildJmx()).orElse((new JmxBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<A> editOrNewJmxLike(Jmx item) {
        return this.withNewJmxLike(Optional.ofNullable(this.buildJmx()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<A> editOrNewLogging() {
        return this.withNewLoggingLike(Optional.ofNullable(this.buildLogging()).orElse((new LoggingBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<A> editOrNewLoggingLike(Logging item) {
        return this.withNewLoggingLike(Optional.ofNullable(this.buildLogging()).orElse(item));
    }

    /**
     * The current scheduling is preferred; the empty SchedulingBuilder result is used only when
     * hasScheduling() would return false.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<A> editOrNewScheduling() {
        return this.withNewSchedulingLike(Optional.ofNullable(this.buildScheduling()).orElse((new SchedulingBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<A> editOrNewSchedulingLike(Scheduling item) {
        return this.withNewSchedulingLike(Optional.ofNullable(this.buildScheduling()).orElse(item));
    }

    /**
     * Security editing follows the same current-or-empty rule; closing the editor with and()
     * replaces the whole security builder, not just the changed parts.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<A> editOrNewSecurity() {
        return this.withNewSecurityLike(Optional.ofNullable(this.buildSecurity()).orElse((new SecurityBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<A> editOrNewSecurityLike(Security item) {
        return this.withNewSecurityLike(Optional.ofNullable(this.buildSecurity()).orElse(item));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<A> editOrNewService() {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse((new ServiceBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<A> editOrNewServiceLike(Service item) {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse(item));
    }

    /**
     * Upgrades editing: when none is set, the editor starts from an empty Upgrades, and closing it
     * sets the section even if nothing was changed.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<A> editOrNewUpgrades() {
        return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse((new UpgradesBuilder()).build()));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse(item));
    }

    /**
     * Scheduling, security, service and upgrades have plain editX methods just like the others:
     * they seed with the current value or null and write back only when the editor is closed.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<A> editScheduling() {
        return this.withNewSchedulingLike(Optional.ofNullable(this.buildScheduling()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<A> editSecurity() {
        return this.withNewSecurityLike(Optional.ofNullable(this.buildSecurity()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<A> editService() {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse(null));
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<A> editUpgrades() {
        return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse(null));
    }

    /**
     * Two fluents are equal only when they are of exactly the same runtime class, the superclass
     * equals holds, and all seventeen fields match. Nested sections are compared through their
     * builders' equals, not through built objects.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // The raw cast is safe here because the class check above has already matched the
                // runtime classes.
                org.infinispan.v1.InfinispanSpecFluent that = (org.infinispan.v1.InfinispanSpecFluent)o;
                // Fields are checked in declaration order and the first difference returns false,
                // so the remaining comparisons are skipped.
                if (!Objects.equals(this.affinity, that.affinity)) {
                    return false;
                } else if (!Objects.equals(this.autoscale, that.autoscale)) {
                    return false;
                } else if (!Objects.equals(this.cloudEvents, that.cloudEvents)) {
                    return false;
                } else if (!Objects.equals(this.configListener, that.configListener)) {
                    return false;
                } else if (!Objects.equals(this.configMapName, that.configMapName)) {
                    return false;
                } else if (!Objects.equals(this.container, that.container)) {
                    return false;
                } else if (!Objects.equals(this.dependencies, that.dependencies)) {
                    return false;
                } else if (!Objects.equals(this.expose, that.expose)) {
                    return false;
                } else if (!Objects.equals(this.image, that.image)) {
                    return false;
                } else if (!Objects.equals(this.jmx, that.jmx)) {
                    return false;
                } else if (!Objects.equals(this.logging, that.logging)) {
                    return false;
                } else if (!Objects.equals(this.replicas, that.replicas)) {
                    return false;
                } else if (!Objects.equals(this.scheduling, that.scheduling)) {
                    return false;
                } else if (!Objects.equals(this.security, that.security)) {
                    return false;
                } else if (!Objects.equals(this.service, that.service)) {
                    return false;
                } else if (!Objects.equals(this.upgrades, that.upgrades)) {
                    return false;
                } else {
                    // Reaching this point means the other sixteen fields already matched, so
                    // version alone decides the result.
                    return Objects.equals(this.version, that.version);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * The plain fields have direct getters because they are stored as given; nested sections have
     * no getter and are read through buildX instead.
     */
    public String getConfigMapName() {
        return this.configMapName;
    }

    public String getImage() {
        return this.image;
    }

    /**
     * May return null, meaning replicas was never set or was cleared with withReplicas(null).
     */
    public Integer getReplicas() {
        return this.replicas;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * True only while a builder is stored for affinity; a section set to an empty object still
     * counts as present.
     */
    public boolean hasAffinity() {
        return this.affinity != null;
    }

    public boolean hasAutoscale() {
        return this.autoscale != null;
    }

    public boolean hasCloudEvents() {
        return this.cloudEvents != null;
    }

    public boolean hasConfigListener() {
        return this.configListener != null;
    }

    /**
     * Checks for null only, so an empty string counts as a set configMapName.
     */
    public boolean hasConfigMapName() {
        return this.configMapName != null;
    }

    public boolean hasContainer() {
        return this.container != null;
    }

    public boolean hasDependencies() {
        return this.dependencies != null;
    }

    public boolean hasExpose() {
        return this.expose != null;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public boolean hasJmx() {
        return this.jmx != null;
    }

    public boolean hasLogging() {
        return this.logging != null;
    }

    /**
     * Distinguishes an unset replicas count (null) from a set value of zero, which returns true.
     */
    public boolean hasReplicas() {
        return this.replicas != null;
    }

    public boolean hasScheduling() {
        return this.scheduling != null;
    }

    public boolean hasSecurity() {
        return this.security != null;
    }

    public boolean hasService() {
        return this.service != null;
    }

    public boolean hasUpgrades() {
        return this.upgrades != null;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Hashes the same seventeen fields that equals compares, in the same order, with builders
     * hashed through their own hashCode; the superclass state that equals also checks is not mixed
     * in.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.affinity, this.autoscale, this.cloudEvents, this.configListener, this.configMapName, this.container, this.dependencies, this.expose, this.image, this.jmx, this.logging, this.replicas, this.scheduling, this.security, this.service, this.upgrades, this.version});
    }

    /**
     * Lists only the non-null fields, in declaration order, each as name:value followed by a
     * comma, with version last and no comma after it. Example: with image "img" and replicas 3
     * only, the result is "{image:img,replicas:3,}"; with nothing set it is "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Nested sections are printed through their builders' toString, not through built objects.
        if (this.affinity != null) {
            sb.append("affinity:");
            sb.append(this.affinity + ",");
        }

        if (this.autoscale != null) {
            sb.append("autoscale:");
            sb.append(this.autoscale + ",");
        }

        if (this.cloudEvents != null) {
            sb.append("cloudEvents:");
            sb.append(this.cloudEvents + ",");
        }

        if (this.configListener != null) {
            sb.append("configListener:");
            sb.append(this.configListener + ",");
        }

        if (this.configMapName != null) {
            sb.append("configMapName:");
            sb.append(this.configMapName + ",");
        }

        if (this.container != null) {
            sb.append("container:");
            sb.append(this.container + ",");
        }

        if (this.dependencies != null) {
            sb.append("dependencies:");
            sb.append(this.dependencies + ",");
        }

        if (this.expose != null) {
            sb.append("expose:");
            sb.append(this.expose + ",");
        }

        if (this.image != null) {
            sb.append("image:");
            sb.append(this.image + ",");
        }

        if (this.jmx != null) {
            sb.append("jmx:");
            sb.append(this.jmx + ",");
        }

        if (this.logging != null) {
            sb.append("logging:");
            sb.append(this.logging + ",");
        }

        if (this.replicas != null) {
            sb.append("replicas:");
            sb.append(this.replicas + ",");
        }

        if (this.scheduling != null) {
            sb.append("scheduling:");
            sb.append(this.scheduling + ",");
        }

        if (this.security != null) {
            sb.append("security:");
            sb.append(this.security + ",");
        }

        if (this.service != null) {
            sb.append("service:");
            sb.append(this.service + ",");
        }

        if (this.upgrades != null) {
            sb.append("upgrades:");
            sb.append(this.upgrades + ",");
        }

        // Version gets no trailing comma, so output ends without a comma before the closing brace
        // only when version is set.
        if (this.version != null) {
            sb.append("version:");
            sb.append(this.version);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * A non-null affinity is copied into a new AffinityBuilder, so later changes to the argument
     * do not reach this fluent; null clears the section. In both cases the key is removed first,
     * so a replaced builder no longer appears among the visitables.
     */
    public A withAffinity(Affinity affinity) {
        // Removing the whole key before adding means at most one affinity builder is registered at
        // a time, even after repeated calls.
        this._visitables.remove("affinity");
        if (affinity != null) {
            this.affinity = new AffinityBuilder(affinity);
            // Registers the new builder under the affinity key so that visitors walking this
            // fluent reach it.
            this._visitables.get("affinity").add(this.affinity);
        } else {
            // After clearing, hasAffinity() returns false and buildAffinity() returns null.
            this.affinity = null;
            this._visitables.get("affinity").remove(this.affinity);
        }

        return (A) this;
    }

    /**
     * Same replace-or-clear steps as withAffinity, applied to the autoscale key and an
     * AutoscaleBuilder.
     */
    public A withAutoscale(Autoscale autoscale) {
        this._visitables.remove("autoscale");
        if (autoscale != null) {
            this.autoscale = new AutoscaleBuilder(autoscale);
            this._visitables.get("autoscale").add(this.autoscale);
        } else {
            this.autoscale = null;
            this._visitables.get("autoscale").remove(this.autoscale);
        }

        return (A) this;
    }

    /**
     * Replacing cloudEvents drops the previous builder from the visitables before the new one is
     * registered under the same key.
     */
    public A withCloudEvents(CloudEvents cloudEvents) {
        this._visitables.remove("cloudEvents");
        if (cloudEvents != null) {
            this.cloudEvents = new CloudEventsBuilder(cloudEvents);
            this._visitables.get("cloudEvents").add(this.cloudEvents);
        } else {
            this.cloudEvents = null;
            this._visitables.get("cloudEvents").remove(this.cloudEvents);
        }

        return (A) this;
    }

    /**
     * Used both directly and by ConfigListenerNested.and(), which passes the edited value back
     * through here.
     */
    public A withConfigListener(ConfigListener configListener) {
        this._visitables.remove("configListener");
        if (configListener != null) {
            this.configListener = new ConfigListenerBuilder(configListener);
            this._visitables.get("configListener").add(this.configListener);
        } else {
            this.configListener = null;
            this._visitables.get("configListener").remove(this.configListener);
        }

        return (A) this;
    }

    /**
     * Plain assignment with no visitable bookkeeping, since a String has no builder to register.
     */
    public A withConfigMapName(String configMapName) {
        this.configMapName = configMapName;
        return (A) this;
    }

    /**
     * Each call creates a new ContainerBuilder, so a builder obtained earlier through the nested
     * editor is not the one stored after this call.
     */
    public A withContainer(Container container) {
        this._visitables.remove("container");
        if (container != null) {
            this.container = new ContainerBuilder(container);
            this._visitables.get("container").add(this.container);
        } else {
            this.container = null;
            this._visitables.get("container").remove(this.container);
        }

        return (A) this;
    }

    /**
     * Null clears dependencies; any other value is copied into a new builder and registered under
     * the dependencies key.
     */
    public A withDependencies(Dependencies dependencies) {
        this._visitables.remove("dependencies");
        if (dependencies != null) {
            this.dependencies = new DependenciesBuilder(dependencies);
            this._visitables.get("dependencies").add(this.dependencies);
        } else {
            this.dependencies = null;
            this._visitables.get("dependencies").remove(this.dependencies);
        }

        return (A) this;
    }

    /**
     * The expose section is replaced as a whole; there is no merging with a previously stored
     * value.
     */
    public A withExpose(Expose expose) {
        this._visitables.remove("expose");
        if (expose != null) {
            this.expose = new ExposeBuilder(expose);
            this._visitables.get("expose").add(this.expose);
        } else {
            this.expose = null;
            this._visitables.get("expose").remove(this.expose);
        }

        return (A) this;
    }

    /**
     * Stored as given: no check of format or emptiness is done here.
     */
    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

    /**
     * Same replace-or-clear steps as the other nested setters, for the jmx key.
     */
    public A withJmx(Jmx jmx) {
        this._visitables.remove("jmx");
        if (jmx != null) {
            this.jmx = new JmxBuilder(jmx);
            this._visitables.get("jmx").add(this.jmx);
        } else {
            this.jmx = null;
            this._visitables.get("jmx").remove(this.jmx);
        }

        return (A) this;
    }

    /**
     * Same steps for logging; LoggingNested.and() ends up here with the built result.
     */
    public A withLogging(Logging logging) {
        this._visitables.remove("logging");
        if (logging != null) {
            this.logging = new LoggingBuilder(logging);
            this._visitables.get("logging").add(this.logging);
        } else {
            this.logging = null;
            this._visitables.get("logging").remove(this.logging);
        }

        return (A) this;
    }

    /**
     * Opens an editor seeded with null, so the affinity it produces comes only from what is set in
     * the editor; the current affinity, if any, is replaced on and(), not merged.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<A> withNewAffinity() {
        return new org.infinispan.v1.InfinispanSpecFluent.AffinityNested((Affinity)null);
    }

    /**
     * Seeds the editor with the given item instead of the current value; the edit methods all
     * funnel through the ...Like variants of this method.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<A> withNewAffinityLike(Affinity item) {
        return new org.infinispan.v1.InfinispanSpecFluent.AffinityNested(item);
    }

    /**
     * Same as withNewAffinity for autoscale: a blank editor whose result replaces any current
     * autoscale when closed.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<A> withNewAutoscale() {
        return new org.infinispan.v1.InfinispanSpecFluent.AutoscaleNested((Autoscale)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<A> withNewAutoscaleLike(Autoscale item) {
        return new org.infinispan.v1.InfinispanSpecFluent.AutoscaleNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<A> withNewCloudEvents() {
        return new org.infinispan.v1.InfinispanSpecFluent.CloudEventsNested((CloudEvents)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<A> withNewCloudEventsLike(CloudEvents item) {
        return new org.infinispan.v1.InfinispanSpecFluent.CloudEventsNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<A> withNewConfigListener() {
        return new org.infinispan.v1.InfinispanSpecFluent.ConfigListenerNested((ConfigListener)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<A> withNewConfigListenerLike(ConfigListener item) {
        return new org.infinispan.v1.InfinispanSpecFluent.ConfigListenerNested(item);
    }

    /**
     * A blank container editor; until it is closed the stored container, if any, stays as it was.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<A> withNewContainer() {
        return new org.infinispan.v1.InfinispanSpecFluent.ContainerNested((Container)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<A> withNewContainerLike(Container item) {
        return new org.infinispan.v1.InfinispanSpecFluent.ContainerNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<A> withNewDependencies() {
        return new org.infinispan.v1.InfinispanSpecFluent.DependenciesNested((Dependencies)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<A> withNewDependenciesLike(Dependencies item) {
        return new org.infinispan.v1.InfinispanSpecFluent.DependenciesNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<A> withNewExpose() {
        return new org.infinispan.v1.InfinispanSpecFluent.ExposeNested((Expose)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<A> withNewExposeLike(Expose item) {
        return new org.infinispan.v1.InfinispanSpecFluent.ExposeNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<A> withNewJmx() {
        return new org.infinispan.v1.InfinispanSpecFluent.JmxNested((Jmx)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<A> withNewJmxLike(Jmx item) {
        return new org.infinispan.v1.InfinispanSpecFluent.JmxNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<A> withNewLogging() {
        return new org.infinispan.v1.InfinispanSpecFluent.LoggingNested((Logging)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<A> withNewLoggingLike(Logging item) {
        return new org.infinispan.v1.InfinispanSpecFluent.LoggingNested(item);
    }

    /**
     * Opens a blank scheduling editor; closing it calls withScheduling with the built result.
     */
    public org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<A> withNewScheduling() {
        return new org.infinispan.v1.InfinispanSpecFluent.SchedulingNested((Scheduling)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<A> withNewSchedulingLike(Scheduling item) {
        return new org.infinispan.v1.InfinispanSpecFluent.SchedulingNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<A> withNewSecurity() {
        return new org.infinispan.v1.InfinispanSpecFluent.SecurityNested((Security)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<A> withNewSecurityLike(Security item) {
        return new org.infinispan.v1.InfinispanSpecFluent.SecurityNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<A> withNewService() {
        return new org.infinispan.v1.InfinispanSpecFluent.ServiceNested((Service)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<A> withNewServiceLike(Service item) {
        return new org.infinispan.v1.InfinispanSpecFluent.ServiceNested(item);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<A> withNewUpgrades() {
        return new org.infinispan.v1.InfinispanSpecFluent.UpgradesNested((Upgrades)null);
    }

    public org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new org.infinispan.v1.InfinispanSpecFluent.UpgradesNested(item);
    }

    /**
     * Accepts null to clear the count; no bounds are checked.
     */
    public A withReplicas(Integer replicas) {
        this.replicas = replicas;
        return (A) this;
    }

    /**
     * Same replace-or-clear steps for scheduling: the key is removed, then a new builder is
     * registered when the argument is non-null.
     */
    public A withScheduling(Scheduling scheduling) {
        this._visitables.remove("scheduling");
        if (scheduling != null) {
            this.scheduling = new SchedulingBuilder(scheduling);
            this._visitables.get("scheduling").add(this.scheduling);
        } else {
            this.scheduling = null;
            this._visitables.get("scheduling").remove(this.scheduling);
        }

        return (A) this;
    }

    /**
     * Copies the given security into a new builder; clearing it with null leaves hasSecurity()
     * false.
     */
    public A withSecurity(Security security) {
        this._visitables.remove("security");
        if (security != null) {
            this.security = new SecurityBuilder(security);
            this._visitables.get("security").add(this.security);
        } else {
            this.security = null;
            this._visitables.get("security").remove(this.security);
        }

        return (A) this;
    }

    /**
     * The service section is replaced as a whole and re-registered under the service key.
     */
    public A withService(Service service) {
        this._visitables.remove("service");
        if (service != null) {
            this.service = new ServiceBuilder(service);
            this._visitables.get("service").add(this.service);
        } else {
            this.service = null;
            this._visitables.get("service").remove(this.service);
        }

        return (A) this;
    }

    /**
     * Same steps for upgrades, which is the target of UpgradesNested.and().
     */
    public A withUpgrades(Upgrades upgrades) {
        this._visitables.remove("upgrades");
        if (upgrades != null) {
            this.upgrades = new UpgradesBuilder(upgrades);
            this._visitables.get("upgrades").add(this.upgrades);
        } else {
            this.upgrades = null;
            this._visitables.get("upgrades").remove(this.upgrades);
        }

        return (A) this;
    }

    /**
     * Stored as given, like image and configMapName.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }
    /**
     * An inner, non-static class, so each editor is tied to the fluent that created it and writes
     * its result back into that same instance. It inherits all the affinity setters, and those
     * calls return this editor so edits can be chained before and().
     */
    public class AffinityNested<N> extends AffinityFluent<org.infinispan.v1.InfinispanSpecFluent<A>.AffinityNested<N>> implements Nested<N> {
        /**
         * The builder is created around this editor, so its build() reads the values set through
         * the inherited setters, starting from the seed item.
         */
        AffinityBuilder builder;

        /**
         * Only the enclosing fluent's withNewAffinity... and edit... methods create editors, since
         * the constructor has package access.
         */
        AffinityNested(Affinity item) {
            this.builder = new AffinityBuilder(this, item);
        }

        /**
         * Builds the edited affinity, stores it on the enclosing fluent through withAffinity, and
         * returns that fluent cast to N so the outer chain can continue.
         */
        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withAffinity(this.builder.build());
        }

        /**
         * Another name for and(), which makes the end of the affinity block explicit in chained
         * code.
         */
        public N endAffinity() {
            return this.and();
        }
    }

    /**
     * Autoscale editor bound to the enclosing fluent; its edits reach that fluent only through
     * and() or endAutoscale().
     */
    public class AutoscaleNested<N> extends AutoscaleFluent<org.infinispan.v1.InfinispanSpecFluent<A>.AutoscaleNested<N>> implements Nested<N> {
        AutoscaleBuilder builder;

        AutoscaleNested(Autoscale item) {
            this.builder = new AutoscaleBuilder(this, item);
        }

        /**
         * Writes the built autoscale into the enclosing fluent, replacing any previous one, then
         * returns that fluent.
         */
        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withAutoscale(this.builder.build());
        }

        public N endAutoscale() {
            return this.and();
        }
    }

    /**
     * Cloud events editor working the same way: it collects edits through CloudEventsFluent
     * setters and commits them on and().
     */
    public class CloudEventsNested<N> extends CloudEventsFluent<org.infinispan.v1.InfinispanSpecFluent<A>.CloudEventsNested<N>> implements Nested<N> {
        CloudEventsBuilder builder;

        CloudEventsNested(CloudEvents item) {
            this.builder = new CloudEventsBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withCloudEvents(this.builder.build());
        }

        public N endCloudEvents() {
            return this.and();
        }
    }

    /**
     * Config listener editor; the seed item passed to the constructor decides whether editing
     * starts from a copy of an existing value or from null.
     */
    public class ConfigListenerNested<N> extends ConfigListenerFluent<org.infinispan.v1.InfinispanSpecFluent<A>.ConfigListenerNested<N>> implements Nested<N> {
        ConfigListenerBuilder builder;

        ConfigListenerNested(ConfigListener item) {
            this.builder = new ConfigListenerBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withConfigListener(this.builder.build());
        }

        public N endConfigListener() {
            return this.and();
        }
    }

    /**
     * Container editor; calling and() twice stores two successive builds, the second replacing the
     * first.
     */
    public class ContainerNested<N> extends ContainerFluent<org.infinispan.v1.InfinispanSpecFluent<A>.ContainerNested<N>> implements Nested<N> {
        ContainerBuilder builder;

        ContainerNested(Container item) {
            this.builder = new ContainerBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withContainer(this.builder.build());
        }

        public N endContainer() {
            return this.and();
        }
    }

    /**
     * Dependencies editor; its result goes back through withDependencies, which copies it into a
     * new builder.
     */
    public class DependenciesNested<N> extends DependenciesFluent<org.infinispan.v1.InfinispanSpecFluent<A>.DependenciesNested<N>> implements Nested<N> {
        DependenciesBuilder builder;

        DependenciesNested(Dependencies item) {
            this.builder = new DependenciesBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withDependencies(this.builder.build());
        }

        public N endDependencies() {
            return this.and();
        }
    }

    /**
     * Expose editor following the same seed, edit and commit steps as the other nested editors.
     */
    public class ExposeNested<N> extends ExposeFluent<org.infinispan.v1.InfinispanSpecFluent<A>.ExposeNested<N>> implements Nested<N> {
        ExposeBuilder builder;

        ExposeNested(Expose item) {
            this.builder = new ExposeBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withExpose(this.builder.build());
        }

        public N endExpose() {
            return this.and();
        }
    }

    /**
     * JMX editor; nothing is stored on the enclosing fluent until and() or endJmx() runs.
     */
    public class JmxNested<N> extends JmxFluent<org.infinispan.v1.InfinispanSpecFluent<A>.JmxNested<N>> implements Nested<N> {
        JmxBuilder builder;

        JmxNested(Jmx item) {
            this.builder = new JmxBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withJmx(this.builder.build());
        }

        public N endJmx() {
            return this.and();
        }
    }

    /**
     * Logging editor; and() builds the edited value and hands it to withLogging on the enclosing
     * fluent.
     */
    public class LoggingNested<N> extends LoggingFluent<org.infinispan.v1.InfinispanSpecFluent<A>.LoggingNested<N>> implements Nested<N> {
        LoggingBuilder builder;

        LoggingNested(Logging item) {
            this.builder = new LoggingBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withLogging(this.builder.build());
        }

        public N endLogging() {
            return this.and();
        }
    }

    /**
     * Scheduling editor, created by withNewScheduling..., editScheduling and
     * editOrNewScheduling...; it commits through withScheduling.
     */
    public class SchedulingNested<N> extends SchedulingFluent<org.infinispan.v1.InfinispanSpecFluent<A>.SchedulingNested<N>> implements Nested<N> {
        SchedulingBuilder builder;

        SchedulingNested(Scheduling item) {
            this.builder = new SchedulingBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withScheduling(this.builder.build());
        }

        public N endScheduling() {
            return this.and();
        }
    }

    /**
     * Security editor; the committed value replaces the enclosing fluent's whole security section.
     */
    public class SecurityNested<N> extends SecurityFluent<org.infinispan.v1.InfinispanSpecFluent<A>.SecurityNested<N>> implements Nested<N> {
        SecurityBuilder builder;

        SecurityNested(Security item) {
            this.builder = new SecurityBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withSecurity(this.builder.build());
        }

        public N endSecurity() {
            return this.and();
        }
    }

    /**
     * Service editor with the same commit-on-and() rule.
     */
    public class ServiceNested<N> extends ServiceFluent<org.infinispan.v1.InfinispanSpecFluent<A>.ServiceNested<N>> implements Nested<N> {
        ServiceBuilder builder;

        ServiceNested(Service item) {
            this.builder = new ServiceBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withService(this.builder.build());
        }

        public N endService() {
            return this.and();
        }
    }

    /**
     * Upgrades editor and the last of the thirteen nested editors; and() stores the built upgrades
     * through withUpgrades and returns the enclosing fluent.
     */
    public class UpgradesNested<N> extends UpgradesFluent<org.infinispan.v1.InfinispanSpecFluent<A>.UpgradesNested<N>> implements Nested<N> {
        UpgradesBuilder builder;

        UpgradesNested(Upgrades item) {
            this.builder = new UpgradesBuilder(this, item);
        }

        public N and() {
            return (N) org.infinispan.v1.InfinispanSpecFluent.this.withUpgrades(this.builder.build());
        }

        public N endUpgrades() {
            return this.and();
        }
    }
}
