/*
 * Holds the fields of a broker spec as mutable state and changes them through chained calls that
 * each return the concrete builder type A. The acceptor and connector lists and the single
 * console, deployment-plan and upgrades values are kept as builders rather than finished objects.
 * Each of these is also registered in the inherited _visitables map under the field's name, while
 * the plain strings are stored directly. The inner Nested classes open a child builder seeded from
 * an item, and their and() writes the built result back through setToAcceptors, setToConnectors or
 * the matching with-method. copyInstance sends a finished spec through those same with-methods, so
 * building from an instance takes the same path as manual edits.
 */
package io.amq.broker.v2alpha2;

import io.amq.broker.v2alpha2.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha2.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Console;
import io.amq.broker.v2alpha2.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha2.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha2.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha2.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the self type: every setter casts this to A, so a subclass's chained calls keep returning
 * the subclass rather than this base fluent.
 */
public class ActiveMQArtemisSpecFluent<A extends io.amq.broker.v2alpha2.ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent(){
    }

    /**
     * Loads every field from instance through copyInstance; a null instance gives a fluent filled
     * from a freshly constructed empty spec.
     */
    public ActiveMQArtemisSpecFluent(io.amq.broker.v2alpha2.ActiveMQArtemisSpec instance){
        this.copyInstance(instance);
    }
    /**
     * A null list means acceptors were never set, and buildAcceptors then returns null rather than
     * an empty list; once created, each entry is a builder wrapping one item.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * The index is honoured only when 0 <= index < size; any other value, including the -1 used by
     * addNewAcceptor, appends. Example: with 2 entries, index 5 appends at position 2, and index 1
     * inserts before the current second entry.
     */
    public A addToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Overwrites the slot at index when it is in range, otherwise appends; AcceptorsNested.and()
     * relies on this, so -1 means add and a valid index means replace.
     */
    public A setToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.set(index, builder);
        }
        return (A)this;
    }

    /**
     * The list is created lazily on the first add; each item gets its own new builder, registered
     * in visitables before it is appended.
     */
    public A addToAcceptors(io.amq.broker.v2alpha2.activemqartemisspec.Acceptors... items) {
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A)this;
    }

    public A addAllToAcceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        } return (A)this;
    }

    /**
     * List.remove matches with equals and drops only the first equal element, so a stored entry
     * goes only if its builder equals the freshly wrapped one, once per given item.
     */
    public A removeFromAcceptors(Acceptors... items) {
        // A null list means nothing was ever added, so there is nothing to remove and the call is
        // a no-op.
        if (this.acceptors == null) {return (A)this;}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromAcceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {return (A)this;}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        } return (A)this;
    }

    /**
     * Removes through the iterator so that removing during the walk does not raise
     * ConcurrentModificationException; each matching builder is also taken out of the visitables
     * list.
     */
    public A removeMatchingFromAcceptors(Predicate<AcceptorsBuilder> predicate) {
        if (acceptors == null) {return (A)this;}
        Iterator<AcceptorsBuilder> each = acceptors.iterator();
        List visitables = _visitables.get("acceptors");
        while (each.hasNext()) {
            AcceptorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Returns null, not an empty list, when the field was never set.
     */
    public List<Acceptors> buildAcceptors() {
        return acceptors != null ? build(acceptors) : null;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0..size-1, and the call fails
     * with NullPointerException if the list was never created.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * On an empty list size()-1 is -1, so get throws instead of returning null.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the first match, built fresh, or null when nothing matches; the list must already
     * exist because the loop dereferences it.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list: clears the registered acceptor visitables, starts a new list, and
     * re-adds each item through addToAcceptors so every entry is registered again. A null argument
     * leaves the field null, so hasAcceptors is false and buildAcceptors returns null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            _visitables.get("acceptors").clear();
        }
        if (acceptors != null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
            for (Acceptors item : acceptors) {
                this.addToAcceptors(item);
            }
        } else {
            this.acceptors = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this empties the existing list in place; if the field was set and
     * the array is null, the field ends as an empty list rather than null.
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
     * Both an unset list and an empty one report false.
     */
    public boolean hasAcceptors() {
        return acceptors != null && !acceptors.isEmpty();
    }

    /**
     * Index -1 makes the nested builder's and() append through setToAcceptors; the null item seeds
     * an empty acceptor.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptor() {
        return new AcceptorsNested<A>(-1, (Acceptors)null);
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new AcceptorsNested<A>(-1, item);
    }

    /**
     * An in-range index makes and() overwrite that slot; an out-of-range one appends instead.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new AcceptorsNested<A>(index,item);
    }

    /**
     * Builds the current element and opens it for editing in the same slot. Example: with 3
     * entries, index 3 throws, because 3 <= 3.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) {throw new RuntimeException("Can't edit first acceptors. The list is empty.");}
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editLastAcceptor() {
        // An empty list gives -1 here, which triggers the exception below.
        int index = acceptors.size() - 1;
        if (index < 0) {throw new RuntimeException("Can't edit last acceptors. The list is empty.");}
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the first index whose builder matches, then edits that slot; if none matches, index
     * stays -1 and the method throws.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < acceptors.size(); i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {throw new RuntimeException("Can't edit matching acceptors. No match found.");}
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    public A withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    return (A) this;
    }

    public boolean hasAdminPassword() {
        return this.adminPassword != null;
    }

    public String getAdminUser() {
        return this.adminUser;
    }

    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
    return (A) this;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    /**
     * Connectors follow the acceptor rules: an in-range index inserts, and any other index
     * appends.
     */
    public A addToConnectors(int index,Connectors item) {
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the slot when the index is in range and appends otherwise, which is how
     * ConnectorsNested.and() tells an edit from an add.
     */
    public A setToConnectors(int index,Connectors item) {
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.set(index, builder);
        }
        return (A)this;
    }

    public A addToConnectors(io.amq.broker.v2alpha2.activemqartemisspec.Connectors... items) {
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A)this;
    }

    public A addAllToConnectors(Collection<Connectors> items) {
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        } return (A)this;
    }

    /**
     * Matches stored builders by equals against a newly wrapped item; only the first equal entry
     * is removed for each item.
     */
    public A removeFromConnectors(Connectors... items) {
        if (this.connectors == null) {return (A)this;}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromConnectors(Collection<Connectors> items) {
        if (this.connectors == null) {return (A)this;}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        } return (A)this;
    }

    /**
     * Iterator removal keeps the walk valid while matching builders are dropped from both the list
     * and the visitables.
     */
    public A removeMatchingFromConnectors(Predicate<ConnectorsBuilder> predicate) {
        if (connectors == null) {return (A)this;}
        Iterator<ConnectorsBuilder> each = connectors.iterator();
        List visitables = _visitables.get("connectors");
        while (each.hasNext()) {
            ConnectorsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A)this;
    }

    /**
     * Returns null when connectors were never set.
     */
    public List<Connectors> buildConnectors() {
        return connectors != null ? build(connectors) : null;
    }

    public Connectors buildConnector(int index) {
        return this.connectors.get(index).build();
    }

    public Connectors buildFirstConnector() {
        return this.connectors.get(0).build();
    }

    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    public Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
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
     * Clears the registered connector visitables, then rebuilds the list through addToConnectors;
     * null leaves the field null.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            _visitables.get("connectors").clear();
        }
        if (connectors != null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
            for (Connectors item : connectors) {
                this.addToConnectors(item);
            }
        } else {
            this.connectors = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place before adding; a null array keeps an existing list but
     * leaves it empty.
     */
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

    public boolean hasConnectors() {
        return connectors != null && !connectors.isEmpty();
    }

    /**
     * Index -1 makes the nested builder's and() append.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnector() {
        return new ConnectorsNested<A>(-1, (Connectors)null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new ConnectorsNested<A>(-1, item);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new ConnectorsNested<A>(index,item);
    }

    /**
     * Example: with 2 connectors, index 2 throws here, because 2 <= 2.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index, buildConnector(index));
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) {throw new RuntimeException("Can't edit first connectors. The list is empty.");}
        return setNewConnectorLike(0, buildConnector(0));
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) {throw new RuntimeException("Can't edit last connectors. The list is empty.");}
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Edits the first matching slot, or throws when no builder matches.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < connectors.size(); i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {throw new RuntimeException("Can't edit matching connectors. No match found.");}
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Builds a new Console from the stored builder on each call, or returns null when none is set.
     */
    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Drops the console entry from visitables first, then stores a fresh builder wrapping the
     * value and registers it; a null value clears the field.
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

    public boolean hasConsole() {
        return this.console != null;
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsole() {
        return new ConsoleNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsoleLike(Console item) {
        return new ConsoleNested<A>(item);
    }

    /**
     * Passes the current console, or null when none is set, so the nested builder starts from the
     * existing value or from empty.
     */
    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * When no console is set, the nested builder is seeded with an empty built Console instead of
     * null.
     */
    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    /**
     * An existing console takes precedence; item is used only when the field is unset.
     */
    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Follows the same steps as withConsole: the old visitable entry goes, and a new builder is
     * registered for a non-null plan.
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

    public boolean hasDeploymentPlan() {
        return this.deploymentPlan != null;
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlan() {
        return new DeploymentPlanNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new DeploymentPlanNested<A>(item);
    }

    /**
     * Seeds the nested builder from the current plan, or with null when none is set.
     */
    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editDeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        // Falls back to an empty DeploymentPlan when none is set.
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        // The stored plan wins over item; item only seeds a new plan when none exists.
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Replaces the upgrades builder and its visitable entry; null clears the field.
     */
    public A withUpgrades(Upgrades upgrades) {
        _visitables.remove("upgrades");
        if (upgrades != null) {
            this.upgrades = new UpgradesBuilder(upgrades);
            _visitables.get("upgrades").add(this.upgrades);
        } else {
            this.upgrades = null;
            _visitables.get("upgrades").remove(this.upgrades);
        }
        return (A) this;
    }

    public boolean hasUpgrades() {
        return this.upgrades != null;
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgrades() {
        return new UpgradesNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new UpgradesNested<A>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editUpgrades() {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgrades() {
        // Falls back to an empty Upgrades when none is set.
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        // The current upgrades value takes precedence over item.
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
    return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * A null instance is swapped for an empty spec, so every field is still overwritten; each
     * with-method rebuilds the builders and their visitable entries.
     */
    protected void copyInstance(io.amq.broker.v2alpha2.ActiveMQArtemisSpec instance) {
        instance = (instance != null ? instance : new io.amq.broker.v2alpha2.ActiveMQArtemisSpec());
        if (instance != null) {
            this.withAcceptors(instance.getAcceptors());
            this.withAdminPassword(instance.getAdminPassword());
            this.withAdminUser(instance.getAdminUser());
            this.withConnectors(instance.getConnectors());
            this.withConsole(instance.getConsole());
            this.withDeploymentPlan(instance.getDeploymentPlan());
            this.withUpgrades(instance.getUpgrades());
            this.withVersion(instance.getVersion());
        }
    }

    /**
     * Holds a child builder and the target index; and() builds the child and hands it to
     * setToAcceptors on the enclosing fluent, returning that fluent cast to N.
     */
    public class AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.AcceptorsNested<N>> implements Nested<N>{
        AcceptorsNested(int index,Acceptors item) {
        this.index = index;
        // The child builder receives this nested object along with the seed item; and() later
        // builds from it.
        this.builder = new AcceptorsBuilder(this, item);
    }
        AcceptorsBuilder builder;
        int index;

        public N and() {
            // With index -1, or any out-of-range index, the result is appended; a valid index
            // overwrites the edited slot.
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        public N endAcceptor() {
            return and();
        }

    }

    /**
     * Does the same for connectors: and() writes the built item back through setToConnectors at
     * index.
     */
    public class ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.ConnectorsNested<N>> implements Nested<N>{
        ConnectorsNested(int index,Connectors item) {
        this.index = index;
        this.builder = new ConnectorsBuilder(this, item);
    }
        ConnectorsBuilder builder;
        int index;

        public N and() {
            // An out-of-range index appends the built connector; an in-range one replaces that
            // slot.
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endConnector() {
            return and();
        }

    }

    /**
     * Has no index because console is a single value; and() replaces it through withConsole.
     */
    public class ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.ConsoleNested<N>> implements Nested<N>{
        ConsoleNested(Console item) {
        this.builder = new ConsoleBuilder(this, item);
    }
        ConsoleBuilder builder;

        public N and() {
            // Replaces the whole console, rather than merging it, with what this nested builder
            // produced.
            return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
        }

        public N endConsole() {
            return and();
        }

    }

    /**
     * and() replaces the deployment plan through withDeploymentPlan.
     */
    public class DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<N>> implements Nested<N>{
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

    /**
     * and() replaces the upgrades value through withUpgrades.
     */
    public class UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.UpgradesNested<N>> implements Nested<N>{
        UpgradesNested(Upgrades item) {
        this.builder = new UpgradesBuilder(this, item);
    }
        UpgradesBuilder builder;

        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
        }

        public N endUpgrades() {
            return and();
        }

    }


    /**
     * Requires the exact same runtime class and equal superclass state, then compares each field
     * with Objects.equals. The list fields compare their builders in order, and a null list is not
     * equal to an empty one.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        io.amq.broker.v2alpha2.ActiveMQArtemisSpecFluent that = (io.amq.broker.v2alpha2.ActiveMQArtemisSpecFluent) o;
                if (!Objects.equals(acceptors, that.acceptors)) return false;
                if (!Objects.equals(adminPassword, that.adminPassword)) return false;
                if (!Objects.equals(adminUser, that.adminUser)) return false;
                if (!Objects.equals(connectors, that.connectors)) return false;
                if (!Objects.equals(console, that.console)) return false;
                if (!Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
                if (!Objects.equals(upgrades, that.upgrades)) return false;
                if (!Objects.equals(version, that.version)) return false;
                return true;
    }

    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal fluents give equal hashes
        // for this state.
        return Objects.hash(acceptors, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version);
    }

    /**
     * Prints only fields that are set, and lists only when they are non-empty; each printed field
     * is followed by a comma except version. Example: with only adminUser set to x, the result is
     * {adminUser:x,}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
                if (acceptors != null && !acceptors.isEmpty()) { sb.append("acceptors:"); sb.append(acceptors + ","); }
                if (adminPassword != null) { sb.append("adminPassword:"); sb.append(adminPassword + ","); }
                if (adminUser != null) { sb.append("adminUser:"); sb.append(adminUser + ","); }
                if (connectors != null && !connectors.isEmpty()) { sb.append("connectors:"); sb.append(connectors + ","); }
                if (console != null) { sb.append("console:"); sb.append(console + ","); }
                if (deploymentPlan != null) { sb.append("deploymentPlan:"); sb.append(deploymentPlan + ","); }
                if (upgrades != null) { sb.append("upgrades:"); sb.append(upgrades + ","); }
                if (version != null) { sb.append("version:"); sb.append(version); }
        sb.append("}");
        return sb.toString();
    }
}
