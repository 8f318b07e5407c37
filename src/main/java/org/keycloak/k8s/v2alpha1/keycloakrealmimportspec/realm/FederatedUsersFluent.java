/*
 * Collects the fields of a FederatedUsers value in a mutable, chainable form so that a value can
 * be assembled, copied from an existing one, and edited piece by piece before being built. Scalar
 * fields are stored as given, map fields in insertion-ordered LinkedHashMaps, and string lists in
 * ArrayLists. The five nested object types are kept as their own builders, and each of those
 * builders is also registered under its property name in the _visitables registry inherited from
 * BaseFluent. Every mutator returns this cast to the self type A, so calls chain and a subclass
 * keeps its own type. The inner Nested classes open a child builder for one element; its and()
 * builds the element and writes it back at a remembered index, or appends it when that index is -1
 * or past the end.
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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.ClientConsentsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.CredentialsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.FederatedIdentitiesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.SocialLinksFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.UserProfileMetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.UserProfileMetadataFluent;

/**
 * The self-referential bound on A lets each chained call return the most derived fluent type, and
 * every (A) this cast below relies on a subclass binding A to itself.
 */
public class FederatedUsersFluent<A extends FederatedUsersFluent<A>> extends BaseFluent<A> {
	/**
	 * Stays null until the first addToAccess or withAccess. hasAccess only tests for null, so an
	 * empty map still counts as present.
	 */
	private Map<String, Boolean> access;
	private Map<String, List<String>> applicationRoles;
	private Map<String, List<String>> attributes;
	/**
	 * Consents are kept as builders rather than finished values so that each element can be
	 * reopened for editing. Every builder placed here is also added to the clientConsents entry of
	 * _visitables.
	 */
	private ArrayList<ClientConsentsBuilder> clientConsents;
	private Map<String, List<String>> clientRoles;
	private Long createdTimestamp;
	private ArrayList<CredentialsBuilder> credentials;
	/**
	 * A plain string list whose entries, unlike the builder-backed lists, are never registered in
	 * _visitables.
	 */
	private List<String> disableableCredentialTypes;
	private String email;
	private Boolean emailVerified;
	private Boolean enabled;
	/**
	 * Same builder-plus-registry arrangement as clientConsents, under the federatedIdentities key.
	 */
	private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
	private String federationLink;
	private String firstName;
	private List<String> groups;
	private String id;
	private String lastName;
	private Long notBefore;
	private String origin;
	private List<String> realmRoles;
	private List<String> requiredActions;
	private String self;
	private String serviceAccountClientId;
	private ArrayList<SocialLinksBuilder> socialLinks;
	private Boolean totp;
	/**
	 * A single nested builder rather than a list. It is replaced as a whole by
	 * withUserProfileMetadata, which UserProfileMetadataNested.and() also goes through.
	 */
	private UserProfileMetadataBuilder userProfileMetadata;
	private String username;

	/**
	 * Leaves every field null. Lists and maps are created lazily by the first add or with call
	 * that needs them.
	 */
	public FederatedUsersFluent() {
	}

	/**
	 * Seeds every field from an existing value through copyInstance, so the fluent starts as an
	 * editable copy of instance.
	 */
	public FederatedUsersFluent(FederatedUsers instance) {
		this.copyInstance(instance);
	}

	/**
	 * Wraps each element in a new ClientConsentsBuilder and appends it to both the list and its
	 * registry entry, keeping the two in the same order. A null collection throws
	 * NullPointerException in the for-each.
	 */
	public A addAllToClientConsents(Collection<ClientConsents> items) {
		// Creating the list even for an empty collection turns a null field into an empty list.
		// hasClientConsents still reports an empty list as absent, but buildClientConsents then
		// returns an empty list instead of null.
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

	/**
	 * Same pattern as addAllToClientConsents: each credential gets its own builder, which is
	 * registered under credentials before it joins the list.
	 */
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

	/**
	 * Strings are appended exactly as given, null included, because ArrayList accepts null.
	 * Duplicates are kept, so adding ["a","a"] yields two entries.
	 */
	public A addAllToDisableableCredentialTypes(Collection<String> items) {
		if (this.disableableCredentialTypes == null) {
			this.disableableCredentialTypes = new ArrayList<String>();
		}
		for (String item : items) {
			this.disableableCredentialTypes.add(item);
		}
		return (A) this;
	}

	/**
	 * Each identity is wrapped in its own builder and registered under federatedIdentities, in
	 * collection order.
	 */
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

	/**
	 * Appends in iteration order without deduplication. For a null field a new list is created
	 * first.
	 */
	public A addAllToGroups(Collection<String> items) {
		if (this.groups == null) {
			this.groups = new ArrayList<String>();
		}
		for (String item : items) {
			this.groups.add(item);
		}
		return (A) this;
	}

	/**
	 * Same lazy creation and plain append as addAllToGroups.
	 */
	public A addAllToRealmRoles(Collection<String> items) {
		if (this.realmRoles == null) {
			this.realmRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.realmRoles.add(item);
		}
		return (A) this;
	}

	/**
	 * Same lazy creation and plain append as addAllToGroups.
	 */
	public A addAllToRequiredActions(Collection<String> items) {
		if (this.requiredActions == null) {
			this.requiredActions = new ArrayList<String>();
		}
		for (String item : items) {
			this.requiredActions.add(item);
		}
		return (A) this;
	}

	/**
	 * Each social link is wrapped in its own builder and registered under socialLinks before being
	 * appended.
	 */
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

	/**
	 * Starts a blank child builder. The index -1 makes its and() append the finished consent at
	 * the end of the list.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> addNewClientConsent() {
		return new ClientConsentsNested<A>(-1, null);
	}

	/**
	 * Like addNewClientConsent, but the child is seeded from item. Edits go to the child's builder
	 * and are written back only when and() is called.
	 */
	public ClientConsentsNested<A> addNewClientConsentLike(ClientConsents item) {
		return new ClientConsentsNested<A>(-1, item);
	}

	/**
	 * Blank credential child with index -1, so and() appends.
	 */
	public CredentialsNested<A> addNewCredential() {
		return new CredentialsNested<A>(-1, null);
	}

	/**
	 * Credential child seeded from item that appends on and().
	 */
	public CredentialsNested<A> addNewCredentialLike(Credentials item) {
		return new CredentialsNested<A>(-1, item);
	}

	/**
	 * Blank identity child with index -1, so and() appends.
	 */
	public FederatedIdentitiesNested<A> addNewFederatedIdentity() {
		return new FederatedIdentitiesNested<A>(-1, null);
	}

	public FederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item) {
		return new FederatedIdentitiesNested<A>(-1, item);
	}

	/**
	 * Blank social-link child with index -1, so and() appends.
	 */
	public FederatedUsersFluent<A>.SocialLinksNested<A> addNewSocialLink() {
		return new SocialLinksNested<A>(-1, null);
	}

	public SocialLinksNested<A> addNewSocialLinkLike(SocialLinks item) {
		return new SocialLinksNested<A>(-1, item);
	}

