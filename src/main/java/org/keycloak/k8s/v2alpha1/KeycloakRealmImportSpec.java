package org.keycloak.k8s.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Generated;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Placeholders;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Resources;

/**
 * The specification used to import a realm into a Keycloak instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keycloakCRName", "placeholders", "realm", "resources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakRealmImportSpec implements Editable<KeycloakRealmImportSpecBuilder>, KubernetesResource {
	@JsonProperty("keycloakCRName")
	@Required
	@JsonPropertyDescription("The name of the Keycloak CR to reference, in the same namespace.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keycloakCRName;

	@JsonProperty("placeholders")
	@JsonPropertyDescription("Optionally set to replace ENV variable placeholders in the realm import.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, Placeholders> placeholders;

	@JsonProperty("realm")
	@Required
	@JsonPropertyDescription("The RealmRepresentation to import into Keycloak.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Realm realm;

	@JsonProperty("resources")
	@JsonPropertyDescription("Compute Resources required by Keycloak container. If not specified, the value is inherited from the Keycloak CR.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resources resources;

	// ------------------------------------------------------------------------
	// <editor-fold desc="Getters/Setters">
	public KeycloakRealmImportSpecBuilder edit() {
		return new KeycloakRealmImportSpecBuilder(this);
	}

	public String getKeycloakCRName() {
		return this.keycloakCRName;
	}

	public void setKeycloakCRName(String keycloakCRName) {
		this.keycloakCRName = keycloakCRName;
	}

	public Map<String, Placeholders> getPlaceholders() {
		return this.placeholders;
	}

	public void setPlaceholders(Map<String, Placeholders> placeholders) {
		this.placeholders = placeholders;
	}

	public Realm getRealm() {
		return this.realm;
	}

	public void setRealm(Realm realm) {
		this.realm = realm;
	}

	public Resources getResources() {
		return this.resources;
	}

	public void setResources(Resources resources) {
		this.resources = resources;
	}

	// </editor-fold>
	// ------------------------------------------------------------------------

	@Generated
	public String toString() {
		return "KeycloakRealmImportSpec(keycloakCRName=" + this.getKeycloakCRName() + ", placeholders="
				+ this.getPlaceholders() + ", realm=" + this.getRealm() + ", resources=" + this.getResources() + ")";
	}

	@Generated
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof KeycloakRealmImportSpec)) {
			return false;
		} else {
			KeycloakRealmImportSpec other = (KeycloakRealmImportSpec) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				label59: {
					Object this$keycloakCRName = this.getKeycloakCRName();
					Object other$keycloakCRName = other.getKeycloakCRName();
					if (this$keycloakCRName == null) {
						if (other$keycloakCRName == null) {
							break label59;
						}
					} else if (this$keycloakCRName.equals(other$keycloakCRName)) {
						break label59;
					}

					return false;
				}

				Object this$placeholders = this.getPlaceholders();
				Object other$placeholders = other.getPlaceholders();
				if (this$placeholders == null) {
					if (other$placeholders != null) {
						return false;
					}
				} else if (!this$placeholders.equals(other$placeholders)) {
					return false;
				}

				Object this$realm = this.getRealm();
				Object other$realm = other.getRealm();
				if (this$realm == null) {
					if (other$realm != null) {
						return false;
					}
				} else if (!this$realm.equals(other$realm)) {
					return false;
				}

				Object this$resources = this.getResources();
				Object other$resources = other.getResources();
				if (this$resources == null) {
					if (other$resources != null) {
						return false;
					}
				} else if (!this$resources.equals(other$resources)) {
					return false;
				}

				return true;
			}
		}
	}

	@Generated
	protected boolean canEqual(Object other) {
		return other instanceof KeycloakRealmImportSpec;
	}

	@Generated
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $keycloakCRName = this.getKeycloakCRName();
		result = result * PRIME + ($keycloakCRName == null ? 43 : $keycloakCRName.hashCode());
		Object $placeholders = this.getPlaceholders();
		result = result * PRIME + ($placeholders == null ? 43 : $placeholders.hashCode());
		Object $realm = this.getRealm();
		result = result * PRIME + ($realm == null ? 43 : $realm.hashCode());
		Object $resources = this.getResources();
		result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
		return result;
	}
}
