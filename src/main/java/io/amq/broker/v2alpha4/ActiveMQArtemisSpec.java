/*
 * Desired state of an ActiveMQArtemis resource as a plain Jackson bean, where each field maps to
 * the JSON property of the same name and is written in the alphabetical order listed below. Nested
 * settings come from the activemqartemisspec types, while admin credentials and version stay plain
 * strings. edit passes this instance to a new ActiveMQArtemisSpecBuilder for copy-and-modify
 * changes. Lombok derives toString, equals and hashCode from all nine fields.
 */
package io.amq.broker.v2alpha4;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha4.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha4.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha4.activemqartemisspec.Console;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha4.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL drops unset fields when serializing, so a spec with only version set is written as a
 * single-property object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceptors",
        "addressSettings",
        "adminPassword",
        "adminUser",
        "connectors",
        "console",
        "deploymentPlan",
        "upgrades",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class ActiveMQArtemisSpec implements Editable<ActiveMQArtemisSpecBuilder>, KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of assigning null,
    // and the field stays null unless something already set it. The same holds for every property
    // below.
    @JsonProperty("acceptors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Acceptors> acceptors;

    @JsonProperty("addressSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AddressSettings addressSettings;

    @JsonProperty("adminPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminPassword;

    @JsonProperty("adminUser")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUser;

    @JsonProperty("connectors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Connectors> connectors;

    @JsonProperty("console")
    @JsonSetter(nulls = Nulls.SKIP)
    private Console console;

    @JsonProperty("deploymentPlan")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentPlan deploymentPlan;

    @JsonProperty("upgrades")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrades upgrades;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @Override
    public ActiveMQArtemisSpecBuilder edit() {
        return new ActiveMQArtemisSpecBuilder(this);
    }

    // Returns the stored list itself, so changes made through it alter this spec and its equals
    // and hashCode results.
    public List<Acceptors> getAcceptors() {
        return this.acceptors;
    }

    // Stores the caller's list without copying. Passing null here does clear the field, unlike a
    // JSON null during deserialization.
    public void setAcceptors(List<Acceptors> acceptors) {
        this.acceptors = acceptors;
    }

    public AddressSettings getAddressSettings() {
        return this.addressSettings;
    }

    public void setAddressSettings(AddressSettings addressSettings) {
        this.addressSettings = addressSettings;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminUser() {
        return this.adminUser;
    }

    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    public List<Connectors> getConnectors() {
        return this.connectors;
    }

    // Same reference rules as setAcceptors: the list is kept as given, and null clears the field.
    public void setConnectors(List<Connectors> connectors) {
        this.connectors = connectors;
    }

    public Console getConsole() {
        return this.console;
    }

    public void setConsole(Console console) {
        this.console = console;
    }

    public DeploymentPlan getDeploymentPlan() {
        return this.deploymentPlan;
    }

    public void setDeploymentPlan(DeploymentPlan deploymentPlan) {
        this.deploymentPlan = deploymentPlan;
    }

    public Upgrades getUpgrades() {
        return this.upgrades;
    }

    public void setUpgrades(Upgrades upgrades) {
        this.upgrades = upgrades;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
