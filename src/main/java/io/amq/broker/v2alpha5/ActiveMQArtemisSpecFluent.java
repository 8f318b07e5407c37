/*
 * Holds the fields of an ActiveMQArtemisSpec in mutable form, so a spec can be built up or edited
 * step by step and then produced again through the build methods. Plain string fields are stored
 * directly. Each structured field is held as its own builder, and each list field as a list of
 * builders, so values are only materialized when a build method runs. Every builder held is also
 * registered under its field name in the inherited _visitables map, and the mutators update that
 * registry alongside the fields. The inner Nested classes open an editor for one structured value;
 * on and() they write the result back through the matching with or setTo method and return the
 * outer fluent.
 */
package io.amq.broker.v2alpha5;

import io.amq.broker.v2alpha5.activemqartemisspec.Acceptors;
import io.amq.broker.v2alpha5.activemqartemisspec.AcceptorsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.AcceptorsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettings;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettingsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.AddressSettingsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Connectors;
import io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.ConnectorsFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Console;
import io.amq.broker.v2alpha5.activemqartemisspec.ConsoleBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.ConsoleFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlan;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlanBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.DeploymentPlanFluent;
import io.amq.broker.v2alpha5.activemqartemisspec.Upgrades;
import io.amq.broker.v2alpha5.activemqartemisspec.UpgradesBuilder;
import io.amq.broker.v2alpha5.activemqartemisspec.UpgradesFluent;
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
 * The self type A lets every chained setter return the concrete subclass, so a chain started on a
 * subclass keeps its extra methods; each return casts this to A without a check.
 */
public class ActiveMQArtemisSpecFluent<A extends ActiveMQArtemisSpecFluent<A>> extends BaseFluent<A>{
  public ActiveMQArtemisSpecFluent(){
  }

  /**
   * Seeds all nine fields from an existing spec through copyInstance; a null spec is treated as an
   * empty one.
   */
  public ActiveMQArtemisSpecFluent(ActiveMQArtemisSpec instance){
    this.copyInstance(instance);
  }
  /**
   * Stays null until the first add or with call. buildAcceptors tells null from empty (null versus
   * an empty list), while hasAcceptors treats both as absent.
   */
  private ArrayList<AcceptorsBuilder> acceptors;
  /**
   * A single structured value; null means unset, and buildAddressSettings then returns null.
   */
  private AddressSettingsBuilder addressSettings;
  /**
   * Plain string fields hold their values directly with no builder, so they never appear in
   * _visitables.
   */
  private String adminPassword;
  private String adminUser;
  private ArrayList<ConnectorsBuilder> connectors;
  private ConsoleBuilder console;
  private DeploymentPlanBuilder deploymentPlan;
  private UpgradesBuilder upgrades;
  private String version;

  /**
   * Inserts at index only when it names an existing slot; a negative or too-large index appends.
   * With two acceptors, index 1 puts the new one between them, while index 2, 5 or -1 puts it at
   * the end. The same builder is added to _visitables, so the registry holds what the list holds.
   */
  public A addToAcceptors(int index,Acceptors item){
    if(this.acceptors == null) {
      this.acceptors = new ArrayList<AcceptorsBuilder>();
    }
    AcceptorsBuilder builder = new AcceptorsBuilder(item);
    if(index < 0 || index >= acceptors.size()) {
      _visitables.get("acceptors").add(builder);
      acceptors.add(builder);
    } else {
      _visitables.get("acceptors").add(builder);
      acceptors.add(index,builder);
    }
    return (A)this;
  }

  /**
   * Replaces the builder at index when that slot exists, and otherwise appends as addToAcceptors
   * does, so an out-of-range index never fails. AcceptorsNested relies on this: an editor opened
   * with index -1 appends on and(), and one opened by editAcceptor(i) overwrites slot i.
   */
  public A setToAcceptors(int index,Acceptors item){
    if(this.acceptors == null) {
      this.acceptors = new ArrayList<AcceptorsBuilder>();
    }
    AcceptorsBuilder builder = new AcceptorsBuilder(item);
    if(index < 0 || index >= acceptors.size()) {
      _visitables.get("acceptors").add(builder);
      acceptors.add(builder);
    } else {
      _visitables.get("acceptors").add(builder);
      acceptors.set(index,builder);
    }
    return (A)this;
  }

