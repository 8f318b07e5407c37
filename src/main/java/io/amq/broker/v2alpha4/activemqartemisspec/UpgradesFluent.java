/*
 * Holds two optional Boolean flags, enabled and minor, behind a chainable builder base whose
 * setters return the self type A, so subclasses keep their own type across calls. copyInstance
 * seeds both fields from an Upgrades, and equality, hashing and the text form all read the same
 * two fields.
 */
package io.amq.broker.v2alpha4.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class UpgradesFluent<A extends UpgradesFluent<A>> extends BaseFluent<A> {
	public UpgradesFluent() {
	}

	public UpgradesFluent(Upgrades instance) {
		this.copyInstance(instance);
	}

	private Boolean enabled;
	private Boolean minor;

	protected void copyInstance(Upgrades instance) {
		// A null source is swapped for a new Upgrades, so the copy reads that object's getters
		// instead of failing on null.
		instance = (instance != null ? instance : new Upgrades());
		if (instance != null) {
			this.withEnabled(instance.getEnabled());
			this.withMinor(instance.getMinor());
		}
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public Boolean getMinor() {
		return this.minor;
	}

	public boolean hasEnabled() {
		return this.enabled != null;
	}

	public boolean hasMinor() {
		return this.minor != null;
	}

	public A withEnabled() {
		return withEnabled(true);
	}

	public A withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return (A) this;
	}

	public A withMinor() {
		return withMinor(true);
	}

	public A withMinor(Boolean minor) {
		this.minor = minor;
		return (A) this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		UpgradesFluent that = (UpgradesFluent) o;
		if (!Objects.equals(enabled, that.enabled)) return false;
		if (!Objects.equals(minor, that.minor)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(enabled, minor);
	}

	@Override
	public String toString() {
		// Only non-null flags are printed: enabled true and minor false give
		// "{enabled:true,minor:false}", and minor alone gives "{minor:true}".
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (enabled != null) {
			sb.append("enabled:");
			sb.append(enabled);
			sb.append(",");
		}
		if (minor != null) {
			sb.append("minor:");
			sb.append(minor);
		}
		sb.append("}");
		return sb.toString();
	}
}
