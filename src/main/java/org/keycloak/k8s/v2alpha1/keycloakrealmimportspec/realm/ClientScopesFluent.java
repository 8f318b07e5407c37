/*
 * Stores a ClientScopes mapper list as clientscopes ProtocolMappersBuilder objects, each also
 * registered in BaseFluent's visitables under protocolMappers. withProtocolMappers replaces the
 * list and addToProtocolMappers appends to it. buildProtocolMappers converts the builders back to
 * plain objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes.ProtocolMappersBuilder;

public class ClientScopesFluent<A extends ClientScopesFluent<A>> extends BaseFluent<A> {

    private ArrayList<ProtocolMappersBuilder> protocolMappers;

    public ClientScopesFluent() {
    }

    public ClientScopesFluent(ClientScopes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientScopes instance) {
        // A null instance is replaced by an empty one, which leaves the mapper list null.
        instance = instance != null ? instance : new ClientScopes();
        this.withProtocolMappers(instance.getProtocolMappers());
    }

    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            // Every item gets its own builder, so adding the same mapper twice yields two entries.
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(this.protocolMappers) : null;
    }

    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Old builders are unregistered first, so a replaced list leaves no stale visitables.
        this._visitables.remove("protocolMappers");
        if (protocolMappers != null) {
            // For input [a, b] the list is rebuilt as two new builders. An empty input gives an
            // empty list rather than null.
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }
}