	/**
	 * Merges map into access, creating the map only when there is something to merge. A key
	 * already present is overwritten but keeps its original position, as LinkedHashMap does. Null
	 * values inside map are stored as well.
	 */
	public A addToAccess(Map<String, Boolean> map) {
		if (this.access == null && map != null) {
			this.access = new LinkedHashMap<String, Boolean>();
		}
		if (map != null) {
			this.access.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Silently ignores a null key or a null value. So addToAccess("k", null) neither creates the
	 * map nor removes an existing "k" entry.
	 */
	public A addToAccess(String key, Boolean value) {
		if (this.access == null && key != null && value != null) {
			this.access = new LinkedHashMap<String, Boolean>();
		}
		if (key != null && value != null) {
			this.access.put(key, value);
		}
		return (A) this;
	}

	/**
	 * The role lists in the argument are stored by reference, so changing one of those lists after
	 * this call also changes what the fluent holds.
	 */
	public A addToApplicationRoles(Map<String, List<String>> map) {
		if (this.applicationRoles == null && map != null) {
			this.applicationRoles = new LinkedHashMap<String, List<String>>();
		}
		if (map != null) {
			this.applicationRoles.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Both key and value must be non-null. Otherwise the call is a no-op and the map is not even
	 * created.
	 */
	public A addToApplicationRoles(String key, List<String> value) {
		if (this.applicationRoles == null && key != null && value != null) {
			this.applicationRoles = new LinkedHashMap<String, List<String>>();
		}
		if (key != null && value != null) {
			this.applicationRoles.put(key, value);
		}
		return (A) this;
	}

	/**
	 * Merges attribute lists by key. The lists themselves are shared with the argument, not
	 * copied.
	 */
	public A addToAttributes(Map<String, List<String>> map) {
		if (this.attributes == null && map != null) {
			this.attributes = new LinkedHashMap<String, List<String>>();
		}
		if (map != null) {
			this.attributes.putAll(map);
		}
		return (A) this;
	}

	/**
	 * A null key or null list is ignored, so this cannot be used to clear an attribute; use
	 * removeFromAttributes for that.
	 */
	public A addToAttributes(String key, List<String> value) {
		if (this.attributes == null && key != null && value != null) {
			this.attributes = new LinkedHashMap<String, List<String>>();
		}
		if (key != null && value != null) {
			this.attributes.put(key, value);
		}
		return (A) this;
	}

	/**
	 * Appends each consent wrapped in a fresh builder. With no arguments it only ensures that the
	 * list exists.
	 */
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

	/**
	 * Inserts at index when 0 <= index < size and appends otherwise. With two elements, index 1
	 * shifts the old second element to position 2, while index 2, 5 or -1 all append at position
	 * 2.
	 */
	public A addToClientConsents(int index, ClientConsents item) {
		if (this.clientConsents == null) {
			this.clientConsents = new ArrayList<ClientConsentsBuilder>();
		}
		ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
		// An index equal to size goes to the append branch, which has the same effect as inserting
		// at size. Both branches register the builder first.
		if (index < 0 || index >= clientConsents.size()) {
			_visitables.get("clientConsents").add(builder);
			clientConsents.add(builder);
		} else {
			_visitables.get("clientConsents").add(builder);
			clientConsents.add(index, builder);
		}
		return (A) this;
	}

	/**
	 * Merges client role lists by key, overwriting existing keys in place.
	 */
	public A addToClientRoles(Map<String, List<String>> map) {
		if (this.clientRoles == null && map != null) {
			this.clientRoles = new LinkedHashMap<String, List<String>>();
		}
		if (map != null) {
			this.clientRoles.putAll(map);
		}
		return (A) this;
	}

	/**
	 * Ignores the pair when either part is null.
	 */
	public A addToClientRoles(String key, List<String> value) {
		if (this.clientRoles == null && key != null && value != null) {
			this.clientRoles = new LinkedHashMap<String, List<String>>();
		}
		if (key != null && value != null) {
			this.clientRoles.put(key, value);
		}
		return (A) this;
	}

	/**
	 * Each credential gets its own builder and registry entry, in argument order.
	 */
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

	/**
	 * Inserts at an in-range index and appends for a negative index or one at or past the end,
	 * exactly as addToClientConsents(int, ...) does.
	 */
	public A addToCredentials(int index, Credentials item) {
		if (this.credentials == null) {
			this.credentials = new ArrayList<CredentialsBuilder>();
		}
		CredentialsBuilder builder = new CredentialsBuilder(item);
		if (index < 0 || index >= credentials.size()) {
			_visitables.get("credentials").add(builder);
			credentials.add(builder);
		} else {
			_visitables.get("credentials").add(builder);
			credentials.add(index, builder);
		}
		return (A) this;
	}

	/**
	 * Null elements are appended as they are. A null array itself throws NullPointerException in
	 * the loop.
	 */
	public A addToDisableableCredentialTypes(String... items) {
		if (this.disableableCredentialTypes == null) {
			this.disableableCredentialTypes = new ArrayList<String>();
		}
		for (String item : items) {
			this.disableableCredentialTypes.add(item);
		}
		return (A) this;
	}

	/**
	 * Unlike the builder-backed lists, string lists pass index straight to ArrayList.add. Any
	 * index below 0 or above the current size therefore throws IndexOutOfBoundsException instead
	 * of appending, and on a freshly created list only 0 is accepted.
	 */
	public A addToDisableableCredentialTypes(int index, String item) {
		if (this.disableableCredentialTypes == null) {
			this.disableableCredentialTypes = new ArrayList<String>();
		}
		this.disableableCredentialTypes.add(index, item);
		return (A) this;
	}

	/**
	 * Each identity gets its own builder and registry entry, in argument order.
	 */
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

	/**
	 * An out-of-range or negative index appends rather than throwing.
	 */
	public A addToFederatedIdentities(int index, FederatedIdentities item) {
		if (this.federatedIdentities == null) {
			this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
		}
		FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
		if (index < 0 || index >= federatedIdentities.size()) {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.add(builder);
		} else {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.add(index, builder);
		}
		return (A) this;
	}

	public A addToGroups(String... items) {
		if (this.groups == null) {
			this.groups = new ArrayList<String>();
		}
		for (String item : items) {
			this.groups.add(item);
		}
		return (A) this;
	}

	/**
	 * Uses ArrayList.add(index, item) directly: with groups ["a","b"], index 1 gives
	 * ["a",item,"b"], and index 3 throws.
	 */
	public A addToGroups(int index, String item) {
		if (this.groups == null) {
			this.groups = new ArrayList<String>();
		}
		this.groups.add(index, item);
		return (A) this;
	}

	public A addToRealmRoles(String... items) {
		if (this.realmRoles == null) {
			this.realmRoles = new ArrayList<String>();
		}
		for (String item : items) {
			this.realmRoles.add(item);
		}
		return (A) this;
	}

	/**
	 * Same direct ArrayList.add as addToGroups(int, ...), so the index must lie in 0..size.
	 */
	public A addToRealmRoles(int index, String item) {
		if (this.realmRoles == null) {
			this.realmRoles = new ArrayList<String>();
		}
		this.realmRoles.add(index, item);
		return (A) this;
	}

	public A addToRequiredActions(String... items) {
		if (this.requiredActions == null) {
			this.requiredActions = new ArrayList<String>();
		}
		for (String item : items) {
			this.requiredActions.add(item);
		}
		return (A) this;
	}

	/**
	 * Same direct ArrayList.add as addToGroups(int, ...), so the index must lie in 0..size.
	 */
	public A addToRequiredActions(int index, String item) {
		if (this.requiredActions == null) {
			this.requiredActions = new ArrayList<String>();
		}
		this.requiredActions.add(index, item);
		return (A) this;
	}

	/**
	 * Each social link gets its own builder and registry entry, in argument order.
	 */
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

	/**
	 * An out-of-range or negative index appends rather than throwing.
	 */
	public A addToSocialLinks(int index, SocialLinks item) {
		if (this.socialLinks == null) {
			this.socialLinks = new ArrayList<SocialLinksBuilder>();
		}
		SocialLinksBuilder builder = new SocialLinksBuilder(item);
		if (index < 0 || index >= socialLinks.size()) {
			_visitables.get("socialLinks").add(builder);
			socialLinks.add(builder);
		} else {
			_visitables.get("socialLinks").add(builder);
			socialLinks.add(index, builder);
		}
		return (A) this;
	}

	/**
	 * Builds a fresh value from the stored builder at index. The list must exist and index must be
	 * within 0..size-1; otherwise NullPointerException or IndexOutOfBoundsException propagates.
	 */
	public ClientConsents buildClientConsent(int index) {
		return this.clientConsents.get(index).build();
	}

	/**
	 * Returns null rather than an empty list when no consents were ever set, so callers can tell
	 * an absent list from an empty one. The conversion goes through the inherited build helper.
	 */
	public List<ClientConsents> buildClientConsents() {
		return this.clientConsents != null ? build(clientConsents) : null;
	}

	public Credentials buildCredential(int index) {
		return this.credentials.get(index).build();
	}

	/**
	 * Null when credentials were never set; otherwise converted through the inherited build
	 * helper.
	 */
	public List<Credentials> buildCredentials() {
		return this.credentials != null ? build(credentials) : null;
	}

	public List<FederatedIdentities> buildFederatedIdentities() {
		return this.federatedIdentities != null ? build(federatedIdentities) : null;
	}

	public FederatedIdentities buildFederatedIdentity(int index) {
		return this.federatedIdentities.get(index).build();
	}

	/**
	 * Index 0 requires at least one element. An empty list throws IndexOutOfBoundsException, and a
	 * null list throws NullPointerException.
	 */
	public ClientConsents buildFirstClientConsent() {
		return this.clientConsents.get(0).build();
	}

	public Credentials buildFirstCredential() {
		return this.credentials.get(0).build();
	}

	public FederatedIdentities buildFirstFederatedIdentity() {
		return this.federatedIdentities.get(0).build();
	}

	public SocialLinks buildFirstSocialLink() {
		return this.socialLinks.get(0).build();
	}

	/**
	 * size() - 1 is the last position: for three builders it is 2. On an empty list it is -1, and
	 * get throws.
	 */
	public ClientConsents buildLastClientConsent() {
		return this.clientConsents.get(clientConsents.size() - 1).build();
	}

	public Credentials buildLastCredential() {
		return this.credentials.get(credentials.size() - 1).build();
	}

	public FederatedIdentities buildLastFederatedIdentity() {
		return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
	}

	public SocialLinks buildLastSocialLink() {
		return this.socialLinks.get(socialLinks.size() - 1).build();
	}

	/**
	 * Tests the builders, not built values, in list order and builds only the first match. Returns
	 * null when nothing matches, and throws NullPointerException when the list was never created.
	 */
	public ClientConsents buildMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
		for (ClientConsentsBuilder item : clientConsents) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * First credential builder accepted by predicate is built; null if none.
	 */
	public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
		for (CredentialsBuilder item : credentials) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * First identity builder accepted by predicate is built; null if none.
	 */
	public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
		for (FederatedIdentitiesBuilder item : federatedIdentities) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * First social-link builder accepted by predicate is built; null if none.
	 */
	public SocialLinks buildMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
		for (SocialLinksBuilder item : socialLinks) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	public SocialLinks buildSocialLink(int index) {
		return this.socialLinks.get(index).build();
	}

	public List<SocialLinks> buildSocialLinks() {
		return this.socialLinks != null ? build(socialLinks) : null;
	}

	/**
	 * Returns null when no metadata builder is set. editUserProfileMetadata and the editOrNew
	 * variants rely on this to choose their fallback.
	 */
	public UserProfileMetadata buildUserProfileMetadata() {
		return this.userProfileMetadata != null ? this.userProfileMetadata.build() : null;
	}

	/**
	 * Resets the whole fluent from instance. A null argument is replaced by a freshly constructed
	 * FederatedUsers, so each field takes that fresh object's value instead of keeping what the
	 * fluent held before.
	 */
	protected void copyInstance(FederatedUsers instance) {
		instance = instance != null ? instance : new FederatedUsers();
		if (instance != null) {
			// Each field goes through its with method, so maps and lists are copied into new
			// containers and nested values are wrapped in new builders and registered.
			this.withAccess(instance.getAccess());
			this.withApplicationRoles(instance.getApplicationRoles());
			this.withAttributes(instance.getAttributes());
			// withClientConsents(List) clears the existing registry entry before rebuilding, so
			// copying over an already filled fluent does not keep the old consent builders
			// registered alongside the new ones.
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
			// Passing null here clears the metadata builder, matching an instance that has no
			// metadata.
			this.withUserProfileMetadata(instance.getUserProfileMetadata());
			this.withUsername(instance.getUsername());
		}
	}

	/**
	 * Opens the consent at index for editing. The current builder is built into a value, which
	 * seeds a new child that replaces position index when and() is called. Only the upper bound is
	 * checked: for a list of size 3, index 3 throws this RuntimeException, while a negative index
	 * reaches ArrayList.get and fails there.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> editClientConsent(int index) {
		if (clientConsents.size() <= index)
			throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "clientConsents"));
		// Until and() runs, the list still holds the old builder, so abandoning the returned child
		// leaves the element unchanged.
		return setNewClientConsentLike(index, buildClientConsent(index));
	}

	/**
	 * Same edit-in-place flow as editClientConsent, writing back through setToCredentials at
	 * index.
	 */
	public CredentialsNested<A> editCredential(int index) {
		if (credentials.size() <= index)
			throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "credentials"));
		return setNewCredentialLike(index, buildCredential(index));
	}

	/**
	 * Same edit-in-place flow as editClientConsent, writing back through setToFederatedIdentities
	 * at index.
	 */
	public FederatedIdentitiesNested<A> editFederatedIdentity(int index) {
		if (federatedIdentities.size() <= index)
			throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "federatedIdentities"));
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}

