/*
 * Holds the spec part of an ActiveMQArtemisSecurity resource as a Jackson-mapped bean with four
 * optional fields: target broker CR names, login modules, security domains and security settings.
 * Null fields are left out when the bean is serialized, and the property order annotation fixes
 * the order of the keys in the output. edit() hands the bean to
 * ActiveMQArtemisSecuritySpecBuilder, which loads its values so they can be changed fluently and
 * built into a new spec.
 */
package io.amq.broker.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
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

  // With Nulls.SKIP, a JSON null for this key leaves the field untouched instead of assigning
  // null. An explicit null is therefore handled the same as an absent key; the other three fields
  // work the same way.
  @JsonProperty("applyToCrNames")
  @JsonPropertyDescription("Apply this security config to the broker crs in the current namespace. A value of * or empty string means applying to all broker crs. Default apply to all broker crs")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> applyToCrNames;

  @JsonProperty("loginModules")
  @JsonPropertyDescription("Specifies the login modules (deprecated in favour of ActiveMQArtemisSpec.DeploymentPlan.ExtraMounts.Secrets -jaas-config)")
  @JsonSetter(nulls = Nulls.SKIP)
  private LoginModules loginModules;

  @JsonProperty("securityDomains")
  @JsonPropertyDescription("Specifies the security domains (deprecated in favour of ActiveMQArtemisSpec.DeploymentPlan.ExtraMounts.Secrets -jaas-config)")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecurityDomains securityDomains;

  @JsonProperty("securitySettings")
  @JsonPropertyDescription("Specifies the security settings")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecuritySettings securitySettings;

  // Jackson needs this no-argument constructor to create the bean before it fills the fields.
  public ActiveMQArtemisSecuritySpec() {
  }

  @Override
  public ActiveMQArtemisSecuritySpecBuilder edit() {
    return new ActiveMQArtemisSecuritySpecBuilder(this);
  }

  public List<String> getApplyToCrNames() {
    return this.applyToCrNames;
  }

  // Stores the caller's list as is, without a copy, so later changes to that list show through
  // this bean.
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
