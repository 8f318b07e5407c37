package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caConfigMap",
    "certificateSecret",
    "enabled"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Tls implements Editable<TlsBuilder>, KubernetesResource
{

    @JsonProperty("caConfigMap")
    @JsonPropertyDescription("CAConfigMap specifies the name of the ConfigMap containing the CA certificate\nRequired for mutual TLS authentication")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caConfigMap;

    @JsonProperty("certificateSecret")
    @JsonPropertyDescription("CertificateSecret specifies the name of the secret containing TLS certificates\nIf not specified, OpenShift service serving certificates will be used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateSecret;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Enabled enables TLS for Tempo gRPC connections")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled = true;


    @Override
    public TlsBuilder edit() {
        return new TlsBuilder(this);
    }


    public String getCaConfigMap() {
        return caConfigMap;
    }

    public void setCaConfigMap(String caConfigMap) {
        this.caConfigMap = caConfigMap;
    }

    public String getCertificateSecret() {
        return certificateSecret;
    }

    public void setCertificateSecret(String certificateSecret) {
        this.certificateSecret = certificateSecret;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }


    @Override
    @Generated
    public String toString() {
        return "Tls(caConfigMap=" + this.getCaConfigMap() + ", certificateSecret=" + this.getCertificateSecret() + ", enabled=" + this.getEnabled() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Tls)) return false;
        Tls other = (Tls) o;
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$enabled = this.getEnabled();
        java.lang.Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        java.lang.Object this$caConfigMap = this.getCaConfigMap();
        java.lang.Object other$caConfigMap = other.getCaConfigMap();
        if (this$caConfigMap == null ? other$caConfigMap != null : !this$caConfigMap.equals(other$caConfigMap))
            return false;
        java.lang.Object this$certificateSecret = this.getCertificateSecret();
        java.lang.Object other$certificateSecret = other.getCertificateSecret();
        if (this$certificateSecret == null ? other$certificateSecret != null : !this$certificateSecret.equals(other$certificateSecret))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Tls;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        java.lang.Object $caConfigMap = this.getCaConfigMap();
        result = result * PRIME + ($caConfigMap == null ? 43 : $caConfigMap.hashCode());
        java.lang.Object $certificateSecret = this.getCertificateSecret();
        result = result * PRIME + ($certificateSecret == null ? 43 : $certificateSecret.hashCode());
        return result;
    }
}
