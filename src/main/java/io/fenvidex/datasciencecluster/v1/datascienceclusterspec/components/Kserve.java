/*
 * Kserve is a Jackson-mapped settings object for the kserve component, with six optional fields:
 * two enum fields, three nested objects (devFlags, nim, serving) and the raw-deployment service
 * config. Lombok @Data supplies its getters, setters, equals, hashCode and toString. On output,
 * null fields are left out. On input, an explicit JSON null is ignored, so a field keeps whatever
 * value the object already had. Changes go through edit(), which hands the values to a
 * KserveBuilder, and that builder's build() produces a separate Kserve.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.DevFlags;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Nim;
import io.fenvidex.datasciencecluster.v1.datascienceclusterspec.components.kserve.Serving;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Kserve struct groups the configuration for the kserve component.
 * It contains the following attributes:
 *   - managementState: Indicates whether and how the operator should manage the component
 *   - serving: Serving configures the KNative-Serving stack used for model serving. A Service
 *     Mesh (Istio) is prerequisite, since it is used as networking layer.
 *   - nim: Configures and enables NVIDIA NIM integration
 *   - defaultDeploymentMode: Configures the default deployment mode for Kserve. This can be set to 'Serverless' or 'RawDeployment'.
 *   - rawDeploymentServiceConfig: Configures the type of service that is created for InferenceServices using RawDeployment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultDeploymentMode",
        "devFlags",
        "managementState",
        "nim",
        "rawDeploymentServiceConfig",
        "serving"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@Data
@EqualsAndHashCode
public class Kserve implements Editable<KserveBuilder>, KubernetesResource
{

    // Because of @JsonSetter(nulls = SKIP), a JSON document holding "defaultDeploymentMode": null
    // leaves this field null rather than failing. Since it starts null, the class-level NON_NULL
    // rule then omits it from serialized output.
    @JsonProperty("defaultDeploymentMode")
    @JsonPropertyDescription("""
Configures the default deployment mode for Kserve. This can be set to 'Serverless' or 'RawDeployment'.
The value specified in this field will be used to set the default deployment mode in the 'inferenceservice-config' configmap for Kserve.
This field is optional. If no default deployment mode is specified, Kserve will use Serverless mode.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve.DefaultDeploymentMode defaultDeploymentMode;
    // This is a nested object rather than an enum, so KserveFluent keeps it as a DevFlagsBuilder
    // and only turns it back into a DevFlags on build.
    @JsonProperty("devFlags")
    @JsonPropertyDescription("Add developer fields")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevFlags devFlags;
    // This has no initializer, so it stays null until it is set in code or read from JSON. A null
    // value is omitted on output.
    @JsonProperty("managementState")
    @JsonPropertyDescription("""
Set to one of the following values:

- "Managed" : the operator is actively managing the component and trying to keep it active.
              It will only upgrade the component if it is safe to do so

- "Removed" : the operator is actively managing the component and will not install it,
              or if it is installed, the operator will try to remove it""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve.ManagementState managementState;
    @JsonProperty("nim")
    @JsonPropertyDescription("Configures and enables NVIDIA NIM integration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Nim nim;
    // Serialization.unmarshal parses the JSON string literal through the enum's @JsonProperty
    // names, so every new Kserve starts with Headless. Because nulls are skipped, input that sends
    // null or leaves the key out keeps Headless. Only an explicit "Headed" changes it.
    @JsonProperty("rawDeploymentServiceConfig")
    @JsonPropertyDescription("""
Configures the type of service that is created for InferenceServices using RawDeployment.
The values for RawDeploymentServiceConfig can be "Headless" (default value) or "Headed".
Headless: to set "ServiceClusterIPNone = true" in the 'inferenceservice-config' configmap for Kserve.
Headed: to set "ServiceClusterIPNone = false" in the 'inferenceservice-config' configmap for Kserve.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kserve.RawDeploymentServiceConfig rawDeploymentServiceConfig = (Serialization.unmarshal("\"Headless\"", Kserve.RawDeploymentServiceConfig.class));
    // Like devFlags and nim, this is carried through the builder as a child builder and rebuilt by
    // KserveBuilder.build().
    @JsonProperty("serving")
    @JsonPropertyDescription("""
Serving configures the KNative-Serving stack used for model serving. A Service
Mesh (Istio) is prerequisite, since it is used as networking layer.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serving serving;

    // This seeds the builder from this object's six fields. Calling build() on it returns a new
    // Kserve and does not change this one.
    public KserveBuilder edit() {
        return new KserveBuilder(this);
    }

    // Each constant maps to the same text both ways: @JsonProperty picks the constant when
    // reading, and the @JsonValue getter writes value. For example, "RawDeployment" reads into
    // RawDeployment and writes back as "RawDeployment".
    public static enum DefaultDeploymentMode {
        @JsonProperty("Serverless")
        Serverless("Serverless"),
        @JsonProperty("RawDeployment")
        RawDeployment("RawDeployment");

        String value;

        DefaultDeploymentMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // This uses the same text mapping as DefaultDeploymentMode. Only "Managed" and "Removed" have
    // constants here.
    public static enum ManagementState {
        @JsonProperty("Managed")
        Managed("Managed"),
        @JsonProperty("Removed")
        Removed("Removed");

        String value;

        ManagementState(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Headless is also the initial value of Kserve.rawDeploymentServiceConfig, reached by
    // unmarshalling the string "Headless".
    public static enum RawDeploymentServiceConfig {
        @JsonProperty("Headless")
        Headless("Headless"),
        @JsonProperty("Headed")
        Headed("Headed");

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
