/*
 * Converts Screen.SingleEdit values to and from a six-element structure: three ints, two strings
 * and a nullable android.net.Uri. The static descriptor fixes the element order shared by
 * childSerializers and deserialize. Decoding gathers values in whatever order the decoder reports
 * them and sets one mask bit per element. It then builds the SingleEdit from the mask and the
 * values. Encoding delegates to Screen.SingleEdit.write$Self$ui inside beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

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
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class SingleEditSerializer implements KSerializer {
   public static final SingleEditSerializer INSTANCE = new SingleEditSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // UriSerializer is wrapped as nullable so element 5 may be null; deserialize uses
      // UriSerializer.INSTANCE directly through the nullable decode.
      Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
      // Array order matches indices 0..5: id, title, subtitle, name, description, uri.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, uriSerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = SingleEditSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Uri uri = null;

      while(running) {
         // Returns -1 to stop. Any element never reported stays 0 or null.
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
            mask |= 16;
            break;
         case 5:
            // The nullable decode lets uri come back as null; the current uri is passed as the
            // previous value.
            uri = (Uri)input.decodeNullableSerializableElement(descriptor, 5, UriSerializer.INSTANCE, uri);
            mask |= 32;
            break;
         default:
            // Indices outside 0..5 go to throwUnknownField; the null return runs only if that call
            // returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed once every element is consumed, before construction.
      input.endStructure(descriptor);
      // Example: id, name and uri read gives mask 1 | 8 | 32 = 41.
      return new Screen.SingleEdit(mask, id, title, subtitle, name, description, uri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.SingleEdit edit = (Screen.SingleEdit)value;
      SerialDescriptor descriptor = SingleEditSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Per-field writes happen in write$Self$ui, between the begin and end calls.
      Screen.SingleEdit.write$Self$ui(edit, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is set before this block; the count 6 must match indices 0..5.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("SingleEdit", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description and uri as indices 4 and 5 with flag true, like name; id, title and
      // subtitle carry false.
      StringBuilderUtils.addTwoElements(builder, "description", true, "uri", true);
      descriptor = builder;
   }
}
