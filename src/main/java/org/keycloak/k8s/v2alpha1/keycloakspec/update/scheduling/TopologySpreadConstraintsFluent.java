/*
 * Holds the editable state of one topology spread constraint: a LabelSelectorBuilder registered in
 * _visitables under "labelSelector", a list of label keys, two Long limits and four string
 * settings. copyInstance pulls every value from an instance through the with-methods, and each
 * with-method replaces one value and returns A so calls chain on the caller's concrete type.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints.LabelSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.update.scheduling.topologyspreadconstraints.LabelSelectorBuilder;

public class TopologySpreadConstraintsFluent<A extends TopologySpreadConstraintsFluent<A>> extends BaseFluent<A> {

    private LabelSelectorBuilder labelSelector;
    private List<String> matchLabelKeys;
    private Long maxSkew;
    private Long minDomains;
    private String nodeAffinityPolicy;
    private String nodeTaintsPolicy;
    private String topologyKey;
    private String whenUnsatisfiable;

    public TopologySpreadConstraintsFluent() {
    }

    public TopologySpreadConstraintsFluent(TopologySpreadConstraints instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(TopologySpreadConstraints instance) {
        // A null source is swapped for a new instance, so copying null resets every field to that
        // object's defaults instead of throwing.
        instance = instance != null ? instance : new TopologySpreadConstraints();
        this.withLabelSelector(instance.getLabelSelector());
        this.withMatchLabelKeys(instance.getMatchLabelKeys());
        this.withMaxSkew(instance.getMaxSkew());
        this.withMinDomains(instance.getMinDomains());
        this.withNodeAffinityPolicy(instance.getNodeAffinityPolicy());
        this.withNodeTaintsPolicy(instance.getNodeTaintsPolicy());
        this.withTopologyKey(instance.getTopologyKey());
        this.withWhenUnsatisfiable(instance.getWhenUnsatisfiable());
    }

    public LabelSelector buildLabelSelector() {
        // Builds from the nested builder on each call, or returns null when no selector is set.
        return this.labelSelector != null ? this.labelSelector.build() : null;
    }

    public A withLabelSelector(LabelSelector labelSelector) {
        // Unregisters the previous selector builder before any replacement so visitors never see a
        // stale one. The new builder is created from the given selector, and null leaves no
        // selector at all.
        this._visitables.remove("labelSelector");
        if (labelSelector != null) {
            this.labelSelector = new LabelSelectorBuilder(labelSelector);
            this._visitables.get("labelSelector").add(this.labelSelector);
        } else {
            this.labelSelector = null;
        }
        return (A) this;
    }

    /**
     * Returns the stored list itself, so edits made through it change what build() passes on.
     */
    public List<String> getMatchLabelKeys() {
        return this.matchLabelKeys;
    }

    public A withMatchLabelKeys(List<String> matchLabelKeys) {
        // Stores a copy, so later changes to the caller's list do not reach this fluent. Null
        // stays null instead of becoming an empty list.
        this.matchLabelKeys = matchLabelKeys != null ? new ArrayList<String>(matchLabelKeys) : null;
        return (A) this;
    }

    public Long getMaxSkew() {
        return this.maxSkew;
    }

    /**
     * Stored as given with no range check; null means unset.
     */
    public A withMaxSkew(Long maxSkew) {
        this.maxSkew = maxSkew;
        return (A) this;
    }

    public Long getMinDomains() {
        return this.minDomains;
    }

    public A withMinDomains(Long minDomains) {
        this.minDomains = minDomains;
        return (A) this;
    }

    public String getNodeAffinityPolicy() {
        return this.nodeAffinityPolicy;
    }

    public A withNodeAffinityPolicy(String nodeAffinityPolicy) {
        this.nodeAffinityPolicy = nodeAffinityPolicy;
        return (A) this;
    }

    public String getNodeTaintsPolicy() {
        return this.nodeTaintsPolicy;
    }

    public A withNodeTaintsPolicy(String nodeTaintsPolicy) {
        this.nodeTaintsPolicy = nodeTaintsPolicy;
        return (A) this;
    }

    public String getTopologyKey() {
        return this.topologyKey;
    }

    public A withTopologyKey(String topologyKey) {
        this.topologyKey = topologyKey;
        return (A) this;
    }

    public String getWhenUnsatisfiable() {
        return this.whenUnsatisfiable;
    }

    public A withWhenUnsatisfiable(String whenUnsatisfiable) {
        this.whenUnsatisfiable = whenUnsatisfiable;
        return (A) this;
    }
}
