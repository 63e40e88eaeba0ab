/*
 * Value holder pairing a label with its own mutable ArrayList of steps, which starts empty.
 * Equality, hash and toString all use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableStage {
   public final String label;
   public final List steps;

   public MutableStage(String label) {
      // A new list per instance means stages never share steps.
      List steps = new ArrayList();
      this.label = label;
      this.steps = steps;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MutableStage) {
            MutableStage stage = (MutableStage)other;
            if(this.label.equals(stage.label) && this.steps.equals(stage.steps)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int labelHash = this.label.hashCode();
      int stepsHash = this.steps.hashCode();
      // The hash is 31 times the label hash plus the steps hash. Adding steps changes both the
      // hash and equality, so a stage stored as a hash key must not gain steps while it is stored.
      return stepsHash + labelHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableStage(label=");
      builder.append(this.label);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(")");
      return builder.toString();
   }
}
