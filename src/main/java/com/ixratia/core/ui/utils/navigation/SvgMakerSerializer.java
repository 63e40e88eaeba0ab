/*
 * Converts a Screen.SvgMaker destination to and from an encoded structure of six elements: three
 * ints, two strings and a nullable list of uris. The descriptor, built once in the static block,
 * fixes names and positions 0 to 5. The list's serializer is read lazily from
 * Screen.SvgMaker.$childSerializers slot 5, both when describing children and when decoding.
 * Decoding accepts elements in any order and tracks which ones arrived in a bit mask. Encoding
 * brackets Screen.SvgMaker.write$Self$ui with beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class SvgMakerSerializer implements GeneratedSerializer {
   public static final SvgMakerSerializer INSTANCE = new SvgMakerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Insertion order sets the indices used by the switch below. id, title and subtitle carry
      // the false flag, while name, description and uris are flagged true as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SvgMaker", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "uris", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 5 of the Lazy table is resolved with getValue and made nullable. It must stay the
      // uris serializer, because deserialize reads the same slot.
      KSerializer urisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.SvgMaker.$childSerializers[5].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Shares the Lazy table with childSerializers, so the list is decoded by the serializer that
      // describes it.
      Lazy[] childSerializers = Screen.SvgMaker.$childSerializers;
      boolean decoding = true;
      String name = null;
      String description = null;
      List uris = null;
      // bit mask of the elements read from the input
      int seenFields = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      // Loops until decodeElementIndex returns -1. Each index sets bit 1 << index, so input with
      // only title and description gives 2 | 16 = 18. A repeated index overwrites the earlier
      // value and keeps its bit set.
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
            // The list decoded so far, null unless index 5 came earlier, is passed as the previous
            // value. The element may decode to null.
            uris = (List)input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), uris);
            index = seenFields | 32;
            seenFields = index;
            break;
         default:
            // Any index other than -1 and 0 to 5 is reported here. The null return only ends the
            // method if throwUnknownIndex returns.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Missing elements stay 0 or null with their bits clear, and the mask is the first
      // constructor argument.
      return new Screen.SvgMaker(seenFields, id, title, subtitle, name, description, uris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a Screen.SvgMaker.
      Screen.SvgMaker svgMaker = (Screen.SvgMaker)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.SvgMaker.write$Self$ui(svgMaker, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
