/*
 * Describes the desired broker deployment for JSON mapping: acceptor and connector lists, admin
 * user and password, console, deployment plan, upgrade settings and version. Lombok generates
 * accessors, equals and hashCode, and edit() opens a builder seeded with these values.
 */
package io.amq.broker.v2alpha2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha2.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha2.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha2.activemqartemisspec.Console;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha2.activemqartemisspec.Upgrades;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * JsonPropertyOrder fixes the order fields are written in, and NON_NULL leaves out any that are
 * unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "acceptors",
    "adminPassword",
    "adminUser",
    "connectors",
    "console",
    "deploymentPlan",
    "upgrades",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
public class ActiveMQArtemisSpec implements Editable<ActiveMQArtemisSpecBuilder>, KubernetesResource
{

    // An absent or explicit null list stays null rather than becoming empty, because Nulls.SKIP
    // ignores JSON nulls and no default is set.
    @JsonProperty("acceptors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Acceptors> acceptors;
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
    // JsonPropertyDescription attaches this text to the property for schema generators; it has no
    // effect on reading or writing values.
    @JsonProperty("upgrades")
    @JsonPropertyDescription("ActiveMQArtemis App product upgrade flags")
    @JsonSetter(nulls = Nulls.SKIP)
    private Upgrades upgrades;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    @Override
    public ActiveMQArtemisSpecBuilder edit() {
        return new ActiveMQArtemisSpecBuilder(this);
    }

}
