/*
 * Holds the mutable state behind SpecBuilder. Each Spec property is kept as a nested builder, or
 * as a list of builders, rather than as a value. The with methods replace a property, the addTo
 * methods append to list properties, and the build methods turn the held builders back into values
 * when SpecBuilder.build calls them. Every held builder is also registered in the inherited
 * _visitables map under its JSON property name, so a visitor walking this fluent reaches the
 * nested parts. Null stays distinct from empty: an unset property builds to null, and an empty
 * list builds to an empty list.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Affinity;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.AffinityBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfig;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfigBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.InitContainers;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.InitContainersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Os;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.OsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ReadinessGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ReadinessGatesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ResourceClaims;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.ResourceClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.SchedulingGates;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.SchedulingGatesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Volumes;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.VolumesBuilder;

public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A> {

    /**
     * Nested builders stand in for Spec's values; a null field means the property is unset and
     * builds to null.
     */
    private AffinityBuilder affinity;
    private DnsConfigBuilder dnsConfig;
    /**
     * List fields are created by the first addTo call or by a non-null with call; until then they
     * stay null.
     */
    private ArrayList<InitContainersBuilder> initContainers;
    private OsBuilder os;
    private ArrayList<ReadinessGatesBuilder> readinessGates;
    private ArrayList<ResourceClaimsBuilder> resourceClaims;
    private ArrayList<SchedulingGatesBuilder> schedulingGates;
    private ArrayList<VolumesBuilder> volumes;

    public SpecFluent() {
    }

    public SpecFluent(Spec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty Spec, so every property is reset to null instead of
     * failing. Each with call discards what was held before, so copying into a fluent that already
     * holds parts replaces its whole state.
     */
    protected void copyInstance(Spec instance) {
        instance = instance != null ? instance : new Spec();
        this.withAffinity(instance.getAffinity());
        this.withDnsConfig(instance.getDnsConfig());
        this.withInitContainers(instance.getInitContainers());
        this.withOs(instance.getOs());
        this.withReadinessGates(instance.getReadinessGates());
        this.withResourceClaims(instance.getResourceClaims());
        this.withSchedulingGates(instance.getSchedulingGates());
        this.withVolumes(instance.getVolumes());
    }

    public Affinity buildAffinity() {
        // Builds a new Affinity from the held builder on each call, and returns null when no
        // affinity was set.
        return this.affinity != null ? this.affinity.build() : null;
    }

    public A withAffinity(Affinity affinity) {
        // Removing the old registration first ensures a replaced builder is no longer visited.
        this._visitables.remove("affinity");
        if (affinity != null) {
            // The value is wrapped in a new AffinityBuilder, and buildAffinity later builds from
            // that builder.
            this.affinity = new AffinityBuilder(affinity);
            // The builder is registered under the key that was just cleared, so only this builder
            // is visited for affinity.
            this._visitables.get("affinity").add(this.affinity);
        } else {
            // Passing null clears the property and leaves it unregistered.
            this.affinity = null;
        }
        return (A) this;
    }

    public DnsConfig buildDnsConfig() {
        // Returns null when no dnsConfig was set; otherwise a new object built from the held
        // builder.
        return this.dnsConfig != null ? this.dnsConfig.build() : null;
    }

    public A withDnsConfig(DnsConfig dnsConfig) {
        // Follows the same remove-then-register steps as withAffinity, keyed by dnsConfig.
        this._visitables.remove("dnsConfig");
        if (dnsConfig != null) {
            this.dnsConfig = new DnsConfigBuilder(dnsConfig);
            this._visitables.get("dnsConfig").add(this.dnsConfig);
        } else {
            this.dnsConfig = null;
        }
        return (A) this;
    }

    /**
     * Appends to the list without touching earlier entries or their registrations. For example,
     * with two containers held, addToInitContainers(c) leaves three builders, each registered
     * under initContainers.
     */
    public A addToInitContainers(InitContainers... items) {
        if (this.initContainers == null) {
            this.initContainers = new ArrayList<InitContainersBuilder>();
        }
        for (InitContainers item : items) {
            // Each item gets its own builder, which is registered for visitors and kept in the
            // list that buildInitContainers reads.
            InitContainersBuilder builder = new InitContainersBuilder(item);
            this._visitables.get("initContainers").add(builder);
            this.initContainers.add(builder);
        }
        return (A) this;
    }

    public List<InitContainers> buildInitContainers() {
        // The inherited build helper turns each held builder into a value, in list order. An empty
        // held list builds to an empty list, and a null one builds to null.
        return this.initContainers != null ? build(this.initContainers) : null;
    }

    /**
     * Replaces the whole list: the old registrations are removed, then each item goes through
     * addToInitContainers, so it is wrapped and registered the same way. An empty input leaves an
     * empty, non-null builder list. For example, withInitContainers(List.of()) followed by
     * buildInitContainers() gives [] rather than null.
     */
    public A withInitContainers(List<InitContainers> initContainers) {
        this._visitables.remove("initContainers");
        if (initContainers != null) {
            // The new list must exist before the loop; otherwise addToInitContainers would append
            // to the entries held before.
            this.initContainers = new ArrayList<InitContainersBuilder>();
            for (InitContainers item : initContainers) {
                this.addToInitContainers(item);
            }
        } else {
            this.initContainers = null;
        }
        return (A) this;
    }

    public Os buildOs() {
        // Null when no os was set; otherwise a new Os built from the held builder.
        return this.os != null ? this.os.build() : null;
    }

    public A withOs(Os os) {
        // Follows the same remove-then-register steps as withAffinity, keyed by os.
        this._visitables.remove("os");
        if (os != null) {
            this.os = new OsBuilder(os);
            this._visitables.get("os").add(this.os);
        } else {
            this.os = null;
        }
        return (A) this;
    }

    /**
     * Appends readiness gates the way addToInitContainers appends containers, creating the list on
     * first use.
     */
    public A addToReadinessGates(ReadinessGates... items) {
        if (this.readinessGates == null) {
            this.readinessGates = new ArrayList<ReadinessGatesBuilder>();
        }
        for (ReadinessGates item : items) {
            ReadinessGatesBuilder builder = new ReadinessGatesBuilder(item);
            this._visitables.get("readinessGates").add(builder);
            this.readinessGates.add(builder);
        }
        return (A) this;
    }

    public List<ReadinessGates> buildReadinessGates() {
        // Null unless readiness gates were set or added; an empty held list builds to an empty
        // list.
        return this.readinessGates != null ? build(this.readinessGates) : null;
    }

    /**
     * Replaces all readiness gates. The new list is created before delegating to
     * addToReadinessGates, so old entries are not kept; null unsets the property.
     */
    public A withReadinessGates(List<ReadinessGates> readinessGates) {
        this._visitables.remove("readinessGates");
        if (readinessGates != null) {
            this.readinessGates = new ArrayList<ReadinessGatesBuilder>();
            for (ReadinessGates item : readinessGates) {
                this.addToReadinessGates(item);
            }
        } else {
            this.readinessGates = null;
        }
        return (A) this;
    }

    /**
     * Appends resource claims, each wrapped in its own builder and registered under
     * resourceClaims; earlier entries stay in place.
     */
    public A addToResourceClaims(ResourceClaims... items) {
        if (this.resourceClaims == null) {
            this.resourceClaims = new ArrayList<ResourceClaimsBuilder>();
        }
        for (ResourceClaims item : items) {
            ResourceClaimsBuilder builder = new ResourceClaimsBuilder(item);
            this._visitables.get("resourceClaims").add(builder);
            this.resourceClaims.add(builder);
        }
        return (A) this;
    }

    public List<ResourceClaims> buildResourceClaims() {
        // Null unless claims were set or added; otherwise the claims are built in the order they
        // were added.
        return this.resourceClaims != null ? build(this.resourceClaims) : null;
    }

    /**
     * Replaces every resource claim. The old registrations and builders are dropped before the new
     * items are added one by one.
     */
    public A withResourceClaims(List<ResourceClaims> resourceClaims) {
        this._visitables.remove("resourceClaims");
        if (resourceClaims != null) {
            this.resourceClaims = new ArrayList<ResourceClaimsBuilder>();
            for (ResourceClaims item : resourceClaims) {
                this.addToResourceClaims(item);
            }
        } else {
            this.resourceClaims = null;
        }
        return (A) this;
    }

    /**
     * Appends scheduling gates and creates the list on first use; calling it with no arguments
     * still creates an empty list, so the property then builds to [] rather than null.
     */
    public A addToSchedulingGates(SchedulingGates... items) {
        if (this.schedulingGates == null) {
            this.schedulingGates = new ArrayList<SchedulingGatesBuilder>();
        }
        for (SchedulingGates item : items) {
            SchedulingGatesBuilder builder = new SchedulingGatesBuilder(item);
            this._visitables.get("schedulingGates").add(builder);
            this.schedulingGates.add(builder);
        }
        return (A) this;
    }

    public List<SchedulingGates> buildSchedulingGates() {
        // Null unless scheduling gates were set or added; an empty held list builds to an empty
        // list.
        return this.schedulingGates != null ? build(this.schedulingGates) : null;
    }

    /**
     * Replaces all scheduling gates; null clears both the list and its visitor registrations.
     */
    public A withSchedulingGates(List<SchedulingGates> schedulingGates) {
        this._visitables.remove("schedulingGates");
        if (schedulingGates != null) {
            this.schedulingGates = new ArrayList<SchedulingGatesBuilder>();
            for (SchedulingGates item : schedulingGates) {
                this.addToSchedulingGates(item);
            }
        } else {
            this.schedulingGates = null;
        }
        return (A) this;
    }

    /**
     * Appends volumes, each wrapped in its own VolumesBuilder, registered for visitors and kept in
     * order.
     */
    public A addToVolumes(Volumes... items) {
        if (this.volumes == null) {
            this.volumes = new ArrayList<VolumesBuilder>();
        }
        for (Volumes item : items) {
            VolumesBuilder builder = new VolumesBuilder(item);
            this._visitables.get("volumes").add(builder);
            this.volumes.add(builder);
        }
        return (A) this;
    }

    public List<Volumes> buildVolumes() {
        // Builds the held volume builders in order; returns null when volumes were never set or
        // added.
        return this.volumes != null ? build(this.volumes) : null;
    }

    /**
     * Replaces all volumes. A fresh list is created before the items are re-added, so a second
     * call does not accumulate entries from the first.
     */
    public A withVolumes(List<Volumes> volumes) {
        this._visitables.remove("volumes");
        if (volumes != null) {
            this.volumes = new ArrayList<VolumesBuilder>();
            for (Volumes item : volumes) {
                this.addToVolumes(item);
            }
        } else {
            this.volumes = null;
        }
        return (A) this;
    }
}
