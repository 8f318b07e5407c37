/*
 * Holds ten nullable Boolean claim flags as mutable state with chained setters, and ClaimsBuilder
 * extends it. Each flag has a getter and a setter that returns the fluent typed as A for chaining.
 * It also has a no-argument setter that sets the flag to true, and a has-check that tests only for
 * null. copyInstance loads all flags from a Claims at once, and equals, hashCode and toString all
 * work from the same ten fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The self-referencing type parameter A lets a subclass such as ClaimsBuilder get its own type
 * back from every with call.
 */
public class ClaimsFluent<A extends ClaimsFluent<A>> extends BaseFluent<A> {
  public ClaimsFluent() {}

  public ClaimsFluent(Claims instance) {
    this.copyInstance(instance);
  }

  /**
   * A null flag means unset; hasAddress and the other has methods return false only for null, so
   * an explicit false still counts as set.
   */
  private Boolean address;
  private Boolean email;
  private Boolean gender;
  private Boolean locale;
  private Boolean name;
  private Boolean phone;
  private Boolean picture;
  private Boolean profile;
  private Boolean username;
  private Boolean website;

  /**
   * A null instance is swapped for a new Claims, so every flag is still overwritten, taking the
   * values that a freshly created Claims holds.
   */
  protected void copyInstance(Claims instance) {
    instance = instance != null ? instance : new Claims();
    if (instance != null) {
      this.withAddress(instance.getAddress());
      this.withEmail(instance.getEmail());
      this.withGender(instance.getGender());
      this.withLocale(instance.getLocale());
      this.withName(instance.getName());
      this.withPhone(instance.getPhone());
      this.withPicture(instance.getPicture());
      this.withProfile(instance.getProfile());
      this.withUsername(instance.getUsername());
      this.withWebsite(instance.getWebsite());
    }
  }

  public Boolean getAddress() {
    return this.address;
  }

  /**
   * Shorthand for withAddress(true); every other no-argument with method follows the same pattern
   * for its own flag.
   */
  public A withAddress() {
    return withAddress(true);
  }

  public A withAddress(Boolean address) {
    this.address = address;
    // The unchecked cast holds when A is the concrete subclass, which is what lets chained calls
    // keep the subclass type.
    return (A) this;
  }

  public boolean hasAddress() {
    return this.address != null;
  }

  public Boolean getEmail() {
    return this.email;
  }

  public A withEmail() {
    return withEmail(true);
  }

  public A withEmail(Boolean email) {
    this.email = email;
    return (A) this;
  }

  public boolean hasEmail() {
    return this.email != null;
  }

  public Boolean getGender() {
    return this.gender;
  }

  public A withGender() {
    return withGender(true);
  }

  public A withGender(Boolean gender) {
    this.gender = gender;
    return (A) this;
  }

  public boolean hasGender() {
    return this.gender != null;
  }

  public Boolean getLocale() {
    return this.locale;
  }

  public A withLocale() {
    return withLocale(true);
  }

  public A withLocale(Boolean locale) {
    this.locale = locale;
    return (A) this;
  }

  public boolean hasLocale() {
    return this.locale != null;
  }

  public Boolean getName() {
    return this.name;
  }

  public A withName() {
    return withName(true);
  }

  public A withName(Boolean name) {
    this.name = name;
    return (A) this;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public Boolean getPhone() {
    return this.phone;
  }

  public A withPhone() {
    return withPhone(true);
  }

  public A withPhone(Boolean phone) {
    this.phone = phone;
    return (A) this;
  }

  public boolean hasPhone() {
    return this.phone != null;
  }

  public Boolean getPicture() {
    return this.picture;
  }

  public A withPicture() {
    return withPicture(true);
  }

  public A withPicture(Boolean picture) {
    this.picture = picture;
    return (A) this;
  }

  public boolean hasPicture() {
    return this.picture != null;
  }

  public Boolean getProfile() {
    return this.profile;
  }

  public A withProfile() {
    return withProfile(true);
  }

  public A withProfile(Boolean profile) {
    this.profile = profile;
    return (A) this;
  }

  public boolean hasProfile() {
    return this.profile != null;
  }

  public Boolean getUsername() {
    return this.username;
  }

  public A withUsername() {
    return withUsername(true);
  }

  public A withUsername(Boolean username) {
    this.username = username;
    return (A) this;
  }

  public boolean hasUsername() {
    return this.username != null;
  }

  public Boolean getWebsite() {
    return this.website;
  }

  public A withWebsite() {
    return withWebsite(true);
  }

  public A withWebsite(Boolean website) {
    this.website = website;
    return (A) this;
  }

  public boolean hasWebsite() {
    return this.website != null;
  }

  /**
   * Equality needs the exact same runtime class and agreement from the superclass's equals, and
   * then compares the ten flags with null-safe Objects.equals. Two fluents with identical flags
   * but different subclasses are therefore unequal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClaimsFluent that = (ClaimsFluent) o;
    if (!Objects.equals(address, that.address)) return false;
    if (!Objects.equals(email, that.email)) return false;
    if (!Objects.equals(gender, that.gender)) return false;
    if (!Objects.equals(locale, that.locale)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(phone, that.phone)) return false;
    if (!Objects.equals(picture, that.picture)) return false;
    if (!Objects.equals(profile, that.profile)) return false;
    if (!Objects.equals(username, that.username)) return false;
    if (!Objects.equals(website, that.website)) return false;
    return true;
  }

  /**
   * Hashes the same ten flags that equals compares, so fluents that are equal get equal hashes.
   */
  public int hashCode() {
    return Objects.hash(
        address,
        email,
        gender,
        locale,
        name,
        phone,
        picture,
        profile,
        username,
        website);
  }

  /**
   * Only non-null flags appear, in field order, each as name:value; for example, address true and
   * website false with all other flags null give {address:true,website:false}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (address != null) {
      sb.append("address:");
      sb.append(address + ",");
    }
    if (email != null) {
      sb.append("email:");
      sb.append(email + ",");
    }
    if (gender != null) {
      sb.append("gender:");
      sb.append(gender + ",");
    }
    if (locale != null) {
      sb.append("locale:");
      sb.append(locale + ",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name + ",");
    }
    if (phone != null) {
      sb.append("phone:");
      sb.append(phone + ",");
    }
    if (picture != null) {
      sb.append("picture:");
      sb.append(picture + ",");
    }
    if (profile != null) {
      sb.append("profile:");
      sb.append(profile + ",");
    }
    if (username != null) {
      sb.append("username:");
      sb.append(username + ",");
    }
    if (website != null) {
      sb.append("website:");
      sb.append(website);
    }
    sb.append("}");
    return sb.toString();
  }
}
