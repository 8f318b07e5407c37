package io.amq.broker.v2alpha4.activemqartemisspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expose", "sslEnabled", "sslSecret", "useClientAuth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Console implements Editable<ConsoleBuilder>, KubernetesResource {

    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expose;
    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnabled;
    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslSecret;
    @JsonProperty("useClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useClientAuth;

    @Override
    public ConsoleBuilder edit() {
        return new ConsoleBuilder(this);
    }

    public Boolean getExpose() {
        return expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslSecret() {
        return sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    @Override
    @Generated
    public String toString() {
        return "Console(expose=" + this.getExpose() + ", sslEnabled=" + this.getSslEnabled() + ", sslSecret=" + this.getSslSecret() + ", useClientAuth=" + this.getUseClientAuth() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof io.amq.broker.v2alpha4.activemqartemisspec.Console)) return false;
        final io.amq.broker.v2alpha4.activemqartemisspec.Console other = (io.amq.broker.v2alpha4.activemqartemisspec.Console) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$expose = this.getExpose();
        final java.lang.Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final java.lang.Object this$sslEnabled = this.getSslEnabled();
        final java.lang.Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled))
            return false;
        final java.lang.Object this$useClientAuth = this.getUseClientAuth();
        final java.lang.Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth))
            return false;
        final java.lang.Object this$sslSecret = this.getSslSecret();
        final java.lang.Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof io.amq.broker.v2alpha4.activemqartemisspec.Console;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final java.lang.Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final java.lang.Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        final java.lang.Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        return result;
    }
}
