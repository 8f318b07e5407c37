/*
 * Editable state for SecuritySettings. copyInstance loads the broker list and management from an
 * existing settings object through the with-setters, and a null source is swapped for a newly
 * constructed SecuritySettings.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Management;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable state for SecuritySettings. Broker entries and management have no builders of their own
 * and are held as values; the broker list is copied on the way in.
 */
public class SecuritySettingsFluent<A extends SecuritySettingsFluent<A>> extends BaseFluent<A> {

    private List<Broker> broker;
    private Management management;

    public SecuritySettingsFluent() {
    }

    public SecuritySettingsFluent(SecuritySettings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SecuritySettings instance) {
        instance = instance != null ? instance : new SecuritySettings();
        this.withBroker(instance.getBroker());
        this.withManagement(instance.getManagement());
    }

    public List<Broker> getBroker() {
        return this.broker;
    }

    public A withBroker(List<Broker> broker) {
        // Only the list itself is copied, so adding or removing entries in the caller's list
        // afterwards does not affect this builder; null stays null.
        this.broker = broker != null ? new ArrayList<Broker>(broker) : null;
        return (A) this;
    }

    public Management getManagement() {
        return this.management;
    }

    public A withManagement(Management management) {
        // Management is stored by reference, so later setter calls on that object show up in what
        // build returns.
        this.management = management;
        return (A) this;
    }
}
