/*
 * Produces InfinispanSpec objects from an InfinispanSpecFluent. build creates a new spec and fills
 * all seventeen fields in alphabetical order. Nested sections come through the fluent's buildX
 * methods, and configMapName, image, replicas and version through plain getters. The fluent field
 * decides whose state is read; the instance constructor points it at this builder.
 */
package org.infinispan.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InfinispanSpecBuilder extends InfinispanSpecFluent<InfinispanSpecBuilder> implements VisitableBuilder<InfinispanSpec, InfinispanSpecBuilder> {
    InfinispanSpecFluent<?> fluent;

    public InfinispanSpecBuilder() {
        this(new InfinispanSpec());
    }

    public InfinispanSpecBuilder(InfinispanSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    public InfinispanSpecBuilder(InfinispanSpecFluent<?> fluent, InfinispanSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InfinispanSpecBuilder(InfinispanSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public InfinispanSpec build() {
        // Values go through setters, so nulls from the fluent are assigned as they are instead of
        // being skipped the way Jackson would skip them.
        InfinispanSpec buildable = new InfinispanSpec();
        buildable.setAffinity(this.fluent.buildAffinity());
        buildable.setAutoscale(this.fluent.buildAutoscale());
        buildable.setCloudEvents(this.fluent.buildCloudEvents());
        buildable.setConfigListener(this.fluent.buildConfigListener());
        buildable.setConfigMapName(this.fluent.getConfigMapName());
        buildable.setContainer(this.fluent.buildContainer());
        buildable.setDependencies(this.fluent.buildDependencies());
        buildable.setExpose(this.fluent.buildExpose());
        buildable.setImage(this.fluent.getImage());
        buildable.setJmx(this.fluent.buildJmx());
        buildable.setLogging(this.fluent.buildLogging());
        buildable.setReplicas(this.fluent.getReplicas());
        buildable.setScheduling(this.fluent.buildScheduling());
        buildable.setSecurity(this.fluent.buildSecurity());
        buildable.setService(this.fluent.buildService());
        buildable.setUpgrades(this.fluent.buildUpgrades());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
