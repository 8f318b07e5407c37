package io.amq.broker.v1beta1.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expose", "exposeMode", "ingressHost", "name", "sslEnabled", "sslSecret", "trustSecret", "useClientAuth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Console implements Editable<ConsoleBuilder>, KubernetesResource{
    @JsonProperty("expose")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not to expose this port")
    private Boolean expose;

    @JsonProperty("exposeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Mode to expose the console. Currently the supported modes are `route` and `ingress`. It is ignored when the field `Expose` is false. Default is" +  " `route` on OpenShift and `ingress` on Kubernetes. \\n\\n" +  "* `route` mode uses OpenShift Routes to expose the console.\\n" +  "* `ingress` mode uses Kubernetes Nginx Ingress to expose the console with TLS passthrough.\\n" +  "\"")
    private ExposeMode exposeMode;

    @JsonProperty("ingressHost")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Host for Ingress and Route resources of the acceptor. It supports the following variables: $(CR_NAME), $(CR_NAMESPACE), $(BROKER_ORDINAL), " +  "$(ITEM_NAME), $(RES_NAME) and $(INGRESS_DOMAIN). It is required for the " + "console exposed with the ingress mode when the ingress domain is not specified.")
    private String ingressHost;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the console. Default is wconsj.")
    private String name;


    @JsonProperty("sslEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether or not to enable SSL on this port")
    private Boolean sslEnabled;

    @JsonProperty("sslSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name of the secret to use for ssl information")
    private String sslSecret;

    @JsonProperty("trustSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the truststore secret.")
    private String trustSecret;

    @JsonProperty("useClientAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If the embedded server requires client authentication")
    private Boolean useClientAuth;

    public enum ExposeMode{
        @JsonProperty("ingress")
        ingress("ingress"),

        @JsonProperty("route")
        route("route");

        String value;

        ExposeMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    @Override
    public ConsoleBuilder edit() {
        return new ConsoleBuilder(this);
    }

    public Boolean getExpose(){
        return expose;
    }

    public void setExpose(Boolean expose) {
        this.expose = expose;
    }

    public ExposeMode getExposeMode() {
        return exposeMode;
    }

    public void setExposeMode(ExposeMode exposeMode) {
        this.exposeMode = exposeMode;
    }

    public String getIngressHost() {
        return ingressHost;
    }

    public void setIngressHost(String ingressHost) {
        this.ingressHost = ingressHost;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTrustSecret() {
        return trustSecret;
    }

    public void setTrustSecret(String trustSecret) {
        this.trustSecret = trustSecret;
    }

    public Boolean getUseClientAuth() {
        return useClientAuth;
    }

    public void setUseClientAuth(Boolean useClientAuth) {
        this.useClientAuth = useClientAuth;
    }

    @Generated
    @Override
    public String toString() {
        return "Console(expose=" + this.getExpose() + ", exposeMode=" + this.getExposeMode() + ", ingressHost=" + this.getIngressHost() + ", name=" + this.getName() + ", sslEnabled=" + this.getSslEnabled() + ", sslSecret=" + this.getSslSecret() + ", trustSecret=" + this.getTrustSecret() + ", useClientAuth=" + this.getUseClientAuth() + ")";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Console)) return false;
        final Console other = (Console) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$expose = this.getExpose();
        final Object other$expose = other.getExpose();
        if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose))
            return false;
        final Object this$sslEnabled = this.getSslEnabled();
        final Object other$sslEnabled = other.getSslEnabled();
        if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled))
            return false;
        final Object this$useClientAuth = this.getUseClientAuth();
        final Object other$useClientAuth = other.getUseClientAuth();
        if (this$useClientAuth == null ? other$useClientAuth != null : !this$useClientAuth.equals(other$useClientAuth))
            return false;
        final Object this$exposeMode = this.getExposeMode();
        final Object other$exposeMode = other.getExposeMode();
        if (this$exposeMode == null ? other$exposeMode != null : !this$exposeMode.equals(other$exposeMode))
            return false;
        final Object this$ingressHost = this.getIngressHost();
        final Object other$ingressHost = other.getIngressHost();
        if (this$ingressHost == null ? other$ingressHost != null : !this$ingressHost.equals(other$ingressHost))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$sslSecret = this.getSslSecret();
        final Object other$sslSecret = other.getSslSecret();
        if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret))
            return false;
        final Object this$trustSecret = this.getTrustSecret();
        final Object other$trustSecret = other.getTrustSecret();
        if (this$trustSecret == null ? other$trustSecret != null : !this$trustSecret.equals(other$trustSecret))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Console;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $expose = this.getExpose();
        result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
        final Object $sslEnabled = this.getSslEnabled();
        result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
        final Object $useClientAuth = this.getUseClientAuth();
        result = result * PRIME + ($useClientAuth == null ? 43 : $useClientAuth.hashCode());
        final Object $exposeMode = this.getExposeMode();
        result = result * PRIME + ($exposeMode == null ? 43 : $exposeMode.hashCode());
        final Object $ingressHost = this.getIngressHost();
        result = result * PRIME + ($ingressHost == null ? 43 : $ingressHost.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $sslSecret = this.getSslSecret();
        result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
        final Object $trustSecret = this.getTrustSecret();
        result = result * PRIME + ($trustSecret == null ? 43 : $trustSecret.hashCode());
        return result;
    }



}
