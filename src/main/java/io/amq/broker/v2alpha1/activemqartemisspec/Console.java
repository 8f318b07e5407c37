package io.amq.broker.v2alpha1.activemqartemisspec;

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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expose", "sslEnabled", "sslSecret", "useClientAuth"})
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

    public Console() {
    }

    public ConsoleBuilder edit() {
        return new ConsoleBuilder(this);
    }

    public Boolean getExpose() {
        return this.expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslSecret() {
        return this.sslSecret;
    }

    public void setSslSecret(String sslSecret) {
        this.sslSecret = sslSecret;
    }

    public Boolean getUseClientAuth() {
        return this.useClientAuth;
    }

    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    @Generated
    public String toString() {
        return "Console(expose=" + this.getExpose() + ", sslEnabled=" + this.getSslEnabled() + ", sslSecret=" + this.getSslSecret() + ", useClientAuth=" + this.getUseClientAuth() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Console)) {
            return false;
        } else {
            Console other = (Console)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$expose = this.getExpose();
                Object other$expose = other.getExpose();
                if (this$expose == null) {
                    if (other$expose != null) {
                        return false;
                    }
                } else if (!this$expose.equals(other$expose)) {
                    return false;
                }

                Object this$sslEnabled = this.getSslEnabled();
                Object other$sslEnabled = other.getSslEnabled();
                if (this$sslEnabled == null) {
                    if (other$sslEnabled != null) {
                        return false;
                    }
                } else if (!this$sslEnabled.equals(other$sslEnabled)) {
                    return false;
                }

                Object this$useClientAuth = this.getUseClientAuth();
                Object other$useClientAuth = other.getUseClientAuth();
                if (this$useClientAuth == null) {
                    if (other$useClientAuth != null) {
                        return false;
                    }
                } else if (!this$useClientAuth.equals(other$useClientAuth)) {
                    return false;
                }

                Object this$sslSecret = this.getSslSecret();
                Object other$sslSecret = other.getSslSecret();
                if (this$sslSecret == null) {
                    if (other$sslSecret != null) {
                        return false;
                    }
                } else if (!this$sslSecret.equals(other$sslSecret)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Console;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        return result;
    }
}
