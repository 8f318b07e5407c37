/*
 * Describes a security setup as four optional parts: a list of names, login modules, security
 * domains and security settings. Each part maps to the JSON key of the same name and is written in
 * the listed order. The nested types come from the activemqartemissecurityspec package, and edit()
 * opens the object in ActiveMQArtemisSecuritySpecBuilder.
 */
package io.amq.broker.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1beta1.activemqartemissecurityspec.SecuritySettings;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applyToCrNames",
        "loginModules",
        "securityDomains",
        "securitySettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ActiveMQArtemisSecuritySpec implements Editable<ActiveMQArtemisSecuritySpecBuilder>, KubernetesResource {

  // A plain list of strings with no format check. A JSON null is skipped, so the field stays null,
  // and a null list is left out of the output.
  @JsonProperty("applyToCrNames")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> applyToCrNames;

  // The setters store the nested objects by reference without copying, so later changes to a
  // passed object show through this spec.
  @JsonProperty("loginModules")
  @JsonSetter(nulls = Nulls.SKIP)
  private LoginModules loginModules;

  @JsonProperty("securityDomains")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecurityDomains securityDomains;

  @JsonProperty("securitySettings")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecuritySettings securitySettings;

  @Override
  public ActiveMQArtemisSecuritySpecBuilder edit() {
    return new ActiveMQArtemisSecuritySpecBuilder(this);
  }

  public List<String> getApplyToCrNames() {
    return this.applyToCrNames;
  }

  public void setApplyToCrNames(List<String> applyToCrNames) {
    this.applyToCrNames = applyToCrNames;
  }

  public LoginModules getLoginModules() {
    return this.loginModules;
  }

  public void setLoginModules(LoginModules loginModules) {
    this.loginModules = loginModules;
  }

  public SecurityDomains getSecurityDomains() {
    return this.securityDomains;
  }

  public void setSecurityDomains(SecurityDomains securityDomains) {
    this.securityDomains = securityDomains;
  }

  public SecuritySettings getSecuritySettings() {
    return this.securitySettings;
  }

  public void setSecuritySettings(SecuritySettings securitySettings) {
    this.securitySettings = securitySettings;
  }
}
