/*
 * Value object pairing a key algorithm and version with a payload, compared by content and
 * serialized to bytes through a BinaryWriter.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedParameters implements EncodableKey {
   public final KeyAlgorithm algorithm;
   public final byte[] payload;
   public final int version;

   public EncodedParameters(int version, KeyAlgorithm algorithm, byte[] payload) {
      this.algorithm = algorithm;
      this.payload = payload;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && EncodedParameters.class == other.getClass()) {
         EncodedParameters that = (EncodedParameters)other;
         // Payload arrays are compared element by element, so separate arrays with identical bytes
         // still count as equal.
         return this.version == that.version && EventLogger.valuesEqual(this.algorithm, that.algorithm) && Arrays.equals(this.payload, that.payload);
      } else {
         return false;
      }
   }

   @Override
   public final byte[] getEncoded() {
      BinaryWriter writer = new BinaryWriter((byte)1);
      // Write order is algorithm identifier, payload, version, then a writeBytes call with null;
      // anything reading these bytes depends on this order.
      writer.writeInt32(this.algorithm.identifier);
      writer.writeBytes(this.payload);
      writer.writeInt32(this.version);
      writer.writeBytes((byte[])null);
      return writer.stream.toByteArray();
   }

   @Override
   public final int hashCode() {
      // Mixes version, algorithm and payload, the same three fields equals checks, multiplying by
      // 31 at each step.
      int result = this.version * 31;
      result = (EventLogger.safeHashCode(this.algorithm) + result) * 31;
      return (ByteArrayUtils.hashBytes(this.payload) + result) * 31;
   }
}
