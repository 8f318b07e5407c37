/*
 * Fluent base for the default-access builder. Its copyInstance has nothing to copy because the
 * entry has no fields, and it accepts null.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.management.authorisation;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DefaultAccessFluent<A extends DefaultAccessFluent<A>> extends BaseFluent<A> {

    public DefaultAccessFluent() {
    }

    public DefaultAccessFluent(DefaultAccess instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DefaultAccess instance) {
    }
}
