package io.amq.broker.v2alpha1.activemqartemisspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcceptorsBuilder extends AcceptorsFluent<AcceptorsBuilder> implements VisitableBuilder<Acceptors, AcceptorsBuilder> {
    AcceptorsFluent<?> fluent;

    public AcceptorsBuilder() {
        this(new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent) {
        this(fluent, new Acceptors());
    }

    public AcceptorsBuilder(AcceptorsFluent<?> fluent, Acceptors instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AcceptorsBuilder(Acceptors instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Acceptors build() {
        Acceptors buildable = new Acceptors();
        return buildable;
    }
}
