/*
 * Holds a name, repository URL and version as mutable fluent state, filled either by chained
 * with-calls or by copying a Releases instance in the constructor. The self-type parameter A lets
 * every setter return the concrete subclass, so calls chain without casts at the call site.
 * Equality and hashing rest on the same three fields, and toString prints only the ones that are
 * set.
 */
package org.jboss.intersmash.rhoai.datasciencecluster.v1.datascienceclusterstatus.components.trustyai;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ReleasesFluent<A extends ReleasesFluent<A>> extends BaseFluent<A> {
   private String name;
   private String repoUrl;
   private String version;

   public ReleasesFluent() {
   }

   public ReleasesFluent(Releases instance) {
      this.copyInstance(instance);
   }

   protected void copyInstance(Releases instance) {
      // A null argument is swapped for a new Releases, so the fields take that object's values
      // instead of being left as they were.
      instance = instance != null ? instance : new Releases();
      if (instance != null) {
         this.withName(instance.getName());
         this.withRepoUrl(instance.getRepoUrl());
         this.withVersion(instance.getVersion());
      }

   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         // Only objects of the same runtime class that also pass the superclass check get here;
         // the three fields are then compared null-safely in order.
         if (!super.equals(o)) {
            return false;
         } else {
            ReleasesFluent that = (ReleasesFluent)o;
            if (!Objects.equals(this.name, that.name)) {
               return false;
            } else if (!Objects.equals(this.repoUrl, that.repoUrl)) {
               return false;
            } else {
               return Objects.equals(this.version, that.version);
            }
         }
      } else {
         return false;
      }
   }

   public String getName() {
      return this.name;
   }

   public String getRepoUrl() {
      return this.repoUrl;
   }

   public String getVersion() {
      return this.version;
   }

   public boolean hasName() {
      return this.name != null;
   }

   public boolean hasRepoUrl() {
      return this.repoUrl != null;
   }

   public boolean hasVersion() {
      return this.version != null;
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.name, this.repoUrl, this.version});
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      // A comma follows name and repoUrl but not version, so name a with the other two unset gives
      // {name:a,}, and nothing set gives {}.
      if (this.name != null) {
         sb.append("name:");
         sb.append(this.name);
         sb.append(",");
      }

      if (this.repoUrl != null) {
         sb.append("repoUrl:");
         sb.append(this.repoUrl);
         sb.append(",");
      }

      if (this.version != null) {
         sb.append("version:");
         sb.append(this.version);
      }

      sb.append("}");
      return sb.toString();
   }

   public A withName(String name) {
      this.name = name;
      return (A) this;
   }

   public A withRepoUrl(String repoUrl) {
      this.repoUrl = repoUrl;
      return (A) this;
   }

   public A withVersion(String version) {
      this.version = version;
      return (A) this;
   }
}
