/*
 * Base for decoders that map a byte array and a rotation to a DetectionState and can be reset.
 */
package unnamed;

public abstract class AbstractDecoder {
   public boolean enabled = true;

   public abstract DetectionState decode(byte[] repeat, int rotation);

   public abstract void reset();

   public String getName() {
      return DecoderDefaults.NAME;
   }

   public float getThreshold() {
      return 0.99F;
   }
}
