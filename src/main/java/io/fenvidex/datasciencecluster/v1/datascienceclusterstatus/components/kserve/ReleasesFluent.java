package io.fenvidex.datasciencecluster.v1.datascienceclusterstatus.components.kserve;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent holder for the name, repoUrl and version of a Releases. A is the concrete subclass type,
 * so each with call returns it for chaining.
 */
public class ReleasesFluent<A extends ReleasesFluent<A>> extends BaseFluent<A> {

    public ReleasesFluent() {
    }

    public ReleasesFluent(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus
                                  .components.kserve.Releases instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies all three properties from the given Releases. A null argument is replaced by a new
     * Releases, so the fields then take whatever a fresh instance holds.
     */
    protected void copyInstance(io.fenvidex.datasciencecluster.v1.datascienceclusterstatus
                                        .components.kserve.Releases instance) {
        instance = instance != null ? instance
                : new io.fenvidex.datasciencecluster.v1.datascienceclusterstatus
                .components.kserve.Releases();
        if (instance != null) {
            this.withName(instance.getName());
            this.withRepoUrl(instance.getRepoUrl());
            this.withVersion(instance.getVersion());
        }
    }

    private String name;
    private String repoUrl;
    private String version;
    
    /**
     * Get the value of the name property (may be null)
     *
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Returns true if the name property is not null
     *
     */
    public boolean hasName() {
        return this.name != null;
    }
    
    @SuppressWarnings("unchecked")
    /**
     * Set the value of the name property
     */
    public A withName(String name) {
        
        this.name = name;
        
        // This unchecked cast holds only while subclasses pass their own type as A.
        return (A) this;
    }
    
    /**
     * Get the value of the repoUrl property (may be null)
     *
     */
    public String getRepoUrl() {
        return this.repoUrl;
    }
    
    /**
     * Returns true if the repoUrl property is not null
     *
     */
    public boolean hasRepoUrl() {
        return this.repoUrl != null;
    }
    
    @SuppressWarnings("unchecked")
    /**
     * Set the value of the repoUrl property
     */
    public A withRepoUrl(String repoUrl) {
        
        this.repoUrl = repoUrl;
        
        return (A) this;
    }
    
    /**
     * Get the value of the version property (may be null)
     *
     */
    public String getVersion() {
        return this.version;
    }
    
    /**
     * Returns true if the version property is not null
     *
     */
    public boolean hasVersion() {
        return this.version != null;
    }
    
    @SuppressWarnings("unchecked")
    /**
     * Set the value of the version property
     */
    public A withVersion(String version) {
        
        this.version = version;
        
        return (A) this;
    }
    

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass never equals a plain ReleasesFluent with
        // the same values.
        if (o == null || this.getClass() != o.getClass()) return false;
        
        if (!super.equals(o)) return false;
        ReleasesFluent that = (ReleasesFluent) o;
        if (!java.util.Objects.equals(this.name, that.name)) return false;
        if (!java.util.Objects.equals(this.repoUrl, that.repoUrl)) return false;
        if (!java.util.Objects.equals(this.version, that.version)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.repoUrl, this.version);
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields are left out. With name "a", repoUrl null and version "1" this gives
        // "{name:a,version:1}". With only name "a" set it gives "{name:a,}".
        if (this.name != null) { sb.append("name:"); sb.append(this.name); sb.append(","); }
        if (this.repoUrl != null) { sb.append("repoUrl:"); sb.append(this.repoUrl); sb.append(","); }
        if (this.version != null) { sb.append("version:"); sb.append(this.version); }
        sb.append("}");
        return sb.toString();
    }

}
