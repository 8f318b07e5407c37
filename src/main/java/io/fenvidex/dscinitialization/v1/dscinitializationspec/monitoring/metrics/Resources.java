package io.fenvidex.dscinitialization.v1.dscinitializationspec.monitoring.metrics;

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
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpulimit", "cpurequest", "memorylimit", "memoryrequest"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Resources implements Editable<ResourcesBuilder>, KubernetesResource {
    @JsonProperty("cpulimit")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("CPULimit specifies the maximum CPU allocation (e.g., \"500m\", \"2\")")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IntOrString cpulimit = new IntOrString("500m");
    @JsonProperty("cpurequest")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("CPURequest specifies the minimum CPU allocation (e.g., \"100m\", \"0.5\")")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IntOrString cpurequest = new IntOrString("100m");
    @JsonProperty("memorylimit")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("MemoryLimit specifies the maximum memory allocation (e.g., \"1Gi\", \"512Mi\")")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IntOrString memorylimit = new IntOrString("512Mi");
    @JsonProperty("memoryrequest")
    @Pattern("^(\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))(([KMGTPE]i)|[numkMGTPE]|([eE](\\+|-)?(([0-9]+(\\.[0-9]*)?)|(\\.[0-9]+))))?$")
    @JsonPropertyDescription("MemoryRequest specifies the minimum memory allocation (e.g., \"256Mi\", \"1Gi\")")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private IntOrString memoryrequest = new IntOrString("256Mi");

    @Override
    public ResourcesBuilder edit() {
        return new ResourcesBuilder(this);
    }

    public IntOrString getCpulimit() {
        return this.cpulimit;
    }

    public void setCpulimit(IntOrString cpulimit) {
        this.cpulimit = cpulimit;
    }

    public IntOrString getCpurequest() {
        return this.cpurequest;
    }

    public void setCpurequest(IntOrString cpurequest) {
        this.cpurequest = cpurequest;
    }

    public IntOrString getMemorylimit() {
        return this.memorylimit;
    }

    public void setMemorylimit(IntOrString memorylimit) {
        this.memorylimit = memorylimit;
    }

    public IntOrString getMemoryrequest() {
        return this.memoryrequest;
    }

    public void setMemoryrequest(IntOrString memoryrequest) {
        this.memoryrequest = memoryrequest;
    }

    @Override
    @Generated
    public String toString() {
        return "Resources(cpulimit=" + this.getCpulimit() + ", cpurequest=" + this.getCpurequest() + ", memorylimit=" + this.getMemorylimit() + ", memoryrequest=" + this.getMemoryrequest() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Resources)) return false;
        final Resources other = (Resources) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cpulimit = this.getCpulimit();
        final Object other$cpulimit = other.getCpulimit();
        if (this$cpulimit == null ? other$cpulimit != null : !this$cpulimit.equals(other$cpulimit)) return false;
        final Object this$cpurequest = this.getCpurequest();
        final Object other$cpurequest = other.getCpurequest();
        if (this$cpurequest == null ? other$cpurequest != null : !this$cpurequest.equals(other$cpurequest))
            return false;
        final Object this$memorylimit = this.getMemorylimit();
        final Object other$memorylimit = other.getMemorylimit();
        if (this$memorylimit == null ? other$memorylimit != null : !this$memorylimit.equals(other$memorylimit))
            return false;
        final Object this$memoryrequest = this.getMemoryrequest();
        final Object other$memoryrequest = other.getMemoryrequest();
        if (this$memoryrequest == null ? other$memoryrequest != null : !this$memoryrequest.equals(other$memoryrequest))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Resources;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cpulimit = this.getCpulimit();
        result = result * PRIME + ($cpulimit == null ? 43 : $cpulimit.hashCode());
        final Object $cpurequest = this.getCpurequest();
        result = result * PRIME + ($cpurequest == null ? 43 : $cpurequest.hashCode());
        final Object $memorylimit = this.getMemorylimit();
        result = result * PRIME + ($memorylimit == null ? 43 : $memorylimit.hashCode());
        final Object $memoryrequest = this.getMemoryrequest();
        result = result * PRIME + ($memoryrequest == null ? 43 : $memoryrequest.hashCode());
        return result;
    }
}
