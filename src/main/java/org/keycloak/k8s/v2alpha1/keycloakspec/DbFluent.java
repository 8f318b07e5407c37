/*
 * Holds the editable state behind a Db builder. It mirrors every Db field, except that the two
 * nested secrets are kept as builders and registered as visitables. copyInstance pulls all eleven
 * values out of a Db through the with methods. The build methods turn the nested builders back
 * into objects when the final Db is assembled. Every with method returns the self type A so calls
 * chain, for example withHost("db").withPort(5432L).
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecretBuilder;

public class DbFluent<A extends DbFluent<A>> extends BaseFluent<A> {

    private String database;
    private String host;
    /**
     * A nested value is stored as a builder so that visitors can walk into it. It becomes a
     * PasswordSecret again only when buildPasswordSecret runs.
     */
    private PasswordSecretBuilder passwordSecret;
    private Long poolInitialSize;
    private Long poolMaxSize;
    private Long poolMinSize;
    private Long port;
    private String schema;
    private String url;
    private UsernameSecretBuilder usernameSecret;
    private String vendor;

    public DbFluent() {
    }

    public DbFluent(Db instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Db instance) {
        // A null source is treated as an empty Db, so all eleven fields are overwritten with null.
        // Nothing carries over from earlier state.
        instance = instance != null ? instance : new Db();
        this.withDatabase(instance.getDatabase());
        this.withHost(instance.getHost());
        // Going through withPasswordSecret rather than assigning the field directly also refreshes
        // the visitable registration for the nested builder.
        this.withPasswordSecret(instance.getPasswordSecret());
        this.withPoolInitialSize(instance.getPoolInitialSize());
        this.withPoolMaxSize(instance.getPoolMaxSize());
        this.withPoolMinSize(instance.getPoolMinSize());
        this.withPort(instance.getPort());
        this.withSchema(instance.getSchema());
        this.withUrl(instance.getUrl());
        this.withUsernameSecret(instance.getUsernameSecret());
        this.withVendor(instance.getVendor());
    }

    public String getDatabase() {
        return this.database;
    }

    public A withDatabase(String database) {
        this.database = database;
        return (A) this;
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    /**
     * Delegates to the held builder on every call, so repeated calls yield separate objects.
     * Returns null when no password secret was set.
     */
    public PasswordSecret buildPasswordSecret() {
        return this.passwordSecret != null ? this.passwordSecret.build() : null;
    }

    public A withPasswordSecret(PasswordSecret passwordSecret) {
        // Any previously registered builder is removed before a new one is added, so at most one
        // builder is ever listed under this key. Passing null removes it and clears the field.
        this._visitables.remove("passwordSecret");
        if (passwordSecret != null) {
            this.passwordSecret = new PasswordSecretBuilder(passwordSecret);
            this._visitables.get("passwordSecret").add(this.passwordSecret);
        } else {
            this.passwordSecret = null;
        }
        return (A) this;
    }

    public Long getPoolInitialSize() {
        return this.poolInitialSize;
    }

    /**
     * The value is stored as given. Null, zero or negative values are accepted without checks.
     */
    public A withPoolInitialSize(Long poolInitialSize) {
        this.poolInitialSize = poolInitialSize;
        return (A) this;
    }

    public Long getPoolMaxSize() {
        return this.poolMaxSize;
    }

    public A withPoolMaxSize(Long poolMaxSize) {
        this.poolMaxSize = poolMaxSize;
        return (A) this;
    }

    public Long getPoolMinSize() {
        return this.poolMinSize;
    }

    public A withPoolMinSize(Long poolMinSize) {
        this.poolMinSize = poolMinSize;
        return (A) this;
    }

    public Long getPort() {
        return this.port;
    }

    public A withPort(Long port) {
        this.port = port;
        return (A) this;
    }

    public String getSchema() {
        return this.schema;
    }

    public A withSchema(String schema) {
        this.schema = schema;
        return (A) this;
    }

    public String getUrl() {
        return this.url;
    }

    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public UsernameSecret buildUsernameSecret() {
        return this.usernameSecret != null ? this.usernameSecret.build() : null;
    }

    /**
     * Follows the same rule as withPasswordSecret: the old registration is removed first, and null
     * clears both the registration and the field.
     */
    public A withUsernameSecret(UsernameSecret usernameSecret) {
        this._visitables.remove("usernameSecret");
        if (usernameSecret != null) {
            this.usernameSecret = new UsernameSecretBuilder(usernameSecret);
            this._visitables.get("usernameSecret").add(this.usernameSecret);
        } else {
            this.usernameSecret = null;
        }
        return (A) this;
    }

    public String getVendor() {
        return this.vendor;
    }

    public A withVendor(String vendor) {
        this.vendor = vendor;
        return (A) this;
    }
}
