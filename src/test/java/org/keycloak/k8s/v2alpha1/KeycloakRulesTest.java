/*
 * Checks that a typed visitor passed to a builder changes only builders of its exact class. The
 * init container has a post-start sleep and a pre-stop sleep, each built from its own SleepBuilder
 * class in a different package. Only the post-start class is imported and named in the visitor.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.builder.TypedVisitor;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.SpecBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.InitContainersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.Lifecycle;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.LifecycleBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PostStartBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.PreStopBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.poststart.SleepBuilder;

class KeycloakRulesTest {

    @Test
    void visitorChangesThePostStartSleepOfAnInitContainerOnly() {
        // Both sleeps start at 5 seconds, so a value of 30 afterwards can only come from the
        // visitor.
        KeycloakBuilder builder = new KeycloakBuilder().withSpec(new KeycloakSpecBuilder()
                .withUnsupported(new UnsupportedBuilder().withPodTemplate(new PodTemplateBuilder()
                        .withSpec(new SpecBuilder().addToInitContainers(new InitContainersBuilder()
                                .withLifecycle(new LifecycleBuilder()
                                        .withPostStart(new PostStartBuilder().withSleep(new SleepBuilder().withSeconds(5L).build()).build())
                                        .withPreStop(new PreStopBuilder().withSleep(
                                                new org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.initcontainers.lifecycle.prestop.SleepBuilder()
                                                        .withSeconds(5L).build()).build())
                                        .build()).build()).build()).build()).build()).build());

        // accept walks the builders nested under the Keycloak builder and calls visit for each
        // post-start SleepBuilder. The pre-stop sleep uses the class from the prestop package, so
        // it is passed over.
        builder.accept(new TypedVisitor<SleepBuilder>() {
            @Override
            public void visit(SleepBuilder sleep) {
                // The visitor changes the builder in place, which is why build() must be called
                // after accept for the new value to show.
                sleep.withSeconds(30L);
            }
        });

        Lifecycle lifecycle = builder.build().getSpec().getUnsupported().getPodTemplate().getSpec()
                .getInitContainers().get(0).getLifecycle();
        assertEquals(30L, lifecycle.getPostStart().getSleep().getSeconds());
        // The value stays 5 because the visitor matches by class, not by the field name sleep that
        // both lifecycle hooks share.
        assertEquals(5L, lifecycle.getPreStop().getSleep().getSeconds());
    }
}
