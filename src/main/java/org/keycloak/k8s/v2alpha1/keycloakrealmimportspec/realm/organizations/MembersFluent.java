/*
 * Holds the editable state of one organization member while a Members value is being assembled,
 * with chainable setters, getters and has-checks that all return the self type A. Scalar
 * properties are stored as given, maps are copied into LinkedHashMaps, and string lists are copied
 * into ArrayLists. The four object lists and the profile metadata are kept as child builders,
 * mirrored under the field's name in the BaseFluent _visitables registry. Nested editor classes
 * open one child, let the caller change it through that child's own fluent methods, and commit it
 * back with and(), which rebuilds it and writes it into the owning list or field. Built objects
 * are produced only when a build* method is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.ClientConsentsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.CredentialsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.FederatedIdentitiesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.SocialLinksFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.members.UserProfileMetadataFluent;

/**
 * A is the concrete subclass type, so every setter casts this to A and callers keep that
 * subclass's methods while chaining. Equality, hashing and text output cover all twenty-eight
 * properties below.
 */
public class MembersFluent<A extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent<A>> extends BaseFluent<A> {

    /**
     * Map of string keys to Boolean flags. Null means unset, which hasAccess tells apart from an
     * empty map.
     */
    private Map<String, Boolean> access;
            /**
             * Map from a key to a list of strings. Assignment copies the map, but the value lists
             * inside are still the caller's list instances, because the LinkedHashMap copy is
             * shallow.
             */
            private Map<String, List<String>> applicationRoles;
            /**
             * Same shape and copy rule as applicationRoles: the map is copied on assignment, the
             * value lists are shared.
             */
            private Map<String, List<String>> attributes;
            /**
             * Each consent is held as a ClientConsentsBuilder so it can still be edited in place.
             * Every add or remove here is mirrored in _visitables under "clientConsents". Null
             * means never set, and is distinct from an empty list.
             */
            private ArrayList<ClientConsentsBuilder> clientConsents;
            /**
             * Same shape and copy rule as applicationRoles.
             */
            private Map<String, List<String>> clientRoles;
            /**
             * Stored exactly as given; null means unset and is left out of toString.
             */
            private Long createdTimestamp;
            /**
             * Credentials held as builders and mirrored in _visitables under "credentials",
             * following the same rules as clientConsents.
             */
            private ArrayList<CredentialsBuilder> credentials;
            /**
             * Plain string list, not builders, so its add and remove methods never touch
             * _visitables.
             */
            private List<String> disableableCredentialTypes;
            private String email;
            private Boolean emailVerified;
            private Boolean enabled;
            /**
             * Federated identities held as builders and mirrored in _visitables under
             * "federatedIdentities".
             */
            private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
            private String federationLink;
            private String firstName;
            /**
             * Plain string list. Duplicates are allowed and insertion order is kept.
             */
            private List<String> groups;
            private String id;
            private String lastName;
            /**
             * Enum value declared on Members; compared by Objects.equals in equals.
             */
            private Members.MembershipType membershipType;
            private Long notBefore;
            private String origin;
            /**
             * Plain string list with the same add, set and remove rules as groups.
             */
            private List<String> realmRoles;
            /**
             * Plain string list with the same add, set and remove rules as groups.
             */
            private List<String> requiredActions;
            private String self;
            private String serviceAccountClientId;
            /**
             * Social links held as builders and mirrored in _visitables under "socialLinks".
             */
            private ArrayList<SocialLinksBuilder> socialLinks;
            private Boolean totp;
            /**
             * A single child builder rather than a list. Null means no metadata, and
             * buildUserProfileMetadata then returns null.
             */
            private UserProfileMetadataBuilder userProfileMetadata;
            private String username;

    /**
     * Leaves every field null, so each has-method returns false and each build* method for a list
     * returns null.
     */
    public MembersFluent() {
    }

    /**
     * Seeds this fluent from an existing value. Lists become fresh builder or string lists, and
     * maps become fresh LinkedHashMaps, so later changes to instance's collections do not show up
     * here.
     */
    public MembersFluent(Members instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Members instance) {
        // A null instance is replaced by a fresh Members, so copying from null copies from a newly
        // constructed value instead of throwing.
        instance = instance != null ? instance : new Members();
        if (instance != null) {
            // Every setter is called even when the source value is null, which clears anything
            // already held for that property. The properties are independent, so their order here
            // does not change the result.
            this.withAccess(instance.getAccess());
                    this.withApplicationRoles(instance.getApplicationRoles());
                    this.withAttributes(instance.getAttributes());
                    // Object lists go through the List overload of their setter. It wraps every
                    // element in a new builder and registers it, so the copy shares no builder
                    // with the source.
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
                    this.withMembershipType(instance.getMembershipType());
                    this.withNotBefore(instance.getNotBefore());
                    this.withOrigin(instance.getOrigin());
                    this.withRealmRoles(instance.getRealmRoles());
                    this.withRequiredActions(instance.getRequiredActions());
                    this.withSelf(instance.getSelf());
                    this.withServiceAccountClientId(instance.getServiceAccountClientId());
                    this.withSocialLinks(instance.getSocialLinks());
                    this.withTotp(instance.getTotp());
                    // The metadata setter also replaces the registry entry, so only the newly
                    // wrapped builder stays registered.
                    this.withUserProfileMetadata(instance.getUserProfileMetadata());
                    this.withUsername(instance.getUsername());
                }
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the result change this
     * fluent.
     */
    public Map<String, Boolean> getAccess() {
                return this.access;
            }

    /**
     * Stores a LinkedHashMap copy, so later changes to the caller's map do not reach this fluent
     * and the caller's key order is kept. A null argument clears the field.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
                if (access == null) {
                    this.access = null;
                } else {
                    this.access = new LinkedHashMap(access);
                }
                return (A) this;
            }

    /**
     * True for any non-null map, including an empty one. The list has-methods, by contrast, also
     * require at least one element.
     */
    public boolean hasAccess() {
                return this.access != null;
            }

    /**
     * Returns the live map. Its value lists may be the same instances the caller passed in.
     */
    public Map<String, List<String>> getApplicationRoles() {
                return this.applicationRoles;
            }

    /**
     * Copies the outer map into a LinkedHashMap; the value lists are not copied. Null clears the
     * field.
     */
    public <K, V> A withApplicationRoles(Map<String, List<String>> applicationRoles) {
                if (applicationRoles == null) {
                    this.applicationRoles = null;
                } else {
                    this.applicationRoles = new LinkedHashMap(applicationRoles);
                }
                return (A) this;
            }

    /**
     * An empty map still counts as present.
     */
    public boolean hasApplicationRoles() {
                return this.applicationRoles != null;
            }

    public Map<String, List<String>> getAttributes() {
                return this.attributes;
            }

    /**
     * Same copy rule as withApplicationRoles: a new outer map, shared value lists, and null to
     * clear.
     */
    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
                if (attributes == null) {
                    this.attributes = null;
                } else {
                    this.attributes = new LinkedHashMap(attributes);
                }
                return (A) this;
            }

