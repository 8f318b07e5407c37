/*
 * Keeps Codeflare's releases as a list of ReleasesBuilder objects, one for each item, so each
 * release can be changed before the whole is built. withReleases replaces the list, addToReleases
 * appends to it, and buildReleases turns the builders back into Releases. Each added builder is
 * also registered in the inherited _visitables map under "releases", so fabric8 visitors can reach
 * it.
 */
package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.Releases;
import io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.codeflare.ReleasesBuilder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CodeflareFluent<A extends CodeflareFluent<A>> extends BaseFluent<A> {
    private ArrayList<ReleasesBuilder> releases;

    public CodeflareFluent() {
    }

    public CodeflareFluent(Codeflare instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Codeflare instance) {
        // A null instance is treated as an empty Codeflare, which leaves releases null.
        instance = instance != null ? instance : new Codeflare();
        this.withReleases(instance.getReleases());
    }

    public A addToReleases(Releases... items) {
        if (this.releases == null) {
            this.releases = new ArrayList<ReleasesBuilder>();
        }
        for (Releases item : items) {
            ReleasesBuilder builder = new ReleasesBuilder(item);
            // This registration lets visitors reach the item; skipping it would hide the item from
            // visitors but still build it.
            this._visitables.get("releases").add(builder);
            this.releases.add(builder);
        }
        return (A) this;
    }

    public List<Releases> buildReleases() {
        // For example, withReleases of two items makes this return two Releases, and
        // withReleases(null) makes it return null.
        return this.releases != null ? build(this.releases) : null;
    }

    public A withReleases(List<Releases> releases) {
        // Drops the earlier registrations first, so builders from a replaced list are no longer
        // visited.
        this._visitables.remove("releases");
        if (releases != null) {
            this.releases = new ArrayList<ReleasesBuilder>();
            for (Releases item : releases) {
                this.addToReleases(item);
            }
        } else {
            this.releases = null;
        }
        return (A) this;
    }
}
