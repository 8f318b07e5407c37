/*
 * Holds the editable state of a Cache, whose only part is an optional config-map file kept as a
 * child builder. withConfigMapFile replaces that builder and its entry in the inherited visitables
 * map. ConfigMapFileNested lets a caller edit the file fluently and commits it back through
 * withConfigMapFile when and() or endConfigMapFile() is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFile;
import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFileBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFileFluent;

public class CacheFluent<A extends CacheFluent<A>> extends BaseFluent<A> {
   public CacheFluent() {
   }

   public CacheFluent(Cache instance) {
      this.copyInstance(instance);
   }

   private ConfigMapFileBuilder configMapFile;

   protected void copyInstance(Cache instance) {
      // Null input is treated as an empty Cache, so the copied file comes from a new Cache's
      // getter.
      instance = (instance != null ? instance : new Cache());
      if (instance != null) {
         this.withConfigMapFile(instance.getConfigMapFile());
      }

   }

   public ConfigMapFile buildConfigMapFile() {
      // Builds the file from the current builder on each call, or returns null when none is set.
      return this.configMapFile != null ? this.configMapFile.build() : null;
   }

   public A withConfigMapFile(ConfigMapFile configMapFile) {
      // Removes the old registration first, so only the current builder stays reachable by
      // visitors.
      this._visitables.remove("configMapFile");
      if (configMapFile != null) {
         this.configMapFile = new ConfigMapFileBuilder(configMapFile);
         this._visitables.get("configMapFile").add(this.configMapFile);
      } else {
         this.configMapFile = null;
         this._visitables.get("configMapFile").remove(this.configMapFile);
      }

      return (A) this;
   }

   public boolean hasConfigMapFile() {
      return this.configMapFile != null;
   }

   public CacheFluent<A>.ConfigMapFileNested<A> withNewConfigMapFile() {
      return new ConfigMapFileNested((ConfigMapFile)null);
   }

   public CacheFluent<A>.ConfigMapFileNested<A> withNewConfigMapFileLike(ConfigMapFile item) {
      return new ConfigMapFileNested(item);
   }

   public CacheFluent<A>.ConfigMapFileNested<A> editConfigMapFile() {
      // With no file set, the editor starts from null.
      return this.withNewConfigMapFileLike(Optional.ofNullable(this.buildConfigMapFile()).orElse(null));
   }

   public CacheFluent<A>.ConfigMapFileNested<A> editOrNewConfigMapFile() {
      // Falls back to an empty built ConfigMapFile, so the editor starts from an empty file when
      // none is set.
      return this.withNewConfigMapFileLike(Optional.ofNullable(this.buildConfigMapFile()).orElse(new ConfigMapFileBuilder().build()));
   }

   public CacheFluent<A>.ConfigMapFileNested<A> editOrNewConfigMapFileLike(ConfigMapFile item) {
      // The given item is used only when no file is set; an existing file takes precedence.
      return this.withNewConfigMapFileLike(Optional.ofNullable(this.buildConfigMapFile()).orElse(item));
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         if (!super.equals(o)) {
            return false;
         } else {
            CacheFluent that = (CacheFluent)o;
            // Equality compares the child builders, not built files.
            if (!Objects.equals(this.configMapFile, that.configMapFile)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.configMapFile});
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      if (this.configMapFile != null) {
         sb.append("configMapFile:");
         sb.append(this.configMapFile);
      }

      sb.append("}");
      return sb.toString();
   }

   public class ConfigMapFileNested<N> extends ConfigMapFileFluent<CacheFluent<A>.ConfigMapFileNested<N>> implements Nested<N> {
      ConfigMapFileBuilder builder;

      ConfigMapFileNested(ConfigMapFile item) {
         // Passing this makes the builder read the nested fluent's own fields, so setter calls on
         // the editor are what and() builds.
         this.builder = new ConfigMapFileBuilder(this, item);
      }

      public N and() {
         return (N) CacheFluent.this.withConfigMapFile(this.builder.build());
      }

      public N endConfigMapFile() {
         return this.and();
      }
   }
}
