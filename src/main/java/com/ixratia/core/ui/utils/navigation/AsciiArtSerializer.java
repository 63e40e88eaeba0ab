/*
 * Converts Screen.AsciiArt values to and from a six-element structure: three ints (id, title,
 * subtitle), two strings (name, description) and a nullable Uri. The static block creates the
 * single instance and the shared descriptor. The index positions there, in childSerializers and in
 * the decode switch must match. deserialize reads elements in whatever order the decoder reports
 * them, tracks them in a bit mask, and passes the mask plus the values to the Screen.AsciiArt
 * constructor. serialize leaves the field writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializersKt;

public final class AsciiArtSerializer implements GeneratedSerializer {
   public static final AsciiArtSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AsciiArtSerializer instance = new AsciiArtSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AsciiArt", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      // name and every element after it are flagged optional (true), unlike the first three.
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "uri", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The Uri serializer is wrapped as nullable so that a null uri can be encoded and decoded.
      KSerializer nullableUri = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableUri};
   }

   @Override
   public Screen.AsciiArt deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      // Each decoded element sets its own bit: id 1, title 2, subtitle 4, name 8, description 16,
      // uri 32. For example, if only id and uri are present, the mask is 33.
      int seen = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Uri uri = null;

      while(reading) {
         int index = composite.decodeElementIndex(getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(getDescriptor(), 0);
            seen = seen | 1;
            break;
         case 1:
            title = composite.decodeIntElement(getDescriptor(), 1);
            seen |= 2;
            break;
         case 2:
            subtitle = composite.decodeIntElement(getDescriptor(), 2);
            seen |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(getDescriptor(), 3);
            seen |= 8;
            break;
         case 4:
            description = composite.decodeStringElement(getDescriptor(), 4);
            seen |= 16;
            break;
         case 5:
            // The current uri, null at first, is passed as the previous value to the nullable
            // decode.
            uri = (Uri)composite.decodeNullableSerializableElement(getDescriptor(), 5, UriSerializer.INSTANCE, uri);
            seen |= 32;
            break;
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(getDescriptor());
      return new Screen.AsciiArt(seen, id, title, subtitle, name, description, uri, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.AsciiArt art = (Screen.AsciiArt)value;
      SerialDescriptor descriptor = AsciiArtSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.AsciiArt.write$Self$ui(art, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
