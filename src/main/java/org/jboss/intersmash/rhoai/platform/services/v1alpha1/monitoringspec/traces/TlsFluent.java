/*
 * Holds mutable TLS trace settings that are copied from a Tls by copyInstance and changed through
 * chained with* calls, each returning the concrete subtype A. A null instance is replaced by a
 * fresh Tls, so the copied enabled value is that object's default of true rather than null.
 * Equality and hashing compare the three fields, and equals also requires the exact same class and
 * a passing super.equals.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1.monitoringspec.traces;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TlsFluent<A extends TlsFluent<A>> extends BaseFluent<A> {
	private String caConfigMap;
	private String certificateSecret;
	private Boolean enabled;

	public TlsFluent() {
	}

	public TlsFluent(Tls instance) {
		this.copyInstance(instance);
	}

	protected void copyInstance(Tls instance) {
		instance = instance != null ? instance : new Tls();
		if (instance != null) {
			this.withCaConfigMap(instance.getCaConfigMap());
			this.withCertificateSecret(instance.getCertificateSecret());
			this.withEnabled(instance.getEnabled());
		}

	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				TlsFluent that = (TlsFluent) o;
				if (!Objects.equals(this.caConfigMap, that.caConfigMap)) {
					return false;
				} else if (!Objects.equals(this.certificateSecret, that.certificateSecret)) {
					return false;
				} else {
					return Objects.equals(this.enabled, that.enabled);
				}
			}
		} else {
			return false;
		}
	}

	public String getCaConfigMap() {
		return this.caConfigMap;
	}

	public String getCertificateSecret() {
		return this.certificateSecret;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public boolean hasCaConfigMap() {
		return this.caConfigMap != null;
	}

	public boolean hasCertificateSecret() {
		return this.certificateSecret != null;
	}

	public boolean hasEnabled() {
		return this.enabled != null;
	}

	/**
	 * Hashes only the three fields, not any state that super.equals compares.
	 */
	public int hashCode() {
		return Objects.hash(new Object[] { this.caConfigMap, this.certificateSecret, this.enabled });
	}

	/**
	 * Null fields are left out, and each present field before enabled keeps a trailing comma, so a
	 * fluent holding only caConfigMap "ca" prints {caConfigMap:ca,}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.caConfigMap != null) {
			sb.append("caConfigMap:");
			sb.append(this.caConfigMap);
			sb.append(",");
		}

		if (this.certificateSecret != null) {
			sb.append("certificateSecret:");
			sb.append(this.certificateSecret);
			sb.append(",");
		}

		if (this.enabled != null) {
			sb.append("enabled:");
			sb.append(this.enabled);
		}

		sb.append("}");
		return sb.toString();
	}

	public A withCaConfigMap(String caConfigMap) {
		this.caConfigMap = caConfigMap;
		return (A) this;
	}

	public A withCertificateSecret(String certificateSecret) {
		this.certificateSecret = certificateSecret;
		return (A) this;
	}

	/**
	 * Sets enabled to true; withEnabled(null) clears it instead, which makes hasEnabled return
	 * false.
	 */
	public A withEnabled() {
		return this.withEnabled(true);
	}

	public A withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return (A) this;
	}
}
