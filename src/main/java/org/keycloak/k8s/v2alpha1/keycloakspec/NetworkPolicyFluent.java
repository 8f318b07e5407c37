/*
 * Holds the editable state behind a NetworkPolicy builder. Both nested settings are kept as
 * builders, HttpsBuilder and ManagementBuilder, and registered as visitables. copyInstance loads
 * them from an existing NetworkPolicy. buildHttps and buildManagement turn them back into objects
 * for the final result.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.Https;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.HttpsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.Management;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.ManagementBuilder;

public class NetworkPolicyFluent<A extends NetworkPolicyFluent<A>> extends BaseFluent<A> {

    private HttpsBuilder https;
    private ManagementBuilder management;

    public NetworkPolicyFluent() {
    }

    public NetworkPolicyFluent(NetworkPolicy instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(NetworkPolicy instance) {
        // A null source counts as an empty NetworkPolicy, which sets both nested builders to null.
        instance = instance != null ? instance : new NetworkPolicy();
        this.withHttps(instance.getHttps());
        this.withManagement(instance.getManagement());
    }

    /**
     * Builds a new Https from the held builder on every call, or returns null when https is unset.
     */
    public Https buildHttps() {
        return this.https != null ? this.https.build() : null;
    }

    public A withHttps(Https https) {
        // The old registration is removed first so that only the current builder is visited.
        // Passing null leaves nothing registered and clears the field.
        this._visitables.remove("https");
        if (https != null) {
            this.https = new HttpsBuilder(https);
            this._visitables.get("https").add(this.https);
        } else {
            this.https = null;
        }
        return (A) this;
    }

    public Management buildManagement() {
        return this.management != null ? this.management.build() : null;
    }

    public A withManagement(Management management) {
        // Works like withHttps: the old registration is removed, and a new ManagementBuilder is
        // created and registered only for a non-null value.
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
