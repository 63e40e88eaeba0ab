/*
 * Converts Screen.Marquee values to and from a five-element structure: id, title and subtitle as
 * ints, then name and description as strings. The static descriptor fixes the element order used
 * by childSerializers and deserialize. Decoding gathers values in whatever order the decoder
 * reports them and sets one mask bit per element. It then builds the Marquee from the mask and the
 * values. Encoding defers field writes to Screen.Marquee.write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class MarqueeSerializer implements KSerializer {
   public static final MarqueeSerializer INSTANCE = new MarqueeSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // Position equals element index: three IntSerializers for indices 0..2, then
      // StringSerializers for name and description.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = MarqueeSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;

      while(running) {
         // Returns -1 when the structure is exhausted. Any element never reported stays 0 or null.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            title = input.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            subtitle = input.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            // The highest bit here is 16, so a full read gives mask 1 + 2 + 4 + 8 + 16 = 31.
            mask |= 16;
            break;
         default:
            // Indices outside 0..4 go to throwUnknownField; the null return runs only if that call
            // returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed before the object is built, once the loop has seen -1.
      input.endStructure(descriptor);
      return new Screen.Marquee(mask, id, title, subtitle, name, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Marquee marquee = (Screen.Marquee)value;
      SerialDescriptor descriptor = MarqueeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Per-field writes live in write$Self$ui and must stay between the begin and end calls.
      Screen.Marquee.write$Self$ui(marquee, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is non-null here because its initializer runs first; the count 5 must match
      // indices 0..4.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Marquee", INSTANCE, 5);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Adds name and description as indices 3 and 4, both with flag true, unlike the three int
      // elements flagged false.
      StringBuilderUtils.addTwoElements(builder, "name", true, "description", true);
      descriptor = builder;
   }
}
