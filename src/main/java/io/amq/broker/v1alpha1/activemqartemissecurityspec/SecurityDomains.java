/*
 * Carries the broker and console security domain settings of a security spec as a Jackson-mapped
 * Kubernetes resource, one optional object each. JSON binding goes through the setters, null
 * fields are left out when written, and edit opens a SecurityDomainsBuilder seeded from this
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

import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Serialization writes brokerDomain before consoleDomain; forcing JsonDeserializer.None makes
 * Jackson use plain bean binding here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "brokerDomain", "consoleDomain" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SecurityDomains implements Editable<SecurityDomainsBuilder>, KubernetesResource
{

	// A JSON null for either domain is skipped, leaving the field as it was rather than clearing
	// it.
	@JsonProperty(value = "brokerDomain")
	@JsonPropertyDescription(value = "Specify the broker domain")
	@JsonSetter(nulls = Nulls.SKIP)
	private BrokerDomain brokerDomain;
	@JsonProperty(value = "consoleDomain")
	@JsonPropertyDescription(value = "Specify the console domain")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConsoleDomain consoleDomain;

	// Builds from the returned builder yield a new SecurityDomains and do not replace the fields
	// of this one.
	@Override
	public SecurityDomainsBuilder edit()
	{
		return new SecurityDomainsBuilder(this);
	}

	public BrokerDomain getBrokerDomain()
	{
		return brokerDomain;
	}

	public void setBrokerDomain(BrokerDomain brokerDomain)
	{
		this.brokerDomain = brokerDomain;
	}

	public ConsoleDomain getConsoleDomain()
	{
		return consoleDomain;
	}

	public void setConsoleDomain(ConsoleDomain consoleDomain)
	{
		this.consoleDomain = consoleDomain;
	}

}
