/*
 * Groups the broker and management security settings of a security spec as a Jackson-mapped
 * Kubernetes resource, where broker holds a list of entries and management is a single object.
 * Jackson fills the fields through the setters and writes only the non-null ones, broker first,
 * and edit opens a SecuritySettingsBuilder seeded from this object.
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

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Broker;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitysettings.Management;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "broker", "management" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SecuritySettings implements Editable<SecuritySettingsBuilder>, KubernetesResource
{

	// A JSON null is skipped for both fields, so an explicit null leaves the current value in
	// place, while an empty broker array still sets an empty list.
	@JsonProperty(value = "broker")
	@JsonPropertyDescription(value = "Specify the broker security " +
			"settings")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Broker> broker;
	@JsonProperty(value = "management")
	@JsonPropertyDescription(value = "Specify the management " +
			"security settings")
	@JsonSetter(nulls = Nulls.SKIP)
	private Management management;

	// Builds from the returned builder produce a new SecuritySettings.
	@Override
	public SecuritySettingsBuilder edit()
	{
		return new SecuritySettingsBuilder(this);
	}

	public List<Broker> getBroker()
	{
		return broker;
	}

	public void setBroker(List<Broker> broker)
	{
		this.broker = broker;
	}

	public Management getManagement()
	{
		return management;
	}

	public void setManagement(Management management)
	{
		this.management = management;
	}

}
