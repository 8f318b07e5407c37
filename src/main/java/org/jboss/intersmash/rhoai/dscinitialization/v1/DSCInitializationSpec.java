package org.jboss.intersmash.rhoai.dscinitialization.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.DevFlags;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.Monitoring;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.ServiceMesh;
import org.jboss.intersmash.rhoai.dscinitialization.v1.dscinitializationspec.TrustedCABundle;

/**
 * DSCInitializationSpec defines the desired state of DSCInitialization
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
      "applicationsNamespace",
      "devFlags",
      "monitoring",
      "serviceMesh",
      "trustedCABundle"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DSCInitializationSpec implements Editable<DSCInitializationSpecBuilder>, KubernetesResource {

   /**
    * Namespace for applications to be installed, non-configurable, default to
    * "redhat-ods-applications"
    */
   @JsonProperty("applicationsNamespace")
   @Pattern("^([a-z0-9]([-a-z0-9]*[a-z0-9])?)?$")
   @JsonPropertyDescription("Namespace for applications to be installed, non-configurable, default to \"redhat-ods-applications\"")
   @JsonSetter(nulls = Nulls.SKIP)
   private String applicationsNamespace = "redhat-ods-applications";
   /**
    * Internal development useful field to test customizations.
    * This is not recommended to be used in production environment.
    */
   @JsonProperty("devFlags")
   @JsonPropertyDescription("Internal development useful field to test customizations.\n"
         + "This is not recommended to be used in production environment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DevFlags devFlags;
   /**
    * Enable monitoring on specified namespace
    */
   @JsonProperty("monitoring")
   @JsonPropertyDescription("Enable monitoring on specified namespace")
   @JsonSetter(nulls = Nulls.SKIP)
   private Monitoring monitoring;
   /**
    * Configures Service Mesh as networking layer for Data Science Clusters
    * components.
    * The Service Mesh is a mandatory prerequisite for single model serving
    * (KServe) and
    * you should review this configuration if you are planning to use KServe.
    * For other components, it enhances user experience; e.g. it provides unified
    * authentication giving a Single Sign On experience.
    */
   @JsonProperty("serviceMesh")
   @JsonPropertyDescription("Configures Service Mesh as networking layer for Data Science Clusters components.\n"
         + "The Service Mesh is a mandatory prerequisite for single model serving (KServe) and\n"
         + "you should review this configuration if you are planning to use KServe.\n"
         + "For other components, it enhances user experience; e.g. it provides unified\n"
         + "authentication giving a Single Sign On experience.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceMesh serviceMesh;
   /**
    * When set to `Managed`, adds odh-trusted-ca-bundle Configmap to all namespaces
    * that includes
    * cluster-wide Trusted CA Bundle in .data["ca-bundle.crt"].
    * Additionally, this fields allows admins to add custom CA bundles to the
    * configmap using the .CustomCABundle field.
    */
   @JsonProperty("trustedCABundle")
   @JsonPropertyDescription("When set to `Managed`, adds odh-trusted-ca-bundle Configmap to all namespaces that includes\n"
         + "cluster-wide Trusted CA Bundle in .data[\"ca-bundle.crt\"].\n"
         + "Additionally, this fields allows admins to add custom CA bundles to the configmap using the .CustomCABundle field.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TrustedCABundle trustedCABundle;

   @Override
   public DSCInitializationSpecBuilder edit() {
      return new DSCInitializationSpecBuilder(this);
   }

   /**
    * No args constructor for use in serialization
    *
    */
   public DSCInitializationSpec() {
   }

   /**
    * Namespace for applications to be installed, non-configurable, default to
    * "redhat-ods-applications"
    */
   public String getApplicationsNamespace() {
      return applicationsNamespace;
   }

   /**
    * Namespace for applications to be installed, non-configurable, default to
    * "redhat-ods-applications"
    */
   public void setApplicationsNamespace(String applicationsNamespace) {
      this.applicationsNamespace = applicationsNamespace;
   }

   /**
    * Internal development useful field to test customizations.
    * This is not recommended to be used in production environment.
    */
   public DevFlags getDevFlags() {
      return devFlags;
   }

   /**
    * Internal development useful field to test customizations.
    * This is not recommended to be used in production environment.
    */
   public void setDevFlags(DevFlags devFlags) {
      this.devFlags = devFlags;
   }

   /**
    * Enable monitoring on specified namespace
    */
   public Monitoring getMonitoring() {
      return monitoring;
   }

   /**
    * Enable monitoring on specified namespace
    */
   public void setMonitoring(Monitoring monitoring) {
      this.monitoring = monitoring;
   }

   /**
    * Configures Service Mesh as networking layer for Data Science Clusters
    * components.
    * The Service Mesh is a mandatory prerequisite for single model serving
    * (KServe) and
    * you should review this configuration if you are planning to use KServe.
    * For other components, it enhances user experience; e.g. it provides unified
    * authentication giving a Single Sign On experience.
    */
   public ServiceMesh getServiceMesh() {
      return serviceMesh;
   }

   /**
    * Configures Service Mesh as networking layer for Data Science Clusters
    * components.
    * The Service Mesh is a mandatory prerequisite for single model serving
    * (KServe) and
    * you should review this configuration if you are planning to use KServe.
    * For other components, it enhances user experience; e.g. it provides unified
    * authentication giving a Single Sign On experience.
    */
   public void setServiceMesh(ServiceMesh serviceMesh) {
      this.serviceMesh = serviceMesh;
   }

   /**
    * When set to `Managed`, adds odh-trusted-ca-bundle Configmap to all namespaces
    * that includes
    * cluster-wide Trusted CA Bundle in .data["ca-bundle.crt"].
    * Additionally, this fields allows admins to add custom CA bundles to the
    * configmap using the .CustomCABundle field.
    */
   public TrustedCABundle getTrustedCABundle() {
      return trustedCABundle;
   }

   /**
    * When set to `Managed`, adds odh-trusted-ca-bundle Configmap to all namespaces
    * that includes
    * cluster-wide Trusted CA Bundle in .data["ca-bundle.crt"].
    * Additionally, this fields allows admins to add custom CA bundles to the
    * configmap using the .CustomCABundle field.
    */
   public void setTrustedCABundle(TrustedCABundle trustedCABundle) {
      this.trustedCABundle = trustedCABundle;
   }

   @Generated
   @Override
   public String toString() {
      return "DSCInitializationSpec(applicationsNamespace=" + this.getApplicationsNamespace() + ", devFlags="
            + this.getDevFlags() + ", monitoring=" + this.getMonitoring() + ", serviceMesh=" + this.getServiceMesh()
            + ", trustedCABundle=" + this.getTrustedCABundle() + ")";
   }

   @Generated
   @Override
   public boolean equals(Object o) {
      if (o == this)
         return true;
      if (!(o instanceof DSCInitializationSpec))
         return false;
      final DSCInitializationSpec other = (DSCInitializationSpec) o;
      if (!other.canEqual((Object) this))
         return false;
      final Object this$applicationsNamespace = this.getApplicationsNamespace();
      final Object other$applicationsNamespace = other.getApplicationsNamespace();
      if (this$applicationsNamespace == null ? other$applicationsNamespace != null
            : !this$applicationsNamespace.equals(other$applicationsNamespace))
         return false;
      final Object this$devFlags = this.getDevFlags();
      final Object other$devFlags = other.getDevFlags();
      if (this$devFlags == null ? other$devFlags != null : !this$devFlags.equals(other$devFlags))
         return false;
      final Object this$monitoring = this.getMonitoring();
      final Object other$monitoring = other.getMonitoring();
      if (this$monitoring == null ? other$monitoring != null : !this$monitoring.equals(other$monitoring))
         return false;
      final Object this$serviceMesh = this.getServiceMesh();
      final Object other$serviceMesh = other.getServiceMesh();
      if (this$serviceMesh == null ? other$serviceMesh != null : !this$serviceMesh.equals(other$serviceMesh))
         return false;
      final Object this$trustedCABundle = this.getTrustedCABundle();
      final Object other$trustedCABundle = other.getTrustedCABundle();
      if (this$trustedCABundle == null ? other$trustedCABundle != null
            : !this$trustedCABundle.equals(other$trustedCABundle))
         return false;
      return true;
   }

   @Generated
   protected boolean canEqual(Object other) {
      return other instanceof DSCInitializationSpec;
   }

   @Generated
   @Override
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $applicationsNamespace = this.getApplicationsNamespace();
      result = result * PRIME + ($applicationsNamespace == null ? 43 : $applicationsNamespace.hashCode());
      final Object $devFlags = this.getDevFlags();
      result = result * PRIME + ($devFlags == null ? 43 : $devFlags.hashCode());
      final Object $monitoring = this.getMonitoring();
      result = result * PRIME + ($monitoring == null ? 43 : $monitoring.hashCode());
      final Object $serviceMesh = this.getServiceMesh();
      result = result * PRIME + ($serviceMesh == null ? 43 : $serviceMesh.hashCode());
      final Object $trustedCABundle = this.getTrustedCABundle();
      result = result * PRIME + ($trustedCABundle == null ? 43 : $trustedCABundle.hashCode());
      return result;
   }
}
