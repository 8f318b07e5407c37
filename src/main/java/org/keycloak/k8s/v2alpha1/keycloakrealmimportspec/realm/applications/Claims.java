/*
 * A JSON model of ten independent, optional Boolean claim flags: address, email, gender, locale,
 * name, phone, picture, profile, username and website. Unset flags are left out of the output,
 * explicit JSON nulls are skipped on input, and properties are written in the alphabetical order
 * listed. edit() returns a ClaimsBuilder seeded from this object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"address", "email", "gender", "locale", "name", "phone", "picture", "profile", "username", "website"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Claims implements Editable<ClaimsBuilder>, KubernetesResource {

    // Each flag is boxed so that three states exist: true, false and unset (null). Only null is
    // omitted from the JSON, so false is written explicitly.
    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean address;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean email;

    @JsonProperty("gender")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gender;

    @JsonProperty("locale")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locale;

    // Here name is a flag, not a string, unlike the name fields on the scope and settings models.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean name;

    @JsonProperty("phone")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean phone;

    @JsonProperty("picture")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean picture;

    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean profile;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean username;

    @JsonProperty("website")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean website;

    @Override
    public ClaimsBuilder edit() {
        return new ClaimsBuilder(this);
    }

    // Returns null when the flag was never set, so callers that unbox it to a boolean must check
    // for null first.
    public Boolean getAddress() {
        return this.address;
    }

    public void setAddress(Boolean address) {
        this.address = address;
    }

    public Boolean getEmail() {
        return this.email;
    }

    public void setEmail(Boolean email) {
        this.email = email;
    }

    public Boolean getGender() {
        return this.gender;
    }

    public void setGender(Boolean gender) {
        this.gender = gender;
    }

    public Boolean getLocale() {
        return this.locale;
    }

    public void setLocale(Boolean locale) {
        this.locale = locale;
    }

    public Boolean getName() {
        return this.name;
    }

    public void setName(Boolean name) {
        this.name = name;
    }

    public Boolean getPhone() {
        return this.phone;
    }

    public void setPhone(Boolean phone) {
        this.phone = phone;
    }

    public Boolean getPicture() {
        return this.picture;
    }

    public void setPicture(Boolean picture) {
        this.picture = picture;
    }

    public Boolean getProfile() {
        return this.profile;
    }

    public void setProfile(Boolean profile) {
        this.profile = profile;
    }

    public Boolean getUsername() {
        return this.username;
    }

    public void setUsername(Boolean username) {
        this.username = username;
    }

    public Boolean getWebsite() {
        return this.website;
    }

    // Like the other setters, this accepts null, which removes the flag from the serialized
    // output.
    public void setWebsite(Boolean website) {
        this.website = website;
    }
}
