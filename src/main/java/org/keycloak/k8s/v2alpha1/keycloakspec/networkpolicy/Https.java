/*
 * Jackson-mapped rule part made of three optional nested objects: ipBlock, namespaceSelector and
 * podSelector. Plain getters and setters store and return these objects directly, so callers share
 * them with this instance. edit starts an HttpsBuilder, which wraps the current parts; a new Https
 * exists only once that builder's build runs.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.IpBlock;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.NamespaceSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.https.PodSelector;

/**
 * Null parts are left out of the JSON, and the parts that are present are written in the listed
 * order. The default deserializer is named explicitly, so any deserializer set up elsewhere for
 * the type is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipBlock", "namespaceSelector", "podSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Https implements Editable<HttpsBuilder>, KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field at its current value instead of
    // assigning null; on a new object that value is null anyway.
    @JsonProperty("ipBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpBlock ipBlock;
    @JsonProperty("namespaceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;
    @JsonProperty("podSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSelector podSelector;

    // The returned builder is initialised from this object, and its build produces a separate
    // Https.
    @Override
    public HttpsBuilder edit() {
        return new HttpsBuilder(this);
    }

    public IpBlock getIpBlock() {
        return ipBlock;
    }

    public void setIpBlock(IpBlock ipBlock) {
        this.ipBlock = ipBlock;
    }

    public NamespaceSelector getNamespaceSelector() {
        return namespaceSelector;
    }

    public void setNamespaceSelector(NamespaceSelector namespaceSelector) {
        this.namespaceSelector = namespaceSelector;
    }

    public PodSelector getPodSelector() {
        return podSelector;
    }

    public void setPodSelector(PodSelector podSelector) {
        this.podSelector = podSelector;
    }
}
