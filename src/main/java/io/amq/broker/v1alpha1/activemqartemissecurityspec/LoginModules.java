/*
 * Holds the three kinds of login module lists of a security spec as a Jackson-mapped Kubernetes
 * resource, each list independent and null when absent. Reading JSON fills the fields through the
 * setters, writing emits them in the declared order, and edit opens a builder seeded from this
 * object for changes.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "guestLoginModules",
		"keycloakLoginModules", "propertiesLoginModules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class LoginModules implements Editable<LoginModulesBuilder>, KubernetesResource
{

	// A JSON null for this key is skipped, so the field keeps its earlier value instead of
	// becoming null; the same holds for the other two lists.
	@JsonProperty(value = "guestLoginModules")
	@JsonPropertyDescription(value = "Specifies the guest login " +
			 "modules")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GuestLoginModules> guestLoginModules;
	@JsonProperty(value = "keycloakLoginModules")
	@JsonPropertyDescription(value = "Specifies the Keycloak login " +
			 "modules")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<KeycloakLoginModules> keycloakLoginModules;
	@JsonProperty(value = "propertiesLoginModules")
	@JsonPropertyDescription(value = "Specifies the properties login " +
			 "modules")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PropertiesLoginModules> propertiesLoginModules;

	// The returned builder is seeded from this object's three lists, and its build produces a new
	// LoginModules rather than changing this one.
	@Override
	public LoginModulesBuilder edit()
	{
		return new LoginModulesBuilder(this);
	}

	public List<GuestLoginModules> getGuestLoginModules()
	{
		return guestLoginModules;
	}

	public void setGuestLoginModules(List<GuestLoginModules> guestLoginModules)
	{
		this.guestLoginModules = guestLoginModules;
	}

	public List<KeycloakLoginModules> getKeycloakLoginModules()
	{
		return keycloakLoginModules;
	}

	public void setKeycloakLoginModules(List<KeycloakLoginModules> keycloakLoginModules)
	{
		this.keycloakLoginModules = keycloakLoginModules;
	}

	public List<PropertiesLoginModules> getPropertiesLoginModules()
	{
		return propertiesLoginModules;
	}

	public void setPropertiesLoginModules(List<PropertiesLoginModules> propertiesLoginModules)
	{
		this.propertiesLoginModules = propertiesLoginModules;
	}

}
