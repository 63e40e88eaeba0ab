/*
 * Converts a Screen.Base64Tools destination to and from an encoded structure of six elements: id,
 * title and subtitle as ints, name and description as strings, and a nullable Uri. The static
 * descriptor fixes names and positions 0 to 5. childSerializers, deserialize and serialize must
 * keep to the same order. Decoding takes elements in any order and records which ones arrived in a
 * bit mask. Encoding brackets Screen.Base64Tools.write$Self$ui with beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.BuiltinSerializers;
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
import unnamed.UriSerializer;

public final class Base64ToolsSerializer implements GeneratedSerializer {
   public static final Base64ToolsSerializer INSTANCE = new Base64ToolsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Insertion order sets the element indices. The true flag marks name, description and uri as
      // optional, and the false flag leaves id, title and subtitle required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Base64Tools", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "uri", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the uri entry is wrapped with BuiltinSerializers.nullable, so a null Uri can be
      // described. The two string entries use the plain StringSerializer.
      KSerializer uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, uriSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      String name = null;
      String description = null;
      Uri uri = null;
      // bit mask of the elements read from the input
      int seenFields = 0;
      int subtitle = 0;
      int title = 0;
      int id = 0;

      // Runs until decodeElementIndex returns -1. Each index sets bit 1 << index, so an input with
      // id, title, subtitle and uri yields 1 | 2 | 4 | 32 = 39. A duplicate index overwrites the
      // value without changing the mask.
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
            // The uri decoded so far is passed back in, and it is still null unless index 5 came
            // earlier. The element itself may decode to null.
            uri = (Uri)input.decodeNullableSerializableElement(serialDescriptor, 5, UriSerializer.INSTANCE, uri);
            index = seenFields | 32;
            seenFields = index;
            break;
         default:
            // Indices outside -1 and 0 to 5 end decoding here. The null return only matters if
            // throwUnknownIndex returns.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Missing elements stay 0 or null with their bits clear, and the mask goes in as the first
      // constructor argument.
      return new Screen.Base64Tools(seenFields, id, title, subtitle, name, description, uri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast rejects anything that is not a Screen.Base64Tools with ClassCastException.
      Screen.Base64Tools base64Tools = (Screen.Base64Tools)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.Base64Tools.write$Self$ui(base64Tools, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
