/*
 * Models the authorisation part of the management settings as three optional lists: allowed
 * entries, default access entries and role access entries. Jackson writes the fields in that fixed
 * order, leaves out any list that is null, and reads them with the default bean deserializer.
 * edit() returns an AuthorisationBuilder seeded from this value, and that builder rebuilds all
 * three lists when it is built.
 */
package io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.AllowedList;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.DefaultAccess;
import io.amq.broker.v1beta1.activemqartemissecurityspec.securitysettings.management.authorisation.RoleAccess;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedList",
        "defaultAccess",
        "roleAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Authorisation implements Editable<AuthorisationBuilder>, KubernetesResource {

  // A JSON null for allowedList is skipped, so the field keeps its existing value, which starts as
  // null.
  @JsonProperty("allowedList")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AllowedList> allowedList;

  // An explicit JSON null is skipped here as well, leaving defaultAccess unchanged.
  @JsonProperty("defaultAccess")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DefaultAccess> defaultAccess;

  // An explicit null is skipped as well; an absent or null roleAccess stays null and is omitted
  // when written.
  @JsonProperty("roleAccess")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RoleAccess> roleAccess;

  @Override
  public AuthorisationBuilder edit() {
    return new AuthorisationBuilder(this);
  }

  // Returns the stored list itself, so changes made by a caller show up in this object.
  public List<AllowedList> getAllowedList() {
    return this.allowedList;
  }

  public void setAllowedList(List<AllowedList> allowedList) {
    this.allowedList = allowedList;
  }

  public List<DefaultAccess> getDefaultAccess() {
    return this.defaultAccess;
  }

  public void setDefaultAccess(List<DefaultAccess> defaultAccess) {
    this.defaultAccess = defaultAccess;
  }

  public List<RoleAccess> getRoleAccess() {
    return this.roleAccess;
  }

  public void setRoleAccess(List<RoleAccess> roleAccess) {
    this.roleAccess = roleAccess;
  }
}
