/*
 * Serializer that writes a secret field through its own write method and reads it back element by
 * element. Reading loops over decoded element indices, stores each of the three strings in its
 * slot and records a bit per element, stopping at index -1; the values and mask then go to the
 * SecretField constructor. The descriptor built in the static block fixes the element order both
 * directions depend on.
 */
package unnamed;

import com.ixratia.passwordvault.model.SecretField;

public final class SecretFieldSerializer implements GeneratedSerializer {
   public static final SecretFieldSerializer INSTANCE = new SecretFieldSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SecretField field = (SecretField) value;
      SerialDescriptor descriptor = SecretFieldSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SecretField.write$Self$password_vault(field, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SecretFieldSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int reading = 1;
      // bit mask of the elements that were present
      int seen = 0;
      String firstValue = null;
      String label = null;
      String value = null;

      while (reading != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // Index -1 means the decoder has no more elements; indices arrive in whatever order the
         // input holds them, so each is matched on its own.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index beyond 2 is reported through unknownField, and the method then
                     // returns null without closing the structure.
                     SerializerErrors.unknownField(index);
                     return null;
                  }

                  value = compositeDecoder.decodeStringElement(descriptor, index);
                  // Bits 1, 2 and 4 stand for indices 0, 1 and 2; input holding only label and
                  // value leaves the mask at 6.
                  seen |= 4;
               } else {
                  label = compositeDecoder.decodeStringElement(descriptor, index);
                  seen |= 2;
               }
            } else {
               firstValue = compositeDecoder.decodeStringElement(descriptor, index);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // All three elements are declared non-optional, and the mask is passed with the values so
      // the constructor receives which ones were actually read.
      return new SecretField(seen, firstValue, label, value, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      // Order must match the descriptor: one string serializer for each of indices 0 to 2.
      return new KSerializer[]{strings, strings, strings};
   }

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.passwordvault.model.SecretField", INSTANCE, 3);
      elements.addElement("", false);
      elements.addElement("label", false);
      elements.addElement("value", false);
      descriptor = elements;
   }
}
