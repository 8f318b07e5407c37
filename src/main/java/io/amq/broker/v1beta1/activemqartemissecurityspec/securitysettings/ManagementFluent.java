/*
 * Holds the editable state of a Management value as one nested AuthorisationBuilder. copyInstance
 * and withAuthorisation wrap the given value in a new builder and register it as a visitable, and
 * buildAuthorisation turns it back into a plain value when the outer builder runs.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.Authorisation;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.AuthorisationBuilder;
import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ManagementFluent<A extends ManagementFluent<A>> extends BaseFluent<A> {

    private AuthorisationBuilder authorisation;

    public ManagementFluent() {
    }

    public ManagementFluent(Management instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Management instance) {
        // A null instance counts as empty, which sets authorisation to null.
        instance = instance != null ? instance : new Management();
        this.withAuthorisation(instance.getAuthorisation());
    }

    public Authorisation buildAuthorisation() {
        return this.authorisation != null ? this.authorisation.build() : null;
    }

    public A withAuthorisation(Authorisation authorisation) {
        // Drops the earlier registration first, so replacing the value leaves only the new builder
        // visitable.
        this._visitables.remove("authorisation");
        if (authorisation != null) {
            this.authorisation = new AuthorisationBuilder(authorisation);
            this._visitables.get("authorisation").add(this.authorisation);
        } else {
            this.authorisation = null;
        }
        return (A) this;
    }
}
