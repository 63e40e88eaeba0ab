/*
 * Lets EncodedPayload data serve as a java.security AlgorithmParameterSpec, forwarding all four
 * constructor arguments unchanged.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public final class CipherParameterSpec extends EncodedPayload implements AlgorithmParameterSpec {
   public CipherParameterSpec(DistributionPointName pointName, byte[] bytes, String name, int size) {
      super(pointName, bytes, name, size);
   }
}
