/*
 * Holds the three TLS settings as mutable fluent state for building Tls objects. Each with method
 * stores one value and returns this cast to the self type A, so chained calls keep the subclass
 * type. The has methods report whether a value is non-null, and copyInstance loads all three
 * values from an existing Tls.
 */
package org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.monitoring.traces;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TlsFluent<A extends TlsFluent<A>> extends BaseFluent<A>
{
    public TlsFluent() {
    }

    public TlsFluent(Tls instance) {
        this.copyInstance(instance);
    }

    private String caConfigMap;
    private String certificateSecret;
    private Boolean enabled;

    /**
     * A null instance is swapped for a new Tls, whose enabled field starts as true. Copying from
     * null therefore gives enabled true, while the no-argument constructor leaves enabled null.
     */
    protected void copyInstance(Tls instance) {
        instance = (instance != null ? instance : new Tls());
        if (instance != null) {
            this.withCaConfigMap(instance.getCaConfigMap());
            this.withCertificateSecret(instance.getCertificateSecret());
            this.withEnabled(instance.getEnabled());
        }
    }

    public String getCaConfigMap() {
        return this.caConfigMap;
    }

    public A withCaConfigMap(String caConfigMap) {
        this.caConfigMap = caConfigMap;
        return (A) this;
    }

    public boolean hasCaConfigMap() {
        return this.caConfigMap != null;
    }

    public String getCertificateSecret() {
        return this.certificateSecret;
    }

    public A withCertificateSecret(String certificateSecret) {
        this.certificateSecret = certificateSecret;
        return (A) this;
    }

    public boolean hasCertificateSecret() {
        return this.certificateSecret != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public A withEnabled() {
        return withEnabled(true);
    }

    /**
     * Requires the same runtime class and equal BaseFluent state, then compares the three fields
     * with null-safe equality. hashCode covers only these three fields, so objects that are equal
     * here also get equal hashes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TlsFluent that = (TlsFluent) o;
        if (!java.util.Objects.equals(caConfigMap, that.caConfigMap)) return false;
        if (!java.util.Objects.equals(certificateSecret, that.certificateSecret)) return false;
        if (!java.util.Objects.equals(enabled, that.enabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(caConfigMap, certificateSecret, enabled);
    }

    /**
     * Null fields are left out; with all three set the result looks like
     * {caConfigMap:ca,certificateSecret:tls,enabled:true}.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (caConfigMap != null) {
            sb.append("caConfigMap:");
            sb.append(caConfigMap + ",");
        }
        if (certificateSecret != null) {
            sb.append("certificateSecret:");
            sb.append(certificateSecret + ",");
        }
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled);
        }
        sb.append("}");
        return sb.toString();
    }
}