    /**
     * An empty map still counts as present.
     */
    public boolean hasAttributes() {
                return this.attributes != null;
            }

    /**
     * Wraps item in a new builder and inserts it. An index outside 0..size-1 appends instead of
     * throwing. With three consents, index 3 or -1 both add at the end, while index 1 inserts
     * before the current second element and shifts it to position 2.
     */
    public A addToClientConsents(int index, ClientConsents item) {
                        if (this.clientConsents == null) {
                // The list is created lazily on first use, so a fluent that never received
                // consents keeps null and buildClientConsents returns null.
                this.clientConsents = new ArrayList<ClientConsentsBuilder>();
            }
                    ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
                    if (index < 0 || index >= clientConsents.size()) {
                        // The registry entry is updated together with the list, so the children
                        // that BaseFluent tracks match the field.
                        _visitables.get("clientConsents").add(builder);
                    this.clientConsents.add(builder); 
                    } else {
                        _visitables.get("clientConsents").add(builder);
                    this.clientConsents.add(index, builder); 
                    }
                        return (A) this;
                    }

    /**
     * Replaces the builder at index with one wrapping item. An out-of-range index appends instead,
     * so with two consents setToClientConsents(5, c) leaves three. The nested editors rely on
     * this, since index -1 commits a new element at the end.
     */
    public A setToClientConsents(int index, ClientConsents item) {
                        if (this.clientConsents == null) {
                this.clientConsents = new ArrayList<ClientConsentsBuilder>();
            }
                    ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
                    // Same range test as addToClientConsents: negative or too-large indexes take
                    // the append branch.
                    if (index < 0 || index >= clientConsents.size()) {
                        _visitables.get("clientConsents").add(builder);
                    this.clientConsents.add(builder); 
                    } else {
                        _visitables.get("clientConsents").add(builder);
                    this.clientConsents.set(index, builder); 
                    }
                        return (A) this;
                    }

    /**
     * Appends each item in order as its own builder. Passing no items still creates the list,
     * after which hasClientConsents is false but buildClientConsents returns an empty list instead
     * of null.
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
     * Collection form of the varargs add, with the same order and lazy creation. A null collection
     * throws NullPointerException in the loop.
     */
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

    /**
     * For each item, builds a fresh builder and removes the first equal one from both the list and
     * the registry, so a match depends on the builder's equals. Items with no equal builder are
     * ignored. A never-set list stays null.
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
     * Collection form of removeFromClientConsents, with the same per-item first-match removal.
     */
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

    /**
     * Tests every current builder and removes each one the predicate accepts from both the list
     * and the registry. The iterator's own remove is used so that deleting during the walk does
     * not raise ConcurrentModificationException.
     */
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

    /**
     * Builds every held builder into a new list through BaseFluent.build. Returns null, not an
     * empty list, when the field was never set.
     */
    public List<ClientConsents> buildClientConsents() {
                        return clientConsents != null ? build(clientConsents) : null;
                    }

    /**
     * Builds a new ClientConsents from the builder at index on every call. A null list or an
     * out-of-range index throws.
     */
    public ClientConsents buildClientConsent(int index) {
                        return this.clientConsents.get(index).build();
                    }

    /**
     * Requires at least one consent; an empty list throws IndexOutOfBoundsException from get(0).
     */
    public ClientConsents buildFirstClientConsent() {
                        return this.clientConsents.get(0).build();
                    }

    /**
     * size - 1 is -1 on an empty list, so get throws there as well.
     */
    public ClientConsents buildLastClientConsent() {
                        return this.clientConsents.get(clientConsents.size() - 1).build();
                    }

