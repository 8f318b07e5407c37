/*
 * Fluent base for the allowed-list builder. copyInstance is empty because the entry has nothing to
 * copy, so null is accepted.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AllowedListFluent<A extends AllowedListFluent<A>> extends BaseFluent<A> {

    public AllowedListFluent() {
    }

    public AllowedListFluent(AllowedList instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AllowedList instance) {
    }
}
