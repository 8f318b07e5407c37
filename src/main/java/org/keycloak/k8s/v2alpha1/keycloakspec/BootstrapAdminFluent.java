/*
 * Holds the editable state for a BootstrapAdmin as two optional child builders, service and user,
 * which callers can set whole or edit through nested fluents. Setting a child wraps it in a new
 * builder and re-registers it under its key in the inherited visitables map. Nested editors
 * collect changes on their own builder and write the built result back through the matching
 * with-method when and() is called. equals, hashCode and toString work on the child builders
 * rather than on built objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.Service;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.ServiceBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.ServiceFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.User;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.UserBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.bootstrapadmin.UserFluent;

public class BootstrapAdminFluent<A extends BootstrapAdminFluent<A>> extends BaseFluent<A>{
    public BootstrapAdminFluent() {
    }

    public BootstrapAdminFluent(BootstrapAdmin instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means the part is absent; buildService() and hasService() rely on that.
     */
    private ServiceBuilder service;
    private UserBuilder user;

    protected void copyInstance(BootstrapAdmin instance) {
        // A null instance is replaced by an empty BootstrapAdmin, so copying null yields whatever
        // an empty one's getters return.
        instance = instance != null ? instance : new BootstrapAdmin();
        if (instance != null) {
            this.withService(instance.getService());
            this.withUser(instance.getUser());
        }
    }

    public Service buildService() {
        return this.service != null ? this.service.build() : null;
    }

    public User buildUser() {
        return this.user != null ? this.user.build() : null;
    }

    /**
     * Seeds a nested editor with the current service when one is set, otherwise with an empty
     * built Service; nothing here changes until the editor's and() runs.
     */
    public BootstrapAdminFluent<A>.ServiceNested<A> editOrNewService() {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse((new ServiceBuilder()).build()));
    }

    public BootstrapAdminFluent<A>.ServiceNested<A> editOrNewServiceLike(Service item) {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse(item));
    }

    public BootstrapAdminFluent<A>.UserNested<A> editOrNewUser() {
        return this.withNewUserLike(Optional.ofNullable(this.buildUser()).orElse((new UserBuilder()).build()));
    }

    public BootstrapAdminFluent<A>.UserNested<A> editOrNewUserLike(User item) {
        return this.withNewUserLike(Optional.ofNullable(this.buildUser()).orElse(item));
    }

    /**
     * With no service set, the editor is seeded with null.
     */
    public BootstrapAdminFluent<A>.ServiceNested<A> editService() {
        return this.withNewServiceLike(Optional.ofNullable(this.buildService()).orElse(null));
    }

    public BootstrapAdminFluent<A>.UserNested<A> editUser() {
        return this.withNewUserLike(Optional.ofNullable(this.buildUser()).orElse(null));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // Compares field by field through the builders' own equals, after the class and
                // superclass checks.
                BootstrapAdminFluent that = (BootstrapAdminFluent)o;
                if (!Objects.equals(this.service, that.service)) {
                    return false;
                } else {
                    if (!Objects.equals(this.user, that.user)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public boolean hasService() {
        return this.service != null;
    }

    public boolean hasUser() {
        return this.user != null;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.service, this.user});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A segment appears only for a part that is set; with both set, the text reads
        // {service:...,user:...}.
        if (this.service != null) {
            sb.append("service:");
            sb.append(this.service);
            sb.append(",");
        }

        if (this.user != null) {
            sb.append("user:");
            sb.append(this.user);
        }

        sb.append("}");
        return sb.toString();
    }

    public BootstrapAdminFluent<A>.ServiceNested<A> withNewService() {
        return new ServiceNested((Service)null);
    }

    public BootstrapAdminFluent<A>.ServiceNested<A> withNewServiceLike(Service item) {
        return new ServiceNested(item);
    }

    public BootstrapAdminFluent<A>.UserNested<A> withNewUser() {
        return new UserNested((User)null);
    }

    public BootstrapAdminFluent<A>.UserNested<A> withNewUserLike(User item) {
        return new UserNested(item);
    }

    public A withService(Service service) {
        // Drops the previous registration under this key before adding the new builder, so
        // visitors see only the current service.
        this._visitables.remove("service");
        if (service != null) {
            // Later edits made through this fluent go to this new builder.
            this.service = new ServiceBuilder(service);
            this._visitables.get("service").add(this.service);
        } else {
            this.service = null;
            this._visitables.get("service").remove(this.service);
        }

        return (A) this;
    }

    public A withUser(User user) {
        // Uses the same replace-then-register pattern as withService, keyed by user.
        this._visitables.remove("user");
        if (user != null) {
            this.user = new UserBuilder(user);
            this._visitables.get("user").add(this.user);
        } else {
            this.user = null;
            this._visitables.get("user").remove(this.user);
        }

        return (A) this;
    }

    /**
     * Editor for the user part: its builder reads from this nested object, so setters called on it
     * form the state that and() builds.
     */
    public class UserNested<N> extends UserFluent<BootstrapAdminFluent<A>.UserNested<N>> implements Nested<N> {
        UserBuilder builder;

        UserNested(User item) {
            this.builder = new UserBuilder(this, item);
        }

        public N and() {
            // Builds the edited User and stores it through withUser on the enclosing fluent, then
            // returns that fluent as the caller's type.
            return (N) BootstrapAdminFluent.this.withUser(this.builder.build());
        }

        public N endUser() {
            return this.and();
        }
    }

    public class ServiceNested<N> extends ServiceFluent<BootstrapAdminFluent<A>.ServiceNested<N>> implements Nested<N> {
        ServiceBuilder builder;

        ServiceNested(Service item) {
            this.builder = new ServiceBuilder(this, item);
        }

        /**
         * Mirrors UserNested.and(), storing the result through withService.
         */
        public N and() {
            return (N) BootstrapAdminFluent.this.withService(this.builder.build());
        }

        public N endService() {
            return this.and();
        }
    }
}
