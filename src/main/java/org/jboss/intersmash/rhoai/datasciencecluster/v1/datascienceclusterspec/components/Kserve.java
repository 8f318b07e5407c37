package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;

/**
 * Jackson uses plain bean deserialization here rather than any custom deserializer, and null
 * fields are left out on output. Each property also skips explicit JSON nulls, so a null in the
 * input keeps the field's initial value; for rawDeploymentServiceConfig that is Headless.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultDeploymentMode",
        "devFlags",
        "managementState",
        "nim",
        "rawDeploymentServiceConfig",
        "serving"
})
@lombok.ToString
@lombok.EqualsAndHashCode
public class Kserve implements Editable<KserveBuilder>, KubernetesResource {
    /**
     * Configures the default deployment mode for Kserve. This can be set to 'Serverless' or 'RawDeployment'.
     * The value specified in this field will be used to set the default deployment mode in the 'inferenceservice-config' configmap for Kserve.
     * This field is optional. If no default deployment mode is specified, Kserve will use Serverless mode.
     */
    @JsonProperty("defaultDeploymentMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the default deployment mode for Kserve. This can be set to 'Serverless' or 'RawDeployment'.\n" +
            "The value specified in this field will be used to set the default deployment mode in the 'inferenceservice-config' configmap for Kserve.\n" +
            "This field is optional. If no default deployment mode is specified, Kserve will use Serverless mode.")
    private Kserve.DefaultDeploymentMode defaultDeploymentMode;

    /**
     * Add developer fields
     */
    @JsonProperty("devFlags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Add developer fields")
    private DevFlags devFlags;

    /**
     * Set to one of the following values:
     *
     * - "Managed" : the operator is actively managing the component and trying to keep it active.
     *               It will only upgrade the component if it is safe to do so
     *
     * - "Removed" : the operator is actively managing the component and will not install it,
     *               or if it is installed, the operator will try to remove it
     */
    @JsonProperty("managementState")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set to one of the following values:\n" +
            "\n" +
            "- \"Managed\" : the operator is actively managing the component and trying to keep it active.\n" +
            "              It will only upgrade the component if it is safe to do so\n" +
            "\n" +
            "- \"Removed\" : the operator is actively managing the component and will not install it,\n" +
            "              or if it is installed, the operator will try to remove it")
    private Kserve.ManagementState managementState;

    /**
     * Configures and enables NVIDIA NIM integration
     */
    @JsonProperty("nim")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures and enables NVIDIA NIM integration")
    private Nim nim;

    /**
     * Configures the type of service that is created for InferenceServices using RawDeployment.
     * The values for RawDeploymentServiceConfig can be "Headless" (default value) or "Headed".
     * Headless: to set "ServiceClusterIPNone = true" in the 'inferenceservice-config' configmap for Kserve.
     * Headed: to set "ServiceClusterIPNone = false" in the 'inferenceservice-config' configmap for Kserve.
     */
    @JsonProperty("rawDeploymentServiceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configures the type of service that is created for InferenceServices using RawDeployment.\n" +
            "The values for RawDeploymentServiceConfig can be \"Headless\" (default value) or \"Headed\".\n" +
            "Headless: to set \"ServiceClusterIPNone = true\" in the 'inferenceservice-config' configmap for Kserve.\n" +
            "Headed: to set \"ServiceClusterIPNone = false\" in the 'inferenceservice-config' configmap for Kserve.")
    private Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig = Serialization.unmarshal("\"Headless\"",
            Kserve.RawDeploymentServiceConfig.class);

    /**
     * Serving configures the KNative-Serving stack used for model serving. A Service
     * Mesh (Istio) is prerequisite, since it is used as networking layer.
     */
    @JsonProperty("serving")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Serving configures the KNative-Serving stack used for model serving. A Service\n" +
            "Mesh (Istio) is prerequisite, since it is used as networking layer.")
    private Serving serving;

    // Returns a builder seeded with this object's current values. Nested objects are held there as
    // builders, and building yields a new Kserve.
    @Override
    public KserveBuilder edit() {
        return new KserveBuilder(this);
    }

    public Kserve.DefaultDeploymentMode getDefaultDeploymentMode() {
        return defaultDeploymentMode;
    }

    // Null unsets the mode; under NON_NULL it is then omitted from output.
    public void setDefaultDeploymentMode(Kserve.DefaultDeploymentMode defaultDeploymentMode) {
        this.defaultDeploymentMode = defaultDeploymentMode;
    }

    public DevFlags getDevFlags() {
        return devFlags;
    }

    public void setDevFlags(DevFlags devFlags) {
        this.devFlags = devFlags;
    }

    public Kserve.ManagementState getManagementState() {
        return managementState;
    }

    public void setManagementState(Kserve.ManagementState managementState) {
        this.managementState = managementState;
    }

    public Nim getNim() {
        return nim;
    }

    public void setNim(Nim nim) {
        this.nim = nim;
    }

    // A new Kserve starts with Headless, parsed from a JSON string through the enum's wire names.
    // Both the no-arg constructor and Jackson therefore yield Headless when the field is absent or
    // null in the input.
    public Kserve.RawDeploymentServiceConfig getRawDeploymentServiceConfig() {
        return rawDeploymentServiceConfig;
    }

    // Null is accepted and clears the Headless default; the field is then left out of the JSON.
    public void setRawDeploymentServiceConfig(Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig) {
        this.rawDeploymentServiceConfig = rawDeploymentServiceConfig;
    }

    public Serving getServing() {
        return serving;
    }

    public void setServing(Serving serving) {
        this.serving = serving;
    }

    // Keep each @JsonProperty name and constructor value identical. The first is used when reading
    // and the second, through getValue, when writing, so a mismatch breaks round trips.
    public enum DefaultDeploymentMode {
        @JsonProperty("Serverless") Serverless("Serverless"),
        @JsonProperty("RawDeployment") RawDeployment("RawDeployment");

        String value;

        DefaultDeploymentMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Same read/write naming rule as DefaultDeploymentMode.
    public enum ManagementState {
        @JsonProperty("Managed") Managed("Managed"),
        @JsonProperty("Removed") Removed("Removed");

        String value;

        ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Same naming rule; the field default in Kserve is parsed from the Headless name here, so it
    // depends on that name.
    public enum RawDeploymentServiceConfig {
        @JsonProperty("Headless") Headless("Headless"),
        @JsonProperty("Headed") Headed("Headed");

        String value;

        RawDeploymentServiceConfig(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
