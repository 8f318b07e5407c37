/*
 * Keeps the two group lists for AuthSpecBuilder and offers chained add, remove, set, lookup and
 * replace operations on each, all returning this object typed as A. copyInstance loads an AuthSpec
 * through the with... methods, which copy the lists, and the builder's build() reads them back
 * through the getters. Both lists start null. The add and set methods create an ArrayList on first
 * use, and the remove methods do nothing while a list is null. The index, first, last and matching
 * lookups need the list to exist.
 */
package io.fenvidex.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

@SuppressWarnings(value = {"unchecked", "rawtypes", "varargs"})
public class AuthSpecFluent<A extends AuthSpecFluent<A>> extends BaseFluent<A> {
    // Null means unset, which differs from an empty list: withAdminGroups(List) keeps a null,
    // while the add methods first replace it with an empty ArrayList.
    private List<String> adminGroups;
    private List<String> allowedGroups;

    public AuthSpecFluent() {
        super();
    }

    public AuthSpecFluent(AuthSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthSpec instance) {
        // A null instance is treated as a new AuthSpec, whose lists are null, so both fields end
        // up null.
        instance = instance != null ? instance : new AuthSpec();
        if (instance != null) {
            this.withAdminGroups(instance.getAdminGroups());
            this.withAllowedGroups(instance.getAllowedGroups());
        }
    }

    public A addAllToAdminGroups(Collection<String> items) {
        if (this.adminGroups == null) {
            this.adminGroups = new ArrayList<String>();
        }

        // Items are appended in iteration order and duplicates are kept; a null collection throws
        // NullPointerException after the list may already have been created.
        for (String item : items) {
            this.adminGroups.add(item);
        }

        return (A) this;
    }

    public A addAllToAllowedGroups(Collection<String> items) {
        if (this.allowedGroups == null) {
            this.allowedGroups = new ArrayList<String>();
        }

        for (String item : items) {
            this.allowedGroups.add(item);
        }

        return (A) this;
    }

    public A addToAdminGroups(String... items) {
        if (this.adminGroups == null) {
            this.adminGroups = new ArrayList<String>();
        }

        for (String item : items) {
            this.adminGroups.add(item);
        }

        return (A) this;
    }

    // The index may run from 0 to size. On a list just created here only 0 is accepted; any other
    // index makes ArrayList throw IndexOutOfBoundsException.
    public A addToAdminGroups(int index, String item) {
        if (this.adminGroups == null) {
            this.adminGroups = new ArrayList<String>();
        }

        this.adminGroups.add(index, item);
        return (A) this;
    }

    public A addToAllowedGroups(String... items) {
        if (this.allowedGroups == null) {
            this.allowedGroups = new ArrayList<String>();
        }

        for (String item : items) {
            this.allowedGroups.add(item);
        }

        return (A) this;
    }

    public A addToAllowedGroups(int index, String item) {
        if (this.allowedGroups == null) {
            this.allowedGroups = new ArrayList<String>();
        }

        this.allowedGroups.add(index, item);
        return (A) this;
    }

