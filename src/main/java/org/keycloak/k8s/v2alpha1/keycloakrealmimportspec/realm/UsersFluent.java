/*
 * Collects every field of a Users object behind chained setters, adders, removers and queries,
 * each returning the self type A so calls can be strung together. Scalars are stored as given. Map
 * fields are copied into insertion-ordered maps. The four nested object lists and the profile
 * metadata are kept as builders and also registered in the inherited _visitables registry under
 * their property name, so the field and the registry entry must change together. Inner Nested
 * editor classes let a caller edit one nested item and return to this fluent through and().
 * Equality, hashing and the text form consider all 27 fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsentsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.CredentialsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentitiesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinksFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadataFluent;

/**
 * Self-typed base: A is the concrete subclass, so each (A) this cast hands back the caller's own
 * type and chaining keeps subclass methods visible. The warnings are suppressed because the maps,
 * builder lists and visitables lists are handled through raw types and unchecked casts.
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" })
public class UsersFluent<A extends UsersFluent<A>> extends BaseFluent<A> {

  // Null means unset. Adders create the map lazily, and with-setters replace it with a copy, so
  // hasAccess can be true for an empty map.
  private Map<String, Boolean> access;
  // Maps a key to a role-name list. The lists themselves are stored by reference, so only the
  // outer map is ever copied.
  private Map<String, List<String>> applicationRoles;
  private Map<String, List<String>> attributes;
  // Holds builders rather than built items, so entries can still be edited. Every builder added
  // here is also added to the "clientConsents" visitables list, and removals touch both.
  private ArrayList<ClientConsentsBuilder> clientConsents;
  private Map<String, List<String>> clientRoles;
  private Long createdTimestamp;
  // Same builder-plus-visitables arrangement as clientConsents, under the "credentials" key.
  private ArrayList<CredentialsBuilder> credentials;
  // Plain string list. Unlike the builder lists, its items are never added to the visitables
  // registry.
  private List<String> disableableCredentialTypes;
  private String email;
  private Boolean emailVerified;
  private Boolean enabled;
  // Builder list registered under the "federatedIdentities" visitables key.
  private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
  private String federationLink;
  private String firstName;
  // Plain string list. Its adders, removers and queries are the same as
  // disableableCredentialTypes.
  private List<String> groups;
  private String id;
  private String lastName;
  private Long notBefore;
  private String origin;
  private List<String> realmRoles;
  private List<String> requiredActions;
  private String self;
  private String serviceAccountClientId;
  // Builder list registered under the "socialLinks" visitables key.
  private ArrayList<SocialLinksBuilder> socialLinks;
  private Boolean totp;
  // Single nested builder, registered under the "userProfileMetadata" visitables key while
  // non-null.
  private UserProfileMetadataBuilder userProfileMetadata;
  private String username;

  public UsersFluent() {
  }

  // Seeds every field from an existing Users by way of copyInstance, so maps are copied and nested
  // items are wrapped in fresh builders.
  public UsersFluent(Users instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Users instance)

  {
    // A null instance is swapped for a default Users, so the fluent ends up holding that object's
    // default values rather than failing.
    instance = instance != null ? instance : new Users();
    if (instance != null) {
      // Each call goes through the public with-setter, so the same copying and visitables
      // registration apply as when a caller sets the field. Map fields get a fresh LinkedHashMap,
      // and list fields get a fresh list of new builders or strings.
      this.withAccess(instance.getAccess());
      this.withApplicationRoles(instance.getApplicationRoles());
      this.withAttributes(instance.getAttributes());
      this.withClientConsents(instance.getClientConsents());
      this.withClientRoles(instance.getClientRoles());
      this.withCreatedTimestamp(instance.getCreatedTimestamp());
      this.withCredentials(instance.getCredentials());
      this.withDisableableCredentialTypes(instance.getDisableableCredentialTypes());
      this.withEmail(instance.getEmail());
      this.withEmailVerified(instance.getEmailVerified());
      this.withEnabled(instance.getEnabled());
      this.withFederatedIdentities(instance.getFederatedIdentities());
      this.withFederationLink(instance.getFederationLink());
      this.withFirstName(instance.getFirstName());
      this.withGroups(instance.getGroups());
      this.withId(instance.getId());
      this.withLastName(instance.getLastName());
      this.withNotBefore(instance.getNotBefore());
      this.withOrigin(instance.getOrigin());
      this.withRealmRoles(instance.getRealmRoles());
      this.withRequiredActions(instance.getRequiredActions());
      this.withSelf(instance.getSelf());
      this.withServiceAccountClientId(instance.getServiceAccountClientId());
      this.withSocialLinks(instance.getSocialLinks());
      this.withTotp(instance.getTotp());
      this.withUserProfileMetadata(instance.getUserProfileMetadata());
      this.withUsername(instance.getUsername());
    }
  }

  // Puts one entry and silently ignores the call if either key or value is null. The map is only
  // created when an entry will actually be stored, so addToAccess(null, true) on an unset field
  // leaves it null.
  public A addToAccess(String key, Boolean value) {
    if (this.access == null && key != null && value != null) {
      this.access = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.access.put(key, value);
    }
    return (A) this;
  }

  // Merges all entries, with later keys overwriting existing ones. A non-null but empty map still
  // creates the field, so afterwards hasAccess() returns true even though nothing was added.
  public A addToAccess(Map<String, Boolean> map) {
    if (this.access == null && map != null) {
      this.access = new LinkedHashMap();
    }
    if (map != null) {
      this.access.putAll(map);
    }
    return (A) this;
  }

  // No-op when the map was never created or the key is null. Otherwise the key is removed whatever
  // its value.
  public A removeFromAccess(String key) {
    if (this.access == null) {
      return (A) this;
    }
    if (key != null && this.access != null) {
      this.access.remove(key);
    }
    return (A) this;
  }

  // Removes each key of the argument map and ignores its values. For example, removing {"view":
  // false} also drops a stored "view": true.
  public A removeFromAccess(Map<String, Boolean> map) {
    if (this.access == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.access != null) {
          this.access.remove(key);
        }
      }
    }
    return (A) this;
  }

  // Returns the live map, not a copy, so changes made through the returned map change this fluent.
  public Map<String, Boolean> getAccess() {
    return this.access;
  }

  // Replaces rather than merges. A non-null argument is copied into a new LinkedHashMap that keeps
  // its iteration order, so later changes to the caller's map are not seen. Null clears the field
  // back to unset.
  public <K, V> A withAccess(Map<String, Boolean> access) {
    if (access == null) {
      this.access = null;
    } else {
      this.access = new LinkedHashMap(access);
    }
    return (A) this;
  }

  // Checks presence only, so an empty map counts as set.
  public boolean hasAccess() {
    return this.access != null;
  }

  // The value list is stored by reference. Adding to that list afterwards changes what this fluent
  // holds under the key. Null key or null value makes the call a no-op.
  public A addToApplicationRoles(String key, List<String> value) {
    if (this.applicationRoles == null && key != null && value != null) {
      this.applicationRoles = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.applicationRoles.put(key, value);
    }
    return (A) this;
  }

  // Merges key by key, so an incoming key replaces the whole existing role list for that key
  // instead of appending to it.
  public A addToApplicationRoles(Map<String, List<String>> map) {
    if (this.applicationRoles == null && map != null) {
      this.applicationRoles = new LinkedHashMap();
    }
    if (map != null) {
      this.applicationRoles.putAll(map);
    }
    return (A) this;
  }

  public A removeFromApplicationRoles(String key) {
    if (this.applicationRoles == null) {
      return (A) this;
    }
    if (key != null && this.applicationRoles != null) {
      this.applicationRoles.remove(key);
    }
    return (A) this;
  }

  // Removal is by key only. The role lists in the argument are not compared.
  public A removeFromApplicationRoles(Map<String, List<String>> map) {
    if (this.applicationRoles == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.applicationRoles != null) {
          this.applicationRoles.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, List<String>> getApplicationRoles() {
    return this.applicationRoles;
  }

  // Copies only the outer map. Each value list is shared with the caller's map.
  public <K, V> A withApplicationRoles(Map<String, List<String>> applicationRoles) {
    if (applicationRoles == null) {
      this.applicationRoles = null;
    } else {
      this.applicationRoles = new LinkedHashMap(applicationRoles);
    }
    return (A) this;
  }

  public boolean hasApplicationRoles() {
    return this.applicationRoles != null;
  }

  // Same lazy-create, null-ignoring put as the other map adders, applied to the attributes map.
  public A addToAttributes(String key, List<String> value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  // Merges the whole map. A key that is already present gets its list replaced, not extended.
  public A addToAttributes(Map<String, List<String>> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

  public A removeFromAttributes(String key) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (key != null && this.attributes != null) {
      this.attributes.remove(key);
    }
    return (A) this;
  }

  public A removeFromAttributes(Map<String, List<String>> map) {
    if (this.attributes == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.attributes != null) {
          this.attributes.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, List<String>> getAttributes() {
    return this.attributes;
  }

  // A null argument resets attributes to unset. Any other argument is shallow-copied in insertion
  // order.
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap(attributes);
    }
    return (A) this;
  }

  public boolean hasAttributes() {
    return this.attributes != null;
  }

  // Wraps the item in a new builder. An index inside [0, size) inserts there and shifts later
  // items right; any other index, including negative ones, appends. For example, with 2 items
  // index 1 inserts at position 1, while index 5 or -1 lands at position 2.
  public A addToClientConsents(int index, ClientConsents item) {
    if (this.clientConsents == null) {
      this.clientConsents = new ArrayList<ClientConsentsBuilder>();
    }
    ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
    if (index >= 0 && index < clientConsents.size()) {
      // The visitables list is always appended to, whatever the index, so its order can differ
      // from the order of the field list after an insert.
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.add(index, builder);
    } else {
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.add(builder);
    }
    return (A) this;
  }

  // An index inside [0, size) replaces the builder at that slot. Any other index appends instead
  // of failing. Nested editors depend on this: a new item is created with index -1, so its and()
  // ends up appending.
  public A setToClientConsents(int index, ClientConsents item) {
    if (this.clientConsents == null) {
      this.clientConsents = new ArrayList<ClientConsentsBuilder>();
    }
    ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
    if (index < 0 || index >= clientConsents.size()) {
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.add(builder);
    } else {
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.set(index, builder);
    }
    return (A) this;
  }

  // Appends each item as a fresh builder in argument order. A null array makes the for-each throw
  // a NullPointerException, though by then the list may already have been created.
  public A addToClientConsents(ClientConsents... items) {
    if (this.clientConsents == null) {
      this.clientConsents = new ArrayList<ClientConsentsBuilder>();
    }
    for (ClientConsents item : items) {
      ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.add(builder);
    }
    return (A) this;
  }

  // Collection form of the varargs adder, with the same per-item wrapping and registration.
  public A addAllToClientConsents(Collection<ClientConsents> items) {
    if (this.clientConsents == null) {
      this.clientConsents = new ArrayList<ClientConsentsBuilder>();
    }
    for (ClientConsents item : items) {
      ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
      _visitables.get("clientConsents").add(builder);
      this.clientConsents.add(builder);
    }
    return (A) this;
  }

  // Each item is wrapped in a new builder, and removal relies on that builder being equal to a
  // stored one under the builder type's equals. Only the first equal builder is removed from each
  // list.
  public A removeFromClientConsents(ClientConsents... items) {
    if (this.clientConsents == null) {
      return (A) this;
    }
    for (ClientConsents item : items) {
      ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
      _visitables.get("clientConsents").remove(builder);
      this.clientConsents.remove(builder);
    }
    return (A) this;
  }

  // Same matching rule as the varargs remover, driven by a collection.
  public A removeAllFromClientConsents(Collection<ClientConsents> items) {
    if (this.clientConsents == null) {
      return (A) this;
    }
    for (ClientConsents item : items) {
      ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
      _visitables.get("clientConsents").remove(builder);
      this.clientConsents.remove(builder);
    }
    return (A) this;
  }

  // Removes every builder the predicate accepts. The iterator's own remove is used so the list can
  // shrink during the walk without a ConcurrentModificationException. The matching builder is also
  // taken out of the visitables list.
  public A removeMatchingFromClientConsents(Predicate<ClientConsentsBuilder> predicate) {
    if (clientConsents == null) {
      return (A) this;
    }
    final Iterator<ClientConsentsBuilder> each = clientConsents.iterator();
    final List visitables = _visitables.get("clientConsents");
    while (each.hasNext()) {
      ClientConsentsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  // Returns null, not an empty list, when the field is unset. Otherwise the inherited build helper
  // turns each stored builder into a built item.
  public List<ClientConsents> buildClientConsents() {
    return clientConsents != null ? build(clientConsents) : null;
  }

  // No bounds handling of its own: an index outside [0, size) throws IndexOutOfBoundsException,
  // and an unset field throws NullPointerException.
  public ClientConsents buildClientConsent(int index) {
    return this.clientConsents.get(index).build();
  }

  public ClientConsents buildFirstClientConsent() {
    return this.clientConsents.get(0).build();
  }

  // On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
  public ClientConsents buildLastClientConsent() {
    return this.clientConsents.get(clientConsents.size() - 1).build();
  }

  // Returns the first built item whose builder passes the predicate, or null when none do. The
  // field must be set, since iterating null throws.
  public ClientConsents buildMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
    for (ClientConsentsBuilder item : clientConsents) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  // The predicate sees builders, not built items. The field must be non-null.
  public boolean hasMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
    for (ClientConsentsBuilder item : clientConsents) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Replaces the list. The existing visitables entries are cleared first, so builders from the old
  // list are no longer visited. Each new item then goes through addToClientConsents to be wrapped
  // and registered again. A null list leaves the field null.
  public A withClientConsents(List<ClientConsents> clientConsents) {
    if (this.clientConsents != null) {
      _visitables.get("clientConsents").clear();
    }
    if (clientConsents != null) {
      this.clientConsents = new ArrayList<>();
      for (ClientConsents item : clientConsents) {
        this.addToClientConsents(item);
      }
    } else {
      this.clientConsents = null;
    }
    return (A) this;
  }

  // Varargs form: clears the existing list in place and drops the whole visitables entry before
  // re-adding. Unlike the List overload, a null array leaves an existing list empty rather than
  // null.
  public A withClientConsents(ClientConsents... clientConsents) {
    if (this.clientConsents != null) {
      this.clientConsents.clear();
      _visitables.remove("clientConsents");
    }
    if (clientConsents != null) {
      for (ClientConsents item : clientConsents) {
        this.addToClientConsents(item);
      }
    }
    return (A) this;
  }

  // Unlike hasAccess, an empty list counts as absent here.
  public boolean hasClientConsents() {
    return this.clientConsents != null && !this.clientConsents.isEmpty();
  }

  // Starts a nested editor with index -1, so finishing it with and() appends the new item through
  // setToClientConsents.
  public UsersFluent<A>.ClientConsentsNested<A> addNewClientConsent() {
    return new ClientConsentsNested<>(-1, null);
  }

  // Same as addNewClientConsent, but the editor starts from a copy of the given item's values.
  public UsersFluent<A>.ClientConsentsNested<A> addNewClientConsentLike(ClientConsents item) {
    return new ClientConsentsNested<>(-1, item);
  }

  // The index is fixed now and used by and(): inside [0, size) it replaces that slot, and anything
  // else appends.
  public UsersFluent<A>.ClientConsentsNested<A> setNewClientConsentLike(int index, ClientConsents item) {
    return new ClientConsentsNested<>(index, item);
  }

  // Only the upper bound is checked. A negative index passes the check and then fails in
  // buildClientConsent with IndexOutOfBoundsException. The editor starts from a freshly built
  // snapshot, so nothing in the list changes until and() writes it back.
  public UsersFluent<A>.ClientConsentsNested<A> editClientConsent(int index) {
    if (clientConsents.size() <= index)
      throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "clientConsents"));
    return setNewClientConsentLike(index, buildClientConsent(index));
  }

  // An empty list is reported with an explicit RuntimeException instead of the list's own index
  // error.
  public UsersFluent<A>.ClientConsentsNested<A> editFirstClientConsent() {
    if (clientConsents.size() == 0)
      throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "clientConsents"));
    return setNewClientConsentLike(0, buildClientConsent(0));
  }

  // size minus 1 is -1 for an empty list, which is what the guard tests. For 4 items the editor
  // targets index 3.
  public UsersFluent<A>.ClientConsentsNested<A> editLastClientConsent() {
    int index = clientConsents.size() - 1;
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "clientConsents"));
    return setNewClientConsentLike(index, buildClientConsent(index));
  }

  // Finds the first builder the predicate accepts and opens an editor on a snapshot of it. The
  // index is fixed at this point, so if the list shrinks or reorders before and() is called, the
  // edit can land on a different slot or be appended.
  public UsersFluent<A>.ClientConsentsNested<A> editMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < clientConsents.size(); i++) {
      if (predicate.test(clientConsents.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "clientConsents"));
    return setNewClientConsentLike(index, buildClientConsent(index));
  }

  // Same contract as addToApplicationRoles: null key or value is ignored, and the value list is
  // stored by reference.
  public A addToClientRoles(String key, List<String> value) {
    if (this.clientRoles == null && key != null && value != null) {
      this.clientRoles = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.clientRoles.put(key, value);
    }
    return (A) this;
  }

  // Merging replaces the whole role list of any key that is already present.
  public A addToClientRoles(Map<String, List<String>> map) {
    if (this.clientRoles == null && map != null) {
      this.clientRoles = new LinkedHashMap();
    }
    if (map != null) {
      this.clientRoles.putAll(map);
    }
    return (A) this;
  }

  public A removeFromClientRoles(String key) {
    if (this.clientRoles == null) {
      return (A) this;
    }
    if (key != null && this.clientRoles != null) {
      this.clientRoles.remove(key);
    }
    return (A) this;
  }

  // Only the keys of the argument matter.
  public A removeFromClientRoles(Map<String, List<String>> map) {
    if (this.clientRoles == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.clientRoles != null) {
          this.clientRoles.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, List<String>> getClientRoles() {
    return this.clientRoles;
  }

  // Shallow copy in insertion order. Null resets the field to unset.
  public <K, V> A withClientRoles(Map<String, List<String>> clientRoles) {
    if (clientRoles == null) {
      this.clientRoles = null;
    } else {
      this.clientRoles = new LinkedHashMap(clientRoles);
    }
    return (A) this;
  }

  public boolean hasClientRoles() {
    return this.clientRoles != null;
  }

  public Long getCreatedTimestamp() {
    return this.createdTimestamp;
  }

  // Stored as given, and null clears it. The value's units are not interpreted here.
  public A withCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return (A) this;
  }

  public boolean hasCreatedTimestamp() {
    return this.createdTimestamp != null;
  }

  // Insert-or-append rule as for clientConsents: an index inside [0, size) inserts, and any other
  // index appends.
  public A addToCredentials(int index, Credentials item) {
    if (this.credentials == null) {
      this.credentials = new ArrayList<CredentialsBuilder>();
    }
    CredentialsBuilder builder = new CredentialsBuilder(item);
    if (index >= 0 && index < credentials.size()) {
      _visitables.get("credentials").add(builder);
      this.credentials.add(index, builder);
    } else {
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    }
    return (A) this;
  }

  // Replaces in range and appends otherwise, so CredentialsNested.and() with index -1 appends.
  public A setToCredentials(int index, Credentials item) {
    if (this.credentials == null) {
      this.credentials = new ArrayList<CredentialsBuilder>();
    }
    CredentialsBuilder builder = new CredentialsBuilder(item);
    if (index < 0 || index >= credentials.size()) {
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    } else {
      _visitables.get("credentials").add(builder);
      this.credentials.set(index, builder);
    }
    return (A) this;
  }

  public A addToCredentials(Credentials... items) {
    if (this.credentials == null) {
      this.credentials = new ArrayList<CredentialsBuilder>();
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    }
    return (A) this;
  }

  // Iterates the collection, so a null collection throws NullPointerException.
  public A addAllToCredentials(Collection<Credentials> items) {
    if (this.credentials == null) {
      this.credentials = new ArrayList<CredentialsBuilder>();
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    }
    return (A) this;
  }

  // Each item is wrapped in a new builder, and removal depends on the builder type's equals
  // matching a stored builder.
  public A removeFromCredentials(Credentials... items) {
    if (this.credentials == null) {
      return (A) this;
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").remove(builder);
      this.credentials.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromCredentials(Collection<Credentials> items) {
    if (this.credentials == null) {
      return (A) this;
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").remove(builder);
      this.credentials.remove(builder);
    }
    return (A) this;
  }

  // Iterator removal keeps the walk valid while matching builders are dropped from both the list
  // and its visitables entry.
  public A removeMatchingFromCredentials(Predicate<CredentialsBuilder> predicate) {
    if (credentials == null) {
      return (A) this;
    }
    final Iterator<CredentialsBuilder> each = credentials.iterator();
    final List visitables = _visitables.get("credentials");
    while (each.hasNext()) {
      CredentialsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  // Null when unset. Otherwise every credential builder is built again.
  public List<Credentials> buildCredentials() {
    return credentials != null ? build(credentials) : null;
  }

  public Credentials buildCredential(int index) {
    return this.credentials.get(index).build();
  }

  public Credentials buildFirstCredential() {
    return this.credentials.get(0).build();
  }

  // Throws IndexOutOfBoundsException on an empty list.
  public Credentials buildLastCredential() {
    return this.credentials.get(credentials.size() - 1).build();
  }

  // First match or null. The field must be set.
  public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
    for (CredentialsBuilder item : credentials) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
    for (CredentialsBuilder item : credentials) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Clears the old visitables entries, then rebuilds the list item by item through the varargs
  // adder so each item is wrapped and registered.
  public A withCredentials(List<Credentials> credentials) {
    if (this.credentials != null) {
      _visitables.get("credentials").clear();
    }
    if (credentials != null) {
      this.credentials = new ArrayList<>();
      for (Credentials item : credentials) {
        this.addToCredentials(item);
      }
    } else {
      this.credentials = null;
    }
    return (A) this;
  }

  // Clears in place. A null array leaves an empty list, not an unset field.
  public A withCredentials(Credentials... credentials) {
    if (this.credentials != null) {
      this.credentials.clear();
      _visitables.remove("credentials");
    }
    if (credentials != null) {
      for (Credentials item : credentials) {
        this.addToCredentials(item);
      }
    }
    return (A) this;
  }

  public boolean hasCredentials() {
    return this.credentials != null && !this.credentials.isEmpty();
  }

  public UsersFluent<A>.CredentialsNested<A> addNewCredential() {
    return new CredentialsNested<>(-1, null);
  }

  public UsersFluent<A>.CredentialsNested<A> addNewCredentialLike(Credentials item) {
    return new CredentialsNested<>(-1, item);
  }

  public UsersFluent<A>.CredentialsNested<A> setNewCredentialLike(int index, Credentials item) {
    return new CredentialsNested<>(index, item);
  }

  // A negative index gets past this check and then fails with IndexOutOfBoundsException when
  // building.
  public UsersFluent<A>.CredentialsNested<A> editCredential(int index) {
    if (credentials.size() <= index)
      throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "credentials"));
    return setNewCredentialLike(index, buildCredential(index));
  }

  public UsersFluent<A>.CredentialsNested<A> editFirstCredential() {
    if (credentials.size() == 0)
      throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "credentials"));
    return setNewCredentialLike(0, buildCredential(0));
  }

  public UsersFluent<A>.CredentialsNested<A> editLastCredential() {
    int index = credentials.size() - 1;
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "credentials"));
    return setNewCredentialLike(index, buildCredential(index));
  }

  // Only the first matching credential is edited, and its position is captured now.
  public UsersFluent<A>.CredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < credentials.size(); i++) {
      if (predicate.test(credentials.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "credentials"));
    return setNewCredentialLike(index, buildCredential(index));
  }

  // Delegates to ArrayList.add(index, item). Unlike the builder lists there is no append fallback:
  // an index below 0 or above size throws IndexOutOfBoundsException. For example, index 0 on a new
  // empty list works, but index 1 throws.
  public A addToDisableableCredentialTypes(int index, String item) {
    if (this.disableableCredentialTypes == null) {
      this.disableableCredentialTypes = new ArrayList<String>();
    }
    this.disableableCredentialTypes.add(index, item);
    return (A) this;
  }

  // ArrayList.set needs an index in [0, size). On a freshly created empty list every index throws.
  public A setToDisableableCredentialTypes(int index, String item) {
    if (this.disableableCredentialTypes == null) {
      this.disableableCredentialTypes = new ArrayList<String>();
    }
    this.disableableCredentialTypes.set(index, item);
    return (A) this;
  }

  // Appends in argument order. Null elements and duplicates are kept as given.
  public A addToDisableableCredentialTypes(java.lang.String... items) {
    if (this.disableableCredentialTypes == null) {
      this.disableableCredentialTypes = new ArrayList<String>();
    }
    for (String item : items) {
      this.disableableCredentialTypes.add(item);
    }
    return (A) this;
  }

  public A addAllToDisableableCredentialTypes(Collection<String> items) {
    if (this.disableableCredentialTypes == null) {
      this.disableableCredentialTypes = new ArrayList<String>();
    }
    for (String item : items) {
      this.disableableCredentialTypes.add(item);
    }
    return (A) this;
  }

  // List.remove(Object) takes out only the first equal string. For example, removing "otp" from
  // ["otp", "otp"] leaves ["otp"].
  public A removeFromDisableableCredentialTypes(java.lang.String... items) {
    if (this.disableableCredentialTypes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.disableableCredentialTypes.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromDisableableCredentialTypes(Collection<String> items) {
    if (this.disableableCredentialTypes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.disableableCredentialTypes.remove(item);
    }
    return (A) this;
  }

  // Reads the live list and throws for an out-of-range index or an unset field.
  public String getDisableableCredentialType(int index) {
    return this.disableableCredentialTypes.get(index);
  }

  public String getFirstDisableableCredentialType() {
    return this.disableableCredentialTypes.get(0);
  }

  public String getLastDisableableCredentialType() {
    return this.disableableCredentialTypes.get(disableableCredentialTypes.size() - 1);
  }

  // Returns the first string the predicate accepts, or null. A stored null element is also passed
  // to the predicate.
  public String getMatchingDisableableCredentialType(Predicate<String> predicate) {
    for (String item : disableableCredentialTypes) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingDisableableCredentialType(Predicate<String> predicate) {
    for (String item : disableableCredentialTypes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Returns the live list, so changes made through it affect this fluent.
  public List<String> getDisableableCredentialTypes() {
    return this.disableableCredentialTypes;
  }

  // A non-null argument is copied element by element into a new list, so the caller's list is not
  // kept. Null resets the field to unset.
  public A withDisableableCredentialTypes(List<String> disableableCredentialTypes) {
    if (disableableCredentialTypes != null) {
      this.disableableCredentialTypes = new ArrayList();
      for (String item : disableableCredentialTypes) {
        this.addToDisableableCredentialTypes(item);
      }
    } else {
      this.disableableCredentialTypes = null;
    }
    return (A) this;
  }

  // Clears the current list in place, which a list earlier obtained from the getter also sees. A
  // null array then leaves it empty, while the List overload with null sets it to null.
  public A withDisableableCredentialTypes(java.lang.String... disableableCredentialTypes) {
    if (this.disableableCredentialTypes != null) {
      this.disableableCredentialTypes.clear();
      _visitables.remove("disableableCredentialTypes");
    }
    if (disableableCredentialTypes != null) {
      for (String item : disableableCredentialTypes) {
        this.addToDisableableCredentialTypes(item);
      }
    }
    return (A) this;
  }

  // Empty counts as absent, the same as for the other list fields.
  public boolean hasDisableableCredentialTypes() {
    return this.disableableCredentialTypes != null && !this.disableableCredentialTypes.isEmpty();
  }

  public String getEmail() {
    return this.email;
  }

  public A withEmail(String email) {
    this.email = email;
    return (A) this;
  }

  public boolean hasEmail() {
    return this.email != null;
  }

  public Boolean getEmailVerified() {
    return this.emailVerified;
  }

  // Shorthand for marking the flag true. The one-argument form can also set false or clear it with
  // null.
  public A withEmailVerified() {
    return withEmailVerified(Boolean.valueOf(true));
  }

  public A withEmailVerified(Boolean emailVerified) {
    this.emailVerified = emailVerified;
    return (A) this;
  }

  public boolean hasEmailVerified() {
    return this.emailVerified != null;
  }

  public Boolean getEnabled() {
    return this.enabled;
  }

  // Shorthand for withEnabled(true).
  public A withEnabled() {
    return withEnabled(Boolean.valueOf(true));
  }

  public A withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return (A) this;
  }

  public boolean hasEnabled() {
    return this.enabled != null;
  }

  // Insert-or-append: inside [0, size) the item is inserted, otherwise it goes to the end. The
  // visitables list is appended in either case.
  public A addToFederatedIdentities(int index, FederatedIdentities item) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
    }
    FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
    if (index >= 0 && index < federatedIdentities.size()) {
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(index, builder);
    } else {
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    }
    return (A) this;
  }

  // Replace-or-append, as used by FederatedIdentitiesNested.and().
  public A setToFederatedIdentities(int index, FederatedIdentities item) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
    }
    FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
    if (index < 0 || index >= federatedIdentities.size()) {
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    } else {
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.set(index, builder);
    }
    return (A) this;
  }

  public A addToFederatedIdentities(FederatedIdentities... items) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    }
    return (A) this;
  }

  // Adds each item in collection order, wrapped and registered.
  public A addAllToFederatedIdentities(Collection<FederatedIdentities> items) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    }
    return (A) this;
  }

  // Matches by builder equality against a freshly wrapped copy of each item.
  public A removeFromFederatedIdentities(FederatedIdentities... items) {
    if (this.federatedIdentities == null) {
      return (A) this;
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").remove(builder);
      this.federatedIdentities.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromFederatedIdentities(Collection<FederatedIdentities> items) {
    if (this.federatedIdentities == null) {
      return (A) this;
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").remove(builder);
      this.federatedIdentities.remove(builder);
    }
    return (A) this;
  }

  // Predicate-driven removal that keeps the field list and the "federatedIdentities" visitables
  // list in step.
  public A removeMatchingFromFederatedIdentities(Predicate<FederatedIdentitiesBuilder> predicate) {
    if (federatedIdentities == null) {
      return (A) this;
    }
    final Iterator<FederatedIdentitiesBuilder> each = federatedIdentities.iterator();
    final List visitables = _visitables.get("federatedIdentities");
    while (each.hasNext()) {
      FederatedIdentitiesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  // Null when unset. Otherwise a list of newly built items.
  public List<FederatedIdentities> buildFederatedIdentities() {
    return federatedIdentities != null ? build(federatedIdentities) : null;
  }

  public FederatedIdentities buildFederatedIdentity(int index) {
    return this.federatedIdentities.get(index).build();
  }

  public FederatedIdentities buildFirstFederatedIdentity() {
    return this.federatedIdentities.get(0).build();
  }

  public FederatedIdentities buildLastFederatedIdentity() {
    return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
  }

  // First match or null. The field must be non-null.
  public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
    for (FederatedIdentitiesBuilder item : federatedIdentities) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
    for (FederatedIdentitiesBuilder item : federatedIdentities) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Old visitables entries are cleared before the new items are wrapped and registered. A null
  // list unsets the field.
  public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
    if (this.federatedIdentities != null) {
      _visitables.get("federatedIdentities").clear();
    }
    if (federatedIdentities != null) {
      this.federatedIdentities = new ArrayList<>();
      for (FederatedIdentities item : federatedIdentities) {
        this.addToFederatedIdentities(item);
      }
    } else {
      this.federatedIdentities = null;
    }
    return (A) this;
  }

  // In-place clear. Null input leaves an empty list.
  public A withFederatedIdentities(FederatedIdentities... federatedIdentities) {
    if (this.federatedIdentities != null) {
      this.federatedIdentities.clear();
      _visitables.remove("federatedIdentities");
    }
    if (federatedIdentities != null) {
      for (FederatedIdentities item : federatedIdentities) {
        this.addToFederatedIdentities(item);
      }
    }
    return (A) this;
  }

  public boolean hasFederatedIdentities() {
    return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
  }

  public UsersFluent<A>.FederatedIdentitiesNested<A> addNewFederatedIdentity() {
    return new FederatedIdentitiesNested<>(-1, null);
  }

  public UsersFluent<A>.FederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item) {
    return new FederatedIdentitiesNested<>(-1, item);
  }

  public UsersFluent<A>.FederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index, FederatedIdentities item) {
    return new FederatedIdentitiesNested<>(index, item);
  }

  // Upper bound only. A negative index fails later in the build call.
  public UsersFluent<A>.FederatedIdentitiesNested<A> editFederatedIdentity(int index) {
    if (federatedIdentities.size() <= index)
      throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "federatedIdentities"));
    return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
  }

  public UsersFluent<A>.FederatedIdentitiesNested<A> editFirstFederatedIdentity() {
    if (federatedIdentities.size() == 0)
      throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "federatedIdentities"));
    return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
  }

  public UsersFluent<A>.FederatedIdentitiesNested<A> editLastFederatedIdentity() {
    int index = federatedIdentities.size() - 1;
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "federatedIdentities"));
    return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
  }

  // Locates the first match by position and opens an editor on a built copy of it.
  public UsersFluent<A>.FederatedIdentitiesNested<A> editMatchingFederatedIdentity(
      Predicate<FederatedIdentitiesBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < federatedIdentities.size(); i++) {
      if (predicate.test(federatedIdentities.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "federatedIdentities"));
    return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
  }

  public String getFederationLink() {
    return this.federationLink;
  }

  public A withFederationLink(String federationLink) {
    this.federationLink = federationLink;
    return (A) this;
  }

  public boolean hasFederationLink() {
    return this.federationLink != null;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public A withFirstName(String firstName) {
    this.firstName = firstName;
    return (A) this;
  }

  public boolean hasFirstName() {
    return this.firstName != null;
  }

  // No append fallback: ArrayList.add throws when the index is negative or greater than the
  // current size.
  public A addToGroups(int index, String item) {
    if (this.groups == null) {
      this.groups = new ArrayList<String>();
    }
    this.groups.add(index, item);
    return (A) this;
  }

  // Throws unless the index is already occupied.
  public A setToGroups(int index, String item) {
    if (this.groups == null) {
      this.groups = new ArrayList<String>();
    }
    this.groups.set(index, item);
    return (A) this;
  }

  public A addToGroups(java.lang.String... items) {
    if (this.groups == null) {
      this.groups = new ArrayList<String>();
    }
    for (String item : items) {
      this.groups.add(item);
    }
    return (A) this;
  }

  public A addAllToGroups(Collection<String> items) {
    if (this.groups == null) {
      this.groups = new ArrayList<String>();
    }
    for (String item : items) {
      this.groups.add(item);
    }
    return (A) this;
  }

  // Removes the first occurrence of each given name. Names that are not in the list are ignored.
  public A removeFromGroups(java.lang.String... items) {
    if (this.groups == null) {
      return (A) this;
    }
    for (String item : items) {
      this.groups.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromGroups(Collection<String> items) {
    if (this.groups == null) {
      return (A) this;
    }
    for (String item : items) {
      this.groups.remove(item);
    }
    return (A) this;
  }

  public String getGroup(int index) {
    return this.groups.get(index);
  }

  public String getFirstGroup() {
    return this.groups.get(0);
  }

  // Throws IndexOutOfBoundsException when the list is empty.
  public String getLastGroup() {
    return this.groups.get(groups.size() - 1);
  }

  // First accepted group or null. The list must be set.
  public String getMatchingGroup(Predicate<String> predicate) {
    for (String item : groups) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingGroup(Predicate<String> predicate) {
    for (String item : groups) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public List<String> getGroups() {
    return this.groups;
  }

  // Copies element by element. Null makes the field unset rather than empty.
  public A withGroups(List<String> groups) {
    if (groups != null) {
      this.groups = new ArrayList();
      for (String item : groups) {
        this.addToGroups(item);
      }
    } else {
      this.groups = null;
    }
    return (A) this;
  }

  // For example, on ["a"], withGroups((String[]) null) leaves [] and hasGroups() false, while
  // withGroups((List<String>) null) leaves the field null.
  public A withGroups(java.lang.String... groups) {
    if (this.groups != null) {
      this.groups.clear();
      _visitables.remove("groups");
    }
    if (groups != null) {
      for (String item : groups) {
        this.addToGroups(item);
      }
    }
    return (A) this;
  }

  public boolean hasGroups() {
    return this.groups != null && !this.groups.isEmpty();
  }

  public String getId() {
    return this.id;
  }

  public A withId(String id) {
    this.id = id;
    return (A) this;
  }

  public boolean hasId() {
    return this.id != null;
  }

  public String getLastName() {
    return this.lastName;
  }

  public A withLastName(String lastName) {
    this.lastName = lastName;
    return (A) this;
  }

  public boolean hasLastName() {
    return this.lastName != null;
  }

  public Long getNotBefore() {
    return this.notBefore;
  }

  public A withNotBefore(Long notBefore) {
    this.notBefore = notBefore;
    return (A) this;
  }

  public boolean hasNotBefore() {
    return this.notBefore != null;
  }

  public String getOrigin() {
    return this.origin;
  }

  public A withOrigin(String origin) {
    this.origin = origin;
    return (A) this;
  }

  public boolean hasOrigin() {
    return this.origin != null;
  }

  // Positional insert with the plain ArrayList rules: an index outside [0, size] throws.
  public A addToRealmRoles(int index, String item) {
    if (this.realmRoles == null) {
      this.realmRoles = new ArrayList<String>();
    }
    this.realmRoles.add(index, item);
    return (A) this;
  }

  // Only replaces an existing slot.
  public A setToRealmRoles(int index, String item) {
    if (this.realmRoles == null) {
      this.realmRoles = new ArrayList<String>();
    }
    this.realmRoles.set(index, item);
    return (A) this;
  }

  public A addToRealmRoles(java.lang.String... items) {
    if (this.realmRoles == null) {
      this.realmRoles = new ArrayList<String>();
    }
    for (String item : items) {
      this.realmRoles.add(item);
    }
    return (A) this;
  }

  public A addAllToRealmRoles(Collection<String> items) {
    if (this.realmRoles == null) {
      this.realmRoles = new ArrayList<String>();
    }
    for (String item : items) {
      this.realmRoles.add(item);
    }
    return (A) this;
  }

  // Each name removes at most one occurrence.
  public A removeFromRealmRoles(java.lang.String... items) {
    if (this.realmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realmRoles.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromRealmRoles(Collection<String> items) {
    if (this.realmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realmRoles.remove(item);
    }
    return (A) this;
  }

  public String getRealmRole(int index) {
    return this.realmRoles.get(index);
  }

  public String getFirstRealmRole() {
    return this.realmRoles.get(0);
  }

  // Fails on an empty list.
  public String getLastRealmRole() {
    return this.realmRoles.get(realmRoles.size() - 1);
  }

  public String getMatchingRealmRole(Predicate<String> predicate) {
    for (String item : realmRoles) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRealmRole(Predicate<String> predicate) {
    for (String item : realmRoles) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public List<String> getRealmRoles() {
    return this.realmRoles;
  }

  // Copies into a new list, or unsets on null.
  public A withRealmRoles(List<String> realmRoles) {
    if (realmRoles != null) {
      this.realmRoles = new ArrayList();
      for (String item : realmRoles) {
        this.addToRealmRoles(item);
      }
    } else {
      this.realmRoles = null;
    }
    return (A) this;
  }

  // Clears in place first, so an earlier getter result is emptied too.
  public A withRealmRoles(java.lang.String... realmRoles) {
    if (this.realmRoles != null) {
      this.realmRoles.clear();
      _visitables.remove("realmRoles");
    }
    if (realmRoles != null) {
      for (String item : realmRoles) {
        this.addToRealmRoles(item);
      }
    }
    return (A) this;
  }

  public boolean hasRealmRoles() {
    return this.realmRoles != null && !this.realmRoles.isEmpty();
  }

  // Same positional rules as the other string lists: no append fallback for bad indexes.
  public A addToRequiredActions(int index, String item) {
    if (this.requiredActions == null) {
      this.requiredActions = new ArrayList<String>();
    }
    this.requiredActions.add(index, item);
    return (A) this;
  }

  public A setToRequiredActions(int index, String item) {
    if (this.requiredActions == null) {
      this.requiredActions = new ArrayList<String>();
    }
    this.requiredActions.set(index, item);
    return (A) this;
  }

  public A addToRequiredActions(java.lang.String... items) {
    if (this.requiredActions == null) {
      this.requiredActions = new ArrayList<String>();
    }
    for (String item : items) {
      this.requiredActions.add(item);
    }
    return (A) this;
  }

  public A addAllToRequiredActions(Collection<String> items) {
    if (this.requiredActions == null) {
      this.requiredActions = new ArrayList<String>();
    }
    for (String item : items) {
      this.requiredActions.add(item);
    }
    return (A) this;
  }

  // First-occurrence removal per given action.
  public A removeFromRequiredActions(java.lang.String... items) {
    if (this.requiredActions == null) {
      return (A) this;
    }
    for (String item : items) {
      this.requiredActions.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromRequiredActions(Collection<String> items) {
    if (this.requiredActions == null) {
      return (A) this;
    }
    for (String item : items) {
      this.requiredActions.remove(item);
    }
    return (A) this;
  }

  public String getRequiredAction(int index) {
    return this.requiredActions.get(index);
  }

  public String getFirstRequiredAction() {
    return this.requiredActions.get(0);
  }

  // Throws IndexOutOfBoundsException on an empty list.
  public String getLastRequiredAction() {
    return this.requiredActions.get(requiredActions.size() - 1);
  }

  public String getMatchingRequiredAction(Predicate<String> predicate) {
    for (String item : requiredActions) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
    for (String item : requiredActions) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public List<String> getRequiredActions() {
    return this.requiredActions;
  }

  // A null argument unsets the field. Otherwise its entries are copied.
  public A withRequiredActions(List<String> requiredActions) {
    if (requiredActions != null) {
      this.requiredActions = new ArrayList();
      for (String item : requiredActions) {
        this.addToRequiredActions(item);
      }
    } else {
      this.requiredActions = null;
    }
    return (A) this;
  }

  // The varargs form empties the list in place before appending.
  public A withRequiredActions(java.lang.String... requiredActions) {
    if (this.requiredActions != null) {
      this.requiredActions.clear();
      _visitables.remove("requiredActions");
    }
    if (requiredActions != null) {
      for (String item : requiredActions) {
        this.addToRequiredActions(item);
      }
    }
    return (A) this;
  }

  public boolean hasRequiredActions() {
    return this.requiredActions != null && !this.requiredActions.isEmpty();
  }

  public String getSelf() {
    return this.self;
  }

  public A withSelf(String self) {
    this.self = self;
    return (A) this;
  }

  public boolean hasSelf() {
    return this.self != null;
  }

  public String getServiceAccountClientId() {
    return this.serviceAccountClientId;
  }

  public A withServiceAccountClientId(String serviceAccountClientId) {
    this.serviceAccountClientId = serviceAccountClientId;
    return (A) this;
  }

  public boolean hasServiceAccountClientId() {
    return this.serviceAccountClientId != null;
  }

  // Inside [0, size) inserts, otherwise appends. For example, index -1 on 3 items appends at
  // position 3.
  public A addToSocialLinks(int index, SocialLinks item) {
    if (this.socialLinks == null) {
      this.socialLinks = new ArrayList<SocialLinksBuilder>();
    }
    SocialLinksBuilder builder = new SocialLinksBuilder(item);
    if (index >= 0 && index < socialLinks.size()) {
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.add(index, builder);
    } else {
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.add(builder);
    }
    return (A) this;
  }

  // Replace-or-append, used by SocialLinksNested.and().
  public A setToSocialLinks(int index, SocialLinks item) {
    if (this.socialLinks == null) {
      this.socialLinks = new ArrayList<SocialLinksBuilder>();
    }
    SocialLinksBuilder builder = new SocialLinksBuilder(item);
    if (index < 0 || index >= socialLinks.size()) {
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.add(builder);
    } else {
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.set(index, builder);
    }
    return (A) this;
  }

  public A addToSocialLinks(SocialLinks... items) {
    if (this.socialLinks == null) {
      this.socialLinks = new ArrayList<SocialLinksBuilder>();
    }
    for (SocialLinks item : items) {
      SocialLinksBuilder builder = new SocialLinksBuilder(item);
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.add(builder);
    }
    return (A) this;
  }

  public A addAllToSocialLinks(Collection<SocialLinks> items) {
    if (this.socialLinks == null) {
      this.socialLinks = new ArrayList<SocialLinksBuilder>();
    }
    for (SocialLinks item : items) {
      SocialLinksBuilder builder = new SocialLinksBuilder(item);
      _visitables.get("socialLinks").add(builder);
      this.socialLinks.add(builder);
    }
    return (A) this;
  }

  // Builder equality decides which stored entry, if any, is removed.
  public A removeFromSocialLinks(SocialLinks... items) {
    if (this.socialLinks == null) {
      return (A) this;
    }
    for (SocialLinks item : items) {
      SocialLinksBuilder builder = new SocialLinksBuilder(item);
      _visitables.get("socialLinks").remove(builder);
      this.socialLinks.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromSocialLinks(Collection<SocialLinks> items) {
    if (this.socialLinks == null) {
      return (A) this;
    }
    for (SocialLinks item : items) {
      SocialLinksBuilder builder = new SocialLinksBuilder(item);
      _visitables.get("socialLinks").remove(builder);
      this.socialLinks.remove(builder);
    }
    return (A) this;
  }

  // Iterator-based removal keeps both the list and the "socialLinks" visitables entry consistent.
  public A removeMatchingFromSocialLinks(Predicate<SocialLinksBuilder> predicate) {
    if (socialLinks == null) {
      return (A) this;
    }
    final Iterator<SocialLinksBuilder> each = socialLinks.iterator();
    final List visitables = _visitables.get("socialLinks");
    while (each.hasNext()) {
      SocialLinksBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  // Null when unset. Otherwise every social-link builder is built.
  public List<SocialLinks> buildSocialLinks() {
    return socialLinks != null ? build(socialLinks) : null;
  }

  public SocialLinks buildSocialLink(int index) {
    return this.socialLinks.get(index).build();
  }

  public SocialLinks buildFirstSocialLink() {
    return this.socialLinks.get(0).build();
  }

  // Throws on an empty list.
  public SocialLinks buildLastSocialLink() {
    return this.socialLinks.get(socialLinks.size() - 1).build();
  }

  public SocialLinks buildMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
    for (SocialLinksBuilder item : socialLinks) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
    for (SocialLinksBuilder item : socialLinks) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  // Clears the old visitables entries, then re-wraps and re-registers each new item.
  public A withSocialLinks(List<SocialLinks> socialLinks) {
    if (this.socialLinks != null) {
      _visitables.get("socialLinks").clear();
    }
    if (socialLinks != null) {
      this.socialLinks = new ArrayList<>();
      for (SocialLinks item : socialLinks) {
        this.addToSocialLinks(item);
      }
    } else {
      this.socialLinks = null;
    }
    return (A) this;
  }

  // In-place clear. A null array leaves an empty list, not null.
  public A withSocialLinks(SocialLinks... socialLinks) {
    if (this.socialLinks != null) {
      this.socialLinks.clear();
      _visitables.remove("socialLinks");
    }
    if (socialLinks != null) {
      for (SocialLinks item : socialLinks) {
        this.addToSocialLinks(item);
      }
    }
    return (A) this;
  }

  public boolean hasSocialLinks() {
    return this.socialLinks != null && !this.socialLinks.isEmpty();
  }

  public UsersFluent<A>.SocialLinksNested<A> addNewSocialLink() {
    return new SocialLinksNested<>(-1, null);
  }

  public UsersFluent<A>.SocialLinksNested<A> addNewSocialLinkLike(SocialLinks item) {
    return new SocialLinksNested<>(-1, item);
  }

  public UsersFluent<A>.SocialLinksNested<A> setNewSocialLinkLike(int index, SocialLinks item) {
    return new SocialLinksNested<>(index, item);
  }

  // A negative index passes this check and then fails when building.
  public UsersFluent<A>.SocialLinksNested<A> editSocialLink(int index) {
    if (socialLinks.size() <= index)
      throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "socialLinks"));
    return setNewSocialLinkLike(index, buildSocialLink(index));
  }

  public UsersFluent<A>.SocialLinksNested<A> editFirstSocialLink() {
    if (socialLinks.size() == 0)
      throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "socialLinks"));
    return setNewSocialLinkLike(0, buildSocialLink(0));
  }

  public UsersFluent<A>.SocialLinksNested<A> editLastSocialLink() {
    int index = socialLinks.size() - 1;
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "socialLinks"));
    return setNewSocialLinkLike(index, buildSocialLink(index));
  }

  // Edits the first matching social link, at the position found now.
  public UsersFluent<A>.SocialLinksNested<A> editMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < socialLinks.size(); i++) {
      if (predicate.test(socialLinks.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "socialLinks"));
    return setNewSocialLinkLike(index, buildSocialLink(index));
  }

  public Boolean getTotp() {
    return this.totp;
  }

  // Shorthand for withTotp(true).
  public A withTotp() {
    return withTotp(Boolean.valueOf(true));
  }

  public A withTotp(Boolean totp) {
    this.totp = totp;
    return (A) this;
  }

  public boolean hasTotp() {
    return this.totp != null;
  }

  // Each call builds a new object from the stored builder, or returns null when unset.
  public UserProfileMetadata buildUserProfileMetadata() {
    return this.userProfileMetadata != null ? this.userProfileMetadata.build() : null;
  }

  // The whole visitables entry is dropped first, so at most the new builder is registered
  // afterwards. A non-null value is wrapped in a fresh builder and registered, and null leaves the
  // field unset.
  public A withUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
    _visitables.remove("userProfileMetadata");
    if (userProfileMetadata != null) {
      this.userProfileMetadata = new UserProfileMetadataBuilder(userProfileMetadata);
      _visitables.get("userProfileMetadata").add(this.userProfileMetadata);
    } else {
      this.userProfileMetadata = null;
      _visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
    }
    return (A) this;
  }

  public boolean hasUserProfileMetadata() {
    return this.userProfileMetadata != null;
  }

  // Opens an editor with no starting item. Its and() sets the result through
  // withUserProfileMetadata, replacing any current value.
  public UsersFluent<A>.UserProfileMetadataNested<A> withNewUserProfileMetadata() {
    return new UserProfileMetadataNested<>(null);
  }

  public UsersFluent<A>.UserProfileMetadataNested<A> withNewUserProfileMetadataLike(UserProfileMetadata item) {
    return new UserProfileMetadataNested<>(item);
  }

  // The Optional wrapping adds nothing: a set field gives a built snapshot to start from, and an
  // unset field passes null, the same as withNewUserProfileMetadata.
  public UsersFluent<A>.UserProfileMetadataNested<A> editUserProfileMetadata() {
    return withNewUserProfileMetadataLike(
        Optional.ofNullable(buildUserProfileMetadata()).orElse(null));
  }

  // orElse evaluates its argument eagerly, so an empty UserProfileMetadata is built even when a
  // current value exists. That empty value is only used as the starting point when the field is
  // unset.
  public UsersFluent<A>.UserProfileMetadataNested<A> editOrNewUserProfileMetadata() {
    return withNewUserProfileMetadataLike(
        Optional.ofNullable(buildUserProfileMetadata()).orElse(new UserProfileMetadataBuilder().build()));
  }

  // Starts from the current value when one is set, and from the given item otherwise.
  public UsersFluent<A>.UserProfileMetadataNested<A> editOrNewUserProfileMetadataLike(UserProfileMetadata item) {
    return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(item));
  }

  public String getUsername() {
    return this.username;
  }

  public A withUsername(String username) {
    this.username = username;
    return (A) this;
  }

  public boolean hasUsername() {
    return this.username != null;
  }

  // Equal only for the exact same runtime class whose superclass state is also equal, with every
  // field matching through Objects.equals. Builder lists compare element by element with the
  // builders' own equals, so two fluents holding equal built content can still differ if their
  // builders do.
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // getClass() rather than instanceof, so a subclass never equals this class or another
    // subclass.
    if (o == null || getClass() != o.getClass())
      return false;
    // The inherited state is compared before any field here.
    if (!super.equals(o))
      return false;
    UsersFluent that = (UsersFluent) o;
    if (!java.util.Objects.equals(access, that.access))
      return false;
    if (!java.util.Objects.equals(applicationRoles, that.applicationRoles))
      return false;
    if (!java.util.Objects.equals(attributes, that.attributes))
      return false;
    if (!java.util.Objects.equals(clientConsents, that.clientConsents))
      return false;
    if (!java.util.Objects.equals(clientRoles, that.clientRoles))
      return false;
    if (!java.util.Objects.equals(createdTimestamp, that.createdTimestamp))
      return false;
    if (!java.util.Objects.equals(credentials, that.credentials))
      return false;
    if (!java.util.Objects.equals(disableableCredentialTypes, that.disableableCredentialTypes))
      return false;
    if (!java.util.Objects.equals(email, that.email))
      return false;
    if (!java.util.Objects.equals(emailVerified, that.emailVerified))
      return false;
    if (!java.util.Objects.equals(enabled, that.enabled))
      return false;
    if (!java.util.Objects.equals(federatedIdentities, that.federatedIdentities))
      return false;
    if (!java.util.Objects.equals(federationLink, that.federationLink))
      return false;
    if (!java.util.Objects.equals(firstName, that.firstName))
      return false;
    if (!java.util.Objects.equals(groups, that.groups))
      return false;
    if (!java.util.Objects.equals(id, that.id))
      return false;
    if (!java.util.Objects.equals(lastName, that.lastName))
      return false;
    if (!java.util.Objects.equals(notBefore, that.notBefore))
      return false;
    if (!java.util.Objects.equals(origin, that.origin))
      return false;
    if (!java.util.Objects.equals(realmRoles, that.realmRoles))
      return false;
    if (!java.util.Objects.equals(requiredActions, that.requiredActions))
      return false;
    if (!java.util.Objects.equals(self, that.self))
      return false;
    if (!java.util.Objects.equals(serviceAccountClientId, that.serviceAccountClientId))
      return false;
    if (!java.util.Objects.equals(socialLinks, that.socialLinks))
      return false;
    if (!java.util.Objects.equals(totp, that.totp))
      return false;
    if (!java.util.Objects.equals(userProfileMetadata, that.userProfileMetadata))
      return false;
    if (!java.util.Objects.equals(username, that.username))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields that equals compares, keeping equal fluents at equal hash codes.
    return java.util.Objects.hash(access, applicationRoles, attributes, clientConsents,
        clientRoles, createdTimestamp, credentials, disableableCredentialTypes, email, emailVerified, enabled,
        federatedIdentities, federationLink, firstName, groups, id, lastName, notBefore, origin, realmRoles,
        requiredActions, self, serviceAccountClientId, socialLinks, totp, userProfileMetadata, username);
  }

  @Override
  public String toString() {
    // Produces a brace-wrapped list of name:value pairs. Null fields and empty maps or lists are
    // skipped, and builder lists print through the builders' own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Emptiness is checked as well as null, so an empty but set map does not appear in the text,
    // even though hasAccess() reports it as set.
    if (access != null && !access.isEmpty()) {
      sb.append("access:");
      sb.append(access + ",");
    }
    if (applicationRoles != null && !applicationRoles.isEmpty()) {
      sb.append("applicationRoles:");
      sb.append(applicationRoles + ",");
    }
    if (attributes != null && !attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(attributes + ",");
    }
    if (clientConsents != null && !clientConsents.isEmpty()) {
      sb.append("clientConsents:");
      sb.append(clientConsents + ",");
    }
    if (clientRoles != null && !clientRoles.isEmpty()) {
      sb.append("clientRoles:");
      sb.append(clientRoles + ",");
    }
    if (createdTimestamp != null) {
      sb.append("createdTimestamp:");
      sb.append(createdTimestamp + ",");
    }
    if (credentials != null && !credentials.isEmpty()) {
      sb.append("credentials:");
      sb.append(credentials + ",");
    }
    if (disableableCredentialTypes != null && !disableableCredentialTypes.isEmpty()) {
      sb.append("disableableCredentialTypes:");
      sb.append(disableableCredentialTypes + ",");
    }
    if (email != null) {
      sb.append("email:");
      sb.append(email + ",");
    }
    if (emailVerified != null) {
      sb.append("emailVerified:");
      sb.append(emailVerified + ",");
    }
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (federatedIdentities != null && !federatedIdentities.isEmpty()) {
      sb.append("federatedIdentities:");
      sb.append(federatedIdentities + ",");
    }
    if (federationLink != null) {
      sb.append("federationLink:");
      sb.append(federationLink + ",");
    }
    if (firstName != null) {
      sb.append("firstName:");
      sb.append(firstName + ",");
    }
    if (groups != null && !groups.isEmpty()) {
      sb.append("groups:");
      sb.append(groups + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (lastName != null) {
      sb.append("lastName:");
      sb.append(lastName + ",");
    }
    if (notBefore != null) {
      sb.append("notBefore:");
      sb.append(notBefore + ",");
    }
    if (origin != null) {
      sb.append("origin:");
      sb.append(origin + ",");
    }
    if (realmRoles != null && !realmRoles.isEmpty()) {
      sb.append("realmRoles:");
      sb.append(realmRoles + ",");
    }
    if (requiredActions != null && !requiredActions.isEmpty()) {
      sb.append("requiredActions:");
      sb.append(requiredActions + ",");
    }
    if (self != null) {
      sb.append("self:");
      sb.append(self + ",");
    }
    if (serviceAccountClientId != null) {
      sb.append("serviceAccountClientId:");
      sb.append(serviceAccountClientId + ",");
    }
    if (socialLinks != null && !socialLinks.isEmpty()) {
      sb.append("socialLinks:");
      sb.append(socialLinks + ",");
    }
    if (totp != null) {
      sb.append("totp:");
      sb.append(totp + ",");
    }
    if (userProfileMetadata != null) {
      sb.append("userProfileMetadata:");
      sb.append(userProfileMetadata + ",");
    }
    // Only username gets no trailing comma, so the text ends with a comma whenever username is
    // null. For example, only email "a" and enabled true gives "{email:a,enabled:true,}".
    if (username != null) {
      sb.append("username:");
      sb.append(username);
    }
    sb.append("}");
    return sb.toString();
  }

  // Editor for one client consent. It inherits the ClientConsentsFluent setters, and its and()
  // writes the result back into the enclosing fluent. The type parameter N is what and() returns,
  // which here is the enclosing fluent's type.
  public class ClientConsentsNested<N> extends ClientConsentsFluent<UsersFluent<A>.ClientConsentsNested<N>>
      implements Nested<N> {
    /**
     * The builder gets this editor as its fluent and the starting item, so setter calls on the
     * editor end up in the builder that and() later builds.
     */
    ClientConsentsNested(int index, ClientConsents item) {
      this.index = index;
      this.builder = new ClientConsentsBuilder(this, item);
    }

    ClientConsentsBuilder builder;
    /**
     * Target slot for setToClientConsents: -1 means append, and a value in [0, size) replaces that
     * item.
     */
    int index;

    /**
     * Builds the edited item and stores it through setToClientConsents, so a stale or out-of-range
     * index appends instead of failing. The enclosing fluent is returned cast to N.
     */
    public N and() {
      return (N) UsersFluent.this.setToClientConsents(index, builder.build());
    }

    /**
     * Alias of and() that names what is being closed.
     */
    public N endClientConsent() {
      return and();
    }
  }

  // Editor for one credential, with the same build-and-store-back flow as ClientConsentsNested.
  public class CredentialsNested<N> extends CredentialsFluent<UsersFluent<A>.CredentialsNested<N>>
      implements Nested<N> {
    CredentialsNested(int index, Credentials item) {
      this.index = index;
      // The editor's inherited setters act on this builder.
      this.builder = new CredentialsBuilder(this, item);
    }

    CredentialsBuilder builder;
    int index;

    /**
     * Replaces the credential at index, or appends when index is -1 or otherwise out of range.
     */
    public N and() {
      return (N) UsersFluent.this.setToCredentials(index, builder.build());
    }

    public N endCredential() {
      return and();
    }
  }

  // Editor for one federated identity. Its and() stores the built result at the captured index.
  public class FederatedIdentitiesNested<N>
      extends FederatedIdentitiesFluent<UsersFluent<A>.FederatedIdentitiesNested<N>>
      implements Nested<N> {
    FederatedIdentitiesNested(int index, FederatedIdentities item) {
      this.index = index;
      this.builder = new FederatedIdentitiesBuilder(this, item);
    }

    FederatedIdentitiesBuilder builder;
    int index;

    /**
     * Writes back through setToFederatedIdentities, so the visitables registration happens there.
     */
    public N and() {
      return (N) UsersFluent.this.setToFederatedIdentities(index, builder.build());
    }

    public N endFederatedIdentity() {
      return and();
    }
  }

  // Editor for one social link, using the same replace-or-append write-back.
  public class SocialLinksNested<N> extends SocialLinksFluent<UsersFluent<A>.SocialLinksNested<N>>
      implements Nested<N> {
    SocialLinksNested(int index, SocialLinks item) {
      this.index = index;
      this.builder = new SocialLinksBuilder(this, item);
    }

    SocialLinksBuilder builder;
    int index;

    /**
     * Builds and stores through setToSocialLinks, then returns the enclosing fluent cast to N.
     */
    public N and() {
      return (N) UsersFluent.this.setToSocialLinks(index, builder.build());
    }

    public N endSocialLink() {
      return and();
    }
  }

  // Editor for the single profile-metadata value. It has no index because there is only one slot.
  public class UserProfileMetadataNested<N>
      extends UserProfileMetadataFluent<UsersFluent<A>.UserProfileMetadataNested<N>>
      implements Nested<N> {
    UserProfileMetadataNested(UserProfileMetadata item) {
      this.builder = new UserProfileMetadataBuilder(this, item);
    }

    UserProfileMetadataBuilder builder;

    /**
     * Replaces the whole profile metadata via withUserProfileMetadata, which also resets its
     * visitables entry.
     */
    public N and() {
      return (N) UsersFluent.this.withUserProfileMetadata(builder.build());
    }

    public N endUserProfileMetadata() {
      return and();
    }
  }

}
