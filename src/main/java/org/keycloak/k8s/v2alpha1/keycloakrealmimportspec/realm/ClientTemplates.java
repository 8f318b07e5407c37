/*
 * Holds the protocol mappers of one client template in a realm import spec. Jackson maps it to
 * JSON, and a ClientTemplatesBuilder edits it.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers;

/**
 * NON_NULL drops null fields from written JSON, and JsonDeserializer.None applies Jackson's
 * default bean deserializer to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"protocolMappers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientTemplates implements Editable<ClientTemplatesBuilder>, KubernetesResource {

    // Uses the ProtocolMappers type from the clienttemplates package, a different class from the
    // one ClientScopes uses. An explicit JSON null here is skipped.
    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @Override
    public ClientTemplatesBuilder edit() {
        return new ClientTemplatesBuilder(this);
    }

    public List<ProtocolMappers> getProtocolMappers() {
        return this.protocolMappers;
    }

    public void setProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Assigns the caller's list reference directly, with no copy.
        this.protocolMappers = protocolMappers;
    }
}
