/*
 * Holds the chainable builder state for an ActiveMQArtemisSpec: two strings, adminUser and
 * adminPassword, two lists of child builders for acceptors and connectors, and single child
 * builders for console and deploymentPlan. Each child value is wrapped in its own builder and
 * registered under a key in the inherited _visitables map, so the add, set and remove methods
 * change the field and that map together. The Nested inner classes let a caller edit one child
 * fluently. Calling and() on one writes the built result back through a setTo or with method.
 * Every mutator returns this cast to A, so calls chain on the concrete subclass type.
 */
package io.amq.broker.v2alpha1;

import io.amq.broker.v2alpha1.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha1.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.Console;
import io.amq.broker.v2alpha1.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha1.activemqartemisspec.DeploymentPlanFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A is the concrete subclass, and the unchecked (A) this casts in the mutators rely on each
 * subclass passing itself as A.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Copying goes through the with methods, so the child builders and their visitable
     * registration are created just as if the caller had set each field.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Builders rather than built values are stored, so nested edits can reach them. Null means
     * never set, which the build and has methods treat differently from an empty list.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    /**
     * Null when no console is set; withConsole replaces this builder and its entry under the
     * "console" key together.
     */
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;

    /**
     * Creates the list on first use. Each item is then wrapped in a fresh builder and appended, in
     * the collection's iteration order, to both the "acceptors" visitables and the field.
     */
    public A addAllToAcceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            // Registering in the visitables and in the field in the same step keeps the two in
            // step as the list grows.
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Connector counterpart of addAllToAcceptors, using the "connectors" key.
     */
    public A addAllToConnectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Index -1 makes the nested builder append: its and() passes -1 to setToAcceptors, which
     * appends for any out-of-range index.
     */
    public AcceptorsNested<A> addNewAcceptor() {
        return new AcceptorsNested(-1, null);
    }

    /**
     * Starts the nested builder from item; the result is still appended on and() because of index
     * -1.
     */
    public AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new AcceptorsNested(-1, item);
    }

    public ConnectorsNested<A> addNewConnector() {
        return new ConnectorsNested(-1, null);
    }

    public ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new ConnectorsNested(-1, item);
    }

    /**
     * Varargs form of addAllToAcceptors. Passing no items still creates an empty list, so
     * hasAcceptors stays false but buildAcceptors returns an empty list instead of null.
     */
    public A addToAcceptors(Acceptors... items) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A) this;
    }

    /**
     * Inserts before index when it lies inside the list, otherwise appends. For a list of size 2,
     * index 1 places the item between the two, while index 2, 5 or -1 all append it at position 2.
     */
    public A addToAcceptors(int index, Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        // The builder is registered in the visitables in both branches; only its position in the
        // field differs.
        if (index >= 0 && index < acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(index, builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        }
        return (A) this;
    }

    public A addToConnectors(Connectors... items) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Connector counterpart of addToAcceptors(int, Acceptors), with the same insert-or-append
     * rule.
     */
    public A addToConnectors(int index, Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index >= 0 && index < connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(index, builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Builds a new value from the stored builder. The list must be set and index within 0..size-1,
     * otherwise the list access throws.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    /**
     * Returns null when acceptors were never set, so callers can tell unset from empty. Otherwise
     * each builder is converted through the inherited build helper.
     */
    public List<Acceptors> buildAcceptors() {
        return this.acceptors != null ? build(acceptors) : null;
    }

    public Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public List<Connectors> buildConnectors() {
        return this.connectors != null ? build(connectors) : null;
    }

    /**
     * Builds on every call, so each call yields a new Console from the builder's current state.
     */
    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Requires a non-empty list; an unset or empty list makes the get throw.
     */
    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    public Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    /**
     * For size n this reads position n-1, so an empty list gives index -1 and the get throws.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * Returns the first builder in list order that satisfies predicate, built, or null if none
     * matches. The list must be set, because iterating a null field throws.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * A null instance is replaced by a new default spec, so copying null resets every field to
     * whatever that default spec's getters return.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        instance = (instance != null ? instance : new ActiveMQArtemisSpec());
        if (instance != null) {
            this.withAcceptors(instance.getAcceptors());
            this.withAdminPassword(instance.getAdminPassword());
            this.withAdminUser(instance.getAdminUser());
            this.withConnectors(instance.getConnectors());
            this.withConsole(instance.getConsole());
            this.withDeploymentPlan(instance.getDeploymentPlan());
        }
    }

    /**
     * Only indexes at or past the end are rejected here with a message; a negative index reaches
     * the list lookup instead. The returned nested builder keeps index, so its and() replaces that
     * slot rather than appending.
     */
    public AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Seeds the nested builder from the currently built console, or from null when none is set.
     * Its and() writes the result back through withConsole.
     */
    public ConsoleNested<A> editConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(null));
    }

    public DeploymentPlanNested<A> editDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    /**
     * Same as editAcceptor(0) but with an empty-list message; the list must already be set.
     */
    public AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "acceptors"));
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    public ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "connectors"));
        return setNewConnectorLike(0, buildConnector(0));
    }

    /**
     * For a list of size 3, index is 2 and that entry is edited; size 0 gives -1 and the
     * exception.
     */
    public AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Finds the first matching position, so the nested builder replaces that exact slot on and().
     * Later matches are left untouched.
     */
    public AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i=0; i<acceptors.size(); i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i=0; i<connectors.size(); i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * An existing console wins; only when none is set does editing start from the result of an
     * empty ConsoleBuilder.
     */
    public ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * Item is used only as a fallback when no console is set; otherwise the existing console is
     * edited.
     */
    public ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(java.util.Optional.ofNullable(buildConsole()).orElse(item));
    }

    /**
     * DeploymentPlan counterpart of editOrNewConsole, with the same rule that an existing value
     * wins.
     */
    public DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(java.util.Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    /**
     * Equality requires the same runtime class, the inherited equality and equal fields one by
     * one. The list fields compare builders, so the result depends on the builders' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!java.util.Objects.equals(acceptors, that.acceptors)) return false;
        if (!java.util.Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!java.util.Objects.equals(adminUser, that.adminUser)) return false;
        if (!java.util.Objects.equals(connectors, that.connectors)) return false;
        if (!java.util.Objects.equals(console, that.console)) return false;
        if (!java.util.Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        return true;
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public String getAdminUser() {
        return this.adminUser;
    }

    /**
     * False both when acceptors were never set and when the list is empty.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    public boolean hasAdminPassword() {
        return this.adminPassword != null;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    public boolean hasConnectors() {
        return this.connectors != null && !this.connectors.isEmpty();
    }

    public boolean hasConsole() {
        return this.console != null;
    }

    public boolean hasDeploymentPlan() {
        return this.deploymentPlan != null;
    }

    /**
     * Stops at the first match. The list must be set, because iterating a null field throws.
     */
    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the same six fields that equals compares, with the builder lists hashed through their
     * builders.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(acceptors, adminPassword, adminUser, connectors, console, deploymentPlan);
    }

    /**
     * Each item is turned into a new builder and removed by equality, so a match depends on the
     * builder's equals. ArrayList.remove drops only the first equal entry per item, and a null
     * field makes the call a no-op.
     */
    public A removeAllFromAcceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) return (A) this;
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromConnectors(Collection<Connectors> items) {
        if (this.connectors == null) return (A) this;
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Varargs form; passing the same item twice removes two equal entries, one per occurrence.
     */
    public A removeFromAcceptors(Acceptors... items) {
        if (this.acceptors == null) return (A) this;
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A) this;
    }

    public A removeFromConnectors(Connectors... items) {
        if (this.connectors == null) return (A) this;
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A) this;
    }

    /**
     * Removes through the iterator so entries can be dropped while the list is walked, without
     * skipping any or raising a concurrent modification error. Each removed builder is also
     * dropped from the "acceptors" visitables.
     */
    public A removeMatchingFromAcceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) return (A) this;
        Iterator<AcceptorsBuilder> each = acceptors.iterator();
        List visitables = _visitables.get("acceptors");
        while (each.hasNext()) {
            AcceptorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Connector counterpart of removeMatchingFromAcceptors; a null field makes it a no-op.
     */
    public A removeMatchingFromConnectors(Predicate<ConnectorsBuilder> predicate) {
        if (connectors == null) return (A) this;
        Iterator<ConnectorsBuilder> each = connectors.iterator();
        List visitables = _visitables.get("connectors");
        while (each.hasNext()) {
            ConnectorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * The nested builder starts from item. On and(), it replaces position index, or appends if
     * index is out of range by then.
     */
    public AcceptorsNested<A> setNewAcceptorLike(int index, Acceptors item) {
        return new AcceptorsNested(index,item);
    }

    public ConnectorsNested<A> setNewConnectorLike(int index, Connectors item) {
        return new ConnectorsNested(index,item);
    }

    /**
     * Replaces the entry at index when it lies inside the list, otherwise appends. For size 2,
     * index 0 overwrites the first entry, while index 2 or -1 appends a third.
     */
    public A setToAcceptors(int index, Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index >= 0 && index < acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.set(index, builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        }
        return (A) this;
    }

    public A setToConnectors(int index, Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index >= 0 && index < connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.set(index, builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        }
        return (A) this;
    }

    /**
     * Produces a brace-wrapped list of name:value pairs for set fields only; empty lists and null
     * values are left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // A comma follows each present field except deploymentPlan, so the text ends with a comma
        // before the closing brace whenever deploymentPlan is unset and some other field is set.
        if (acceptors != null && !acceptors.isEmpty()) {
            sb.append("acceptors:");
            sb.append(acceptors);
            sb.append(",");
        }
        if (adminPassword != null) {
            sb.append("adminPassword:");
            sb.append(adminPassword);
            sb.append(",");
        }
        if (adminUser != null) {
            sb.append("adminUser:");
            sb.append(adminUser);
            sb.append(",");
        }
        if (connectors != null && !connectors.isEmpty()) {
            sb.append("connectors:");
            sb.append(connectors);
            sb.append(",");
        }
        if (console != null) {
            sb.append("console:");
            sb.append(console);
            sb.append(",");
        }
        if (deploymentPlan != null) {
            sb.append("deploymentPlan:");
            sb.append(deploymentPlan);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Replaces the whole list. The old visitables entries are cleared and a new list is filled
     * through addToAcceptors, so every item is wrapped and registered. A null argument leaves the
     * field null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            _visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            this.acceptors = new ArrayList();
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List form, this clears the existing list in place, so a null array leaves an
     * existing list empty rather than null.
     */
    public A withAcceptors(Acceptors... acceptors) {
        if (this.acceptors != null) {
            this.acceptors.clear();
            _visitables.remove("acceptors");
        }
        if (acceptors != null) {
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        }
        return (A) this;
    }

    /**
     * Plain assignment; null clears the value and makes hasAdminPassword false.
     */
    public A withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return (A) this;
    }

    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return (A) this;
    }

    /**
     * Connector counterpart of withAcceptors(List), including setting the field to null for a null
     * argument.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            _visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new ArrayList();
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A) this;
    }

    public A withConnectors(Connectors... connectors) {
        if (this.connectors != null) {
            this.connectors.clear();
            _visitables.remove("connectors");
        }
        if (connectors != null) {
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        }
        return (A) this;
    }

    /**
     * The entry under "console" is removed first, and only then is a non-null console wrapped in a
     * new builder and registered.
     */
    public A withConsole(Console console) {
        _visitables.remove("console");
        if (console != null) {
            this.console = new ConsoleBuilder(console);
            _visitables.get("console").add(this.console);
        } else {
            this.console = null;
            _visitables.get("console").remove(this.console);
        }
        return (A) this;
    }

    /**
     * DeploymentPlan counterpart of withConsole, using the "deploymentPlan" key.
     */
    public A withDeploymentPlan(DeploymentPlan deploymentPlan) {
        _visitables.remove("deploymentPlan");
        if (deploymentPlan != null) {
            this.deploymentPlan = new DeploymentPlanBuilder(deploymentPlan);
            _visitables.get("deploymentPlan").add(this.deploymentPlan);
        } else {
            this.deploymentPlan = null;
            _visitables.get("deploymentPlan").remove(this.deploymentPlan);
        }
        return (A) this;
    }

    /**
     * Starts a nested builder with no initial console; its and() replaces any existing console.
     */
    public ConsoleNested<A> withNewConsole() {
        return new ConsoleNested(null);
    }

    public ConsoleNested<A> withNewConsoleLike(Console item) {
        return new ConsoleNested(item);
    }

    public DeploymentPlanNested<A> withNewDeploymentPlan() {
        return new DeploymentPlanNested(null);
    }

    public DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new DeploymentPlanNested(item);
    }

    /**
     * Edits one acceptor through the inherited fluent setters. On and(), the acceptor is built and
     * stored back into the outer fluent's list at index.
     */
    public class AcceptorsNested<N> extends AcceptorsFluent<AcceptorsNested<N>> implements Nested<N> {
        AcceptorsNested(int index, Acceptors item) {
            this.index = index;
            this.builder = new AcceptorsBuilder(this, item);
        }

        AcceptorsBuilder builder;
        int index;

        /**
         * Returns the outer fluent, typed as N, after setToAcceptors runs: index -1 appends, and
         * an in-range index replaces.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        public N endAcceptor() {
            return and();
        }
    }

    /**
     * Connector counterpart of AcceptorsNested, written back through setToConnectors.
     */
    public class ConnectorsNested<N> extends ConnectorsFluent<ConnectorsNested<N>> implements Nested<N> {
        ConnectorsNested(int index, Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }

        ConnectorsBuilder builder;
        int index;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endConnector() {
            return and();
        }
    }

    /**
     * Edits the console fluently; and() builds it and replaces the outer console through
     * withConsole.
     */
    public class ConsoleNested<N> extends ConsoleFluent<ConsoleNested<N>> implements Nested<N> {
        ConsoleNested(Console item) {
            this.builder = new ConsoleBuilder(this, item);
        }

        ConsoleBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endConsole() {
            return and();
        }
    }

    /**
     * DeploymentPlan counterpart of ConsoleNested, written back through withDeploymentPlan.
     */
    public class DeploymentPlanNested<N> extends DeploymentPlanFluent<DeploymentPlanNested<N>> implements Nested<N> {
        DeploymentPlanNested(DeploymentPlan item) {
            this.builder = new DeploymentPlanBuilder(this, item);
        }

        DeploymentPlanBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
        }

        public N endDeploymentPlan() {
            return and();
        }
    }
}
