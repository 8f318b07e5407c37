/*
 * Holds the mutable state for building an ActiveMQArtemisSpec: lists of Acceptors and Connectors
 * builders, single builders for address settings, console, deployment plan and upgrades, and plain
 * strings for admin user, password and version. Each object-valued input is wrapped in its own
 * builder and, in the same step, registered under its property name in the inherited _visitables
 * map, so the field and that map change together. The build methods turn stored builders back into
 * values on demand. The Nested inner classes let a caller edit one child fluently and write it
 * back through setToAcceptors, setToConnectors or the matching with method once and() is called.
 */
package io.amq.broker.v2alpha3;

import io.amq.broker.v2alpha3.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha3.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha3.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Console;
import io.amq.broker.v2alpha3.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha3.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha3.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha3.activemqartemisspec.UpgradesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A must be the concrete subclass, because every mutator returns the unchecked cast (A) this so
 * calls can be chained on the caller's own type.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null, so the has methods report false and the single-value build methods
     * return null until something is set.
     */
    public ActiveMQArtemisSpecFluent() {
    }

    /**
     * Copies through the with setters, so each child of the instance is rewrapped in a fresh
     * builder and registered in _visitables rather than shared.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance) {
        this.copyInstance(instance);
    }
    /**
     * Null until the first add or with call, and null differs from empty: buildAcceptors returns
     * null only in the first case.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private AddressSettingsBuilder addressSettings;
    /**
     * Stored as a plain string with no builder, so it never enters _visitables; toString prints it
     * exactly as held.
     */
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

    /**
     * Inserts at index when it is inside the list and appends otherwise; with two entries, index 0
     * puts the new item first, while index 2, 7 or -1 all put it last.
     */
    public A addToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index when it is inside the list and appends otherwise, which is how
     * AcceptorsNested.and() with index -1 ends up adding; with two entries, index 1 overwrites the
     * second and index 5 makes a third.
     */
    public A setToAcceptors(int index,Acceptors item) {
        if (this.acceptors == null) {
            this.acceptors = new ArrayList<AcceptorsBuilder>();
        }
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends in argument order; a null array makes the for loop throw NullPointerException.
     */
    public A addToAcceptors( Acceptors... items) {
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
     * Appends in the collection's iteration order, each item wrapped in its own builder.
     */
    public A addAllToAcceptors(Collection<Acceptors> items) {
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
     * Each item is matched by equality with a freshly made builder, and ArrayList.remove drops
     * only the first equal entry, so one call per item removes one occurrence; items not present
     * are ignored, and a never-set list is left null.
     */
    public A removeFromAcceptors( Acceptors... items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
       }
        return (A) this;
    }

    public A removeAllFromAcceptors(Collection<Acceptors> items) {
        if (this.acceptors == null) {
            return (A) this;
        }
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
       }
        return (A) this;
    }

    /**
     * The predicate sees the stored builders, not built values; removal goes through the iterator
     * so the list can shrink while it is being walked, and every match is taken out of both the
     * list and _visitables.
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
     * Returns null when the list was never set or was set to null, which lets callers tell an
     * unset property from an empty one.
     */
    public List<Acceptors> buildAcceptors() {
        return acceptors != null ? build(acceptors) : null;
    }

    /**
     * Builds a new value from the stored builder on each call; an index outside the list throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    public Acceptors buildAcceptor(int index) {
        return this.acceptors.get(index).build();
    }

    public Acceptors buildFirstAcceptor() {
        return this.acceptors.get(0).build();
    }

    /**
     * On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
     */
    public Acceptors buildLastAcceptor() {
        return this.acceptors.get(acceptors.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null when nothing matches; the list must not be
     * null.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first match; an empty list gives false, a null list throws
     * NullPointerException.
     */
    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from a new ArrayList and re-adds through the varargs addToAcceptors, so each element
     * gets a new builder; a null argument sets the field to null, making hasAcceptors false and
     * buildAcceptors return null.
     */
    public A withAcceptors(List<Acceptors> acceptors) {
        if (this.acceptors != null) {
            this._visitables.get("acceptors").clear();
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
     * Clears the existing list in place instead of replacing it, so a null argument leaves an
     * empty list if one existed and null if none did.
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
     * False both for a never-set list and for one emptied by removals.
     */
    public boolean hasAcceptors() {
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append through setToAcceptors.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptor() {
        return new AcceptorsNested<>(-1, null);
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptorLike(Acceptors item) {
        return new AcceptorsNested<>(-1, item);
    }

    /**
     * The new element replaces the one at index if it is inside the list when and() runs,
     * otherwise it is appended.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item) {
        return new AcceptorsNested<>(index, item);
    }

    /**
     * Only indexes at or past the end are rejected here; the current element is built into a copy,
     * the edits apply to that copy, and and() writes it back at the same index.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editAcceptor(int index) {
        if (acceptors.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editFirstAcceptor() {
        if (acceptors.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "acceptors"));
        return setNewAcceptorLike(0, buildAcceptor(0));
    }

    /**
     * An empty list gives index -1, which is rejected before any build is attempted.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editLastAcceptor() {
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts so the edited copy is written
     * back to that same slot.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < acceptors.size(); i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "acceptors"));
        return setNewAcceptorLike(index, buildAcceptor(index));
    }

    /**
     * Null when nothing is set; otherwise a newly built value each call.
     */
    public AddressSettings buildAddressSettings() {
        return this.addressSettings != null ? this.addressSettings.build() : null;
    }

    /**
     * Drops the old registration before wrapping the new value, so _visitables never keeps the
     * replaced builder; null clears the field.
     */
    public A withAddressSettings(AddressSettings addressSettings) {
        _visitables.remove("addressSettings");
        if (addressSettings != null) {
            this.addressSettings = new AddressSettingsBuilder(addressSettings);
            _visitables.get("addressSettings").add(this.addressSettings);
        } else {
            this.addressSettings = null;
            _visitables.get("addressSettings").remove(this.addressSettings);
        }
        return (A) this;
    }

    public boolean hasAddressSettings() {
        return this.addressSettings != null;
    }

    /**
     * Starts the nested editor from no value; its and() replaces any current address settings
     * entirely.
     */
    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettings() {
        return new AddressSettingsNested<>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item) {
        return new AddressSettingsNested<>(item);
    }

    /**
     * The Optional chain yields the built current value or null, so with nothing set this behaves
     * like withNewAddressSettings.
     */
    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editAddressSettings() {
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    /**
     * Seeds the editor with the current value if present, else with an empty AddressSettings built
     * from a new builder.
     */
    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettings() {
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    /**
     * The given item is used only when nothing is set; an existing value wins over it.
     */
    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item) {
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword() {
        return this.adminPassword;
    }

    /**
     * Stored as given, null included, which makes hasAdminPassword false.
     */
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

    /**
     * Stored as given with no copying or checks.
     */
    public A withAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return (A) this;
    }

    public boolean hasAdminUser() {
        return this.adminUser != null;
    }

    /**
     * Same index rule as addToAcceptors: with three connectors, index 1 inserts before the second,
     * while index 3 or -1 appends.
     */
    public A addToConnectors(int index,Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.add(index, builder);
        }
        return (A) this;
    }

    /**
     * ConnectorsNested.and() calls this with its index, so -1 or any out-of-range index appends
     * and an in-range one overwrites.
     */
    public A setToConnectors(int index,Connectors item) {
        if (this.connectors == null) {
            this.connectors = new ArrayList<ConnectorsBuilder>();
        }
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends in argument order; a null array throws NullPointerException.
     */
    public A addToConnectors( Connectors... items) {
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
     * Removes the first entry equal to a new builder made from each item; a null list is left as
     * is.
     */
    public A removeFromConnectors( Connectors... items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
       }
        return (A) this;
    }

    public A removeAllFromConnectors(Collection<Connectors> items) {
        if (this.connectors == null) {
            return (A) this;
        }
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
       }
        return (A) this;
    }

    /**
     * Removes every connector builder the predicate accepts, from both the list and _visitables,
     * using the iterator to shrink the list safely while walking it.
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
     * Null only when the list is unset; an emptied list still builds.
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

    /**
     * An empty list makes this request index -1 and throw.
     */
    public Connectors buildLastConnector() {
        return this.connectors.get(connectors.size() - 1).build();
    }

    /**
     * First match in list order, or null if none; needs a non-null list.
     */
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
     * Rebuilds the list from scratch; null sets the field to null rather than empty.
     */
    public A withConnectors(List<Connectors> connectors) {
        if (this.connectors != null) {
            this._visitables.get("connectors").clear();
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
     * Clears in place, so passing null leaves an existing list empty but not null.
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
        return this.connectors != null && !this.connectors.isEmpty();
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnector() {
        return new ConnectorsNested<>(-1, null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnectorLike(Connectors item) {
        return new ConnectorsNested<>(-1, item);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> setNewConnectorLike(int index,Connectors item) {
        return new ConnectorsNested<>(index, item);
    }

    /**
     * Rejects indexes at or beyond the size; edits go to a built copy that and() writes back at
     * index.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editConnector(int index) {
        if (connectors.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editFirstConnector() {
        if (connectors.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "connectors"));
        return setNewConnectorLike(0, buildConnector(0));
    }

    /**
     * Size 0 gives index -1 and the RuntimeException.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editLastConnector() {
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    /**
     * Uses the first matching position; with no match nothing is edited and a RuntimeException is
     * thrown.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < connectors.size(); i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "connectors"));
        return setNewConnectorLike(index, buildConnector(index));
    }

    public Console buildConsole() {
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Unregisters the old console builder before registering the new one; null leaves the field
     * null.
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
        return new ConsoleNested<>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsoleLike(Console item) {
        return new ConsoleNested<>(item);
    }

    /**
     * Equivalent to withNewConsole when no console is set, since the Optional falls back to null.
     */
    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(null));
    }

    /**
     * Falls back to an empty Console from a new ConsoleBuilder, so the editor always starts from a
     * value.
     */
    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsole() {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsoleLike(Console item) {
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan() {
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Replaces the whole deployment plan; there is no merging with the previous one.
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
        return new DeploymentPlanNested<>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item) {
        return new DeploymentPlanNested<>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editDeploymentPlan() {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlan() {
        // Starts from the current plan if set, else from an empty built DeploymentPlan.
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item) {
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades() {
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * Same replace-and-reregister pattern as withConsole.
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
        return new UpgradesNested<>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgradesLike(Upgrades item) {
        return new UpgradesNested<>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editUpgrades() {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgrades() {
        // Starts from the current upgrades if set, else from an empty built Upgrades.
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgradesLike(Upgrades item) {
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Plain string with no validation; null makes hasVersion false.
     */
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Requires the exact same class and equal inherited state; list and single-value fields are
     * compared as builders, so the result rests on the builders' own equals rather than on built
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
          if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!java.util.Objects.equals(acceptors, that.acceptors)) return false;
        if (!java.util.Objects.equals(addressSettings, that.addressSettings)) return false;
        if (!java.util.Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!java.util.Objects.equals(adminUser, that.adminUser)) return false;
        if (!java.util.Objects.equals(connectors, that.connectors)) return false;
        if (!java.util.Objects.equals(console, that.console)) return false;
        if (!java.util.Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        if (!java.util.Objects.equals(upgrades, that.upgrades)) return false;
        if (!java.util.Objects.equals(version, that.version)) return false;
        return true;
    }

    /**
     * Hashes the same nine fields equals compares, so fluents equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version);
    }

    /**
     * A null instance is first replaced by a new ActiveMQArtemisSpec, so every field is reset to
     * that default's values; the with calls run in declaration order and replace, not merge,
     * existing lists.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance) {
        instance = instance != null ? instance : new ActiveMQArtemisSpec();
        if (instance != null) {
              this.withAcceptors(instance.getAcceptors());
              this.withAddressSettings(instance.getAddressSettings());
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
     * Skips null fields and empty lists; with only adminUser "x" and version "1" set the result is
     * {adminUser:x,version:1}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !acceptors.isEmpty()) {
            sb.append("acceptors:");
            sb.append(acceptors);
            sb.append(",");
        }
        if (addressSettings != null) {
            sb.append("addressSettings:");
            sb.append(addressSettings);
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
            sb.append(",");
        }
        if (upgrades != null) {
            sb.append("upgrades:");
            sb.append(upgrades);
            sb.append(",");
        }
        // Version alone has no trailing comma, so if it is null the output ends with ",}" after
        // the last printed field.
        if (version != null) {
            sb.append("version:");
            sb.append(version);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Edits one acceptor on its own builder and, on and(), hands the built value back to the outer
     * fluent at its remembered index.
     */
    public class AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.AcceptorsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        AcceptorsNested(int index,Acceptors item) {
            this.index = index;
            // The builder is created around this nested fluent, so setter calls made on the nested
            // object fill this builder before and() builds it.
            this.builder = new AcceptorsBuilder(this, item);
        }
        AcceptorsBuilder builder;
        int index;

        /**
         * Builds the edited acceptor and stores it with setToAcceptors, which appends when index
         * is -1 or out of range and replaces otherwise; returns the outer fluent cast to N.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
        }

        public N endAcceptor() {
            return and();
        }

    }
    /**
     * Collects address-settings edits on a separate builder; nothing changes in the outer fluent
     * until and() is called.
     */
    public class AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        AddressSettingsNested(AddressSettings item) {
            this.builder = new AddressSettingsBuilder(this, item);
        }
        AddressSettingsBuilder builder;

        /**
         * Replaces the outer address settings wholesale with the built result.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
        }

        public N endAddressSettings() {
            return and();
        }

    }
    /**
     * Edits one connector and writes it back at its index on and(); index -1 appends.
     */
    public class ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.ConnectorsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
        ConnectorsNested(int index,Connectors item) {
            this.index = index;
            this.builder = new ConnectorsBuilder(this, item);
        }
        ConnectorsBuilder builder;
        int index;

        /**
         * Goes through setToConnectors, so the index rule there decides between replacing and
         * appending.
         */
        public N and() {
            return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
        }

        public N endConnector() {
            return and();
        }

    }
    /**
     * Collects console edits on a separate builder that and() passes to withConsole.
     */
    public class ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.ConsoleNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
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
     * Collects deployment-plan edits that and() passes to withDeploymentPlan, replacing any
     * previous plan.
     */
    public class DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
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
     * Collects upgrades edits that and() passes to withUpgrades, replacing any previous value.
     */
    public class UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.UpgradesNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>{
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
}
