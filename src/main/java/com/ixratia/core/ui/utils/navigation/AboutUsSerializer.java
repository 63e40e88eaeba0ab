/*
 * Converts a Screen.AboutUs navigation destination to and from an encoded structure of six
 * elements: three ints, two strings and a boolean. The static block builds the descriptor once,
 * and it fixes each element's name and position. childSerializers, the switch in deserialize and
 * the field writing in serialize all rely on positions 0 to 5 meaning the same element. Decoding
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask.
 * Encoding passes the field writing to Screen.AboutUs.write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class AboutUsSerializer implements GeneratedSerializer {
   public static final AboutUsSerializer INSTANCE = new AboutUsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Elements must be added in index order. id, title and subtitle are flagged false and the
      // last three are flagged true as optional. The final two are added through the two-name
      // StringBuilderUtils.addElements call.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AboutUs", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "showContactUs", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position i of the returned array is the serializer for element i, so one IntSerializer is
      // reused for id, title and subtitle.
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean showContactUs = false;
      boolean decoding = true;
      String name = null;
      String description = null;
      // bit mask of the elements read from the input
      int seenFields = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      // Loops until decodeElementIndex returns -1. Each other index decodes one element and sets
      // bit 1 << index, so input holding only id and name gives 1 | 8 = 9. A repeated index
      // overwrites the earlier value and leaves its bit set.
      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDescriptor, 0);
            index = seenFields | 1;
            seenFields = index;
            break;
         case 1:
            title = input.decodeIntElement(serialDescriptor, 1);
            index = seenFields | 2;
            seenFields = index;
            break;
         case 2:
            subtitle = input.decodeIntElement(serialDescriptor, 2);
            index = seenFields | 4;
            seenFields = index;
            break;
         case 3:
            name = input.decodeStringElement(serialDescriptor, 3);
            index = seenFields | 8;
            seenFields = index;
            break;
         case 4:
            description = input.decodeStringElement(serialDescriptor, 4);
            index = seenFields | 16;
            seenFields = index;
            break;
         case 5:
            showContactUs = input.decodeBooleanElement(serialDescriptor, 5);
            index = seenFields | 32;
            seenFields = index;
            break;
         default:
            // Any index other than -1 and 0 to 5 goes here. The null return is reached only if
            // throwUnknownIndex comes back.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Elements that never arrived keep 0, null or false with their bits clear. The mask is the
      // first constructor argument.
      return new Screen.AboutUs(seenFields, id, title, subtitle, name, description, showContactUs, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Screen.AboutUs fails this cast with ClassCastException before any
      // output is begun.
      Screen.AboutUs aboutUs = (Screen.AboutUs)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.AboutUs.write$Self$ui(aboutUs, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
