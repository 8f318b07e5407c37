/*
 * Data holder for one optional list of Attributes, serialized with nulls left out and bound by
 * plain bean deserialization. edit() passes it to UserProfileMetadataBuilder, whose fluent wraps
 * each element in an AttributesBuilder, so build() returns a new object holding new Attributes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.userprofilemetadata.Attributes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attributes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class UserProfileMetadata implements Editable<UserProfileMetadataBuilder>, KubernetesResource {

    // A JSON null is skipped, so the list keeps its prior value, which is null on a fresh object,
    // and NON_NULL then omits it on output.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Attributes> attributes;

    @Override
    public UserProfileMetadataBuilder edit() {
        return new UserProfileMetadataBuilder(this);
    }

    public List<Attributes> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(List<Attributes> attributes) {
        this.attributes = attributes;
    }
}
