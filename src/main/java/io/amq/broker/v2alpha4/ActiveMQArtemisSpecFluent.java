/*
 * Holds the in-progress state for building an ActiveMQArtemisSpec. Plain string properties are
 * stored as they are, while each list or object property is wrapped in one or more child builders
 * that are also registered in the inherited _visitables map under the property name. Callers fill
 * the state through with/addTo/setTo methods, read it back through build methods that build the
 * children on demand, or open an inner Nested editor. A Nested editor changes nothing in this
 * object until its and() or end method builds the child and writes it back through setTo or with.
 * Every mutator returns this cast to A so calls can be chained on the concrete subclass.
 */
package io.amq.broker.v2alpha4;

import io.amq.broker.v2alpha4.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha4.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha4.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.Console;
import io.amq.broker.v2alpha4.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha4.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha4.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha4.activemqartemisspec.UpgradesFluent;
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
 * A is the concrete subclass type, which lets each chained call return that subclass instead of
 * this base type.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
    public ActiveMQArtemisSpecFluent(){
    }

    /**
     * A null instance is replaced by a new empty ActiveMQArtemisSpec, so the copy step always has
     * an object to read from.
     */
    public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance){
        this.copyInstance(instance!=null?instance: new ActiveMQArtemisSpec());
    }
    /**
     * Copies all nine properties through the with-methods, not by direct field assignment, so list
     * and object values are wrapped in new builders and registered in _visitables just as if a
     * caller had set them.
     */
    protected void copyInstance(ActiveMQArtemisSpec instance){
        instance = (instance!=null?instance: new ActiveMQArtemisSpec());
        if (instance!=null){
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
     * The list and object fields hold builders rather than built values; the build methods turn
     * them back into values each time they are called.
     */
    private ArrayList<AcceptorsBuilder> acceptors;
    private AddressSettingsBuilder addressSettings;
    private String adminPassword;
    private String adminUser;
    private ArrayList<ConnectorsBuilder> connectors;
    private ConsoleBuilder console;
    private DeploymentPlanBuilder deploymentPlan;
    private UpgradesBuilder upgrades;
    private String version;

        /**
         * Any index outside 0..size-1 appends the item. For example, with two acceptors, index 1
         * inserts before the old second entry, which shifts to position 2, while index 2, 5 or -1
         * adds the item at the end.
         */
        public A addToAcceptors(int index,Acceptors item){
        // The list is created lazily, so a fluent that was never given acceptors keeps a null
        // list.
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.add(index,builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at index when index is in range and otherwise appends, so index -1 acts
     * as an add; the Nested editors rely on this to share one write-back path for adding and
     * editing.
     */
    public A setToAcceptors(int index,Acceptors item){
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        AcceptorsBuilder builder = new AcceptorsBuilder(item);
        if (index < 0 || index >= acceptors.size()) {
            _visitables.get("acceptors").add(builder);
            acceptors.add(builder);
        } else {
            _visitables.get("acceptors").add(builder);
            acceptors.set(index,builder);
        }
        return (A)this;
    }

    /**
     * Each item gets its own new builder, appended in argument order; a null array makes the
     * for-each throw NullPointerException.
     */
    public A addToAcceptors(Acceptors... items){
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A)this;
    }

    /**
     * Same as the varargs form but reads from a collection; a null collection throws
     * NullPointerException.
     */
    public A addAllToAcceptors(Collection<Acceptors> items){
        if (this.acceptors == null) {this.acceptors = new ArrayList<AcceptorsBuilder>();}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").add(builder);
            this.acceptors.add(builder);
        }
        return (A)this;
    }

    /**
     * A new builder is made from each item and removed by equality, so an entry is dropped only
     * when its stored builder equals that new builder; items with no equal entry are ignored, and
     * only the first equal entry is removed per item.
     */
    public A removeFromAcceptors(Acceptors... items){
        if (this.acceptors == null) {return (A)this;}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromAcceptors(Collection<Acceptors> items){
        if (this.acceptors == null) {return (A)this;}
        for (Acceptors item : items) {
            AcceptorsBuilder builder = new AcceptorsBuilder(item);
            _visitables.get("acceptors").remove(builder);
            this.acceptors.remove(builder);
        }
        return (A)this;
    }

    /**
     * Goes through the list with an explicit iterator and removes through it, so deleting while
     * iterating does not throw ConcurrentModificationException; each match is also taken out of
     * the acceptors entry in _visitables.
     */
    public A removeMatchingFromAcceptors(Predicate<AcceptorsBuilder> predicate){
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
     * Returns null, not an empty list, when no acceptors were ever set, so callers can tell
     * "unset" apart from "set to empty".
     */
    public List<Acceptors> buildAcceptors(){
        return this.acceptors != null ? build(acceptors) : null;
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException, and a null list throws
     * NullPointerException.
     */
    public Acceptors buildAcceptor(int index){
        return this.acceptors.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    public Acceptors buildFirstAcceptor(){
        return this.acceptors.get(0).build();
    }

    public Acceptors buildLastAcceptor(){
        return this.acceptors.get(acceptors.size()-1).build();
    }

    /**
     * Builds only the first builder the predicate accepts and returns null when none match; the
     * list must not be null, or the for-each throws NullPointerException.
     */
    public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
            return item.build();
        }
    }
        return null;
    }

    /**
     * Stops at the first match; like buildMatchingAcceptor, it needs a non-null list.
     */
    public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
        for (AcceptorsBuilder item : acceptors) {
            if (predicate.test(item)) {
            return true;
        }
    }
        return false;
    }

    /**
     * A null argument leaves the field null, but an empty list leaves a non-null empty list, so
     * hasAcceptors is false in both cases while buildAcceptors differs. Each item goes through
     * addToAcceptors, which appends to the new list and keeps _visitables in step.
     */
    public A withAcceptors(List<Acceptors> acceptors){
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
        return (A)this;
    }

    /**
     * Clears the existing builders in place and drops the acceptors entry from _visitables before
     * adding the new items. If the field was null and the array is empty, the field stays null.
     */
    public A withAcceptors(Acceptors... acceptors){
        if (this.acceptors != null) {
        this.acceptors.clear();
            _visitables.remove("acceptors");
        }
        if (acceptors != null) {
            for (Acceptors item : acceptors) {
            this.addToAcceptors(item);
        }
        }
        return (A)this;
    }

    /**
     * Returns false both when the list is unset and when it is empty.
     */
    public boolean hasAcceptors(){
        return this.acceptors != null && !this.acceptors.isEmpty();
    }

    /**
     * The editor index is -1, so when it is closed setToAcceptors appends the new acceptor.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptor(){
        return new AcceptorsNested<A>(-1,null);
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptorLike(Acceptors item){
        return new AcceptorsNested<A>(-1,item);
    }

    /**
     * Closing the editor replaces the entry at index when it is in range and otherwise appends.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item){
        return new AcceptorsNested<A>(index,item);
    }

    /**
     * Only an index at or beyond size is rejected here; a negative index passes this check, and
     * buildAcceptor then throws IndexOutOfBoundsException.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editAcceptor(int index){
        if (acceptors.size() <= index) throw new RuntimeException("Can't edit acceptors. Index exceeds size.");
        // The editor starts from a built copy of the current entry, so the list entry stays as it
        // is until the editor writes its result back.
        return setNewAcceptorLike(index,buildAcceptor(index));
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editFirstAcceptor(){
        if (acceptors.size() == 0) throw new RuntimeException("Can't edit first acceptors. The list is empty.");
        return setNewAcceptorLike(0,buildAcceptor(0));
    }

    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editLastAcceptor(){
        int index = acceptors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last acceptors. The list is empty.");
        return setNewAcceptorLike(index,buildAcceptor(index));
    }

    /**
     * Picks the index of the first builder the predicate accepts, so when several match, only the
     * earliest one is edited.
     */
    public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
        int index = -1;
        for (int i=0;i<acceptors.size();i++) {
            if (predicate.test(acceptors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching acceptors. No match found.");
        return setNewAcceptorLike(index,buildAcceptor(index));
    }

    public AddressSettings buildAddressSettings(){
        return this.addressSettings != null ? this.addressSettings.build() : null;
    }

    /**
     * Clears the addressSettings entry in _visitables first, then registers the new builder, so
     * that entry tracks only the current value.
     */
    public A withAddressSettings(AddressSettings addressSettings){
        _visitables.remove("addressSettings");
        if (addressSettings != null) {
            this.addressSettings = new AddressSettingsBuilder(addressSettings);
            _visitables.get("addressSettings").add(this.addressSettings);
        } else {
            this.addressSettings = null;
            _visitables.get("addressSettings").remove(this.addressSettings);
        }
        return (A)this;
    }

    public boolean hasAddressSettings(){
        return this.addressSettings != null;
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettings(){
        return new AddressSettingsNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item){
        return new AddressSettingsNested<A>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editAddressSettings(){
        // Optional.ofNullable(x).orElse(null) yields x unchanged, so when nothing is set the
        // editor starts from a null item.
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettings(){
        // When nothing is set, the editor starts from an AddressSettings built by an empty builder
        // instead of from null.
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item){
        // The given item is used only when no address settings are set yet; otherwise the current
        // value is what gets edited.
        return withNewAddressSettingsLike(Optional.ofNullable(buildAddressSettings()).orElse(item));
    }

    public String getAdminPassword(){
        return this.adminPassword;
    }

    /**
     * A null value unsets the property, so hasAdminPassword turns false.
     */
    public A withAdminPassword(String adminPassword){
        this.adminPassword = adminPassword;
        return (A)this;
    }

    public boolean hasAdminPassword(){
        return this.adminPassword != null;
    }

    public String getAdminUser(){
        return this.adminUser;
    }

    /**
     * A null value unsets the property, so hasAdminUser turns false.
     */
    public A withAdminUser(String adminUser){
        this.adminUser = adminUser;
        return (A)this;
    }

    public boolean hasAdminUser(){
        return this.adminUser != null;
    }

        /**
         * Connectors follow the same index rule as acceptors: an index outside 0..size-1 appends,
         * and an index in range inserts and shifts the later entries up.
         */
        public A addToConnectors(int index,Connectors item){
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.add(index,builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry at an in-range index and otherwise appends; ConnectorsNested with index
     * -1 uses this to add.
     */
    public A setToConnectors(int index,Connectors item){
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        ConnectorsBuilder builder = new ConnectorsBuilder(item);
        if (index < 0 || index >= connectors.size()) {
            _visitables.get("connectors").add(builder);
            connectors.add(builder);
        } else {
            _visitables.get("connectors").add(builder);
            connectors.set(index,builder);
        }
        return (A)this;
    }

    /**
     * Appends one new builder per item in argument order, creating the list on first use.
     */
    public A addToConnectors(Connectors... items){
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A)this;
    }

    /**
     * Appends every element of the collection, each wrapped in its own builder.
     */
    public A addAllToConnectors(Collection<Connectors> items){
        if (this.connectors == null) {this.connectors = new ArrayList<ConnectorsBuilder>();}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").add(builder);
            this.connectors.add(builder);
        }
        return (A)this;
    }

    /**
     * Removal depends on ConnectorsBuilder equality with a builder made new from each item; items
     * with no equal entry change nothing.
     */
    public A removeFromConnectors(Connectors... items){
        if (this.connectors == null) {return (A)this;}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromConnectors(Collection<Connectors> items){
        if (this.connectors == null) {return (A)this;}
        for (Connectors item : items) {
            ConnectorsBuilder builder = new ConnectorsBuilder(item);
            _visitables.get("connectors").remove(builder);
            this.connectors.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removes through the iterator so the list can shrink during the walk, and drops each match
     * from _visitables as well.
     */
    public A removeMatchingFromConnectors(Predicate<ConnectorsBuilder> predicate){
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
     * Null means no connectors were ever set, as distinct from an empty list.
     */
    public List<Connectors> buildConnectors(){
        return this.connectors != null ? build(connectors) : null;
    }

    public Connectors buildConnector(int index){
        return this.connectors.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public Connectors buildFirstConnector(){
        return this.connectors.get(0).build();
    }

    public Connectors buildLastConnector(){
        return this.connectors.get(connectors.size()-1).build();
    }

    /**
     * Returns the first match built, or null; a null list throws NullPointerException.
     */
    public Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate){
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
            return item.build();
        }
    }
        return null;
    }

    public boolean hasMatchingConnector(Predicate<ConnectorsBuilder> predicate){
        for (ConnectorsBuilder item : connectors) {
            if (predicate.test(item)) {
            return true;
        }
    }
        return false;
    }

    /**
     * A null argument unsets the list, and an empty one leaves an empty non-null list.
     */
    public A withConnectors(List<Connectors> connectors){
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
        return (A)this;
    }

    /**
     * Clears the current builders in place before appending, so the list object itself is reused.
     */
    public A withConnectors(Connectors... connectors){
        if (this.connectors != null) {
        this.connectors.clear();
            _visitables.remove("connectors");
        }
        if (connectors != null) {
            for (Connectors item : connectors) {
            this.addToConnectors(item);
        }
        }
        return (A)this;
    }

    public boolean hasConnectors(){
        return this.connectors != null && !this.connectors.isEmpty();
    }

    /**
     * Index -1 makes the editor append its result when closed.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnector(){
        return new ConnectorsNested<A>(-1,null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnectorLike(Connectors item){
        return new ConnectorsNested<A>(-1,item);
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> setNewConnectorLike(int index,Connectors item){
        return new ConnectorsNested<A>(index,item);
    }

    /**
     * A negative index gets past this check and then fails in buildConnector with
     * IndexOutOfBoundsException.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editConnector(int index){
        if (connectors.size() <= index) throw new RuntimeException("Can't edit connectors. Index exceeds size.");
        return setNewConnectorLike(index,buildConnector(index));
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editFirstConnector(){
        if (connectors.size() == 0) throw new RuntimeException("Can't edit first connectors. The list is empty.");
        return setNewConnectorLike(0,buildConnector(0));
    }

    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editLastConnector(){
        int index = connectors.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last connectors. The list is empty.");
        return setNewConnectorLike(index,buildConnector(index));
    }

    /**
     * The first match wins; if nothing matches, a RuntimeException is thrown before any editor is
     * created.
     */
    public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate){
        int index = -1;
        for (int i=0;i<connectors.size();i++) {
            if (predicate.test(connectors.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching connectors. No match found.");
        return setNewConnectorLike(index,buildConnector(index));
    }

    public Console buildConsole(){
        return this.console != null ? this.console.build() : null;
    }

    /**
     * Replaces the console builder and re-registers it under console in _visitables; a null
     * argument leaves hasConsole false.
     */
    public A withConsole(Console console){
        _visitables.remove("console");
        if (console != null) {
            this.console = new ConsoleBuilder(console);
            _visitables.get("console").add(this.console);
        } else {
            this.console = null;
            _visitables.get("console").remove(this.console);
        }
        return (A)this;
    }

    public boolean hasConsole(){
        return this.console != null;
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsole(){
        return new ConsoleNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsoleLike(Console item){
        return new ConsoleNested<A>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editConsole(){
        // With no console set, the editor starts from a null item.
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsole(){
        // Falls back to a Console built from an empty builder, so the editor always starts from a
        // real object.
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(new ConsoleBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsoleLike(Console item){
        return withNewConsoleLike(Optional.ofNullable(buildConsole()).orElse(item));
    }

    public DeploymentPlan buildDeploymentPlan(){
        return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
    }

    /**
     * Same replace-and-register steps as withConsole, applied to the deployment plan.
     */
    public A withDeploymentPlan(DeploymentPlan deploymentPlan){
        _visitables.remove("deploymentPlan");
        if (deploymentPlan != null) {
            this.deploymentPlan = new DeploymentPlanBuilder(deploymentPlan);
            _visitables.get("deploymentPlan").add(this.deploymentPlan);
        } else {
            this.deploymentPlan = null;
            _visitables.get("deploymentPlan").remove(this.deploymentPlan);
        }
        return (A)this;
    }

    public boolean hasDeploymentPlan(){
        return this.deploymentPlan != null;
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlan(){
        return new DeploymentPlanNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item){
        return new DeploymentPlanNested<A>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editDeploymentPlan(){
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlan(){
        // When no deployment plan exists, editing starts from an empty built DeploymentPlan.
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item){
        // The given item is only a fallback; an existing deployment plan takes priority.
        return withNewDeploymentPlanLike(Optional.ofNullable(buildDeploymentPlan()).orElse(item));
    }

    public Upgrades buildUpgrades(){
        return this.upgrades != null ? this.upgrades.build() : null;
    }

    /**
     * A new UpgradesBuilder replaces any earlier one, and _visitables is reset for upgrades first.
     */
    public A withUpgrades(Upgrades upgrades){
        _visitables.remove("upgrades");
        if (upgrades != null) {
            this.upgrades = new UpgradesBuilder(upgrades);
            _visitables.get("upgrades").add(this.upgrades);
        } else {
            this.upgrades = null;
            _visitables.get("upgrades").remove(this.upgrades);
        }
        return (A)this;
    }

    public boolean hasUpgrades(){
        return this.upgrades != null;
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgrades(){
        return new UpgradesNested<A>(null);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgradesLike(Upgrades item){
        return new UpgradesNested<A>(item);
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editUpgrades(){
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(null));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgrades(){
        // Starts from an empty built Upgrades when none is set.
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(new UpgradesBuilder().build()));
    }

    public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgradesLike(Upgrades item){
        return withNewUpgradesLike(Optional.ofNullable(buildUpgrades()).orElse(item));
    }

    public String getVersion(){
        return this.version;
    }

    /**
     * Plain string property with no builder and no _visitables entry.
     */
    public A withVersion(String version){
        this.version = version;
        return (A)this;
    }

    public boolean hasVersion(){
        return this.version != null;
    }

    /**
     * Requires the exact same runtime class and equal base state, then compares the builder fields
     * through the builders' own equals and the strings by value.
     */
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ActiveMQArtemisSpecFluent that = (ActiveMQArtemisSpecFluent) o;
        if (!Objects.equals(acceptors, that.acceptors)) return false;
        if (!Objects.equals(addressSettings, that.addressSettings)) return false;
        if (!Objects.equals(adminPassword, that.adminPassword)) return false;
        if (!Objects.equals(adminUser, that.adminUser)) return false;
        if (!Objects.equals(connectors, that.connectors)) return false;
        if (!Objects.equals(console, that.console)) return false;
        if (!Objects.equals(deploymentPlan, that.deploymentPlan)) return false;
        if (!Objects.equals(upgrades, that.upgrades)) return false;
        if (!Objects.equals(version, that.version)) return false;
        return true;
    }

    public int hashCode(){
        // Uses the same nine fields as equals, so two fluents that are equal also hash alike.
        return Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version);
    }

    /**
     * Empty lists and null fields are left out. Every shown field except version is followed by a
     * comma; for example, with only adminUser set to x and version set to 1 the output is
     * {adminUser:x,version:1}.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (acceptors != null && !acceptors.isEmpty()) { sb.append("acceptors:"); sb.append(acceptors + ","); }
        if (addressSettings != null) { sb.append("addressSettings:"); sb.append(addressSettings + ","); }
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

    /**
     * Edits one acceptor on its own copy; the parent list changes only when and() or endAcceptor()
     * is called.
     */
    public class AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.AcceptorsNested<N>> implements Nested<N>{
    AcceptorsNested(int index, Acceptors item){
        this.index = index;
        // The builder is created with this editor and the starting item, which may be null for a
        // brand-new acceptor.
        this.builder = new AcceptorsBuilder(this,item);
    }
    AcceptorsBuilder builder;
    int index;

    public N and(){
        // Builds the edited acceptor and stores it through setToAcceptors at the saved index, so
        // index -1 appends and an in-range index replaces; the parent fluent is returned as N.
        return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index, builder.build());
    }

    public N endAcceptor(){
        return and();
    }

}
    /**
     * Edits address settings separately and hands the result to withAddressSettings when closed.
     */
    public class AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<N>> implements Nested<N>{
    AddressSettingsNested(AddressSettings item){
        this.builder = new AddressSettingsBuilder(this,item);
    }
    AddressSettingsBuilder builder;

    public N and(){
        // Replaces the parent's whole address settings value with the one built here.
        return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
    }

    public N endAddressSettings(){
        return and();
    }

}
    /**
     * Works like AcceptorsNested but for connectors, writing back through setToConnectors.
     */
    public class ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.ConnectorsNested<N>> implements Nested<N>{
    ConnectorsNested(int index, Connectors item){
        this.index = index;
        this.builder = new ConnectorsBuilder(this,item);
    }
    ConnectorsBuilder builder;
    int index;

    public N and(){
        // Index -1, or any index outside the list, appends, and an in-range index replaces that
        // connector.
        return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index, builder.build());
    }

    public N endConnector(){
        return and();
    }

}
    /**
     * Edits a console on its own copy and passes it to withConsole only when closed.
     */
    public class ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.ConsoleNested<N>> implements Nested<N>{
    ConsoleNested(Console item){
        this.builder = new ConsoleBuilder(this,item);
    }
    ConsoleBuilder builder;

    public N and(){
        return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
    }

    public N endConsole(){
        return and();
    }

}
    /**
     * Edits a deployment plan separately, leaving the parent unchanged until and() is called.
     */
    public class DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<N>> implements Nested<N>{
    DeploymentPlanNested(DeploymentPlan item){
        this.builder = new DeploymentPlanBuilder(this,item);
    }
    DeploymentPlanBuilder builder;

    public N and(){
        // Writes the built plan through withDeploymentPlan, which swaps in a new builder and
        // re-registers it.
        return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
    }

    public N endDeploymentPlan(){
        return and();
    }

}
    /**
     * Edits an upgrades value separately and sets it on the parent when closed.
     */
    public class UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.UpgradesNested<N>> implements Nested<N>{
    UpgradesNested(Upgrades item){
        this.builder = new UpgradesBuilder(this,item);
    }
    UpgradesBuilder builder;

    public N and(){
        // Builds the edited upgrades and stores it through withUpgrades, returning the parent
        // fluent as N.
        return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
    }

    public N endUpgrades(){
        return and();
    }

}
}
