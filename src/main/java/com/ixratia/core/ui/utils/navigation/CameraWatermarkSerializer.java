/*
 * Converts a Screen.CameraWatermark destination to and from an encoded structure of six elements:
 * three ints, two strings and a nullable list of uris. The descriptor, built once in the static
 * block, fixes names and positions 0 to 5. The list element's serializer is not built here. It is
 * read from the lazily held Screen.CameraWatermark.$childSerializers table, both when describing
 * children and when decoding. Decoding accepts elements in any order and tracks arrivals in a bit
 * mask. Encoding brackets Screen.CameraWatermark.write$Self$ui with beginStructure and
 * endStructure.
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

public final class CameraWatermarkSerializer implements GeneratedSerializer {
   public static final CameraWatermarkSerializer INSTANCE = new CameraWatermarkSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here sets the indices used below. name, description and uris carry the true
      // optional flag, and the first three carry false.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CameraWatermark", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "uris", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry 5 of the Lazy table is resolved with getValue and wrapped as nullable. Entry 5 must
      // stay the uris serializer, because deserialize reads the same slot.
      KSerializer urisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.CameraWatermark.$childSerializers[5].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Takes the same Lazy table that childSerializers uses, so the list is decoded with the
      // serializer that describes it.
      Lazy[] childSerializers = Screen.CameraWatermark.$childSerializers;
      boolean decoding = true;
      String name = null;
      String description = null;
      List uris = null;
      // bit mask of the elements read from the input
      int seenFields = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      // Stops when decodeElementIndex returns -1. Each index sets bit 1 << index, so id plus uris
      // gives 1 | 32 = 33. If an index repeats, the later value wins and the bit is unchanged.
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
            // The list decoded so far, null on first sight, is passed as the previous value. The
            // result can be null.
            uris = (List)input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), uris);
            index = seenFields | 32;
            seenFields = index;
            break;
         default:
            // An index that is neither -1 nor 0 to 5 is reported here. The null return only ends
            // the method if throwUnknownIndex returns.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Elements that did not arrive stay 0 or null with clear bits, and the mask is the first
      // constructor argument.
      return new Screen.CameraWatermark(seenFields, id, title, subtitle, name, description, uris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of any other type fails this cast with ClassCastException.
      Screen.CameraWatermark cameraWatermark = (Screen.CameraWatermark)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.CameraWatermark.write$Self$ui(cameraWatermark, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
