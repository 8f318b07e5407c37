package org.keycloak.v1alpha1.keycloakbackupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "credentialsSecretName",
  "encryptionKeySecretName",
  "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements Editable<AwsBuilder>, KubernetesResource {

    /**
     * <p>
     * Provides a secret name used for connecting to AWS S3 Service. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    AWS_S3_BUCKET_NAME: &lt;S3 Bucket Name&gt;
     *    AWS_ACCESS_KEY_ID: &lt;AWS Access Key ID&gt;
     *    AWS_SECRET_ACCESS_KEY: &lt;AWS Secret Key&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    @JsonProperty("credentialsSecretName")
    @JsonPropertyDescription("Provides a secret name used for connecting to AWS S3 Service. The secret needs to be in the following form: \n     apiVersion: v1     kind: Secret     metadata:       name: <Secret name>     type: Opaque     stringData:       AWS_S3_BUCKET_NAME: <S3 Bucket Name>       AWS_ACCESS_KEY_ID: <AWS Access Key ID>       AWS_SECRET_ACCESS_KEY: <AWS Secret Key> \n For more information, please refer to the Operator documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialsSecretName;
    /**
     * <p>
     * If provided, the database backup will be encrypted. Provides a secret name used for encrypting database data. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    GPG_PUBLIC_KEY: &lt;GPG Public Key&gt;
     *    GPG_TRUST_MODEL: &lt;GPG Trust Model&gt;
     *    GPG_RECIPIENT: &lt;GPG Recipient&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    @JsonProperty("encryptionKeySecretName")
    @JsonPropertyDescription("If provided, the database backup will be encrypted. Provides a secret name used for encrypting database data. The secret needs to be in the following form: \n     apiVersion: v1     kind: Secret     metadata:       name: <Secret name>     type: Opaque     stringData:       GPG_PUBLIC_KEY: <GPG Public Key>       GPG_TRUST_MODEL: <GPG Trust Model>       GPG_RECIPIENT: <GPG Recipient> \n For more information, please refer to the Operator documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeySecretName;
    /**
     * <p>
     * If specified, it will be used as a schedule for creating a CronJob.
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("If specified, it will be used as a schedule for creating a CronJob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    @Override
    public AwsBuilder edit() {
      return new AwsBuilder(this);
    }


    /**
     * <p>
     * Provides a secret name used for connecting to AWS S3 Service. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    AWS_S3_BUCKET_NAME: &lt;S3 Bucket Name&gt;
     *    AWS_ACCESS_KEY_ID: &lt;AWS Access Key ID&gt;
     *    AWS_SECRET_ACCESS_KEY: &lt;AWS Secret Key&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    public String getCredentialsSecretName() {
      return credentialsSecretName;
    }

    /**
     * <p>
     * Provides a secret name used for connecting to AWS S3 Service. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    AWS_S3_BUCKET_NAME: &lt;S3 Bucket Name&gt;
     *    AWS_ACCESS_KEY_ID: &lt;AWS Access Key ID&gt;
     *    AWS_SECRET_ACCESS_KEY: &lt;AWS Secret Key&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    public void setCredentialsSecretName(String credentialsSecretName) {
      this.credentialsSecretName = credentialsSecretName;
    }

    /**
     * <p>
     * If provided, the database backup will be encrypted. Provides a secret name used for encrypting database data. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    GPG_PUBLIC_KEY: &lt;GPG Public Key&gt;
     *    GPG_TRUST_MODEL: &lt;GPG Trust Model&gt;
     *    GPG_RECIPIENT: &lt;GPG Recipient&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    public String getEncryptionKeySecretName() {
      return encryptionKeySecretName;
    }

    /**
     * <p>
     * If provided, the database backup will be encrypted. Provides a secret name used for encrypting database data. The secret needs to be in the following form:
     * <pre>
     *  apiVersion: v1
     *  kind: Secret
     *  metadata:
     *    name: &lt;Secret name&gt;
     *  type: Opaque
     *  stringData:
     *    GPG_PUBLIC_KEY: &lt;GPG Public Key&gt;
     *    GPG_TRUST_MODEL: &lt;GPG Trust Model&gt;
     *    GPG_RECIPIENT: &lt;GPG Recipient&gt;
     * </pre>
     * <p>
     * For more information, please refer to the Operator documentation.
     */
    public void setEncryptionKeySecretName(String encryptionKeySecretName) {
      this.encryptionKeySecretName = encryptionKeySecretName;
    }

    /**
     * <p>
     * If specified, it will be used as a schedule for creating a CronJob.
     */
    public String getSchedule() {
      return schedule;
    }

    /**
     * <p>
     * If specified, it will be used as a schedule for creating a CronJob.
     */
    public void setSchedule(String schedule) {
      this.schedule = schedule;
    }

    @java.lang.Override
    @Generated
    public String toString() {
      return "Aws(credentialsSecretName=" + getCredentialsSecretName() + ", encryptionKeySecretName=" + getEncryptionKeySecretName() + ", schedule=" + getSchedule() + ")";
    }

    @java.lang.Override
    @Generated
    public boolean equals(final java.lang.Object o) {
      if (o == this) return true;
      if (!(o instanceof Aws)) return false;
      final Aws other = (Aws) o;
      if (!other.canEqual((java.lang.Object) this)) return false;
      final java.lang.Object this$credentialsSecretName = this.getCredentialsSecretName();
      final java.lang.Object other$credentialsSecretName = other.getCredentialsSecretName();
      if (this$credentialsSecretName == null ? other$credentialsSecretName != null : !this$credentialsSecretName.equals(other$credentialsSecretName)) return false;
      final java.lang.Object this$encryptionKeySecretName = this.getEncryptionKeySecretName();
      final java.lang.Object other$encryptionKeySecretName = other.getEncryptionKeySecretName();
      if (this$encryptionKeySecretName == null ? other$encryptionKeySecretName != null : !this$encryptionKeySecretName.equals(other$encryptionKeySecretName)) return false;
      final java.lang.Object this$schedule = this.getSchedule();
      final java.lang.Object other$schedule = other.getSchedule();
      if (this$schedule == null ? other$schedule != null : !this$schedule.equals(other$schedule)) return false;
      return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other) {
      return other instanceof Aws;
    }

    @java.lang.Override
    @Generated
    public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final java.lang.Object $credentialsSecretName = this.getCredentialsSecretName();
      result = result * PRIME + ($credentialsSecretName == null ? 43 : $credentialsSecretName.hashCode());
      final java.lang.Object $encryptionKeySecretName = this.getEncryptionKeySecretName();
      result = result * PRIME + ($encryptionKeySecretName == null ? 43 : $encryptionKeySecretName.hashCode());
      final java.lang.Object $schedule = this.getSchedule();
      result = result * PRIME + ($schedule == null ? 43 : $schedule.hashCode());
      return result;
    }
}
