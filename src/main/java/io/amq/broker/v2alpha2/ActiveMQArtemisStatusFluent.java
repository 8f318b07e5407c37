/*
 * Keeps podStatus as a nested PodStatusBuilder so the status can be edited and rebuilt.
 * copyInstance loads an existing status, and buildPodStatus turns the nested builder back into a
 * PodStatus, or null.
 */
package io.amq.broker.v2alpha2;

import io.amq.broker.v2alpha2.activemqartemisstatus.PodStatus;
import io.amq.broker.v2alpha2.activemqartemisstatus.PodStatusBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ActiveMQArtemisStatusFluent<A extends ActiveMQArtemisStatusFluent<A>> extends BaseFluent<A> {
    private PodStatusBuilder podStatus;

    public ActiveMQArtemisStatusFluent() {
    }

    public ActiveMQArtemisStatusFluent(ActiveMQArtemisStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisStatus instance) {
        // A null instance is treated as an empty status, which clears podStatus.
        instance = instance != null ? instance : new ActiveMQArtemisStatus();
        this.withPodStatus(instance.getPodStatus());
    }

    public PodStatus buildPodStatus() {
        return this.podStatus != null ? this.podStatus.build() : null;
    }

    public A withPodStatus(PodStatus podStatus) {
        // Unregisters the previous nested builder first, so visitors never reach a stale one after
        // the value is replaced or cleared.
        this._visitables.remove("podStatus");
        if (podStatus != null) {
            this.podStatus = new PodStatusBuilder(podStatus);
            this._visitables.get("podStatus").add(this.podStatus);
        } else {
            this.podStatus = null;
        }
        return (A) this;
    }
}
