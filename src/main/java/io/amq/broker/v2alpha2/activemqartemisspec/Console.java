package io.amq.broker.v2alpha2.activemqartemisspec;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"expose", "sslEnabled", "sslSecret", "useClientAuth"})
public class Console implements Editable<ConsoleBuilder> , KubernetesResource{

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
        return "Console(expose=" + getExpose() + ", sslEnabled=" + getSslEnabled() + ", sslSecret=" + getSslSecret()
                + ", useClientAuth=" + getUseClientAuth() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Console other)) return false;
        if (!other.canEqual(this)) return false;
        Object this$expose = getExpose();
        Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
        Object this$sslEnabled = getSslEnabled();
        Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
        Object this$useClientAuth = getUseClientAuth();
        Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth)) return false;
        Object this$sslSecret = getSslSecret();
        Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Console;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $expose = getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        Object $sslEnabled = getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        Object $useClientAuth = getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        Object $sslSecret = getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        return result;
    }
}
