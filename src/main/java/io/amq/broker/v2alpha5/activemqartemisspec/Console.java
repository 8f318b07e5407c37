package io.amq.broker.v2alpha5.activemqartemisspec;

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

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expose",
    "sslEnabled",
    "sslSecret",
    "useClientAuth"
})
public class Console implements Editable<ConsoleBuilder> , KubernetesResource
{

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
        if (!(o instanceof Console)) return false;
        final Console other = (Console) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        final Object this$sslEnabled = this.getSslEnabled();
        final Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
        final Object this$useClientAuth = this.getUseClientAuth();
        final Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth)) return false;
        final Object this$sslSecret = this.getSslSecret();
        final Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Console;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        final Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        return result;
    }
}
