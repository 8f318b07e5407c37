package io.amq.broker.v2alpha5.activemqartemisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v2alpha5.activemqartemisspec.addresssettings.AddressSetting;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Generated;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({"addressSetting", "applyRule"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AddressSettings implements Editable<AddressSettingsBuilder>, KubernetesResource {
    @JsonProperty("addressSetting")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AddressSetting> addressSetting;
    @JsonProperty("applyRule")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String applyRule;

    /**
     * Copy builder
     */
    @Override
    public AddressSettingsBuilder edit() {
        return new AddressSettingsBuilder(this);
    }

    public List<AddressSetting> getAddressSetting() {
        return addressSetting;
    }

    public void setAddressSetting(List<AddressSetting> addressSetting) {
        this.addressSetting = addressSetting;
    }

    public String getApplyRule() {
        return applyRule;
    }

    public void setApplyRule(String applyRule) {
        this.applyRule = applyRule;
    }

    @Generated
    @java.lang.Override
    public String toString() {
        return "AddressSettings(addressSetting=" + this.getAddressSetting() + ", applyRule=" + this.getApplyRule() + ")";
    }

    @Generated
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressSettings)) return false;
        final AddressSettings other = (AddressSettings) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$addressSetting = this.getAddressSetting();
        final java.lang.Object other$addressSetting = other.getAddressSetting();
        if (this$addressSetting == null ? other$addressSetting != null : !this$addressSetting.equals(other$addressSetting)) return false;
        final java.lang.Object this$applyRule = this.getApplyRule();
        final java.lang.Object other$applyRule = other.getApplyRule();
        if (this$applyRule == null ? other$applyRule != null : !this$applyRule.equals(other$applyRule)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AddressSettings;
    }

    @Generated
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $addressSetting = this.getAddressSetting();
        result = result * PRIME + ($addressSetting == null ? 43 : $addressSetting.hashCode());
        final java.lang.Object $applyRule = this.getApplyRule();
        result = result * PRIME + ($applyRule == null ? 43 : $applyRule.hashCode());
        return result;
    }
}
