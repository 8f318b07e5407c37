/*
 * Holds the admin and allowed group lists while an AuthSpec is being assembled, with add, remove,
 * set, query and replace operations on each that return the fluent for chaining. Both lists start
 * as null and become ArrayLists on the first add or set. copyInstance loads them from an AuthSpec
 * through the with methods, which copy element by element, and a builder reads them back through
 * the getters.
 */
package org.jboss.intersmash.rhoai.platform.services.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class AuthSpecFluent<A extends AuthSpecFluent<A>> extends BaseFluent<A>
{

    public AuthSpecFluent()
    {
    }

    public AuthSpecFluent(AuthSpec instance)
    {
        // A null instance is treated as an empty AuthSpec, so both lists end up null.
        this.copyInstance(instance);
    }

    /**
     * Null means the list was never set; equals treats null and an empty list as different.
     */
    private List<String> adminGroups;
    private List<String> allowedGroups;

    /**
     * A null collection throws NullPointerException; duplicates are kept, and items are appended
     * in iteration order.
     */
    public A addAllToAdminGroups(Collection<String> items)
    {
        if (this.adminGroups == null)
            this.adminGroups = new ArrayList<String>();
        for (String item : items)
            this.adminGroups.add(item);
        return (A) this;
    }

    public A addAllToAllowedGroups(Collection<String> items)
    {
        if (this.allowedGroups == null)
            this.allowedGroups = new ArrayList<String>();
        for (String item : items)
            this.allowedGroups.add(item);
        return (A) this;
    }

    public A addToAdminGroups(String... items)
    {
        if (this.adminGroups == null)
            this.adminGroups = new ArrayList<String>();
        for (String item : items)
            this.adminGroups.add(item);
        return (A) this;
    }

    /**
     * The index must lie between 0 and the current size; on a list created here only 0 is
     * accepted, and any other index throws IndexOutOfBoundsException.
     */
    public A addToAdminGroups(int index, String item)
    {
        if (this.adminGroups == null)
            this.adminGroups = new ArrayList<String>();
        this.adminGroups.add(index, item);
        return (A) this;
    }

    public A addToAllowedGroups(String... items)
    {
        if (this.allowedGroups == null)
            this.allowedGroups = new ArrayList<String>();
        for (String item : items)
            this.allowedGroups.add(item);
        return (A) this;
    }

    public A addToAllowedGroups(int index, String item)
    {
        if (this.allowedGroups == null)
            this.allowedGroups = new ArrayList<String>();
        this.allowedGroups.add(index, item);
        return (A) this;
    }

    protected void copyInstance(AuthSpec instance)
    {
        instance = (instance != null ? instance : new AuthSpec());
        if (instance != null)
        {
            // Both with calls build new lists, so later edits here do not touch the source
            // instance's lists.
            this.withAdminGroups(instance.getAdminGroups());
            this.withAllowedGroups(instance.getAllowedGroups());
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || this.getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        AuthSpecFluent that = (AuthSpecFluent) o;
        if (!Objects.equals(adminGroups, that.adminGroups))
            return false;
        if (!Objects.equals(allowedGroups, that.allowedGroups))
            return false;
        return true;
    }

    public String getAdminGroup(int index)
    {
        // Throws NullPointerException while the list is null, and IndexOutOfBoundsException for an
        // index outside 0 to size minus one.
        return this.adminGroups.get(index);
    }

    public List<String> getAdminGroups()
    {
        return this.adminGroups;
    }

    public String getAllowedGroup(int index)
    {
        return this.allowedGroups.get(index);
    }

    public List<String> getAllowedGroups()
    {
        return this.allowedGroups;
    }

    public String getFirstAdminGroup()
    {
        return this.adminGroups.get(0);
    }

    public String getFirstAllowedGroup()
    {
        return this.allowedGroups.get(0);
    }

    public String getLastAdminGroup()
    {
        // For a list of three groups this reads index 2; an empty list asks for index -1 and
        // throws.
        return this.adminGroups.get(adminGroups.size() - 1);
    }

    public String getLastAllowedGroup()
    {
        return this.allowedGroups.get(allowedGroups.size() - 1);
    }

    public String getMatchingAdminGroup(Predicate<String> predicate)
    {
        // Returns the first match in list order, or null when none matches; a null list throws
        // NullPointerException.
        for (String item : adminGroups)
        {
            if (predicate.test(item))
            {
                return item;
            }
        }
        return null;
    }

    public String getMatchingAllowedGroup(Predicate<String> predicate)
    {
        for (String item : allowedGroups)
        {
            if (predicate.test(item))
            {
                return item;
            }
        }
        return null;
    }

    public boolean hasAdminGroups()
    {
        // A null list and an empty list both report false.
        return this.adminGroups != null && !this.adminGroups.isEmpty();
    }

    public boolean hasAllowedGroups()
    {
        return this.allowedGroups != null && !this.allowedGroups.isEmpty();
    }

    public boolean hasMatchingAdminGroup(Predicate<String> predicate)
    {
        for (String item : adminGroups)
        {
            if (predicate.test(item))
            {
                return true;
            }
        }
        return false;
    }

    public boolean hasMatchingAllowedGroup(Predicate<String> predicate)
    {
        for (String item : allowedGroups)
        {
            if (predicate.test(item))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Only the two lists are hashed; objects that equals accepts hold equal lists and so get
        // equal hashes.
        return Objects.hash(adminGroups, allowedGroups);
    }

    public A removeAllFromAdminGroups(Collection<String> items)
    {
        // A null list stays null; nothing is created just to remove from it.
        if (this.adminGroups == null)
            return (A) this;
        // List.remove drops only the first equal element for each item, so removing a from [a, a,
        // b] leaves [a, b].
        for (String item : items)
            this.adminGroups.remove(item);
        return (A) this;
    }

    public A removeAllFromAllowedGroups(Collection<String> items)
    {
        if (this.allowedGroups == null)
            return (A) this;
        for (String item : items)
            this.allowedGroups.remove(item);
        return (A) this;
    }

    public A removeFromAdminGroups(String... items)
    {
        if (this.adminGroups == null)
            return (A) this;
        for (String item : items)
            this.adminGroups.remove(item);
        return (A) this;
    }

    public A removeFromAllowedGroups(String... items)
    {
        if (this.allowedGroups == null)
            return (A) this;
        for (String item : items)
            this.allowedGroups.remove(item);
        return (A) this;
    }

    public A setToAdminGroups(int index, String item)
    {
        if (this.adminGroups == null)
            this.adminGroups = new ArrayList<String>();
        // The index must name an existing element; a list created empty on the line above has
        // none, so any index throws IndexOutOfBoundsException.
        this.adminGroups.set(index, item);
        return (A) this;
    }

    public A setToAllowedGroups(int index, String item)
    {
        if (this.allowedGroups == null)
            this.allowedGroups = new ArrayList<String>();
        this.allowedGroups.set(index, item);
        return (A) this;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null or empty lists are left out; with admin groups [a] and no allowed groups the result
        // is {adminGroups:[a],}, trailing comma included.
        if (adminGroups != null && !adminGroups.isEmpty())
        {
            sb.append("adminGroups:");
            sb.append(adminGroups);
            sb.append(",");
        }
        if (allowedGroups != null && !allowedGroups.isEmpty())
        {
            sb.append("allowedGroups:");
            sb.append(allowedGroups);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withAdminGroups(List<String> adminGroups)
    {
        if (adminGroups != null)
        {
            // A new list replaces the old one instead of clearing it, so a list already handed to
            // a built AuthSpec keeps its contents.
            this.adminGroups = new ArrayList<>();
            for (String item : adminGroups)
            {
                this.addToAdminGroups(item);
            }
        }
        else
        {
            // Passing null resets the field to the unset state rather than to an empty list.
            this.adminGroups = null;
        }
        return (A) this;
    }

    public A withAdminGroups(String... adminGroups)
    {
        if (this.adminGroups != null)
        {
            // Unlike the List overload, this clears the current list in place, which also empties
            // any AuthSpec built from it, and drops the entry keyed adminGroups from the inherited
            // _visitables.
            this.adminGroups.clear();
            _visitables.remove("adminGroups");
        }
        // A null array leaves an existing list empty and an unset list null; calling with no
        // arguments behaves the same way.
        if (adminGroups != null)
        {
            for (String item : adminGroups)
            {
                this.addToAdminGroups(item);
            }
        }
        return (A) this;
    }

    public A withAllowedGroups(List<String> allowedGroups)
    {
        // Mirrors the List form for admin groups: null unsets the field, and any other list is
        // copied into a new ArrayList.
        if (allowedGroups != null)
        {
            this.allowedGroups = new ArrayList<>();
            for (String item : allowedGroups)
            {
                this.addToAllowedGroups(item);
            }
        }
        else
        {
            this.allowedGroups = null;
        }
        return (A) this;
    }

    public A withAllowedGroups(String... allowedGroups)
    {
        if (this.allowedGroups != null)
        {
            // Clears in place like the admin variant, so an AuthSpec built earlier that shares
            // this list is emptied too.
            this.allowedGroups.clear();
            _visitables.remove("allowedGroups");
        }
        if (allowedGroups != null)
        {
            for (String item : allowedGroups)
            {
                this.addToAllowedGroups(item);
            }
        }
        return (A) this;
    }

}
