/*
 * Encodes unsigned shorts as inline values over the short serializer, so they travel as their raw
 * 16 bits.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
   public static final UShortSerializer INSTANCE = new UShortSerializer();
   public static final InlineClassType descriptor = AppUiUtils3.inlineDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      short value = decoder.decodeInline(descriptor).decodeShort();
      // The decoded short is wrapped with its bits unchanged, so the 16-bit pattern written by
      // serialize comes back intact.
      return new UnsignedShort(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      short data = ((UnsignedShort) value).value;
      encoder.encodeInline(descriptor).encodeShort(data);
   }
}
