package io.amq.broker.v2alpha2.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabledCipherSuites", "enabledProtocols", "expose", "host", "name", "needClientAuth", "port", "sniHost", "sslEnabled", "sslProvider", "sslSecret", "type", "verifyHost", "wantClientAuth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Connectors implements Editable<ConnectorsBuilder>
, KubernetesResource
 {

	@JsonProperty("enabledCipherSuites")
	@JsonSetter(nulls = Nulls.SKIP)
	private String enabledCipherSuites;
	@JsonProperty("enabledProtocols")
	@JsonSetter(nulls = Nulls.SKIP)
	private String enabledProtocols;
	@JsonProperty("expose")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean expose;
	@JsonProperty("host")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private String host;
	@JsonProperty("name")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("needClientAuth")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean needClientAuth;
	@JsonProperty("port")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private Integer port;
	@JsonProperty("sniHost")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sniHost;
	@JsonProperty("sslEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean sslEnabled;
	@JsonProperty("sslProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslProvider;
	@JsonProperty("sslSecret")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslSecret;
	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	@JsonProperty("verifyHost")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean verifyHost;
	@JsonProperty("wantClientAuth")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean wantClientAuth;

	@Override
	public ConnectorsBuilder edit() {
		return new ConnectorsBuilder(this);
	}

	public String getEnabledCipherSuites() {
		return enabledCipherSuites;
	}

	public void setEnabledCipherSuites(String enabledCipherSuites) {
		this.enabledCipherSuites = enabledCipherSuites;
	}

	public String getEnabledProtocols() {
		return enabledProtocols;
	}

	public void setEnabledProtocols(String enabledProtocols) {
		this.enabledProtocols = enabledProtocols;
	}

	public Boolean getExpose() {
		return expose;
	}

	public void setExpose(Boolean expose) {
		this.expose = expose;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getNeedClientAuth() {
		return needClientAuth;
	}

	public void setNeedClientAuth(Boolean needClientAuth) {
		this.needClientAuth = needClientAuth;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getSniHost() {
		return sniHost;
	}

	public void setSniHost(String sniHost) {
		this.sniHost = sniHost;
	}

	public Boolean getSslEnabled() {
		return sslEnabled;
	}

	public void setSslEnabled(Boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	public String getSslProvider() {
		return sslProvider;
	}

	public void setSslProvider(String sslProvider) {
		this.sslProvider = sslProvider;
	}

	public String getSslSecret() {
		return sslSecret;
	}

	public void setSslSecret(String sslSecret) {
		this.sslSecret = sslSecret;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getVerifyHost() {
		return verifyHost;
	}

	public void setVerifyHost(Boolean verifyHost) {
		this.verifyHost = verifyHost;
	}

	public Boolean getWantClientAuth() {
		return wantClientAuth;
	}

	public void setWantClientAuth(Boolean wantClientAuth) {
		this.wantClientAuth = wantClientAuth;
	}

	@Override
	@Generated
	public String toString() {
		return "Connectors(" + "enabledCipherSuites=" + this.getEnabledCipherSuites() + ", enabledProtocols=" + this.getEnabledProtocols() + ", expose=" + this.getExpose() + ", host=" + this.getHost() + ", name=" + this.getName() + ", needClientAuth=" + this.getNeedClientAuth() + ", port=" + this.getPort() + ", sniHost=" + this.getSniHost() + ", sslEnabled=" + this.getSslEnabled() + ", sslProvider=" + this.getSslProvider() + ", sslSecret=" + this.getSslSecret() + ", type=" + this.getType() + ", verifyHost=" + this.getVerifyHost() + ", wantClientAuth=" + this.getWantClientAuth() + ")";
	}

	@Override
	@Generated
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Connectors)) return false;
		final Connectors other = (Connectors) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$expose = this.getExpose();
		final Object other$expose = other.getExpose();
		if (this$expose == null ? other$expose != null : !this$expose.equals(other$expose)) return false;
		final Object this$needClientAuth = this.getNeedClientAuth();
		final Object other$needClientAuth = other.getNeedClientAuth();
		if (this$needClientAuth == null ? other$needClientAuth != null : !this$needClientAuth.equals(other$needClientAuth))
			return false;
		final Object this$port = this.getPort();
		final Object other$port = other.getPort();
		if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
		final Object this$sslEnabled = this.getSslEnabled();
		final Object other$sslEnabled = other.getSslEnabled();
		if (this$sslEnabled == null ? other$sslEnabled != null : !this$sslEnabled.equals(other$sslEnabled)) return false;
		final Object this$verifyHost = this.getVerifyHost();
		final Object other$verifyHost = other.getVerifyHost();
		if (this$verifyHost == null ? other$verifyHost != null : !this$verifyHost.equals(other$verifyHost)) return false;
		final Object this$wantClientAuth = this.getWantClientAuth();
		final Object other$wantClientAuth = other.getWantClientAuth();
		if (this$wantClientAuth == null ? other$wantClientAuth != null : !this$wantClientAuth.equals(other$wantClientAuth))
			return false;
		final Object this$enabledCipherSuites = this.getEnabledCipherSuites();
		final Object other$enabledCipherSuites = other.getEnabledCipherSuites();
		if (this$enabledCipherSuites == null ? other$enabledCipherSuites != null : !this$enabledCipherSuites.equals(other$enabledCipherSuites))
			return false;
		final Object this$enabledProtocols = this.getEnabledProtocols();
		final Object other$enabledProtocols = other.getEnabledProtocols();
		if (this$enabledProtocols == null ? other$enabledProtocols != null : !this$enabledProtocols.equals(other$enabledProtocols))
			return false;
		final Object this$host = this.getHost();
		final Object other$host = other.getHost();
		if (this$host == null ? other$host != null : !this$host.equals(other$host)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$sniHost = this.getSniHost();
		final Object other$sniHost = other.getSniHost();
		if (this$sniHost == null ? other$sniHost != null : !this$sniHost.equals(other$sniHost)) return false;
		final Object this$sslProvider = this.getSslProvider();
		final Object other$sslProvider = other.getSslProvider();
		if (this$sslProvider == null ? other$sslProvider != null : !this$sslProvider.equals(other$sslProvider))
			return false;
		final Object this$sslSecret = this.getSslSecret();
		final Object other$sslSecret = other.getSslSecret();
		if (this$sslSecret == null ? other$sslSecret != null : !this$sslSecret.equals(other$sslSecret)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		return true;
	}

	@Generated
	protected boolean canEqual(Object other) {
		return other instanceof Connectors;
	}

	@Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $expose = this.getExpose();
		result = result * PRIME + ($expose == null ? 43 : $expose.hashCode());
		final Object $needClientAuth = this.getNeedClientAuth();
		result = result * PRIME + ($needClientAuth == null ? 43 : $needClientAuth.hashCode());
		final Object $port = this.getPort();
		result = result * PRIME + ($port == null ? 43 : $port.hashCode());
		final Object $sslEnabled = this.getSslEnabled();
		result = result * PRIME + ($sslEnabled == null ? 43 : $sslEnabled.hashCode());
		final Object $verifyHost = this.getVerifyHost();
		result = result * PRIME + ($verifyHost == null ? 43 : $verifyHost.hashCode());
		final Object $wantClientAuth = this.getWantClientAuth();
		result = result * PRIME + ($wantClientAuth == null ? 43 : $wantClientAuth.hashCode());
		final Object $enabledCipherSuites = this.getEnabledCipherSuites();
		result = result * PRIME + ($enabledCipherSuites == null ? 43 : $enabledCipherSuites.hashCode());
		final Object $enabledProtocols = this.getEnabledProtocols();
		result = result * PRIME + ($enabledProtocols == null ? 43 : $enabledProtocols.hashCode());
		final Object $host = this.getHost();
		result = result * PRIME + ($host == null ? 43 : $host.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $sniHost = this.getSniHost();
		result = result * PRIME + ($sniHost == null ? 43 : $sniHost.hashCode());
		final Object $sslProvider = this.getSslProvider();
		result = result * PRIME + ($sslProvider == null ? 43 : $sslProvider.hashCode());
		final Object $sslSecret = this.getSslSecret();
		result = result * PRIME + ($sslSecret == null ? 43 : $sslSecret.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}
}