    // Compares the class, then the BaseFluent state through super.equals, then both lists with
    // Objects.equals, so a null list and an empty list are not equal.
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AuthSpecFluent that = (AuthSpecFluent)o;
                if (!Objects.equals(this.adminGroups, that.adminGroups)) {
                    return false;
                } else {
                    return Objects.equals(this.allowedGroups, that.allowedGroups);
                }
            }
        } else {
            return false;
        }
    }

    public String getAdminGroup(int index) {
        return this.adminGroups.get(index);
    }

    public List<String> getAdminGroups() {
        return this.adminGroups;
    }

    public String getAllowedGroup(int index) {
        return this.allowedGroups.get(index);
    }

    public List<String> getAllowedGroups() {
        return this.allowedGroups;
    }

    public String getFirstAdminGroup() {
        return this.adminGroups.get(0);
    }

    public String getFirstAllowedGroup() {
        return this.allowedGroups.get(0);
    }

    // Throws when the list is null or empty; for ["a","b","c"] the size is 3, so index 2 gives
    // "c".
    public String getLastAdminGroup() {
        return this.adminGroups.get(this.adminGroups.size() - 1);
    }

    public String getLastAllowedGroup() {
        return this.allowedGroups.get(this.allowedGroups.size() - 1);
    }

    // Returns the first item the predicate accepts, or null if none does; a null list throws
    // NullPointerException.
    public String getMatchingAdminGroup(Predicate<String> predicate) {
        for(String item : adminGroups) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public String getMatchingAllowedGroup(Predicate<String> predicate) {
        for(String item : allowedGroups) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    // True only for a non-null, non-empty list, so an empty list reports false.
    public boolean hasAdminGroups() {
        return this.adminGroups != null && !this.adminGroups.isEmpty();
    }

    public boolean hasAllowedGroups() {
        return this.allowedGroups != null && !this.allowedGroups.isEmpty();
    }

    public boolean hasMatchingAdminGroup(Predicate<String> predicate) {
        for(String item : adminGroups) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingAllowedGroup(Predicate<String> predicate) {
        for(String item : allowedGroups) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    // Hashes only the two lists; objects that equals accepts have equal lists, so they hash alike.
    public int hashCode() {
        return Objects.hash(new Object[]{this.adminGroups, this.allowedGroups});
    }

    // A null list stays null instead of being created.
    public A removeAllFromAdminGroups(Collection<String> items) {
        if (this.adminGroups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                // List.remove(Object) drops only the first equal element, so removing "a" from
                // ["a","a"] leaves ["a"].
                this.adminGroups.remove(item);
            }
            return (A) this;
        }
    }

    public A removeAllFromAllowedGroups(Collection<String> items) {
        if (this.allowedGroups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.allowedGroups.remove(item);
            }
            return (A) this;
        }
    }

    public A removeFromAdminGroups(String... items) {
        if (this.adminGroups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.adminGroups.remove(item);
            }
            return (A) this;
        }
    }

    public A removeFromAllowedGroups(String... items) {
        if (this.allowedGroups == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.allowedGroups.remove(item);
            }
            return (A) this;
        }
    }

    // ArrayList.set needs an index below size, so on a list just created here every index throws
    // IndexOutOfBoundsException.
    public A setToAdminGroups(int index, String item) {
        if (this.adminGroups == null) {
            this.adminGroups = new ArrayList<String>();
        }

        this.adminGroups.set(index, item);
        return (A) this;
    }

    public A setToAllowedGroups(int index, String item) {
        if (this.allowedGroups == null) {
            this.allowedGroups = new ArrayList<String>();
        }

        this.allowedGroups.set(index, item);
        return (A) this;
    }

    // Prints only non-empty lists: with both set the output is
    // {adminGroups:[a],allowedGroups:[b]}, and with only adminGroups it is {adminGroups:[a],}, the
    // comma still following it.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.adminGroups != null && !this.adminGroups.isEmpty()) {
            sb.append("adminGroups:");
            sb.append(this.adminGroups + ",");
        }

        if (this.allowedGroups != null && !this.allowedGroups.isEmpty()) {
            sb.append("allowedGroups:");
            sb.append(this.allowedGroups);
        }

        sb.append("}");
        return sb.toString();
    }

    // Copies the given list item by item into a new ArrayList, so later changes to the caller's
    // list do not reach this fluent; null sets the field back to null.
    public A withAdminGroups(List<String> adminGroups) {
        if (adminGroups != null) {
            this.adminGroups = new ArrayList();

            for (String item : adminGroups) {
                this.addToAdminGroups(item);
            }
        } else {
            this.adminGroups = null;
        }

        return (A) this;
    }

    // Unlike the List overload, this clears an existing list in place and removes the
    // "adminGroups" entry from the inherited _visitables. A null array then leaves the cleared
    // empty list, not null, and with no existing list and an empty array the field stays null.
    public A withAdminGroups(String... adminGroups) {
        if (this.adminGroups != null) {
            this.adminGroups.clear();
            this._visitables.remove("adminGroups");
        }

        if (adminGroups != null) {
            for (String item : adminGroups) {
                this.addToAdminGroups(item);
            }
        }

        return (A) this;
    }

    // Follows the same copy-or-null rule as withAdminGroups(List).
    public A withAllowedGroups(List<String> allowedGroups) {
        if (allowedGroups != null) {
            this.allowedGroups = new ArrayList();

            for (String item : allowedGroups) {
                this.addToAllowedGroups(item);
            }
        } else {
            this.allowedGroups = null;
        }

        return (A) this;
    }

    // Follows the same clearing rules as withAdminGroups(String...), using the "allowedGroups"
    // entry of _visitables.
    public A withAllowedGroups(String... allowedGroups) {
        if (this.allowedGroups != null) {
            this.allowedGroups.clear();
            this._visitables.remove("allowedGroups");
        }

        if (allowedGroups != null) {
            for (String item : allowedGroups) {
                this.addToAllowedGroups(item);
            }
        }

        return (A) this;
    }
}
