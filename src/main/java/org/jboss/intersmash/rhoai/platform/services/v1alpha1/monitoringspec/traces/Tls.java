package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces;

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
@JsonPropertyOrder({ "caConfigMap", "certificateSecret", "enabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Tls implements Editable<TlsBuilder>, KubernetesResource {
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

	// ------------------------------------------------------------------------
	// <editor-fold desc="Getters/Setters">
	public TlsBuilder edit() {
		return new TlsBuilder(this);
	}

	public String getCaConfigMap() {
		return this.caConfigMap;
	}

	public void setCaConfigMap(String caConfigMap) {
		this.caConfigMap = caConfigMap;
	}

	public String getCertificateSecret() {
		return this.certificateSecret;
	}

	public void setCertificateSecret(String certificateSecret) {
		this.certificateSecret = certificateSecret;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	// </editor-fold>
	// ------------------------------------------------------------------------

	@Generated
	public String toString() {
		return "Tls(caConfigMap=" + this.getCaConfigMap() + ", certificateSecret=" + this.getCertificateSecret()
				+ ", enabled=" + this.getEnabled() + ")";
	}

	@Generated
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Tls)) {
			return false;
		} else {
			Tls other = (Tls) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				label47: {
					Object this$enabled = this.getEnabled();
					Object other$enabled = other.getEnabled();
					if (this$enabled == null) {
						if (other$enabled == null) {
							break label47;
						}
					} else if (this$enabled.equals(other$enabled)) {
						break label47;
					}

					return false;
				}

				Object this$caConfigMap = this.getCaConfigMap();
				Object other$caConfigMap = other.getCaConfigMap();
				if (this$caConfigMap == null) {
					if (other$caConfigMap != null) {
						return false;
					}
				} else if (!this$caConfigMap.equals(other$caConfigMap)) {
					return false;
				}

				Object this$certificateSecret = this.getCertificateSecret();
				Object other$certificateSecret = other.getCertificateSecret();
				if (this$certificateSecret == null) {
					if (other$certificateSecret != null) {
						return false;
					}
				} else if (!this$certificateSecret.equals(other$certificateSecret)) {
					return false;
				}

				return true;
			}
		}
	}

	@Generated
	protected boolean canEqual(Object other) {
		return other instanceof Tls;
	}

	@Generated
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $enabled = this.getEnabled();
		result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
		Object $caConfigMap = this.getCaConfigMap();
		result = result * PRIME + ($caConfigMap == null ? 43 : $caConfigMap.hashCode());
		Object $certificateSecret = this.getCertificateSecret();
		result = result * PRIME + ($certificateSecret == null ? 43 : $certificateSecret.hashCode());
		return result;
	}
}
