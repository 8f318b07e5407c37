/*
 * Declares no properties, so Jackson writes no keys for it and Lombok's equals treats all
 * instances alike. edit() opens a ScopesBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Scopes implements Editable<ScopesBuilder>, KubernetesResource {

    /**
     * Returns a new ScopesBuilder constructed from this instance each time it is called.
     */
    @Override
    public ScopesBuilder edit() {
        return new ScopesBuilder(this);
    }
}
