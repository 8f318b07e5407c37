/*
 * Holds the editable state of a SecuritySettings as nested builders: a list of BrokerBuilder and
 * one ManagementBuilder. copyInstance seeds that state through the with methods, and those methods
 * also register each nested builder in the base fluent's visitable map so visitors can reach it.
 * The build methods turn the nested builders back into plain values when the outer builder runs.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.BrokerBuilder;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.Management;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.ManagementBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class SecuritySettingsFluent<A extends SecuritySettingsFluent<A>> extends BaseFluent<A> {

    /**
     * A null list means no broker list was ever set, and buildBroker then returns null rather than
     * an empty list.
     */
    private ArrayList<BrokerBuilder> broker;
    private ManagementBuilder management;

    public SecuritySettingsFluent() {
    }

    public SecuritySettingsFluent(SecuritySettings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SecuritySettings instance) {
        // A null instance is treated like an empty one, which leaves both broker and management
        // set to null.
        instance = instance != null ? instance : new SecuritySettings();
        this.withBroker(instance.getBroker());
        this.withManagement(instance.getManagement());
    }

    public A addToBroker(Broker... items) {
        // The list is created lazily, so adding to an unset field starts a new list instead of
        // failing.
        if (this.broker == null) {
            this.broker = new ArrayList<BrokerBuilder>();
        }
        for (Broker item : items) {
            BrokerBuilder builder = new BrokerBuilder(item);
            // Each wrapped item is also registered as a visitable under the broker key, keeping
            // visitors in step with the list.
            this._visitables.get("broker").add(builder);
            this.broker.add(builder);
        }
        return (A) this;
    }

    public List<Broker> buildBroker() {
        return this.broker != null ? build(this.broker) : null;
    }

    public A withBroker(List<Broker> broker) {
        // Removes the broker builders registered earlier; without this, calling withBroker twice
        // with two items each would leave four visitables behind the two live builders.
        this._visitables.remove("broker");
        if (broker != null) {
            this.broker = new ArrayList<BrokerBuilder>();
            for (Broker item : broker) {
                this.addToBroker(item);
            }
        } else {
            this.broker = null;
        }
        return (A) this;
    }

    public Management buildManagement() {
        return this.management != null ? this.management.build() : null;
    }

    public A withManagement(Management management) {
        // Clears the old registration before the replacement builder, or null, is stored.
        this._visitables.remove("management");
        if (management != null) {
            this.management = new ManagementBuilder(management);
            this._visitables.get("management").add(this.management);
        } else {
            this.management = null;
        }
        return (A) this;
    }
}
