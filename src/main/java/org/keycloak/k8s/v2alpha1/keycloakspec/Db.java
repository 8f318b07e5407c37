/*
 * Jackson-mapped bean describing a database connection. It holds text settings (database, host,
 * schema, url, vendor), boxed numeric settings (pool sizes, port) and two nested secret objects.
 * Each field maps to the JSON key of the same name, and only non-null fields are written, in
 * alphabetical order. Lombok equality covers all eleven fields, and edit() hands the bean to a
 * DbBuilder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecret;

/**
 * Worked example: reading {"port": 5432, "schema": null} sets port to 5432 and leaves schema null.
 * Writing the result back produces just {"port":5432}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database", "host", "passwordSecret", "poolInitialSize", "poolMaxSize", "poolMinSize", "port", "schema", "url", "usernameSecret", "vendor"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Db implements Editable<DbBuilder>, KubernetesResource {

    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // The password and username are nested objects, not strings, so the credentials stay out of
    // the plain text fields of this bean.
    @JsonProperty("passwordSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecret passwordSecret;
    // The pool sizes and the port are boxed Longs so that null can mean unset. Nothing in this
    // class checks their ranges or how the three pool sizes relate to one another.
    @JsonProperty("poolInitialSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolInitialSize;
    @JsonProperty("poolMaxSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolMaxSize;
    @JsonProperty("poolMinSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolMinSize;
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long port;
    @JsonProperty("schema")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;
    // url is stored independently of host, port, database and schema. This bean applies no
    // precedence between them and allows both to be set at once.
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;
    @JsonProperty("usernameSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSecret usernameSecret;
    // vendor is free text, and no set of allowed values is enforced here.
    @JsonProperty("vendor")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vendor;

    @Override
    public DbBuilder edit() {
        return new DbBuilder(this);
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public PasswordSecret getPasswordSecret() {
        return passwordSecret;
    }

    public void setPasswordSecret(PasswordSecret passwordSecret) {
        this.passwordSecret = passwordSecret;
    }

    public Long getPoolInitialSize() {
        return poolInitialSize;
    }

    public void setPoolInitialSize(Long poolInitialSize) {
        this.poolInitialSize = poolInitialSize;
    }

    public Long getPoolMaxSize() {
        return poolMaxSize;
    }

    public void setPoolMaxSize(Long poolMaxSize) {
        this.poolMaxSize = poolMaxSize;
    }

    public Long getPoolMinSize() {
        return poolMinSize;
    }

    public void setPoolMinSize(Long poolMinSize) {
        this.poolMinSize = poolMinSize;
    }

    public Long getPort() {
        return port;
    }

    public void setPort(Long port) {
        this.port = port;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UsernameSecret getUsernameSecret() {
        return usernameSecret;
    }

    public void setUsernameSecret(UsernameSecret usernameSecret) {
        this.usernameSecret = usernameSecret;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
