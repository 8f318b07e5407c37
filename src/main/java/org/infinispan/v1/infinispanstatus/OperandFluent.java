/*
 * Holds Operand values for chained with-calls. All fields are plain values, so there are no nested
 * builders and nothing is added to the base fluent's visitables.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OperandFluent<A extends OperandFluent<A>> extends BaseFluent<A> {

    private Boolean customImage;
    private Boolean deprecated;
    private String image;
    private String phase;
    private String version;

    public OperandFluent() {
    }

    public OperandFluent(Operand instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty Operand, so every field is reset to null. The order
     * of the five with-calls does not matter, since each sets a separate field.
     */
    protected void copyInstance(Operand instance) {
        instance = instance != null ? instance : new Operand();
        this.withCustomImage(instance.getCustomImage());
        this.withDeprecated(instance.getDeprecated());
        this.withImage(instance.getImage());
        this.withPhase(instance.getPhase());
        this.withVersion(instance.getVersion());
    }

    public Boolean getCustomImage() {
        return this.customImage;
    }

    /**
     * Null clears the stored flag; it is not turned into false.
     */
    public A withCustomImage(Boolean customImage) {
        this.customImage = customImage;
        return (A) this;
    }

    public Boolean getDeprecated() {
        return this.deprecated;
    }

    public A withDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
        return (A) this;
    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

    public String getPhase() {
        return this.phase;
    }

    /**
     * Any string, or null, is accepted without checking.
     */
    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }
}
