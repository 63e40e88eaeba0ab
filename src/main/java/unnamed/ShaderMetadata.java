/*
 * Holds a MeshSpecification together with a list of uniform metadata as one value, compared and
 * hashed over both fields.
 */
package unnamed;

import android.graphics.MeshSpecification;

import java.util.ArrayList;

public final class ShaderMetadata {
   
   public final MeshSpecification meshSpecification;
   public final ArrayList uniformMetadata;
   
   public ShaderMetadata(MeshSpecification meshSpecification, ArrayList uniformMetadata) {
      this.meshSpecification = meshSpecification;
      this.uniformMetadata = uniformMetadata;
   }
   
   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise both fields must be equal, and neither
      // may be null, because their equals and hashCode are called directly.
      if (this != other) {
         if (other instanceof ShaderMetadata) {
            ShaderMetadata metadata = (ShaderMetadata) other;
            if (meshSpecification.equals(metadata.meshSpecification)) {
               if (uniformMetadata.equals(metadata.uniformMetadata)) {
                  return true;
               }
            }
         }
         return false;
      } else {
         return true;
      }
   }
   
   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 * spec + list, so instances that are equal under equals
      // always hash alike.
      return (meshSpecification.hashCode() * 31) + uniformMetadata.hashCode();
   }
   
   @Override
   public final String toString() {
      return "ShaderMetadata(meshSpecification=" + meshSpecification + ", uniformMetadata=" + uniformMetadata + ")";
   }
}
