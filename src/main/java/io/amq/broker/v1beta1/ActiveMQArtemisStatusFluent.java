/*
 * Holds the editable state of a broker status for ActiveMQArtemisStatusBuilder. deploymentPlanSize
 * and scaleLabelSelector are stored as given. Lists become lists of builders, and single nested
 * objects become one builder each. Every builder is registered in _visitables under its field's
 * name so visitors can reach it. copyInstance fills all seven fields from a status, and the build
 * methods convert builders back into new model objects.
 */
package io.amq.broker.v1beta1;

import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigs;
import io.amq.broker.v1beta1.activemqartemisstatus.ExternalConfigsBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatus;
import io.amq.broker.v1beta1.activemqartemisstatus.PodStatusBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.Upgrade;
import io.amq.broker.v1beta1.activemqartemisstatus.UpgradeBuilder;
import io.amq.broker.v1beta1.activemqartemisstatus.Version;
import io.amq.broker.v1beta1.activemqartemisstatus.VersionBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;

public class ActiveMQArtemisStatusFluent<A extends ActiveMQArtemisStatusFluent<A>> extends BaseFluent<A> {

    /**
     * For each list field, null means never set, which is distinct from an empty list. The build
     * methods keep that difference.
     */
    private ArrayList<ConditionBuilder> conditions;
    private Integer deploymentPlanSize;
    private ArrayList<ExternalConfigsBuilder> externalConfigs;
    private PodStatusBuilder podStatus;
    private String scaleLabelSelector;
    private UpgradeBuilder upgrade;
    private VersionBuilder version;

    public ActiveMQArtemisStatusFluent() {
    }

    public ActiveMQArtemisStatusFluent(ActiveMQArtemisStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisStatus instance) {
        // A null status is swapped for an empty one, so every with call resets its field instead
        // of the copy failing.
        instance = instance != null ? instance : new ActiveMQArtemisStatus();
        this.withConditions(instance.getConditions());
        this.withDeploymentPlanSize(instance.getDeploymentPlanSize());
        this.withExternalConfigs(instance.getExternalConfigs());
        this.withPodStatus(instance.getPodStatus());
        this.withScaleLabelSelector(instance.getScaleLabelSelector());
        this.withUpgrade(instance.getUpgrade());
        this.withVersion(instance.getVersion());
    }

    public A addToConditions(Condition... items) {
        // The list is created on first use, and calls accumulate. For example, after
        // withConditions with two items, addToConditions(c) leaves three builders, each registered
        // under conditions.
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
        // Returns null when unset and an empty list when empty. Otherwise each call builds new
        // Condition objects from the held builders.
        return this.conditions != null ? build(this.conditions) : null;
    }

    public A withConditions(List<Condition> conditions) {
        // Old registrations are dropped so visitors never see builders of the replaced list. Items
        // are then re-added one by one, which registers each again.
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

    public Integer getDeploymentPlanSize() {
        return this.deploymentPlanSize;
    }

    public A withDeploymentPlanSize(Integer deploymentPlanSize) {
        // Stored directly with no range check. Passing null clears the value.
        this.deploymentPlanSize = deploymentPlanSize;
        return (A) this;
    }

    public A addToExternalConfigs(ExternalConfigs... items) {
        // Follows the same pattern as the conditions list, with each builder registered under
        // externalConfigs.
        if (this.externalConfigs == null) {
            this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
        }
        for (ExternalConfigs item : items) {
            ExternalConfigsBuilder builder = new ExternalConfigsBuilder(item);
            this._visitables.get("externalConfigs").add(builder);
            this.externalConfigs.add(builder);
        }
        return (A) this;
    }

    public List<ExternalConfigs> buildExternalConfigs() {
        return this.externalConfigs != null ? build(this.externalConfigs) : null;
    }

    public A withExternalConfigs(List<ExternalConfigs> externalConfigs) {
        // Replaces the whole list. The externalConfigs registrations are cleared first, and a null
        // argument leaves both the list and its registrations empty.
        this._visitables.remove("externalConfigs");
        if (externalConfigs != null) {
            this.externalConfigs = new ArrayList<ExternalConfigsBuilder>();
            for (ExternalConfigs item : externalConfigs) {
                this.addToExternalConfigs(item);
            }
        } else {
            this.externalConfigs = null;
        }
        return (A) this;
    }

    public PodStatus buildPodStatus() {
        // Returns null when no pod status was set. Otherwise each call builds a new PodStatus.
        return this.podStatus != null ? this.podStatus.build() : null;
    }

    public A withPodStatus(PodStatus podStatus) {
        // At most one pod status builder is ever registered. The previous one is removed before
        // the new one is added, and null leaves none.
        this._visitables.remove("podStatus");
        if (podStatus != null) {
            this.podStatus = new PodStatusBuilder(podStatus);
            this._visitables.get("podStatus").add(this.podStatus);
        } else {
            this.podStatus = null;
        }
        return (A) this;
    }

    public String getScaleLabelSelector() {
        return this.scaleLabelSelector;
    }

    public A withScaleLabelSelector(String scaleLabelSelector) {
        this.scaleLabelSelector = scaleLabelSelector;
        return (A) this;
    }

    public Upgrade buildUpgrade() {
        return this.upgrade != null ? this.upgrade.build() : null;
    }

    public A withUpgrade(Upgrade upgrade) {
        // Performs the same remove-then-register step as withPodStatus, under the key upgrade.
        this._visitables.remove("upgrade");
        if (upgrade != null) {
            this.upgrade = new UpgradeBuilder(upgrade);
            this._visitables.get("upgrade").add(this.upgrade);
        } else {
            this.upgrade = null;
        }
        return (A) this;
    }

    public Version buildVersion() {
        return this.version != null ? this.version.build() : null;
    }

    public A withVersion(Version version) {
        // Performs the same remove-then-register step as withPodStatus, under the key version.
        this._visitables.remove("version");
        if (version != null) {
            this.version = new VersionBuilder(version);
            this._visitables.get("version").add(this.version);
        } else {
            this.version = null;
        }
        return (A) this;
    }
}