  /**
   * Appends items in argument order. Calling with no arguments still creates the empty list, which
   * turns a later buildAcceptors result from null into an empty list.
   */
  public A addToAcceptors(io.amq.broker.v2alpha5.activemqartemisspec.Acceptors... items){
    if(this.acceptors == null) {
      this.acceptors = new ArrayList<AcceptorsBuilder>();
    }
    for(Acceptors item : items) {
      AcceptorsBuilder builder = new AcceptorsBuilder(item);
      _visitables.get("acceptors").add(builder);
      acceptors.add(builder);
    }
    return (A)this;
  }

  /**
   * A null collection throws NullPointerException in the loop, after the list has already been
   * created.
   */
  public A addAllToAcceptors(Collection<Acceptors> items){
    if(this.acceptors == null) {
      this.acceptors = new ArrayList<AcceptorsBuilder>();
    }
    for(Acceptors item : items) {
      AcceptorsBuilder builder = new AcceptorsBuilder(item);
      _visitables.get("acceptors").add(builder);
      acceptors.add(builder);
    }
    return (A)this;
  }

  /**
   * Removal goes by equality: each item is wrapped in a fresh builder, and that builder is removed
   * from both the list and the registry. An entry disappears only when AcceptorsBuilder equality
   * matches it, and List.remove drops just the first equal element per item. Items with no match
   * are ignored.
   */
  public A removeFromAcceptors(io.amq.broker.v2alpha5.activemqartemisspec.Acceptors... items){
    if(this.acceptors == null) return (A)this;
    for(Acceptors item : items) {
      AcceptorsBuilder builder = new AcceptorsBuilder(item);
      _visitables.get("acceptors").remove(builder);
      this.acceptors.remove(builder);
    }
    return (A)this;
  }

  public A removeAllFromAcceptors(Collection<Acceptors> items){
    if(this.acceptors == null) return (A)this;
    for(Acceptors item : items) {
      AcceptorsBuilder builder = new AcceptorsBuilder(item);
      _visitables.get("acceptors").remove(builder);
      this.acceptors.remove(builder);
    }
    return (A)this;
  }

