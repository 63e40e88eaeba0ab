/*
 * Serializer for Palette with four elements in order: name, colors, groups and id. deserialize
 * reads elements in the order the decoder reports them and records each one seen in a bit mask
 * that goes to Palette's constructor. serialize hands the fields to Palette's own write method
 * between beginStructure and endStructure.
 */
package unnamed;

import com.syletra.palette.Palette;

import java.util.List;

public final class PaletteSerializer implements GeneratedSerializer {
   public static final PaletteSerializer INSTANCE = new PaletteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indexes 0 to 3 follow the order of the addElement calls below and must match the
      // cases in deserialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syletra.palette.Palette", INSTANCE, 4);
      builder.addElement("name", true);
      builder.addElement("colors", true);
      builder.addElement("groups", true);
      builder.addElement("id", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      ValueSource4[] serializers = Palette.$childSerializers;
      Object[] result = new Serializer2[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      result[0] = stringSerializer;
      result[1] = serializers[1].getValue();
      result[2] = serializers[2].getValue();
      result[3] = stringSerializer;
      return (Serializer2[])result;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = PaletteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      ValueSource4[] serializers = Palette.$childSerializers;
      boolean reading = true;
      // Bit n is set once element n is read; reading only name and id gives 0b1001 = 9, which is
      // passed to Palette's constructor.
      int mask = 0;
      String name = null;
      List colors = null;
      List groups = null;
      String id = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 means the decoder has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            name = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            // The list read so far is passed as the previous value, so a repeated element is
            // decoded with it.
            colors = (List)composite.decodeSerializableValue(descriptor, 1, (Deserializer)serializers[1].getValue(), colors);
            mask |= 2;
            break;
         case 2:
            groups = (List)composite.decodeSerializableValue(descriptor, 2, (Deserializer)serializers[2].getValue(), groups);
            mask |= 4;
            break;
         case 3:
            id = composite.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         // An index outside 0 to 3 ends decoding through throwUnknownIndex.
         default:
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new Palette(mask, name, colors, groups, id, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Palette palette = (Palette)value;
      SerialDescriptor descriptor = PaletteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Palette.write$Self$palette(palette, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