	/**
	 * Reports an empty list with its own message before buildClientConsent(0) could throw a less
	 * descriptive exception.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> editFirstClientConsent() {
		if (clientConsents.size() == 0)
			throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "clientConsents"));
		return setNewClientConsentLike(0, buildClientConsent(0));
	}

	public CredentialsNested<A> editFirstCredential() {
		if (credentials.size() == 0)
			throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "credentials"));
		return setNewCredentialLike(0, buildCredential(0));
	}

	/**
	 * An empty identity list is rejected up front; otherwise position 0 is rebuilt and reopened.
	 */
	public FederatedIdentitiesNested<A> editFirstFederatedIdentity() {
		if (federatedIdentities.size() == 0)
			throw new RuntimeException(
					String.format("Can't edit first %s. The list is empty.", "federatedIdentities"));
		return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
	}

	public SocialLinksNested<A> editFirstSocialLink() {
		if (socialLinks.size() == 0)
			throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "socialLinks"));
		return setNewSocialLinkLike(0, buildSocialLink(0));
	}

	/**
	 * size() - 1 is -1 for an empty list, and the guard turns that into a descriptive
	 * RuntimeException.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> editLastClientConsent() {
		int index = clientConsents.size() - 1;
		if (index < 0)
			throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "clientConsents"));
		return setNewClientConsentLike(index, buildClientConsent(index));
	}

	public CredentialsNested<A> editLastCredential() {
		int index = credentials.size() - 1;
		if (index < 0)
			throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "credentials"));
		return setNewCredentialLike(index, buildCredential(index));
	}

	/**
	 * The last identity is reopened at its own index, so and() overwrites it rather than
	 * appending.
	 */
	public FederatedIdentitiesNested<A> editLastFederatedIdentity() {
		int index = federatedIdentities.size() - 1;
		if (index < 0)
			throw new RuntimeException(
					String.format("Can't edit last %s. The list is empty.", "federatedIdentities"));
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}

	public SocialLinksNested<A> editLastSocialLink() {
		int index = socialLinks.size() - 1;
		if (index < 0)
			throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "socialLinks"));
		return setNewSocialLinkLike(index, buildSocialLink(index));
	}

	/**
	 * Finds the position of the first builder that satisfies predicate, so the edited value is
	 * written back to that same slot. When nothing matches, the method throws rather than starting
	 * a new element.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> editMatchingClientConsent(
			Predicate<ClientConsentsBuilder> predicate) {
		// -1 marks no match and is never passed on, because a child with index -1 would append
		// instead of replacing.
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

	/**
	 * Position-based search like editMatchingClientConsent, so later matches are left untouched.
	 */
	public CredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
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

	public FederatedIdentitiesNested<A> editMatchingFederatedIdentity(
			Predicate<FederatedIdentitiesBuilder> predicate) {
		int index = -1;
		for (int i = 0; i < federatedIdentities.size(); i++) {
			if (predicate.test(federatedIdentities.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0)
			throw new RuntimeException(
					String.format("Can't edit matching %s. No match found.", "federatedIdentities"));
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}

	/**
	 * Only the first matching social link is reopened; a missing match throws.
	 */
	public SocialLinksNested<A> editMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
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

	/**
	 * Edits the current metadata if one is set, and otherwise starts from an empty
	 * UserProfileMetadata produced by a new builder. Either way, and() replaces the field.
	 */
	public UserProfileMetadataNested<A> editOrNewUserProfileMetadata() {
		return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata())
				.orElse(new UserProfileMetadataBuilder().build()));
	}

	/**
	 * Falls back to item only when no metadata is set; an existing value always takes precedence
	 * over item.
	 */
	public UserProfileMetadataNested<A> editOrNewUserProfileMetadataLike(UserProfileMetadata item) {
		return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(item));
	}

	/**
	 * Only the upper bound is checked before the link at index is rebuilt and reopened for
	 * replacement.
	 */
	public SocialLinksNested<A> editSocialLink(int index) {
		if (socialLinks.size() <= index)
			throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "socialLinks"));
		return setNewSocialLinkLike(index, buildSocialLink(index));
	}

	/**
	 * When no metadata is set, the child starts from null, the same as withNewUserProfileMetadata.
	 */
	public UserProfileMetadataNested<A> editUserProfileMetadata() {
		return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(null));
	}

	/**
	 * Two fluents are equal only if they have exactly the same runtime class, the inherited
	 * equality holds, and all 27 fields match by Objects.equals. Builder-valued fields therefore
	 * compare by the builders' own equals.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		// The raw cast is safe here because the getClass check above guarantees the type.
		FederatedUsersFluent that = (FederatedUsersFluent) o;
		if (!Objects.equals(access, that.access))
			return false;
		if (!Objects.equals(applicationRoles, that.applicationRoles))
			return false;
		if (!Objects.equals(attributes, that.attributes))
			return false;
		if (!Objects.equals(clientConsents, that.clientConsents))
			return false;
		if (!Objects.equals(clientRoles, that.clientRoles))
			return false;
		if (!Objects.equals(createdTimestamp, that.createdTimestamp))
			return false;
		if (!Objects.equals(credentials, that.credentials))
			return false;
		if (!Objects.equals(disableableCredentialTypes, that.disableableCredentialTypes))
			return false;
		if (!Objects.equals(email, that.email))
			return false;
		if (!Objects.equals(emailVerified, that.emailVerified))
			return false;
		if (!Objects.equals(enabled, that.enabled))
			return false;
		if (!Objects.equals(federatedIdentities, that.federatedIdentities))
			return false;
		if (!Objects.equals(federationLink, that.federationLink))
			return false;
		if (!Objects.equals(firstName, that.firstName))
			return false;
		if (!Objects.equals(groups, that.groups))
			return false;
		if (!Objects.equals(id, that.id))
			return false;
		if (!Objects.equals(lastName, that.lastName))
			return false;
		if (!Objects.equals(notBefore, that.notBefore))
			return false;
		if (!Objects.equals(origin, that.origin))
			return false;
		if (!Objects.equals(realmRoles, that.realmRoles))
			return false;
		if (!Objects.equals(requiredActions, that.requiredActions))
			return false;
		if (!Objects.equals(self, that.self))
			return false;
		if (!Objects.equals(serviceAccountClientId, that.serviceAccountClientId))
			return false;
		if (!Objects.equals(socialLinks, that.socialLinks))
			return false;
		if (!Objects.equals(totp, that.totp))
			return false;
		if (!Objects.equals(userProfileMetadata, that.userProfileMetadata))
			return false;
		if (!Objects.equals(username, that.username))
			return false;
		return true;
	}

	/**
	 * Getters return the live containers, not copies, so changing a returned map or list changes
	 * the fluent's state directly.
	 */
	public Map<String, Boolean> getAccess() {
		return this.access;
	}

	public Map<String, List<String>> getApplicationRoles() {
		return this.applicationRoles;
	}

	public Map<String, List<String>> getAttributes() {
		return this.attributes;
	}

	public Map<String, List<String>> getClientRoles() {
		return this.clientRoles;
	}

	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	/**
	 * Throws NullPointerException when the list was never set, and IndexOutOfBoundsException for
	 * an index outside 0..size-1.
	 */
	public String getDisableableCredentialType(int index) {
		return this.disableableCredentialTypes.get(index);
	}

	public List<String> getDisableableCredentialTypes() {
		return this.disableableCredentialTypes;
	}

	public String getEmail() {
		return this.email;
	}

	public Boolean getEmailVerified() {
		return this.emailVerified;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public String getFederationLink() {
		return this.federationLink;
	}

	/**
	 * Requires a non-empty list; there is no null or empty fallback.
	 */
	public String getFirstDisableableCredentialType() {
		return this.disableableCredentialTypes.get(0);
	}

	public String getFirstGroup() {
		return this.groups.get(0);
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getFirstRealmRole() {
		return this.realmRoles.get(0);
	}

	public String getFirstRequiredAction() {
		return this.requiredActions.get(0);
	}

	public String getGroup(int index) {
		return this.groups.get(index);
	}

	public List<String> getGroups() {
		return this.groups;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * size() - 1 picks the last entry; for ["x","y"] that is index 1.
	 */
	public String getLastDisableableCredentialType() {
		return this.disableableCredentialTypes.get(disableableCredentialTypes.size() - 1);
	}

	public String getLastGroup() {
		return this.groups.get(groups.size() - 1);
	}

	public String getLastName() {
		return this.lastName;
	}

	public String getLastRealmRole() {
		return this.realmRoles.get(realmRoles.size() - 1);
	}

	public String getLastRequiredAction() {
		return this.requiredActions.get(requiredActions.size() - 1);
	}

	/**
	 * Returns the first element accepted by predicate in list order, or null when none matches. A
	 * matching null element also returns null, so the two cases look the same to the caller.
	 */
	public String getMatchingDisableableCredentialType(Predicate<String> predicate) {
		for (String item : disableableCredentialTypes) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Linear search in list order. A null groups list throws NullPointerException instead of
	 * returning null.
	 */
	public String getMatchingGroup(Predicate<String> predicate) {
		for (String item : groups) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public String getMatchingRealmRole(Predicate<String> predicate) {
		for (String item : realmRoles) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public String getMatchingRequiredAction(Predicate<String> predicate) {
		for (String item : requiredActions) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public Long getNotBefore() {
		return this.notBefore;
	}

	public String getOrigin() {
		return this.origin;
	}

	public String getRealmRole(int index) {
		return this.realmRoles.get(index);
	}

	public List<String> getRealmRoles() {
		return this.realmRoles;
	}

	public String getRequiredAction(int index) {
		return this.requiredActions.get(index);
	}

	public List<String> getRequiredActions() {
		return this.requiredActions;
	}

	public String getSelf() {
		return this.self;
	}

	public String getServiceAccountClientId() {
		return this.serviceAccountClientId;
	}

	public Boolean getTotp() {
		return this.totp;
	}

	public String getUsername() {
		return this.username;
	}

	/**
	 * True for any non-null map, even an empty one. The list checks such as hasClientConsents also
	 * require at least one element.
	 */
	public boolean hasAccess() {
		return this.access != null;
	}

	public boolean hasApplicationRoles() {
		return this.applicationRoles != null;
	}

	public boolean hasAttributes() {
		return this.attributes != null;
	}

	/**
	 * After withClientConsents(emptyList) the field is an empty list and this returns false, even
	 * though buildClientConsents then returns an empty list rather than null.
	 */
	public boolean hasClientConsents() {
		return this.clientConsents != null && !clientConsents.isEmpty();
	}

	public boolean hasClientRoles() {
		return this.clientRoles != null;
	}

	public boolean hasCreatedTimestamp() {
		return this.createdTimestamp != null;
	}

	public boolean hasCredentials() {
		return this.credentials != null && !credentials.isEmpty();
	}

	public boolean hasDisableableCredentialTypes() {
		return this.disableableCredentialTypes != null && !disableableCredentialTypes.isEmpty();
	}

	public boolean hasEmail() {
		return this.email != null;
	}

	public boolean hasEmailVerified() {
		return this.emailVerified != null;
	}

	public boolean hasEnabled() {
		return this.enabled != null;
	}

	public boolean hasFederatedIdentities() {
		return this.federatedIdentities != null && !federatedIdentities.isEmpty();
	}

	public boolean hasFederationLink() {
		return this.federationLink != null;
	}

	public boolean hasFirstName() {
		return this.firstName != null;
	}

	public boolean hasGroups() {
		return this.groups != null && !groups.isEmpty();
	}

	public boolean hasId() {
		return this.id != null;
	}

	public boolean hasLastName() {
		return this.lastName != null;
	}

	/**
	 * Iterates the builders directly, so a list that was never created throws NullPointerException
	 * rather than returning false.
	 */
	public boolean hasMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
		for (ClientConsentsBuilder item : clientConsents) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
		for (CredentialsBuilder item : credentials) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stops at the first match. A null list throws NullPointerException.
	 */
	public boolean hasMatchingDisableableCredentialType(Predicate<String> predicate) {
		for (String item : disableableCredentialTypes) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
		for (FederatedIdentitiesBuilder item : federatedIdentities) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingGroup(Predicate<String> predicate) {
		for (String item : groups) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingRealmRole(Predicate<String> predicate) {
		for (String item : realmRoles) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
		for (String item : requiredActions) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
		for (SocialLinksBuilder item : socialLinks) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasNotBefore() {
		return this.notBefore != null;
	}

	public boolean hasOrigin() {
		return this.origin != null;
	}

	public boolean hasRealmRoles() {
		return this.realmRoles != null && !realmRoles.isEmpty();
	}

	public boolean hasRequiredActions() {
		return this.requiredActions != null && !requiredActions.isEmpty();
	}

	public boolean hasSelf() {
		return this.self != null;
	}

	public boolean hasServiceAccountClientId() {
		return this.serviceAccountClientId != null;
	}

	public boolean hasSocialLinks() {
		return this.socialLinks != null && !socialLinks.isEmpty();
	}

	public boolean hasTotp() {
		return this.totp != null;
	}

	/**
	 * True whenever a metadata builder is present, regardless of its content.
	 */
	public boolean hasUserProfileMetadata() {
		return this.userProfileMetadata != null;
	}

	public boolean hasUsername() {
		return this.username != null;
	}

	/**
	 * Hashes the same 27 fields that equals compares, in declaration order, so two fluents that
	 * are equal always produce the same hash.
	 */
	public int hashCode() {
		return Objects.hash(access, applicationRoles, attributes, clientConsents, clientRoles, createdTimestamp,
				credentials, disableableCredentialTypes, email, emailVerified, enabled, federatedIdentities,
				federationLink, firstName, groups, id, lastName, notBefore, origin, realmRoles, requiredActions,
				self, serviceAccountClientId, socialLinks, totp, userProfileMetadata, username);
	}

	/**
	 * Each item is wrapped in a fresh builder and removed with ArrayList.remove(Object), which
	 * drops the first element equal to it. Whether an element matches therefore depends on how the
	 * builder type defines equals. Items not present are skipped.
	 */
	public A removeAllFromClientConsents(Collection<ClientConsents> items) {
		// A null list means there is nothing to remove, and the list is not created.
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

	/**
	 * List.remove(Object) drops only the first occurrence: removing ["a"] from ["a","b","a"]
	 * leaves ["b","a"].
	 */
	public A removeAllFromDisableableCredentialTypes(Collection<String> items) {
		if (this.disableableCredentialTypes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.disableableCredentialTypes.remove(item);
		}
		return (A) this;
	}

	/**
	 * Equality-based removal like removeAllFromClientConsents, applied to both the identity list
	 * and its registry entry.
	 */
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

	public A removeAllFromGroups(Collection<String> items) {
		if (this.groups == null) {
			return (A) this;
		}
		for (String item : items) {
			this.groups.remove(item);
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

	public A removeAllFromRequiredActions(Collection<String> items) {
		if (this.requiredActions == null) {
			return (A) this;
		}
		for (String item : items) {
			this.requiredActions.remove(item);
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

	/**
	 * Removes a single key if it is present. A null key is ignored.
	 */
	public A removeFromAccess(String key) {
		if (this.access == null) {
			return (A) this;
		}
		if (key != null && this.access != null) {
			this.access.remove(key);
		}
		return (A) this;
	}

	/**
	 * Only the keys of map matter; its values are not compared. So removing {"k": false} also
	 * drops an entry "k" that is mapped to true.
	 */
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

	public A removeFromApplicationRoles(String key) {
		if (this.applicationRoles == null) {
			return (A) this;
		}
		if (key != null && this.applicationRoles != null) {
			this.applicationRoles.remove(key);
		}
		return (A) this;
	}

	/**
	 * Key-only removal, the same as removeFromAccess(Map); the role lists in the argument are not
	 * looked at.
	 */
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

	/**
	 * Removes by builder equality, one first occurrence per item, from both the list and the
	 * registry entry.
	 */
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

	/**
	 * Does nothing when the map was never created or the key is null.
	 */
	public A removeFromClientRoles(String key) {
		if (this.clientRoles == null) {
			return (A) this;
		}
		if (key != null && this.clientRoles != null) {
			this.clientRoles.remove(key);
		}
		return (A) this;
	}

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

	/**
	 * Removes by builder equality, one first occurrence per item, from both the list and the
	 * registry entry.
	 */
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

	/**
	 * One first occurrence is removed per argument, so passing "a" twice removes two copies.
	 */
	public A removeFromDisableableCredentialTypes(String... items) {
		if (this.disableableCredentialTypes == null) {
			return (A) this;
		}
		for (String item : items) {
			this.disableableCredentialTypes.remove(item);
		}
		return (A) this;
	}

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

	/**
	 * Null list is left null; only the first occurrence of each argument is removed.
	 */
	public A removeFromGroups(String... items) {
		if (this.groups == null) {
			return (A) this;
		}
		for (String item : items) {
			this.groups.remove(item);
		}
		return (A) this;
	}

	public A removeFromRealmRoles(String... items) {
		if (this.realmRoles == null) {
			return (A) this;
		}
		for (String item : items) {
			this.realmRoles.remove(item);
		}
		return (A) this;
	}

	public A removeFromRequiredActions(String... items) {
		if (this.requiredActions == null) {
			return (A) this;
		}
		for (String item : items) {
			this.requiredActions.remove(item);
		}
		return (A) this;
	}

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

	/**
	 * Removes every builder that the predicate accepts, not just the first, from both the list and
	 * the registry entry.
	 */
	public A removeMatchingFromClientConsents(Predicate<ClientConsentsBuilder> predicate) {
		if (clientConsents == null)
			return (A) this;
		// Removing through the iterator avoids the ConcurrentModificationException that calling
		// list.remove inside a for-each loop would raise.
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

	/**
	 * Removes all credential builders the predicate accepts, keeping the registry in step.
	 */
	public A removeMatchingFromCredentials(Predicate<CredentialsBuilder> predicate) {
		if (credentials == null)
			return (A) this;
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

	/**
	 * Removes all identity builders the predicate accepts, keeping the registry in step.
	 */
	public A removeMatchingFromFederatedIdentities(Predicate<FederatedIdentitiesBuilder> predicate) {
		if (federatedIdentities == null)
			return (A) this;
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

	/**
	 * Removes all social-link builders the predicate accepts, keeping the registry in step.
	 */
	public A removeMatchingFromSocialLinks(Predicate<SocialLinksBuilder> predicate) {
		if (socialLinks == null)
			return (A) this;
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

	/**
	 * Creates a child seeded with item that will write back to index. The edit methods call this
	 * with a valid position; a negative or too-large index makes and() append instead.
	 */
	public FederatedUsersFluent<A>.ClientConsentsNested<A> setNewClientConsentLike(int index, ClientConsents item) {
		return new ClientConsentsNested<A>(index, item);
	}

	public CredentialsNested<A> setNewCredentialLike(int index, Credentials item) {
		return new CredentialsNested<A>(index, item);
	}

	public FederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index, FederatedIdentities item) {
		return new FederatedIdentitiesNested<A>(index, item);
	}

	public SocialLinksNested<A> setNewSocialLinkLike(int index, SocialLinks item) {
		return new SocialLinksNested<A>(index, item);
	}

	/**
	 * Replaces the element at index when 0 <= index < size, and appends otherwise. With two
	 * elements, index 0 overwrites the first, while index 2 or -1 adds a third. The new builder is
	 * registered under clientConsents in both branches.
	 */
	public A setToClientConsents(int index, ClientConsents item) {
		if (this.clientConsents == null) {
			this.clientConsents = new ArrayList<ClientConsentsBuilder>();
		}
		ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
		if (index < 0 || index >= clientConsents.size()) {
			_visitables.get("clientConsents").add(builder);
			clientConsents.add(builder);
		} else {
			_visitables.get("clientConsents").add(builder);
			clientConsents.set(index, builder);
		}
		return (A) this;
	}

	/**
	 * Same replace-or-append rule as setToClientConsents, applied to credentials.
	 */
	public A setToCredentials(int index, Credentials item) {
		if (this.credentials == null) {
			this.credentials = new ArrayList<CredentialsBuilder>();
		}
		CredentialsBuilder builder = new CredentialsBuilder(item);
		if (index < 0 || index >= credentials.size()) {
			_visitables.get("credentials").add(builder);
			credentials.add(builder);
		} else {
			_visitables.get("credentials").add(builder);
			credentials.set(index, builder);
		}
		return (A) this;
	}

	/**
	 * String lists use ArrayList.set directly, so index must already lie within 0..size-1. On a
	 * null field, the newly created empty list makes every index throw IndexOutOfBoundsException.
	 */
	public A setToDisableableCredentialTypes(int index, String item) {
		if (this.disableableCredentialTypes == null) {
			this.disableableCredentialTypes = new ArrayList<String>();
		}
		this.disableableCredentialTypes.set(index, item);
		return (A) this;
	}

	/**
	 * Same replace-or-append rule as setToClientConsents, applied to federated identities.
	 */
	public A setToFederatedIdentities(int index, FederatedIdentities item) {
		if (this.federatedIdentities == null) {
			this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
		}
		FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
		if (index < 0 || index >= federatedIdentities.size()) {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.add(builder);
		} else {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.set(index, builder);
		}
		return (A) this;
	}

	/**
	 * Direct ArrayList.set: with ["a","b"], index 1 gives ["a",item], and index 2 throws.
	 */
	public A setToGroups(int index, String item) {
		if (this.groups == null) {
			this.groups = new ArrayList<String>();
		}
		this.groups.set(index, item);
		return (A) this;
	}

	public A setToRealmRoles(int index, String item) {
		if (this.realmRoles == null) {
			this.realmRoles = new ArrayList<String>();
		}
		this.realmRoles.set(index, item);
		return (A) this;
	}

	public A setToRequiredActions(int index, String item) {
		if (this.requiredActions == null) {
			this.requiredActions = new ArrayList<String>();
		}
		this.requiredActions.set(index, item);
		return (A) this;
	}

	/**
	 * Same replace-or-append rule as setToClientConsents, applied to social links.
	 */
	public A setToSocialLinks(int index, SocialLinks item) {
		if (this.socialLinks == null) {
			this.socialLinks = new ArrayList<SocialLinksBuilder>();
		}
		SocialLinksBuilder builder = new SocialLinksBuilder(item);
		if (index < 0 || index >= socialLinks.size()) {
			_visitables.get("socialLinks").add(builder);
			socialLinks.add(builder);
		} else {
			_visitables.get("socialLinks").add(builder);
			socialLinks.set(index, builder);
		}
		return (A) this;
	}

	/**
	 * Lists only fields that are non-null, and for maps and lists also non-empty, each written as
	 * name:value followed by a comma. username comes last without a comma. With only email e and
	 * username u set, the result is {email:e,username:u}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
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
		if (username != null) {
			sb.append("username:");
			sb.append(username);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Replaces access with a new LinkedHashMap holding the same entries in the argument's
	 * iteration order, so later changes to the argument map do not reach the fluent. null clears
	 * the field.
	 */
	public <K, V> A withAccess(Map<String, Boolean> access) {
		if (access == null) {
			this.access = null;
		} else {
			this.access = new LinkedHashMap<String, Boolean>(access);
		}
		return (A) this;
	}

	/**
	 * Only the map is copied; each role list value is the same object as in the argument.
	 */
	public <K, V> A withApplicationRoles(Map<String, List<String>> applicationRoles) {
		if (applicationRoles == null) {
			this.applicationRoles = null;
		} else {
			this.applicationRoles = new LinkedHashMap<String, List<String>>(applicationRoles);
		}
		return (A) this;
	}

	public <K, V> A withAttributes(Map<String, List<String>> attributes) {
		if (attributes == null) {
			this.attributes = null;
		} else {
			this.attributes = new LinkedHashMap<String, List<String>>(attributes);
		}
		return (A) this;
	}

	/**
	 * Replaces the whole consent list. The old registry entry is cleared, a new list is created,
	 * and each item is wrapped and registered through addToClientConsents. A null argument sets
	 * the field to null, and an empty list leaves an empty but non-null field.
	 */
	public A withClientConsents(List<ClientConsents> clientConsents) {
		if (this.clientConsents != null) {
			_visitables.get("clientConsents").clear();
		}
		if (clientConsents != null) {
			this.clientConsents = new ArrayList<ClientConsentsBuilder>();
			for (ClientConsents item : clientConsents) {
				this.addToClientConsents(item);
			}
		} else {
			this.clientConsents = null;
		}
		return (A) this;
	}

	/**
	 * The varargs form clears the existing list in place and drops the clientConsents registry key
	 * before re-adding. If the field was null and no items are given, it stays null; if it was
	 * set, it becomes an empty list.
	 */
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

	/**
	 * Copies the outer map; the role lists inside are shared with the argument.
	 */
	public <K, V> A withClientRoles(Map<String, List<String>> clientRoles) {
		if (clientRoles == null) {
			this.clientRoles = null;
		} else {
			this.clientRoles = new LinkedHashMap<String, List<String>>(clientRoles);
		}
		return (A) this;
	}

	public A withCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
		return (A) this;
	}

	/**
	 * Same replace semantics as withClientConsents(List): registry cleared, list rebuilt item by
	 * item, null clears.
	 */
	public A withCredentials(List<Credentials> credentials) {
		if (this.credentials != null) {
			_visitables.get("credentials").clear();
		}
		if (credentials != null) {
			this.credentials = new ArrayList<CredentialsBuilder>();
			for (Credentials item : credentials) {
				this.addToCredentials(item);
			}
		} else {
			this.credentials = null;
		}
		return (A) this;
	}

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

	/**
	 * Copies element by element into a new list, so the argument list is not shared afterwards;
	 * null clears the field.
	 */
	public A withDisableableCredentialTypes(List<String> disableableCredentialTypes) {
		if (disableableCredentialTypes != null) {
			this.disableableCredentialTypes = new ArrayList<String>();
			for (String item : disableableCredentialTypes) {
				this.addToDisableableCredentialTypes(item);
			}
		} else {
			this.disableableCredentialTypes = null;
		}
		return (A) this;
	}

	/**
	 * Clears and refills in place; with no arguments a previously set list becomes empty rather
	 * than null.
	 */
	public A withDisableableCredentialTypes(String... disableableCredentialTypes) {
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

	public A withEmail(String email) {
		this.email = email;
		return (A) this;
	}

	/**
	 * Shorthand that sets emailVerified to Boolean.TRUE through the boxed overload.
	 */
	public A withEmailVerified() {
		return withEmailVerified(true);
	}

	public A withEmailVerified(Boolean emailVerified) {
		this.emailVerified = emailVerified;
		return (A) this;
	}

	/**
	 * Shorthand that sets enabled to Boolean.TRUE.
	 */
	public A withEnabled() {
		return withEnabled(true);
	}

	public A withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return (A) this;
	}

	/**
	 * Same replace semantics as withClientConsents(List), applied to federated identities.
	 */
	public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
		if (this.federatedIdentities != null) {
			_visitables.get("federatedIdentities").clear();
		}
		if (federatedIdentities != null) {
			this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
			for (FederatedIdentities item : federatedIdentities) {
				this.addToFederatedIdentities(item);
			}
		} else {
			this.federatedIdentities = null;
		}
		return (A) this;
	}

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

	public A withFederationLink(String federationLink) {
		this.federationLink = federationLink;
		return (A) this;
	}

	public A withFirstName(String firstName) {
		this.firstName = firstName;
		return (A) this;
	}

	/**
	 * Builds a fresh list from the argument through addToGroups; null clears the field.
	 */
	public A withGroups(List<String> groups) {
		if (groups != null) {
			this.groups = new ArrayList<String>();
			for (String item : groups) {
				this.addToGroups(item);
			}
		} else {
			this.groups = null;
		}
		return (A) this;
	}

	/**
	 * Clears in place and re-adds each group; a null array leaves the list cleared.
	 */
	public A withGroups(String... groups) {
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

	public A withId(String id) {
		this.id = id;
		return (A) this;
	}

	public A withLastName(String lastName) {
		this.lastName = lastName;
		return (A) this;
	}

	/**
	 * Starts an empty metadata child; its and() replaces any existing metadata rather than merging
	 * with it.
	 */
	public FederatedUsersFluent<A>.UserProfileMetadataNested<A> withNewUserProfileMetadata() {
		return new UserProfileMetadataNested<A>(null);
	}

	public UserProfileMetadataNested<A> withNewUserProfileMetadataLike(UserProfileMetadata item) {
		return new UserProfileMetadataNested<A>(item);
	}

	public A withNotBefore(Long notBefore) {
		this.notBefore = notBefore;
		return (A) this;
	}

	public A withOrigin(String origin) {
		this.origin = origin;
		return (A) this;
	}

	/**
	 * Builds a fresh list from the argument through addToRealmRoles; null clears the field.
	 */
	public A withRealmRoles(List<String> realmRoles) {
		if (realmRoles != null) {
			this.realmRoles = new ArrayList<String>();
			for (String item : realmRoles) {
				this.addToRealmRoles(item);
			}
		} else {
			this.realmRoles = null;
		}
		return (A) this;
	}

	public A withRealmRoles(String... realmRoles) {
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

	/**
	 * Builds a fresh list from the argument through addToRequiredActions; null clears the field.
	 */
	public A withRequiredActions(List<String> requiredActions) {
		if (requiredActions != null) {
			this.requiredActions = new ArrayList<String>();
			for (String item : requiredActions) {
				this.addToRequiredActions(item);
			}
		} else {
			this.requiredActions = null;
		}
		return (A) this;
	}

	public A withRequiredActions(String... requiredActions) {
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

	public A withSelf(String self) {
		this.self = self;
		return (A) this;
	}

	public A withServiceAccountClientId(String serviceAccountClientId) {
		this.serviceAccountClientId = serviceAccountClientId;
		return (A) this;
	}

	/**
	 * Same replace semantics as withClientConsents(List), applied to social links.
	 */
	public A withSocialLinks(List<SocialLinks> socialLinks) {
		if (this.socialLinks != null) {
			_visitables.get("socialLinks").clear();
		}
		if (socialLinks != null) {
			this.socialLinks = new ArrayList<SocialLinksBuilder>();
			for (SocialLinks item : socialLinks) {
				this.addToSocialLinks(item);
			}
		} else {
			this.socialLinks = null;
		}
		return (A) this;
	}

	/**
	 * Clears in place and re-adds; with no arguments a previously set list becomes empty rather
	 * than null.
	 */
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

	/**
	 * Shorthand that sets totp to Boolean.TRUE.
	 */
	public A withTotp() {
		return withTotp(true);
	}

	public A withTotp(Boolean totp) {
		this.totp = totp;
		return (A) this;
	}

	/**
	 * Removes the registry entry for userProfileMetadata first, then wraps a non-null value in a
	 * new builder and registers that builder. null clears the field.
	 */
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

	public A withUsername(String username) {
		this.username = username;
		return (A) this;
	}

	/**
	 * Child builder for one consent. It inherits the consent fluent methods, and its and() hands
	 * the finished value back to the enclosing FederatedUsersFluent.
	 */
	public class ClientConsentsNested<N> extends ClientConsentsFluent<FederatedUsersFluent<A>.ClientConsentsNested<N>>
			implements Nested<N> {
		/**
		 * item may be null, as addNewClientConsent passes, to start a blank element.
		 */
		ClientConsentsNested(int index, ClientConsents item) {
			this.index = index;
			this.builder = new ClientConsentsBuilder(this, item);
		}

		ClientConsentsBuilder builder;
		/**
		 * -1 for children started by the addNew methods, which makes and() append; the edit
		 * methods store the slot being edited.
		 */
		int index;

		/**
		 * Builds the child's value and writes it through setToClientConsents, replacing the
		 * element at index or appending when index is -1 or past the end. It then returns the
		 * enclosing fluent for further chaining.
		 */
		public N and() {
			return (N) setToClientConsents(index, builder.build());
		}

		public N endClientConsent() {
			return and();
		}

	}

	/**
	 * Child builder for one credential, following the same index and write-back rules as
	 * ClientConsentsNested.
	 */
	public class CredentialsNested<N> extends CredentialsFluent<FederatedUsersFluent<A>.CredentialsNested<N>>
			implements Nested<N> {
		CredentialsNested(int index, Credentials item) {
			this.index = index;
			this.builder = new CredentialsBuilder(this, item);
		}

		CredentialsBuilder builder;
		int index;

		/**
		 * Writes the built credential back through setToCredentials, so index -1 appends and a
		 * valid index replaces.
		 */
		public N and() {
			return (N) setToCredentials(index, builder.build());
		}

		public N endCredential() {
			return and();
		}

	}

	/**
	 * Child builder for one federated identity, following the same index and write-back rules as
	 * ClientConsentsNested.
	 */
	public class FederatedIdentitiesNested<N>
			extends FederatedIdentitiesFluent<FederatedUsersFluent<A>.FederatedIdentitiesNested<N>>
			implements Nested<N> {
		FederatedIdentitiesNested(int index, FederatedIdentities item) {
			this.index = index;
			this.builder = new FederatedIdentitiesBuilder(this, item);
		}

		FederatedIdentitiesBuilder builder;
		int index;

		/**
		 * Writes the built identity back through setToFederatedIdentities, so index -1 appends and
		 * a valid index replaces.
		 */
		public N and() {
			return (N) setToFederatedIdentities(index, builder.build());
		}

		public N endFederatedIdentity() {
			return and();
		}

	}

	/**
	 * Child builder for one social link, following the same index and write-back rules as
	 * ClientConsentsNested.
	 */
	public class SocialLinksNested<N> extends SocialLinksFluent<FederatedUsersFluent<A>.SocialLinksNested<N>>
			implements Nested<N> {
		SocialLinksNested(int index, SocialLinks item) {
			this.index = index;
			this.builder = new SocialLinksBuilder(this, item);
		}

		SocialLinksBuilder builder;
		int index;

		/**
		 * Writes the built link back through setToSocialLinks, so index -1 appends and a valid
		 * index replaces.
		 */
		public N and() {
			return (N) setToSocialLinks(index, builder.build());
		}

		public N endSocialLink() {
			return and();
		}

	}

	/**
	 * Child builder for the single metadata value. No index is kept, because there is only one
	 * slot.
	 */
	public class UserProfileMetadataNested<N>
			extends UserProfileMetadataFluent<FederatedUsersFluent<A>.UserProfileMetadataNested<N>>
			implements Nested<N> {
		UserProfileMetadataNested(UserProfileMetadata item) {
			this.builder = new UserProfileMetadataBuilder(this, item);
		}

		UserProfileMetadataBuilder builder;

		public N and() {
			// Always replaces the current metadata through withUserProfileMetadata, which
			// re-registers the new builder.
			return (N) withUserProfileMetadata(builder.build());
		}

		public N endUserProfileMetadata() {
			return and();
		}

	}

}