    /**
     * Returns the built form of the first builder the predicate accepts, or null if none does. The
     * predicate sees builders, not built values, and the list must be non-null.
     */
    public ClientConsents buildMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
                        for (ClientConsentsBuilder item: clientConsents) {
                    if (predicate.test(item)) {
                    return item.build();
                    }
                }
                        return null;
                    }

    /**
     * Same scan as buildMatchingClientConsent but builds nothing. It returns false for an empty
     * list and throws for a null one.
     */
    public boolean hasMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
                        for (ClientConsentsBuilder item: clientConsents) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Replaces the whole list. The registry entry is cleared first, then each element is re-added
     * through addToClientConsents so it is wrapped and registered again. An empty argument leaves
     * an empty, non-null field, and null sets the field to null.
     */
    public A withClientConsents(List<ClientConsents> clientConsents) {
                        if (this.clientConsents != null) {
                                                _visitables.get("clientConsents").clear();
                            
                        }
                        if (clientConsents != null) {
                                                // A new list is needed because addToClientConsents
                                                // appends to this field; reusing the old list would
                                                // keep the previous elements.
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
     * Varargs form that clears the existing list in place and then appends each item. With an
     * empty or null array, the field ends up an empty list if one existed and stays null if none
     * did.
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
     * Unlike hasAccess, an existing but empty list counts as absent here.
     */
    public boolean hasClientConsents() {
                return this.clientConsents != null && !this.clientConsents.isEmpty();
            }

    /**
     * Opens an editor for a new, empty consent. Its index of -1 makes and() append through
     * setToClientConsents.
     */
    public MembersFluent<A>.ClientConsentsNested<A> addNewClientConsent() {
                return new ClientConsentsNested<A>(-1, null);
            }

    /**
     * Same as addNewClientConsent, but the editor starts as a copy of item, so item itself is not
     * changed by later edits.
     */
    public MembersFluent<A>.ClientConsentsNested<A> addNewClientConsentLike(ClientConsents item) {
                return new ClientConsentsNested<A>(-1, item);
            }

    /**
     * Opens an editor seeded from item. Its and() replaces the element at index, or appends when
     * index is out of range.
     */
    public MembersFluent<A>.ClientConsentsNested<A> setNewClientConsentLike(int index, ClientConsents item) {
                return new ClientConsentsNested<A>(index, item);
            }

    /**
     * Seeds an editor from the current element and replaces that element on commit. An index equal
     * to or above the size throws with a message: with four consents, editClientConsent(4) fails
     * while editClientConsent(3) edits the last one.
     */
    public MembersFluent<A>.ClientConsentsNested<A> editClientConsent(int index) {
                        if (clientConsents.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "clientConsents"));
                        return setNewClientConsentLike(index, buildClientConsent(index));
                    }

    /**
     * An empty list throws the message shown; a null list fails earlier, on size().
     */
    public MembersFluent<A>.ClientConsentsNested<A> editFirstClientConsent() {
                        if (clientConsents.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "clientConsents"));
                        return setNewClientConsentLike(0, buildClientConsent(0));
                    }

    /**
     * index is size minus one, so an empty list gives -1 and the explicit check throws before get
     * is reached.
     */
    public MembersFluent<A>.ClientConsentsNested<A> editLastClientConsent() {
                        int index = clientConsents.size() - 1;
                        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "clientConsents"));
                        return setNewClientConsentLike(index, buildClientConsent(index));
                    }

    /**
     * Finds the first builder the predicate accepts and edits that position. The scan stops at the
     * first match, so later matches are untouched, and no match throws.
     */
    public MembersFluent<A>.ClientConsentsNested<A> editMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate) {
                        int index = -1;
                        for (int i = 0;i < clientConsents.size();i++) {
                    if (predicate.test(clientConsents.get(i))) {
                    index = i;
                    break;
                    }
                }
                        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "clientConsents"));
                        return setNewClientConsentLike(index, buildClientConsent(index));
                    }

    public Map<String, List<String>> getClientRoles() {
                return this.clientRoles;
            }

    /**
     * Copies the outer map into a LinkedHashMap and keeps the caller's value lists. Null clears
     * the field.
     */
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

    /**
     * Stored as given, with no range check; null clears it.
     */
    public A withCreatedTimestamp(Long createdTimestamp) {
                this.createdTimestamp = createdTimestamp;
                return (A) this;
            }

    public boolean hasCreatedTimestamp() {
                return this.createdTimestamp != null;
            }

    /**
     * Inserts a wrapped credential. Out-of-range indexes append: with an empty list, index 0 also
     * appends, because 0 >= size.
     */
    public A addToCredentials(int index, Credentials item) {
                        if (this.credentials == null) {
                this.credentials = new ArrayList<CredentialsBuilder>();
            }
                    CredentialsBuilder builder = new CredentialsBuilder(item);
                    if (index < 0 || index >= credentials.size()) {
                        _visitables.get("credentials").add(builder);
                    this.credentials.add(builder); 
                    } else {
                        _visitables.get("credentials").add(builder);
                    this.credentials.add(index, builder); 
                    }
                        return (A) this;
                    }

    /**
     * Replaces at a valid index, otherwise appends. With one credential, setToCredentials(0, c)
     * swaps it and setToCredentials(1, c) adds a second.
     */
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

    /**
     * Appends each credential as a new builder and registers it. Calling this with no arguments
     * still turns a null list into an empty one.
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
     * Collection form of addToCredentials; a null collection throws in the loop.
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
     * Removes at most one equal builder per item, matched through a freshly wrapped copy of that
     * item.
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
     * Collection form; each element removes at most one equal builder.
     */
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
     * Removes every builder the predicate accepts, keeping the list and the registry in step. The
     * iterator's remove allows deletion during the walk.
     */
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

    /**
     * Returns null when credentials were never set, and otherwise a newly built list in the same
     * order.
     */
    public List<Credentials> buildCredentials() {
                        return credentials != null ? build(credentials) : null;
                    }

    /**
     * Builds anew on each call, so two calls give two separate Credentials objects.
     */
    public Credentials buildCredential(int index) {
                        return this.credentials.get(index).build();
                    }

    /**
     * Throws on an empty list.
     */
    public Credentials buildFirstCredential() {
                        return this.credentials.get(0).build();
                    }

    /**
     * Throws on an empty list, because the computed index is -1.
     */
    public Credentials buildLastCredential() {
                        return this.credentials.get(credentials.size() - 1).build();
                    }

    /**
     * Returns the first built match or null. The predicate runs on builders, and the list must
     * exist.
     */
    public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
                        for (CredentialsBuilder item: credentials) {
                    if (predicate.test(item)) {
                    return item.build();
                    }
                }
                        return null;
                    }

    /**
     * True on the first builder the predicate accepts; no credential is built.
     */
    public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
                        for (CredentialsBuilder item: credentials) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Clears the registry entry, then rebuilds the list through addToCredentials so every new
     * builder is registered. Null sets the field to null.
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

    /**
     * Clears the current list in place, so any reference obtained earlier through this fluent sees
     * it emptied, then appends each item.
     */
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
     * False for a null or an empty list.
     */
    public boolean hasCredentials() {
                return this.credentials != null && !this.credentials.isEmpty();
            }

    /**
     * New empty credential editor; index -1 means and() appends.
     */
    public MembersFluent<A>.CredentialsNested<A> addNewCredential() {
                return new CredentialsNested<A>(-1, null);
            }

    public MembersFluent<A>.CredentialsNested<A> addNewCredentialLike(Credentials item) {
                return new CredentialsNested<A>(-1, item);
            }

    /**
     * The editor's and() goes through setToCredentials, so an out-of-range index appends instead
     * of failing.
     */
    public MembersFluent<A>.CredentialsNested<A> setNewCredentialLike(int index, Credentials item) {
                return new CredentialsNested<A>(index, item);
            }

    /**
     * Throws when index is not below the size; otherwise the current value is built and handed to
     * the editor as its starting point.
     */
    public MembersFluent<A>.CredentialsNested<A> editCredential(int index) {
                        if (credentials.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "credentials"));
                        return setNewCredentialLike(index, buildCredential(index));
                    }

    /**
     * Throws on an empty list and otherwise edits position 0.
     */
    public MembersFluent<A>.CredentialsNested<A> editFirstCredential() {
                        if (credentials.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "credentials"));
                        return setNewCredentialLike(0, buildCredential(0));
                    }

    /**
     * Edits the final position; -1 from an empty list triggers the exception.
     */
    public MembersFluent<A>.CredentialsNested<A> editLastCredential() {
                        int index = credentials.size() - 1;
                        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "credentials"));
                        return setNewCredentialLike(index, buildCredential(index));
                    }

    /**
     * Edits the first match only; with no match it throws instead of adding.
     */
    public MembersFluent<A>.CredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
                        int index = -1;
                        for (int i = 0;i < credentials.size();i++) {
                    if (predicate.test(credentials.get(i))) {
                    index = i;
                    break;
                    }
                }
                        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "credentials"));
                        return setNewCredentialLike(index, buildCredential(index));
                    }

    /**
     * Unlike the builder lists, index goes straight to ArrayList.add, so only 0..size is accepted.
     * On an empty list index 0 works and index 1 throws IndexOutOfBoundsException.
     */
    public A addToDisableableCredentialTypes(int index, String item) {
                        if (this.disableableCredentialTypes == null) {
                this.disableableCredentialTypes = new ArrayList<String>();
            }
                    this.disableableCredentialTypes.add(index, item);
                        return (A) this;
                    }

    /**
     * ArrayList.set needs an existing position, so on a newly created empty list every index
     * throws, even though the list itself has already been created.
     */
    public A setToDisableableCredentialTypes(int index, String item) {
                        if (this.disableableCredentialTypes == null) {
                this.disableableCredentialTypes = new ArrayList<String>();
            }
                    this.disableableCredentialTypes.set(index, item);
                        return (A) this;
                    }

    /**
     * Appends in order and keeps duplicates; no registry entry is touched for plain strings.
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
     * A null collection throws NullPointerException in the loop.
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
     * List.remove(Object) drops only the first equal string, so if "x" appears twice, removing "x"
     * once leaves one copy.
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

    /**
     * Each element removes at most one occurrence, so repeating a value in items removes that many
     * occurrences.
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
     * Returns the live list, so changes made through the result change this fluent.
     */
    public List<String> getDisableableCredentialTypes() {
                return this.disableableCredentialTypes;
            }

    public String getDisableableCredentialType(int index) {
                return this.disableableCredentialTypes.get(index);
            }

    public String getFirstDisableableCredentialType() {
                return this.disableableCredentialTypes.get(0);
            }

    public String getLastDisableableCredentialType() {
                // An empty list gives index -1 and throws.
                return this.disableableCredentialTypes.get(disableableCredentialTypes.size() - 1);
            }

    /**
     * Returns the first accepted string or null. A null list throws.
     */
    public String getMatchingDisableableCredentialType(Predicate<String> predicate) {
                        for (String item: disableableCredentialTypes) {
                    if (predicate.test(item)) {
                    return item;
                    }
                }
                        return null;
                    }

    /**
     * Stops at the first accepted string.
     */
    public boolean hasMatchingDisableableCredentialType(Predicate<String> predicate) {
                        for (String item: disableableCredentialTypes) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Copies into a fresh ArrayList one element at a time, so later changes to the caller's list
     * are not seen. Null clears the field.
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
     * Clears the existing list in place and then appends. A null array leaves the cleared empty
     * list, or null if there was none.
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

    /**
     * False for a null or an empty list.
     */
    public boolean hasDisableableCredentialTypes() {
                return this.disableableCredentialTypes != null && !this.disableableCredentialTypes.isEmpty();
            }

    public String getEmail() {
                return this.email;
            }

    /**
     * Stored as given; no format check is made.
     */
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

    public A withEmailVerified(Boolean emailVerified) {
                this.emailVerified = emailVerified;
                return (A) this;
            }

    public boolean hasEmailVerified() {
                return this.emailVerified != null;
            }

    /**
     * No-argument shortcut that sets the flag to true. Clearing it or setting false needs
     * withEmailVerified(Boolean).
     */
    public A withEmailVerified() {
                        return withEmailVerified(true);
                    }

    public Boolean getEnabled() {
                return this.enabled;
            }

    public A withEnabled(Boolean enabled) {
                this.enabled = enabled;
                return (A) this;
            }

    public boolean hasEnabled() {
                return this.enabled != null;
            }

    /**
     * Shortcut for withEnabled(true).
     */
    public A withEnabled() {
                        return withEnabled(true);
                    }

    /**
     * Inserts a wrapped identity at index, or appends when index is negative or not below the
     * size.
     */
    public A addToFederatedIdentities(int index, FederatedIdentities item) {
                        if (this.federatedIdentities == null) {
                this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();
            }
                    FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
                    if (index < 0 || index >= federatedIdentities.size()) {
                        _visitables.get("federatedIdentities").add(builder);
                    this.federatedIdentities.add(builder); 
                    } else {
                        _visitables.get("federatedIdentities").add(builder);
                    this.federatedIdentities.add(index, builder); 
                    }
                        return (A) this;
                    }

    /**
     * Replaces at a valid index, otherwise appends. The nested editor's and() relies on the append
     * branch for new entries.
     */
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

    /**
     * Appends each identity as its own registered builder, in argument order.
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
     * Collection form with the same order; a null collection throws.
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
     * Removes the first builder equal to each item's fresh wrapper, from both the list and the
     * registry.
     */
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
     * Collection form of removeFromFederatedIdentities.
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

    /**
     * Predicate removal through the iterator so that deletion during the loop is allowed. The
     * registry loses the same builders.
     */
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

    /**
     * Null when never set; otherwise every builder is built into a new list.
     */
    public List<FederatedIdentities> buildFederatedIdentities() {
                        return federatedIdentities != null ? build(federatedIdentities) : null;
                    }

    /**
     * Builds the builder at index. A null list or a bad index throws.
     */
    public FederatedIdentities buildFederatedIdentity(int index) {
                        return this.federatedIdentities.get(index).build();
                    }

    public FederatedIdentities buildFirstFederatedIdentity() {
                        return this.federatedIdentities.get(0).build();
                    }

    /**
     * Throws on an empty list, because the index is -1.
     */
    public FederatedIdentities buildLastFederatedIdentity() {
                        return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
                    }

    /**
     * First built match or null. The predicate sees builders, and the list must be non-null.
     */
    public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
                        for (FederatedIdentitiesBuilder item: federatedIdentities) {
                    if (predicate.test(item)) {
                    return item.build();
                    }
                }
                        return null;
                    }

    public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
                        for (FederatedIdentitiesBuilder item: federatedIdentities) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Clears the registry entry, then re-adds through addToFederatedIdentities so each element
     * gets a new registered builder. Null clears the field.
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

    /**
     * Clears the existing list in place before appending. With no items, an existing list is left
     * empty and a null one stays null.
     */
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

    /**
     * Requires at least one identity.
     */
    public boolean hasFederatedIdentities() {
                return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
            }

    /**
     * Editor for a new empty identity that is appended on and().
     */
    public MembersFluent<A>.FederatedIdentitiesNested<A> addNewFederatedIdentity() {
                return new FederatedIdentitiesNested<A>(-1, null);
            }

    public MembersFluent<A>.FederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item) {
                return new FederatedIdentitiesNested<A>(-1, item);
            }

    /**
     * Editor whose and() replaces position index, or appends if index is out of range.
     */
    public MembersFluent<A>.FederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index, FederatedIdentities item) {
                return new FederatedIdentitiesNested<A>(index, item);
            }

    /**
     * Index at or above the size throws: with two identities, index 2 fails. Otherwise the current
     * element seeds the editor.
     */
    public MembersFluent<A>.FederatedIdentitiesNested<A> editFederatedIdentity(int index) {
                        if (federatedIdentities.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "federatedIdentities"));
                        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
                    }

    public MembersFluent<A>.FederatedIdentitiesNested<A> editFirstFederatedIdentity() {
                        if (federatedIdentities.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "federatedIdentities"));
                        return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
                    }

    /**
     * Editing the last element of an empty list throws, because the index is -1.
     */
    public MembersFluent<A>.FederatedIdentitiesNested<A> editLastFederatedIdentity() {
                        int index = federatedIdentities.size() - 1;
                        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "federatedIdentities"));
                        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
                    }

    /**
     * Locates the first accepted builder and edits it. No match throws instead of adding.
     */
    public MembersFluent<A>.FederatedIdentitiesNested<A> editMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
                        int index = -1;
                        for (int i = 0;i < federatedIdentities.size();i++) {
                    if (predicate.test(federatedIdentities.get(i))) {
                    index = i;
                    break;
                    }
                }
                        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "federatedIdentities"));
                        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
                    }

    public String getFederationLink() {
                return this.federationLink;
            }

    /**
     * Stored as given; null clears it.
     */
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

    /**
     * Passed straight to ArrayList.add, so an index above the size throws. With groups ["a"],
     * index 1 appends and index 2 fails.
     */
    public A addToGroups(int index, String item) {
                        if (this.groups == null) {
                this.groups = new ArrayList<String>();
            }
                    this.groups.add(index, item);
                        return (A) this;
                    }

    /**
     * Needs an existing position. A list just created here is empty, so any index throws.
     */
    public A setToGroups(int index, String item) {
                        if (this.groups == null) {
                this.groups = new ArrayList<String>();
            }
                    this.groups.set(index, item);
                        return (A) this;
                    }

    /**
     * Appends each name, duplicates included.
     */
    public A addToGroups(String... items) {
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

    /**
     * Removes one occurrence per argument; a never-set list stays null.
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

    public A removeAllFromGroups(Collection<String> items) {
                        if (this.groups == null) {
                return (A) this;
            }
                        for (String item : items) {
                    this.groups.remove(item);
                        }
                        return (A) this;
                    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getGroups() {
                return this.groups;
            }

    public String getGroup(int index) {
                return this.groups.get(index);
            }

    public String getFirstGroup() {
                return this.groups.get(0);
            }

    /**
     * Throws on an empty list, because the index is -1.
     */
    public String getLastGroup() {
                return this.groups.get(groups.size() - 1);
            }

    /**
     * First accepted name or null; a null list throws.
     */
    public String getMatchingGroup(Predicate<String> predicate) {
                        for (String item: groups) {
                    if (predicate.test(item)) {
                    return item;
                    }
                }
                        return null;
                    }

    public boolean hasMatchingGroup(Predicate<String> predicate) {
                        for (String item: groups) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Fresh copy of the argument's elements; null clears the field.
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
     * Clears in place then appends, so with groups ["a"], withGroups("b") leaves ["b"]. A null
     * array leaves an empty list.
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

    /**
     * An empty list counts as absent.
     */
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

    public Members.MembershipType getMembershipType() {
                return this.membershipType;
            }

    /**
     * Stored as given; null clears it.
     */
    public A withMembershipType(Members.MembershipType membershipType) {
                this.membershipType = membershipType;
                return (A) this;
            }

    public boolean hasMembershipType() {
                return this.membershipType != null;
            }

    public Long getNotBefore() {
                return this.notBefore;
            }

    /**
     * Stored as given, with no range check.
     */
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

    /**
     * Same index rule as addToGroups: only 0..size is accepted.
     */
    public A addToRealmRoles(int index, String item) {
                        if (this.realmRoles == null) {
                this.realmRoles = new ArrayList<String>();
            }
                    this.realmRoles.add(index, item);
                        return (A) this;
                    }

    /**
     * Same rule as setToGroups: the position must already exist.
     */
    public A setToRealmRoles(int index, String item) {
                        if (this.realmRoles == null) {
                this.realmRoles = new ArrayList<String>();
            }
                    this.realmRoles.set(index, item);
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
     * One occurrence removed per argument.
     */
    public A removeFromRealmRoles(String... items) {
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

    public List<String> getRealmRoles() {
                return this.realmRoles;
            }

    public String getRealmRole(int index) {
                return this.realmRoles.get(index);
            }

    public String getFirstRealmRole() {
                return this.realmRoles.get(0);
            }

    public String getLastRealmRole() {
                return this.realmRoles.get(realmRoles.size() - 1);
            }

    public String getMatchingRealmRole(Predicate<String> predicate) {
                        for (String item: realmRoles) {
                    if (predicate.test(item)) {
                    return item;
                    }
                }
                        return null;
                    }

    public boolean hasMatchingRealmRole(Predicate<String> predicate) {
                        for (String item: realmRoles) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Fresh copy; null clears the field.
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

    /**
     * Clears in place then appends the given roles.
     */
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

    public boolean hasRealmRoles() {
                return this.realmRoles != null && !this.realmRoles.isEmpty();
            }

    /**
     * Only 0..size is accepted; a larger index throws.
     */
    public A addToRequiredActions(int index, String item) {
                        if (this.requiredActions == null) {
                this.requiredActions = new ArrayList<String>();
            }
                    this.requiredActions.add(index, item);
                        return (A) this;
                    }

    /**
     * Needs an existing position.
     */
    public A setToRequiredActions(int index, String item) {
                        if (this.requiredActions == null) {
                this.requiredActions = new ArrayList<String>();
            }
                    this.requiredActions.set(index, item);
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
     * One occurrence removed per argument.
     */
    public A removeFromRequiredActions(String... items) {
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

    public List<String> getRequiredActions() {
                return this.requiredActions;
            }

    public String getRequiredAction(int index) {
                return this.requiredActions.get(index);
            }

    public String getFirstRequiredAction() {
                return this.requiredActions.get(0);
            }

    public String getLastRequiredAction() {
                return this.requiredActions.get(requiredActions.size() - 1);
            }

    public String getMatchingRequiredAction(Predicate<String> predicate) {
                        for (String item: requiredActions) {
                    if (predicate.test(item)) {
                    return item;
                    }
                }
                        return null;
                    }

    public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
                        for (String item: requiredActions) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Fresh copy of the given list; null clears the field.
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

    /**
     * Clears in place, then appends.
     */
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

    /**
     * Inserts a wrapped link. An out-of-range index appends: with one link, index 5 adds it as the
     * second.
     */
    public A addToSocialLinks(int index, SocialLinks item) {
                        if (this.socialLinks == null) {
                this.socialLinks = new ArrayList<SocialLinksBuilder>();
            }
                    SocialLinksBuilder builder = new SocialLinksBuilder(item);
                    if (index < 0 || index >= socialLinks.size()) {
                        _visitables.get("socialLinks").add(builder);
                    this.socialLinks.add(builder); 
                    } else {
                        _visitables.get("socialLinks").add(builder);
                    this.socialLinks.add(index, builder); 
                    }
                        return (A) this;
                    }

    /**
     * Replaces at a valid index, otherwise appends.
     */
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

    /**
     * Appends each link as a new registered builder.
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
     * Removes the first builder equal to each item's wrapper; items that are absent are ignored.
     */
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

    /**
     * Removes every accepted builder from the list and the registry through the iterator.
     */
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

    /**
     * Null when never set; otherwise a newly built list.
     */
    public List<SocialLinks> buildSocialLinks() {
                        return socialLinks != null ? build(socialLinks) : null;
                    }

    public SocialLinks buildSocialLink(int index) {
                        return this.socialLinks.get(index).build();
                    }

    public SocialLinks buildFirstSocialLink() {
                        return this.socialLinks.get(0).build();
                    }

    public SocialLinks buildLastSocialLink() {
                        return this.socialLinks.get(socialLinks.size() - 1).build();
                    }

    /**
     * First built match or null; the list must exist.
     */
    public SocialLinks buildMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
                        for (SocialLinksBuilder item: socialLinks) {
                    if (predicate.test(item)) {
                    return item.build();
                    }
                }
                        return null;
                    }

    public boolean hasMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
                        for (SocialLinksBuilder item: socialLinks) {
                    if (predicate.test(item)) {
                    return true;
                    }
                }
                        return false;
                    }

    /**
     * Clears the registry entry, then re-adds through addToSocialLinks so each link is wrapped and
     * registered. Null clears the field.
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
     * Clears the existing list in place, then appends.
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

    public boolean hasSocialLinks() {
                return this.socialLinks != null && !this.socialLinks.isEmpty();
            }

    /**
     * Editor for a new empty link, appended on and().
     */
    public MembersFluent<A>.SocialLinksNested<A> addNewSocialLink() {
                return new SocialLinksNested<A>(-1, null);
            }

    public MembersFluent<A>.SocialLinksNested<A> addNewSocialLinkLike(SocialLinks item) {
                return new SocialLinksNested<A>(-1, item);
            }

    public MembersFluent<A>.SocialLinksNested<A> setNewSocialLinkLike(int index, SocialLinks item) {
                return new SocialLinksNested<A>(index, item);
            }

    /**
     * Index at or above the size throws; otherwise the editor is seeded with the current link.
     */
    public MembersFluent<A>.SocialLinksNested<A> editSocialLink(int index) {
                        if (socialLinks.size() <= index) throw new RuntimeException(String.format("Can't edit %s. Index exceeds size.", "socialLinks"));
                        return setNewSocialLinkLike(index, buildSocialLink(index));
                    }

    public MembersFluent<A>.SocialLinksNested<A> editFirstSocialLink() {
                        if (socialLinks.size() == 0) throw new RuntimeException(String.format("Can't edit first %s. The list is empty.", "socialLinks"));
                        return setNewSocialLinkLike(0, buildSocialLink(0));
                    }

    /**
     * An empty list throws, because the index is -1.
     */
    public MembersFluent<A>.SocialLinksNested<A> editLastSocialLink() {
                        int index = socialLinks.size() - 1;
                        if (index < 0) throw new RuntimeException(String.format("Can't edit last %s. The list is empty.", "socialLinks"));
                        return setNewSocialLinkLike(index, buildSocialLink(index));
                    }

    /**
     * Edits the first accepted link; no match throws.
     */
    public MembersFluent<A>.SocialLinksNested<A> editMatchingSocialLink(Predicate<SocialLinksBuilder> predicate) {
                        int index = -1;
                        for (int i = 0;i < socialLinks.size();i++) {
                    if (predicate.test(socialLinks.get(i))) {
                    index = i;
                    break;
                    }
                }
                        if (index < 0) throw new RuntimeException(String.format("Can't edit matching %s. No match found.", "socialLinks"));
                        return setNewSocialLinkLike(index, buildSocialLink(index));
                    }

    public Boolean getTotp() {
                return this.totp;
            }

    public A withTotp(Boolean totp) {
                this.totp = totp;
                return (A) this;
            }

    public boolean hasTotp() {
                return this.totp != null;
            }

    /**
     * Shortcut for withTotp(true).
     */
    public A withTotp() {
                        return withTotp(true);
                    }

    /**
     * Builds a new UserProfileMetadata on each call, or returns null when none is set.
     */
    public UserProfileMetadata buildUserProfileMetadata() {
                        return this.userProfileMetadata != null ? this.userProfileMetadata.build() : null;
                    }

    /**
     * Drops the old registry entry first, so only the current builder stays registered, then wraps
     * the value in a new builder. Null clears the field.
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

    public boolean hasUserProfileMetadata() {
                return this.userProfileMetadata != null;
            }

    /**
     * Editor that starts empty. Its and() installs the result through withUserProfileMetadata,
     * replacing any existing metadata.
     */
    public MembersFluent<A>.UserProfileMetadataNested<A> withNewUserProfileMetadata() {
                return new UserProfileMetadataNested<A>(null);
            }

    public MembersFluent<A>.UserProfileMetadataNested<A> withNewUserProfileMetadataLike(UserProfileMetadata item) {
                return new UserProfileMetadataNested<A>(item);
            }

    /**
     * Seeds the editor from the current metadata when one is set. When none is set it starts from
     * null, the same as withNewUserProfileMetadata.
     */
    public MembersFluent<A>.UserProfileMetadataNested<A> editUserProfileMetadata() {
                return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(null));
            }

    /**
     * When no metadata is set, seeds from a default-built UserProfileMetadata instead of null.
     */
    public MembersFluent<A>.UserProfileMetadataNested<A> editOrNewUserProfileMetadata() {
                return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(new UserProfileMetadataBuilder().build()));
            }

    /**
     * When no metadata is set, seeds from item; an existing value always wins over item.
     */
    public MembersFluent<A>.UserProfileMetadataNested<A> editOrNewUserProfileMetadataLike(UserProfileMetadata item) {
                return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(item));
            }

    public String getUsername() {
                return this.username;
            }

    /**
     * Stored as given; null clears it.
     */
    public A withUsername(String username) {
                this.username = username;
                return (A) this;
            }

    public boolean hasUsername() {
                return this.username != null;
            }

    @Override
    public boolean equals(Object o) {
                // Requires the exact same runtime class and equal base-class state, then compares
                // every field with Objects.equals. Builder-held fields compare their builder lists
                // or builder, so the result depends on those builders' equals.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                if (!super.equals(o)) return false;
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent that = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent) o;
                if (!Objects.equals(access, that.access)) return false;
                if (!Objects.equals(applicationRoles, that.applicationRoles)) return false;
                if (!Objects.equals(attributes, that.attributes)) return false;
                if (!Objects.equals(clientConsents, that.clientConsents)) return false;
                if (!Objects.equals(clientRoles, that.clientRoles)) return false;
                if (!Objects.equals(createdTimestamp, that.createdTimestamp)) return false;
                if (!Objects.equals(credentials, that.credentials)) return false;
                if (!Objects.equals(disableableCredentialTypes, that.disableableCredentialTypes)) return false;
                if (!Objects.equals(email, that.email)) return false;
                if (!Objects.equals(emailVerified, that.emailVerified)) return false;
                if (!Objects.equals(enabled, that.enabled)) return false;
                if (!Objects.equals(federatedIdentities, that.federatedIdentities)) return false;
                if (!Objects.equals(federationLink, that.federationLink)) return false;
                if (!Objects.equals(firstName, that.firstName)) return false;
                if (!Objects.equals(groups, that.groups)) return false;
                if (!Objects.equals(id, that.id)) return false;
                if (!Objects.equals(lastName, that.lastName)) return false;
                if (!Objects.equals(membershipType, that.membershipType)) return false;
                if (!Objects.equals(notBefore, that.notBefore)) return false;
                if (!Objects.equals(origin, that.origin)) return false;
                if (!Objects.equals(realmRoles, that.realmRoles)) return false;
                if (!Objects.equals(requiredActions, that.requiredActions)) return false;
                if (!Objects.equals(self, that.self)) return false;
                if (!Objects.equals(serviceAccountClientId, that.serviceAccountClientId)) return false;
                if (!Objects.equals(socialLinks, that.socialLinks)) return false;
                if (!Objects.equals(totp, that.totp)) return false;
                if (!Objects.equals(userProfileMetadata, that.userProfileMetadata)) return false;
                if (!Objects.equals(username, that.username)) return false;
                return true;
            }

    @Override
    public int hashCode() {
                // Hashes the same twenty-eight fields that equals compares, so fluents that are
                // equal on those fields hash alike.
                return Objects.hash(access, applicationRoles, attributes, clientConsents, clientRoles, createdTimestamp, credentials, disableableCredentialTypes, email, emailVerified, enabled, federatedIdentities, federationLink, firstName, groups, id, lastName, membershipType, notBefore, origin, realmRoles, requiredActions, self, serviceAccountClientId, socialLinks, totp, userProfileMetadata, username);
            }

    @Override
    public String toString() {
                // Writes only set properties: scalars when non-null, maps and lists only when
                // non-empty. Every entry ends in a comma except username, so a fluent with only
                // email "a" prints {email:a,} while one with only username "u" prints
                // {username:u}.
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
                    // Builder lists print through the builders' own toString, not as built values.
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
                if (membershipType != null) {
                    sb.append("membershipType:");
                    sb.append(membershipType + ",");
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
                    // Last entry, so no trailing comma is added.
                    sb.append(username);
                }
                sb.append("}");
                return sb.toString();
            }

    /**
     * Editor for one consent. It is itself a ClientConsentsFluent, and its builder is created over
     * this editor and seeded with item, so edits made through this object are what builder.build()
     * returns.
     */
    public class ClientConsentsNested<N> extends ClientConsentsFluent<MembersFluent<A>.ClientConsentsNested<N>> implements Nested<N> {
                ClientConsentsNested(int index, ClientConsents item) {
                // -1 for new elements, so that and() appends; otherwise the position to replace.
                this.index = index;
                this.builder = new ClientConsentsBuilder(this, item);
            }
                        ClientConsentsBuilder builder;
                        int index;

        /**
         * Commits the edit: builds the consent and writes it through setToClientConsents, which
         * replaces the element at index or appends when index is -1 or out of range, then returns
         * the parent fluent cast to N.
         */
        public N and() {
                        return (N) org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent.this.setToClientConsents(index, builder.build());
                    }

        /**
         * Alias for and().
         */
        public N endClientConsent() {
                        return and();
                    }

    }
    /**
     * Credential editor, with the same index and commit rules as the consent editor.
     */
    public class CredentialsNested<N> extends CredentialsFluent<MembersFluent<A>.CredentialsNested<N>> implements Nested<N> {
                CredentialsNested(int index, Credentials item) {
                this.index = index;
                this.builder = new CredentialsBuilder(this, item);
            }
                        CredentialsBuilder builder;
                        int index;

        /**
         * Builds the edited credential and writes it back through setToCredentials, replacing at
         * index or appending.
         */
        public N and() {
                        return (N) org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent.this.setToCredentials(index, builder.build());
                    }

        public N endCredential() {
                        return and();
                    }

    }
    /**
     * Federated identity editor, with the same index and commit rules as the consent editor.
     */
    public class FederatedIdentitiesNested<N> extends FederatedIdentitiesFluent<MembersFluent<A>.FederatedIdentitiesNested<N>> implements Nested<N> {
                FederatedIdentitiesNested(int index, FederatedIdentities item) {
                this.index = index;
                this.builder = new FederatedIdentitiesBuilder(this, item);
            }
                        FederatedIdentitiesBuilder builder;
                        int index;

        public N and() {
                        // Builds the edited identity and writes it through
                        // setToFederatedIdentities, replacing at index or appending.
                        return (N) org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent.this.setToFederatedIdentities(index, builder.build());
                    }

        public N endFederatedIdentity() {
                        return and();
                    }

    }
    /**
     * Social link editor, with the same index and commit rules as the consent editor.
     */
    public class SocialLinksNested<N> extends SocialLinksFluent<MembersFluent<A>.SocialLinksNested<N>> implements Nested<N> {
                SocialLinksNested(int index, SocialLinks item) {
                this.index = index;
                this.builder = new SocialLinksBuilder(this, item);
            }
                        SocialLinksBuilder builder;
                        int index;

        public N and() {
                        // Builds the edited link and writes it through setToSocialLinks, replacing
                        // at index or appending.
                        return (N) org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent.this.setToSocialLinks(index, builder.build());
                    }

        public N endSocialLink() {
                        return and();
                    }

    }
    /**
     * Metadata editor. There is no index because the target is a single field; its builder is
     * created over this editor and seeded with item.
     */
    public class UserProfileMetadataNested<N> extends UserProfileMetadataFluent<MembersFluent<A>.UserProfileMetadataNested<N>> implements Nested<N> {
                UserProfileMetadataNested(UserProfileMetadata item) {
                this.builder = new UserProfileMetadataBuilder(this, item);
            }
                        UserProfileMetadataBuilder builder;

        public N and() {
                        // Builds the edited metadata and installs it through
                        // withUserProfileMetadata, which replaces any previous builder and its
                        // registry entry.
                        return (N) org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.MembersFluent.this.withUserProfileMetadata(builder.build());
                    }

        public N endUserProfileMetadata() {
                        return and();
                    }

    }

}
