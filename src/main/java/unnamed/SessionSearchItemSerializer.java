/*
 * Serializes SessionSearchItem with kotlinx.serialization as a structure of two string elements,
 * sessionId at index 0 and snippet at index 1. Decoding reads elements in whatever order the
 * decoder gives them and records which were seen in a bit mask. That mask goes to the item's
 * constructor. Encoding delegates to the item's generated write$Self method.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSearchItem;

public final class SessionSearchItemSerializer implements GeneratedSerializer {
   public static final SessionSearchItemSerializer INSTANCE = new SessionSearchItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Both elements are added with false, marking them as required rather than optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SessionSearchItem", INSTANCE, 2);
      builder.addElement("sessionId", false);
      builder.addElement("snippet", false);
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String sessionId = null;
      // Bit 0 records that sessionId was read and bit 1 that snippet was; e.g. a payload with only
      // sessionId leaves mask 1.
      int mask = 0;
      String snippet = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               snippet = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
            } else {
               sessionId = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor gets the mask so it can tell which fields were present; the trailing null
      // fills its last parameter.
      return new SessionSearchItem(mask, sessionId, snippet, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SessionSearchItem item = (SessionSearchItem) value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Element writes happen inside the structure begun above, so endStructure must follow them.
      SessionSearchItem.write$Self$dsh_client(item, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
