/*
 * Converts Screen.Calendar.Type.Convert values to and from a three-element structure named
 * "Convert": two ints, title and subtitle, and the boolean isSolarToLunar. Decoding reads elements
 * in any reported order and sets a mask bit for each one. It passes the mask with the values to
 * the Convert constructor. Encoding delegates to Convert.write$Self$ui inside beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class CalendarConvertSerializer implements KSerializer {
   public static final CalendarConvertSerializer INSTANCE = new CalendarConvertSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // Positions 0, 1 and 2 match the descriptor order of title, subtitle and isSolarToLunar.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = CalendarConvertSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int title = 0;
      int subtitle = 0;
      boolean isSolarToLunar = false;

      while(running) {
         // Returns -1 to end decoding. Any element never reported keeps 0 or false.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            title = input.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            subtitle = input.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            // Reading isSolarToLunar sets bit 4, so a structure with title and isSolarToLunar only
            // gives mask 1 | 4 = 5.
            isSolarToLunar = input.decodeBooleanElement(descriptor, 2);
            mask |= 4;
            break;
         default:
            // Any index above 2 or below -1 goes to throwUnknownField; the null return runs only
            // if that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed after all elements are read and before the object is built.
      input.endStructure(descriptor);
      return new Screen.Calendar.Type.Convert(mask, title, subtitle, isSolarToLunar, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Calendar.Type.Convert convert = (Screen.Calendar.Type.Convert)value;
      SerialDescriptor descriptor = CalendarConvertSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Field writes happen in write$Self$ui and must run between the begin and end calls.
      Screen.Calendar.Type.Convert.write$Self$ui(convert, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // The element count of 3 must match indices 0..2. INSTANCE is already assigned because its
      // initializer comes before this block.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Convert", INSTANCE, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Only isSolarToLunar carries flag true; title and subtitle carry false.
      builder.addElement("isSolarToLunar", true);
      descriptor = builder;
   }
}
