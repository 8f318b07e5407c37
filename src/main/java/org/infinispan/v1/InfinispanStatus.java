/*
 * Observed-state part of the Infinispan resource with two optional sections,
 * hotRodRollingUpgradeStatus and operand, written in that order and left out when null. Unlike the
 * spec, it does not implement Editable and has no builder, so it changes only through its setters
 * or when Jackson fills it. Nulls.SKIP makes an explicit JSON null leave a field unset. Lombok's
 * @Data supplies equals, hashCode and toString over both fields.
 */
package org.infinispan.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.infinispan.v1.infinispanstatus.HotRodRollingUpgradeStatus;
import org.infinispan.v1.infinispanstatus.Operand;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hotRodRollingUpgradeStatus",
        "operand"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class InfinispanStatus implements KubernetesResource {

  @JsonProperty("hotRodRollingUpgradeStatus")
  @JsonSetter(nulls = Nulls.SKIP)
  private HotRodRollingUpgradeStatus hotRodRollingUpgradeStatus;

  @JsonProperty("operand")
  @JsonSetter(nulls = Nulls.SKIP)
  private Operand operand;

  public HotRodRollingUpgradeStatus getHotRodRollingUpgradeStatus() {
    return this.hotRodRollingUpgradeStatus;
  }

  public void setHotRodRollingUpgradeStatus(HotRodRollingUpgradeStatus hotRodRollingUpgradeStatus) {
    this.hotRodRollingUpgradeStatus = hotRodRollingUpgradeStatus;
  }

  public Operand getOperand() {
    return this.operand;
  }

  public void setOperand(Operand operand) {
    this.operand = operand;
  }
}
