package io.amq.broker.v2alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha1.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha1.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha1.activemqartemisspec.Console;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlan;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"acceptors", "adminPassword", "adminUser", "connectors", "console", "deploymentPlan"})
public class ActiveMQArtemisSpec implements Editable<ActiveMQArtemisSpecBuilder>, KubernetesResource {
    @JsonProperty("acceptors")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Acceptors> acceptors;
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonProperty("adminPassword")
    private String adminPassword;
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonProperty("adminUser")
    private String adminUser;
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonProperty("connectors")
    private List<Connectors> connectors;
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonProperty("console")
    private Console console;
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonProperty("deploymentPlan")
    private DeploymentPlan deploymentPlan;

    public ActiveMQArtemisSpecBuilder edit() {
        return new ActiveMQArtemisSpecBuilder(this);
    }

    public List<Acceptors> getAcceptors() {
        return this.acceptors;
    }

    public void setAcceptors(List<Acceptors> acceptors) {
        this.acceptors = acceptors;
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

    @Generated
    public String toString() {
        String acceptorsText = String.valueOf(this.getAcceptors());
        return "ActiveMQArtemisSpec(acceptors=" + acceptorsText + ", adminPassword=" + this.getAdminPassword() + ", adminUser=" + this.getAdminUser() + ", connectors=" + String.valueOf(this.getConnectors()) + ", console=" + String.valueOf(this.getConsole()) + ", deploymentPlan=" + String.valueOf(this.getDeploymentPlan()) + ")";
    }

    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ActiveMQArtemisSpec)) {
            return false;
        } else {
            ActiveMQArtemisSpec other = (ActiveMQArtemisSpec)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$acceptors = this.getAcceptors();
                Object other$acceptors = other.getAcceptors();
                if (this$acceptors == null) {
                    if (other$acceptors != null) {
                        return false;
                    }
                } else if (!this$acceptors.equals(other$acceptors)) {
                    return false;
                }

                Object this$adminPassword = this.getAdminPassword();
                Object other$adminPassword = other.getAdminPassword();
                if (this$adminPassword == null) {
                    if (other$adminPassword != null) {
                        return false;
                    }
                } else if (!this$adminPassword.equals(other$adminPassword)) {
                    return false;
                }

                Object this$adminUser = this.getAdminUser();
                Object other$adminUser = other.getAdminUser();
                if (this$adminUser == null) {
                    if (other$adminUser != null) {
                        return false;
                    }
                } else if (!this$adminUser.equals(other$adminUser)) {
                    return false;
                }

                Object this$connectors = this.getConnectors();
                Object other$connectors = other.getConnectors();
                if (this$connectors == null) {
                    if (other$connectors != null) {
                        return false;
                    }
                } else if (!this$connectors.equals(other$connectors)) {
                    return false;
                }

                Object this$console = this.getConsole();
                Object other$console = other.getConsole();
                if (this$console == null) {
                    if (other$console != null) {
                        return false;
                    }
                } else if (!this$console.equals(other$console)) {
                    return false;
                }

                Object this$deploymentPlan = this.getDeploymentPlan();
                Object other$deploymentPlan = other.getDeploymentPlan();
                if (this$deploymentPlan == null) {
                    if (other$deploymentPlan != null) {
                        return false;
                    }
                } else if (!this$deploymentPlan.equals(other$deploymentPlan)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof ActiveMQArtemisSpec;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $acceptors = this.getAcceptors();
        result = result * PRIME + ($acceptors == null ? 43 : $acceptors.hashCode());
        Object $adminPassword = this.getAdminPassword();
        result = result * PRIME + ($adminPassword == null ? 43 : $adminPassword.hashCode());
        Object $adminUser = this.getAdminUser();
        result = result * PRIME + ($adminUser == null ? 43 : $adminUser.hashCode());
        Object $connectors = this.getConnectors();
        result = result * PRIME + ($connectors == null ? 43 : $connectors.hashCode());
        Object $console = this.getConsole();
        result = result * PRIME + ($console == null ? 43 : $console.hashCode());
        Object $deploymentPlan = this.getDeploymentPlan();
        result = result * PRIME + ($deploymentPlan == null ? 43 : $deploymentPlan.hashCode());
        return result;
    }
}
