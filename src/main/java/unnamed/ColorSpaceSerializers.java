/*
 * Returns the serializer held by ColorSpace's cached delegate instead of creating a new one.
 */
package unnamed;

import com.syletra.palette.ColorSpace;

public final class ColorSpaceSerializers {
   public final TypeSerializer serializer() {
      return (TypeSerializer)ColorSpace.$cachedSerializer$delegate.getValue();
   }
}
