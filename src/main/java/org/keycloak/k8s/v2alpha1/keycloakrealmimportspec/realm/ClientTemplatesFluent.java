/*
 * Keeps the mapper list of a ClientTemplates as one clienttemplates ProtocolMappersBuilder per
 * element, each registered in BaseFluent's visitables under protocolMappers. withProtocolMappers
 * replaces the list, addToProtocolMappers extends it, and buildProtocolMappers turns it back into
 * plain objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder;

public class ClientTemplatesFluent<A extends ClientTemplatesFluent<A>> extends BaseFluent<A> {

    /**
     * Null means no list was given, as opposed to an empty list, and build preserves the
     * difference.
     */
    private ArrayList<ProtocolMappersBuilder> protocolMappers;

    public ClientTemplatesFluent() {
    }

    public ClientTemplatesFluent(ClientTemplates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientTemplates instance) {
        instance = instance != null ? instance : new ClientTemplates();
        this.withProtocolMappers(instance.getProtocolMappers());
    }

    public A addToProtocolMappers(ProtocolMappers... items) {
        // Created on first add, so addToProtocolMappers works even when no list was set before.
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            // Registration and list insertion happen together, so the visitables and the list hold
            // the same builders.
            this._visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(this.protocolMappers) : null;
    }

    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Removing the key first discards the registrations of the list being replaced. The loop
        // below then registers the new items one by one.
        this._visitables.remove("protocolMappers");
        if (protocolMappers != null) {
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
