/*
 * Defines the shared Lossless format constant, a PngFormatBase created once in the static
 * initializer with encoderIsImplemented set to false.
 */
package unnamed;

import java.util.List;

public final class LosslessMode extends PngFormatBase {
   public static final LosslessMode lossless;

   @Override
   public final boolean equals(Object other) {
      // Equality and the fixed hash depend only on the type, so any two LosslessMode instances
      // compare equal.
      return this == other ? true : other instanceof LosslessMode;
   }

   @Override
   public final int hashCode() {
      return 748781470;
   }

   @Override
   public final String toString() {
      return "Lossless";
   }

   public LosslessMode(boolean encoderIsImplemented, List extensions, String label) {
      super(encoderIsImplemented, extensions, label);
   }

    static {
        List extensions = Brush4.INSTANCE;
        String label = "PNG Lossless";
        lossless = new LosslessMode(false, extensions, label);
    }
}
