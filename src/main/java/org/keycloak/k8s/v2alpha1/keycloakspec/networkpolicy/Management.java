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

import lombok.Generated;

import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.IpBlock;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.NamespaceSelector;
import org.keycloak.k8s.v2alpha1.keycloakspec.networkpolicy.management.PodSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipBlock", "namespaceSelector", "podSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements Editable<ManagementBuilder>, KubernetesResource {

    @JsonProperty("ipBlock")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpBlock ipBlock;
    @JsonProperty("namespaceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceSelector namespaceSelector;
    @JsonProperty("podSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodSelector podSelector;

    @Override
    public ManagementBuilder edit() {
        return new ManagementBuilder(this);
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

    public void setNamespaceSelector(
            NamespaceSelector namespaceSelector) {
        this.namespaceSelector = namespaceSelector;
    }

    public PodSelector getPodSelector() {
        return podSelector;
    }

    public void setPodSelector(PodSelector podSelector) {
        this.podSelector = podSelector;
    }

    @Override
    @Generated
    public String toString() {
        return "Management(ipBlock=" + getIpBlock() + ", namespaceSelector=" + getNamespaceSelector() + ", podSelector="
                + getPodSelector() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Management other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisIpBlock = getIpBlock();
        Object otherIpBlock = other.getIpBlock();
        if (thisIpBlock == null ? otherIpBlock != null : !thisIpBlock.equals(otherIpBlock)) {
            return false;
        }
        Object thisNamespaceSelector = getNamespaceSelector();
        Object otherNamespaceSelector = other.getNamespaceSelector();
        if (thisNamespaceSelector == null ? otherNamespaceSelector != null
                : !thisNamespaceSelector.equals(otherNamespaceSelector)) {
            return false;
        }
        Object thisPodSelector = getPodSelector();
        Object otherPodSelector = other.getPodSelector();
        if (thisPodSelector == null ? otherPodSelector != null : !thisPodSelector.equals(otherPodSelector)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Management;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        Object ipBlockValue = getIpBlock();
        result = result * 59 + (ipBlockValue == null ? 43 : ipBlockValue.hashCode());
        Object namespaceSelectorValue = getNamespaceSelector();
        result = result * 59 + (namespaceSelectorValue == null ? 43 : namespaceSelectorValue.hashCode());
        Object podSelectorValue = getPodSelector();
        result = result * 59 + (podSelectorValue == null ? 43 : podSelectorValue.hashCode());
        return result;
    }

}
