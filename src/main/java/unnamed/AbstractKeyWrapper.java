/*
 * Bundles a key type, a big integer and a byte array into one KeyParameterValues, and takes its
 * hash code only from that bundle.
 */
package unnamed;

import java.math.BigInteger;

public abstract class AbstractKeyWrapper extends AbstractMarker5 {
   public final KeyParameterValues keyParameters;

   public AbstractKeyWrapper(KeyParameterValues keyParameters) {
      super();
      this.keyParameters = keyParameters;
   }

   public AbstractKeyWrapper(KeyType keyType, BigInteger value, byte[] bytes) {
      this(new KeyParameterValues(keyType, value, bytes));
   }

   public int hashCode() {
      return this.keyParameters.hashCode();
   }
}