  /**
   * Tests the builders themselves rather than built values. Removing through the iterator lets the
   * list shrink during the walk without ConcurrentModificationException, and each removed builder
   * leaves the registry in the same step.
   */
  public A removeMatchingFromAcceptors(Predicate<AcceptorsBuilder> predicate){
    if (acceptors == null) return (A) this;
    final Iterator<AcceptorsBuilder> each = acceptors.iterator();
    final List visitables = _visitables.get("acceptors");
    while (each.hasNext()) {
      AcceptorsBuilder builder = each.next();
      if(predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this ;
  }

  /**
   * Builds each held builder into a new list through the inherited build helper. Returns null, not
   * an empty list, when no acceptor list was ever created.
   */
  public List<Acceptors> buildAcceptors(){
    return acceptors != null ? build(acceptors) : null;
  }

  /**
   * The list must exist and index must be within it; otherwise a NullPointerException or
   * IndexOutOfBoundsException is thrown.
   */
  public Acceptors buildAcceptor(int index){
    return this.acceptors.get(index).build();
  }

  public Acceptors buildFirstAcceptor(){
    return this.acceptors.get(0).build();
  }

  /**
   * On an empty list the index is -1, and ArrayList throws IndexOutOfBoundsException.
   */
  public Acceptors buildLastAcceptor(){
    return this.acceptors.get(acceptors.size() - 1).build();
  }

  /**
   * Returns the first acceptor whose builder passes the predicate, freshly built, or null when
   * none does. The list must exist, because the loop reads it directly.
   */
  public Acceptors buildMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
    for (AcceptorsBuilder item: acceptors) {
      if(predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
    for (AcceptorsBuilder item: acceptors) {
      if(predicate.test(item)){
          return true;
      }
    }
    return false;
  }

  /**
   * Replaces the whole list. It clears the registry entries, starts a fresh list, and sends each
   * item through addToAcceptors so every new builder is registered again. A null argument leaves
   * the field null, so hasAcceptors is false and buildAcceptors returns null.
   */
  public A withAcceptors(List<Acceptors> acceptors){
    if (this.acceptors != null) {
      _visitables.get("acceptors").clear();
    }
    if(acceptors != null) {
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
   * Unlike the List form, this empties an existing list in place and drops the registry key
   * instead of clearing it. If a list already existed, a null array leaves it empty rather than
   * null, so buildAcceptors then returns an empty list.
   */
  public A withAcceptors(io.amq.broker.v2alpha5.activemqartemisspec.Acceptors... acceptors){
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

  public boolean hasAcceptors(){
    return this.acceptors != null && !this.acceptors.isEmpty();
  }

  /**
   * Opens an editor on a blank acceptor. Index -1 makes its and() append, because setToAcceptors
   * appends for any out-of-range index.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptor(){
    return new AcceptorsNested<>(-1,null);
  }

  /**
   * Seeds the editor with the given acceptor's values; and() still appends.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> addNewAcceptorLike(Acceptors item){
    return new AcceptorsNested<>(-1,item);
  }

  /**
   * The index picks the slot that and() overwrites; an index outside the list makes and() append
   * instead.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> setNewAcceptorLike(int index,Acceptors item){
    return new AcceptorsNested<>(index,item);
  }

  /**
   * Builds the current entry to seed the editor, and and() writes the result back into the same
   * slot. Only indexes at or past the size are rejected here; with three acceptors, index 3 throws
   * this RuntimeException. A negative index fails inside buildAcceptor instead.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editAcceptor(int index){
    if (acceptors.size() <= index) throw new RuntimeException("Can't edit " + "acceptors" + ". Index exceeds size.");
    return this.setNewAcceptorLike(index, this.buildAcceptor(index));
  }

  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editFirstAcceptor(){
    if (acceptors.size() == 0) throw new RuntimeException("Can't edit first " + "acceptors" + ". The list is empty.");
    return this.setNewAcceptorLike(0, this.buildAcceptor(0));
  }

  /**
   * For an empty list the index is -1, which this check catches before buildAcceptor would throw.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editLastAcceptor(){
    int index = acceptors.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last " + "acceptors" + ". The list is empty.");
    return this.setNewAcceptorLike(index, this.buildAcceptor(index));
  }

  /**
   * Picks the first builder the predicate accepts. With builders a, b and c and a predicate true
   * for b and c, index becomes 1 and and() replaces b. No match leaves index at -1 and throws.
   */
  public ActiveMQArtemisSpecFluent<A>.AcceptorsNested<A> editMatchingAcceptor(Predicate<AcceptorsBuilder> predicate){
    int index = -1;
    for (int i=0;i<acceptors.size();i++) {
      if (predicate.test(acceptors.get(i))) {
        index = i;
        break;
      }
    }
     if(index < 0) throw new RuntimeException("Can't edit matching " + "acceptors" + ". No match found.");
     return this.setNewAcceptorLike(index, this.buildAcceptor(index));
  }

  public AddressSettings buildAddressSettings(){
    return this.addressSettings != null ? this.addressSettings.build() : null;
  }

  /**
   * Drops the registry entry first, then wraps a non-null value in a new builder and registers
   * that builder. Passing null clears the field.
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
    return (A) this;
  }

  public boolean hasAddressSettings(){
    return this.addressSettings != null;
  }

  public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettings(){
    return new AddressSettingsNested<>(null);
  }

  public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> withNewAddressSettingsLike(AddressSettings item){
    return new AddressSettingsNested<>(item);
  }

  /**
   * Seeds the editor with the current settings if any are set, and otherwise with an empty
   * AddressSettings from a fresh builder, so the editor always starts from a value. and() then
   * replaces the field through withAddressSettings.
   */
  public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettings(){
    return this.withNewAddressSettingsLike(Optional.ofNullable(this.buildAddressSettings()).orElse(new AddressSettingsBuilder().build()));
  }

  /**
   * Uses item only when nothing is set yet; an existing value takes precedence over the argument.
   */
  public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editOrNewAddressSettingsLike(AddressSettings item){
    return this.withNewAddressSettingsLike(Optional.ofNullable(this.buildAddressSettings()).orElse(item));
  }

  /**
   * Seeds the editor from the current value, or passes null to the builder when none is set.
   */
  public ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<A> editAddressSettings(){
    return this.withNewAddressSettingsLike(Optional.ofNullable(this.buildAddressSettings()).orElse(null));
  }

  public String getAdminPassword(){
    return this.adminPassword;
  }

  /**
   * Stored as given; null clears it, and hasAdminPassword then reports false.
   */
  public A withAdminPassword(String adminPassword){
    this.adminPassword = adminPassword;
    return (A) this;
  }

  public boolean hasAdminPassword(){
    return this.adminPassword != null;
  }

  public String getAdminUser(){
    return this.adminUser;
  }

  public A withAdminUser(String adminUser){
    this.adminUser = adminUser;
    return (A) this;
  }

  public boolean hasAdminUser(){
    return this.adminUser != null;
  }

  /**
   * The connectors list follows the same rules as acceptors. An in-range index inserts, any other
   * index appends, and the builder is registered under "connectors".
   */
  public A addToConnectors(int index,Connectors item){
    if(this.connectors == null) {
      this.connectors = new ArrayList<ConnectorsBuilder>();
    }
    ConnectorsBuilder builder = new ConnectorsBuilder(item);
    if(index < 0 || index >= connectors.size()) {
      _visitables.get("connectors").add(builder);
      connectors.add(builder);
    } else {
      _visitables.get("connectors").add(builder);
      connectors.add(index,builder);
    }
    return (A)this;
  }

  /**
   * Overwrites an in-range slot and appends otherwise; ConnectorsNested.and() writes its result
   * back through this method.
   */
  public A setToConnectors(int index,Connectors item){
    if(this.connectors == null) {
      this.connectors = new ArrayList<ConnectorsBuilder>();
    }
    ConnectorsBuilder builder = new ConnectorsBuilder(item);
    if(index < 0 || index >= connectors.size()) {
      _visitables.get("connectors").add(builder);
      connectors.add(builder);
    } else {
      _visitables.get("connectors").add(builder);
      connectors.set(index,builder);
    }
    return (A)this;
  }

  public A addToConnectors(io.amq.broker.v2alpha5.activemqartemisspec.Connectors... items){
    if(this.connectors == null) {
      this.connectors = new ArrayList<ConnectorsBuilder>();
    }
    for(Connectors item : items) {
      ConnectorsBuilder builder = new ConnectorsBuilder(item);
      _visitables.get("connectors").add(builder);
      connectors.add(builder);
    }
    return (A)this;
  }

  public A addAllToConnectors(Collection<Connectors> items){
    if(this.connectors == null) {
      this.connectors = new ArrayList<ConnectorsBuilder>();
    }
    for(Connectors item : items) {
      ConnectorsBuilder builder = new ConnectorsBuilder(item);
      _visitables.get("connectors").add(builder);
      connectors.add(builder);
    }
    return (A)this;
  }

  /**
   * Matches each item by ConnectorsBuilder equality on a fresh wrapper and removes at most one
   * occurrence per item from the list and the registry.
   */
  public A removeFromConnectors(io.amq.broker.v2alpha5.activemqartemisspec.Connectors... items){
    if(this.connectors == null) return (A)this;
    for(Connectors item : items) {
      ConnectorsBuilder builder = new ConnectorsBuilder(item);
      _visitables.get("connectors").remove(builder);
      this.connectors.remove(builder);
    }
    return (A)this;
  }

  public A removeAllFromConnectors(Collection<Connectors> items){
    if(this.connectors == null) return (A)this;
    for(Connectors item : items) {
      ConnectorsBuilder builder = new ConnectorsBuilder(item);
      _visitables.get("connectors").remove(builder);
      this.connectors.remove(builder);
    }
    return (A)this;
  }

  /**
   * Iterator removal keeps the loop valid while matching entries are dropped.
   */
  public A removeMatchingFromConnectors(Predicate<ConnectorsBuilder> predicate){
    if (connectors == null) return (A) this;
    final Iterator<ConnectorsBuilder> each = connectors.iterator();
    final List visitables = _visitables.get("connectors");
    while (each.hasNext()) {
      ConnectorsBuilder builder = each.next();
      if(predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this ;
  }

  /**
   * Returns null when no connector list was ever created, and an empty list when one was created
   * and later emptied.
   */
  public List<Connectors> buildConnectors(){
    return connectors != null ? build(connectors) : null;
  }

  public Connectors buildConnector(int index){
    return this.connectors.get(index).build();
  }

  public Connectors buildFirstConnector(){
    return this.connectors.get(0).build();
  }

  public Connectors buildLastConnector(){
    return this.connectors.get(connectors.size() - 1).build();
  }

  /**
   * Returns the first connector whose builder matches, or null; the list must already exist.
   */
  public Connectors buildMatchingConnector(Predicate<ConnectorsBuilder> predicate){
    for (ConnectorsBuilder item: connectors) {
      if(predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingConnector(Predicate<ConnectorsBuilder> predicate){
    for (ConnectorsBuilder item: connectors) {
      if(predicate.test(item)){
          return true;
      }
    }
    return false;
  }

  /**
   * A null argument sets the field to null. Otherwise the list is rebuilt through addToConnectors,
   * which registers each builder again.
   */
  public A withConnectors(List<Connectors> connectors){
    if (this.connectors != null) {
      _visitables.get("connectors").clear();
    }
    if(connectors != null) {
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
   * If a list already existed, a null array leaves it empty rather than null.
   */
  public A withConnectors(io.amq.broker.v2alpha5.activemqartemisspec.Connectors... connectors){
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

  public boolean hasConnectors(){
    return this.connectors != null && !this.connectors.isEmpty();
  }

  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnector(){
    return new ConnectorsNested<>(-1,null);
  }

  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> addNewConnectorLike(Connectors item){
    return new ConnectorsNested<>(-1,item);
  }

  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> setNewConnectorLike(int index,Connectors item){
    return new ConnectorsNested<>(index,item);
  }

  /**
   * An index at or past the size throws here; and() rewrites the same slot.
   */
  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editConnector(int index){
    if (connectors.size() <= index) throw new RuntimeException("Can't edit " + "connectors" + ". Index exceeds size.");
    return this.setNewConnectorLike(index, this.buildConnector(index));
  }

  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editFirstConnector(){
    if (connectors.size() == 0) throw new RuntimeException("Can't edit first " + "connectors" + ". The list is empty.");
    return this.setNewConnectorLike(0, this.buildConnector(0));
  }

  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editLastConnector(){
    int index = connectors.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last " + "connectors" + ". The list is empty.");
    return this.setNewConnectorLike(index, this.buildConnector(index));
  }

  /**
   * Uses the first matching index and throws when nothing matches.
   */
  public ActiveMQArtemisSpecFluent<A>.ConnectorsNested<A> editMatchingConnector(Predicate<ConnectorsBuilder> predicate){
    int index = -1;
    for (int i=0;i<connectors.size();i++) {
      if (predicate.test(connectors.get(i))) {
        index = i;
        break;
      }
    }
     if(index < 0) throw new RuntimeException("Can't edit matching " + "connectors" + ". No match found.");
     return this.setNewConnectorLike(index, this.buildConnector(index));
  }

  public Console buildConsole(){
    return this.console != null ? this.console.build() : null;
  }

  /**
   * Clears the registry entry, then registers a new builder only when the console is non-null.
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
    return (A) this;
  }

  public boolean hasConsole(){
    return this.console != null;
  }

  public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsole(){
    return new ConsoleNested<>(null);
  }

  public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> withNewConsoleLike(Console item){
    return new ConsoleNested<>(item);
  }

  /**
   * Starts from the current console, or from an empty one when none is set.
   */
  public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsole(){
    return this.withNewConsoleLike(Optional.ofNullable(this.buildConsole()).orElse(new ConsoleBuilder().build()));
  }

  public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editOrNewConsoleLike(Console item){
    return this.withNewConsoleLike(Optional.ofNullable(this.buildConsole()).orElse(item));
  }

  public ActiveMQArtemisSpecFluent<A>.ConsoleNested<A> editConsole(){
    return this.withNewConsoleLike(Optional.ofNullable(this.buildConsole()).orElse(null));
  }

  public DeploymentPlan buildDeploymentPlan(){
    return this.deploymentPlan != null ? this.deploymentPlan.build() : null;
  }

  /**
   * Same replace-and-register sequence as withConsole, keyed "deploymentPlan".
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
    return (A) this;
  }

  public boolean hasDeploymentPlan(){
    return this.deploymentPlan != null;
  }

  public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlan(){
    return new DeploymentPlanNested<>(null);
  }

  public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> withNewDeploymentPlanLike(DeploymentPlan item){
    return new DeploymentPlanNested<>(item);
  }

  /**
   * Starts from the current plan, or from an empty one when none is set.
   */
  public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlan(){
    return this.withNewDeploymentPlanLike(Optional.ofNullable(this.buildDeploymentPlan()).orElse(new DeploymentPlanBuilder().build()));
  }

  public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editOrNewDeploymentPlanLike(DeploymentPlan item){
    return this.withNewDeploymentPlanLike(Optional.ofNullable(this.buildDeploymentPlan()).orElse(item));
  }

  public ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<A> editDeploymentPlan(){
    return this.withNewDeploymentPlanLike(Optional.ofNullable(this.buildDeploymentPlan()).orElse(null));
  }

  public Upgrades buildUpgrades(){
    return this.upgrades != null ? this.upgrades.build() : null;
  }

  /**
   * Same replace-and-register sequence, keyed "upgrades"; null clears the field.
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
    return (A) this;
  }

  public boolean hasUpgrades(){
    return this.upgrades != null;
  }

  public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgrades(){
    return new UpgradesNested<>(null);
  }

  public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> withNewUpgradesLike(Upgrades item){
    return new UpgradesNested<>(item);
  }

  /**
   * Starts from the current upgrades, or from an empty value when none is set.
   */
  public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgrades(){
    return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse(new UpgradesBuilder().build()));
  }

  public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editOrNewUpgradesLike(Upgrades item){
    return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse(item));
  }

  public ActiveMQArtemisSpecFluent<A>.UpgradesNested<A> editUpgrades(){
    return this.withNewUpgradesLike(Optional.ofNullable(this.buildUpgrades()).orElse(null));
  }

  public String getVersion(){
    return this.version;
  }

  /**
   * Stored as given with no builder; null clears it.
   */
  public A withVersion(String version){
    this.version = version;
    return (A) this;
  }

  public boolean hasVersion(){
    return this.version != null;
  }

  /**
   * Requires the exact same runtime class, so two different subclasses with equal fields are
   * unequal. The superclass check runs before the fields are compared. Structured fields are
   * compared as builders, so the result depends on builder equality rather than on built values.
   */
  @Override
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

  @Override
  public int hashCode(){
    // Hashes the same nine fields that equals compares, so fluents equal on those fields hash
    // alike.
    return Objects.hash(acceptors, addressSettings, adminPassword, adminUser, connectors, console, deploymentPlan, upgrades, version);
  }

  @Override
  public String toString(){
    // Lists only fields that are set, skipping empty lists as well as nulls. Every field except
    // version is followed by a comma, so a fluent with only adminUser "u" prints {adminUser:u,},
    // and one with only version "v" prints {version:v}. Builders are printed through their own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (acceptors != null && !acceptors.isEmpty()) { sb.append("acceptors:"); sb.append(acceptors); sb.append(","); }
    if (addressSettings != null) { sb.append("addressSettings:"); sb.append(addressSettings); sb.append(","); }
    if (adminPassword != null) { sb.append("adminPassword:"); sb.append(adminPassword); sb.append(","); }
    if (adminUser != null) { sb.append("adminUser:"); sb.append(adminUser); sb.append(","); }
    if (connectors != null && !connectors.isEmpty()) { sb.append("connectors:"); sb.append(connectors); sb.append(","); }
    if (console != null) { sb.append("console:"); sb.append(console); sb.append(","); }
    if (deploymentPlan != null) { sb.append("deploymentPlan:"); sb.append(deploymentPlan); sb.append(","); }
    if (upgrades != null) { sb.append("upgrades:"); sb.append(upgrades); sb.append(","); }
    if (version != null) { sb.append("version:"); sb.append(version); }
    sb.append("}");
    return sb.toString();
  }

  protected void copyInstance(ActiveMQArtemisSpec instance){
    // A null spec becomes a new empty ActiveMQArtemisSpec, so every field is overwritten from its
    // defaults rather than left as it was.
    instance = (instance != null ? instance : new ActiveMQArtemisSpec());
    if (instance != null) {
      // Each with call replaces its field and registry entry. The lists go through the List forms,
      // so a null list from the spec stays null here.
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
   * Editor for one acceptor, tied to this outer fluent. The builder is constructed over this
   * editor and the seed item, and index remembers which slot and() targets.
   */
  public class AcceptorsNested<N> extends AcceptorsFluent<ActiveMQArtemisSpecFluent<A>.AcceptorsNested<N>> implements Nested<N>{
    AcceptorsNested(int index,Acceptors item){
      this.index = index;
      this.builder = new AcceptorsBuilder(this, item);
    }
    AcceptorsBuilder builder;
    int index;

    /**
     * Builds the edited acceptor and hands it to setToAcceptors, which overwrites slot index, or
     * appends when index is -1 or no longer fits the list. The cast to N returns the outer fluent.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.setToAcceptors(index,builder.build());
    }

    /**
     * Alias for and().
     */
    public N endAcceptor(){
      return and();
    }
  }
  /**
   * Editor for the single addressSettings value; it has no index, because there is only one slot.
   */
  public class AddressSettingsNested<N> extends AddressSettingsFluent<ActiveMQArtemisSpecFluent<A>.AddressSettingsNested<N>> implements Nested<N>{
    AddressSettingsNested(AddressSettings item){
      this.builder = new AddressSettingsBuilder(this, item);
    }
    AddressSettingsBuilder builder;

    /**
     * Builds the edited value and replaces the field and its registry entry through
     * withAddressSettings.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.withAddressSettings(builder.build());
    }

    public N endAddressSettings(){
      return and();
    }
  }
  /**
   * Editor for one connector; index chooses the slot that and() overwrites or, when out of range,
   * appends to.
   */
  public class ConnectorsNested<N> extends ConnectorsFluent<ActiveMQArtemisSpecFluent<A>.ConnectorsNested<N>> implements Nested<N>{
    ConnectorsNested(int index,Connectors item){
      this.index = index;
      this.builder = new ConnectorsBuilder(this, item);
    }
    ConnectorsBuilder builder;
    int index;

    /**
     * Writes the built connector back through setToConnectors and returns the outer fluent as N.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.setToConnectors(index,builder.build());
    }

    public N endConnector(){
      return and();
    }
  }
  /**
   * Editor for the single console value.
   */
  public class ConsoleNested<N> extends ConsoleFluent<ActiveMQArtemisSpecFluent<A>.ConsoleNested<N>> implements Nested<N>{
    ConsoleNested(Console item){
      this.builder = new ConsoleBuilder(this, item);
    }
    ConsoleBuilder builder;

    /**
     * Replaces the console field through withConsole, dropping any earlier value.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.withConsole(builder.build());
    }

    public N endConsole(){
      return and();
    }
  }
  /**
   * Editor for the single deploymentPlan value.
   */
  public class DeploymentPlanNested<N> extends DeploymentPlanFluent<ActiveMQArtemisSpecFluent<A>.DeploymentPlanNested<N>> implements Nested<N>{
    DeploymentPlanNested(DeploymentPlan item){
      this.builder = new DeploymentPlanBuilder(this, item);
    }
    DeploymentPlanBuilder builder;

    /**
     * Replaces the deploymentPlan field through withDeploymentPlan and returns the outer fluent.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.withDeploymentPlan(builder.build());
    }

    public N endDeploymentPlan(){
      return and();
    }
  }
  /**
   * Editor for the single upgrades value.
   */
  public class UpgradesNested<N> extends UpgradesFluent<ActiveMQArtemisSpecFluent<A>.UpgradesNested<N>> implements Nested<N>{
    UpgradesNested(Upgrades item){
      this.builder = new UpgradesBuilder(this, item);
    }
    UpgradesBuilder builder;

    /**
     * Replaces the upgrades field through withUpgrades and returns the outer fluent as N.
     */
    public N and(){
      return (N) ActiveMQArtemisSpecFluent.this.withUpgrades(builder.build());
    }

    public N endUpgrades(){
      return and();
    }
  }
}
