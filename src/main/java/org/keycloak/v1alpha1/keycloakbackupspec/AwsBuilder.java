/*
 * Builds Aws backup settings in the fabric8 fluent-builder style. It reads the credentials and
 * encryption-key secret names and the schedule from its fluent, which is this builder unless one
 * is supplied.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AwsBuilder extends AwsFluent<AwsBuilder> implements VisitableBuilder<Aws, AwsBuilder> {
    /**
     * The fluent that build() reads from; the instance constructors set it to this builder.
     */
    AwsFluent<?> fluent;

    public AwsBuilder() {
        this(new Aws());
    }

    public AwsBuilder(AwsFluent<?> fluent) {
        this.fluent = fluent;
    }

    public AwsBuilder(AwsFluent<?> fluent, Aws instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AwsBuilder(Aws instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Aws build() {
        Aws buildable = new Aws();
        // Only these three values are copied, and a new Aws is created on every call.
        buildable.setCredentialsSecretName(fluent.getCredentialsSecretName());
        buildable.setEncryptionKeySecretName(fluent.getEncryptionKeySecretName());
        buildable.setSchedule(fluent.getSchedule());
        return buildable;
    }
}
