/*
 * Converts a Screen.Demo value to and from a structure of five elements: ints id, title and
 * subtitle, followed by strings name and description. The static block creates the single instance
 * and its descriptor. The order in which the descriptor registers elements is the index scheme
 * that childSerializers, deserialize and serialize all share. Reading gathers values into locals
 * plus a presence mask and builds Screen.Demo from them. Writing delegates to
 * Screen.Demo.write$Self$ui inside a begin/end structure pair.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class DemoSerializer implements GeneratedSerializer {
   public static final DemoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // Created first because the descriptor builder needs its owning serializer.
      DemoSerializer serializer = new DemoSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Demo", serializer, 5);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Adds name and description as indices 3 and 4, both with flag true, after the three ints.
      StringBuilderUtils.addElements(builder, "name", true, "description", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Must stay aligned with the descriptor: int, int, int, string, string.
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // one bit per element that was present in the input
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // -1 stops decoding. Elements can come in any order, and a later duplicate replaces the
         // earlier value.
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Any index other than 0–4 is reported through unknownIndex, and decoding
                        // yields no object.
                        SerializationErrors.unknownIndex(index);
                        return null;
                     }

                     description = input.decodeStringElement(descriptor, 4);
                     seen |= 16;
                     continue;
                  }

                  name = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               }

               subtitle = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            }

            title = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         id = input.decodeIntElement(descriptor, 0);
         seen |= 1;
      }

      input.endStructure(descriptor);
      // Absent elements reach the constructor as 0 or null. For example, input with only subtitle
      // and description gives seen = 4 | 16 = 20.
      return new Screen.Demo(seen, id, title, subtitle, name, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Demo demo = (Screen.Demo) value;
      // A null value fails with NullPointerException before beginStructure is called.
      demo.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.Demo.write$Self$ui(demo, output, descriptor);
      output.endStructure(descriptor);
   }
}
