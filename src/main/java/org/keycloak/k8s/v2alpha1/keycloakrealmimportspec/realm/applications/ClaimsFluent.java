/*
 * Holds ten Boolean claim flags for a Claims being built and returns the concrete builder type A
 * from every setter, so calls can be chained on ClaimsBuilder. Values enter through copyInstance
 * or the with methods, are read back with the getters that ClaimsBuilder.build uses, and can be
 * tested with has methods. Each flag has three states: null for unset, true and false. Equality,
 * hashing and the string form are all computed from these same ten fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ClaimsFluent<A extends ClaimsFluent<A>> extends BaseFluent<A> {
    /**
     * Each flag stays null until it is set, and has methods report that null state.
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

    public ClaimsFluent() {
    }

    /**
     * Starts from a copy of the given Claims; a null argument behaves like a new Claims.
     */
    public ClaimsFluent(Claims instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Claims instance) {
        // Replacing null with a new Claims means every flag is overwritten with whatever a fresh
        // Claims reports, so an earlier value on this fluent does not survive a copy.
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

    /**
     * Equal only to an object of exactly the same runtime class, so a ClaimsFluent and a
     * ClaimsBuilder holding the same flags are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // BaseFluent's own state must match before the ten flags are compared.
            if (!super.equals(o)) {
                return false;
            } else {
                ClaimsFluent that = (ClaimsFluent)o;
                // Objects.equals treats two nulls as equal, so an unset flag matches another unset
                // flag but not false.
                if (!Objects.equals(this.address, that.address)) {
                    return false;
                } else if (!Objects.equals(this.email, that.email)) {
                    return false;
                } else if (!Objects.equals(this.gender, that.gender)) {
                    return false;
                } else if (!Objects.equals(this.locale, that.locale)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.phone, that.phone)) {
                    return false;
                } else if (!Objects.equals(this.picture, that.picture)) {
                    return false;
                } else if (!Objects.equals(this.profile, that.profile)) {
                    return false;
                } else if (!Objects.equals(this.username, that.username)) {
                    return false;
                } else {
                    if (!Objects.equals(this.website, that.website)) {
                        return false;
                    }
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Returns null when the flag was never set or was cleared with a null argument.
     */
    public Boolean getAddress() {
        return this.address;
    }

    public Boolean getEmail() {
        return this.email;
    }

    public Boolean getGender() {
        return this.gender;
    }

    public Boolean getLocale() {
        return this.locale;
    }

    public Boolean getName() {
        return this.name;
    }

    public Boolean getPhone() {
        return this.phone;
    }

    public Boolean getPicture() {
        return this.picture;
    }

    public Boolean getProfile() {
        return this.profile;
    }

    public Boolean getUsername() {
        return this.username;
    }

    public Boolean getWebsite() {
        return this.website;
    }

    /**
     * True for both true and false; only null, meaning not set, yields false.
     */
    public boolean hasAddress() {
        return this.address != null;
    }

    public boolean hasEmail() {
        return this.email != null;
    }

    public boolean hasGender() {
        return this.gender != null;
    }

    public boolean hasLocale() {
        return this.locale != null;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public boolean hasPhone() {
        return this.phone != null;
    }

    public boolean hasPicture() {
        return this.picture != null;
    }

    public boolean hasProfile() {
        return this.profile != null;
    }

    public boolean hasUsername() {
        return this.username != null;
    }

    public boolean hasWebsite() {
        return this.website != null;
    }

    /**
     * Hashes the same ten fields that equals compares, so objects that are equal get the same
     * hash.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.address, this.email, this.gender, this.locale, this.name, this.phone, this.picture, this.profile, this.username, this.website});
    }

    /**
     * Lists only non-null flags in field order. With address true and email false this gives
     * {address:true,email:false,}, while website alone gives {website:true}, and no flags gives
     * {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.address != null) {
            sb.append("address:");
            sb.append(this.address);
            sb.append(",");
        }

        if (this.email != null) {
            sb.append("email:");
            sb.append(this.email);
            sb.append(",");
        }

        if (this.gender != null) {
            sb.append("gender:");
            sb.append(this.gender);
            sb.append(",");
        }

        if (this.locale != null) {
            sb.append("locale:");
            sb.append(this.locale);
            sb.append(",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name);
            sb.append(",");
        }

        if (this.phone != null) {
            sb.append("phone:");
            sb.append(this.phone);
            sb.append(",");
        }

        if (this.picture != null) {
            sb.append("picture:");
            sb.append(this.picture);
            sb.append(",");
        }

        if (this.profile != null) {
            sb.append("profile:");
            sb.append(this.profile);
            sb.append(",");
        }

        if (this.username != null) {
            sb.append("username:");
            sb.append(this.username);
            sb.append(",");
        }

        // Unlike the other fields, website appends no comma after its value.
        if (this.website != null) {
            sb.append("website:");
            sb.append(this.website);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form sets the flag to true; use the Boolean form for false or null.
     */
    public A withAddress() {
        return this.withAddress(true);
    }

    /**
     * Passing null clears the flag, and hasAddress then returns false.
     */
    public A withAddress(Boolean address) {
        this.address = address;
        // The unchecked cast holds because subclasses such as ClaimsBuilder pass their own type as
        // A.
        return (A) this;
    }

    public A withEmail() {
        return this.withEmail(true);
    }

    public A withEmail(Boolean email) {
        this.email = email;
        return (A) this;
    }

    public A withGender() {
        return this.withGender(true);
    }

    public A withGender(Boolean gender) {
        this.gender = gender;
        return (A) this;
    }

    public A withLocale() {
        return this.withLocale(true);
    }

    public A withLocale(Boolean locale) {
        this.locale = locale;
        return (A) this;
    }

    public A withName() {
        return this.withName(true);
    }

    public A withName(Boolean name) {
        this.name = name;
        return (A) this;
    }

    public A withPhone() {
        return this.withPhone(true);
    }

    public A withPhone(Boolean phone) {
        this.phone = phone;
        return (A) this;
    }

    public A withPicture() {
        return this.withPicture(true);
    }

    public A withPicture(Boolean picture) {
        this.picture = picture;
        return (A) this;
    }

    public A withProfile() {
        return this.withProfile(true);
    }

    public A withProfile(Boolean profile) {
        this.profile = profile;
        return (A) this;
    }

    public A withUsername() {
        return this.withUsername(true);
    }

    public A withUsername(Boolean username) {
        this.username = username;
        return (A) this;
    }

    public A withWebsite() {
        return this.withWebsite(true);
    }

    public A withWebsite(Boolean website) {
        this.website = website;
        return (A) this;
    }
}
