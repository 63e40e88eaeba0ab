/*
 * Maps Screen.PaletteTools destinations to and from a six-element structure: three ints, two
 * strings and a nullable android Uri. Unlike the lazily looked-up child serializers elsewhere, the
 * Uri element is handled directly by UriSerializer.INSTANCE. A static block creates INSTANCE and
 * the descriptor that fixes the element indices. serialize wraps the screen's own field writer in
 * a structure, and deserialize gathers elements in decoder order into locals and a presence mask
 * before calling the PaletteTools constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class PaletteToolsSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final PaletteToolsSerializer INSTANCE;

   private PaletteToolsSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Entries line up with descriptor indices 0 to 5, and the Uri serializer is wrapped as
      // nullable for element 5.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(UriSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      // These locals stay null or 0 unless their element is decoded.
      String name = null;
      String description = null;
      Uri uri = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      while(reading) {
         // A return value of -1 ends reading; repeated indices overwrite earlier values.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = it.decodeIntElement(descriptor, 0);
            // Every element sets its own bit, so decoding id, title and uri yields 1 | 2 | 32 =
            // 35.
            seen1 |= 1;
            break;
         case 1:
            title = it.decodeIntElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            subtitle = it.decodeIntElement(descriptor, 2);
            seen1 |= 4;
            break;
         case 3:
            name = it.decodeStringElement(descriptor, 3);
            seen1 |= 8;
            break;
         case 4:
            description = it.decodeStringElement(descriptor, 4);
            seen1 |= 16;
            break;
         case 5:
            // The Uri read so far, initially null, is passed with UriSerializer.INSTANCE itself,
            // not a nullable wrapper.
            uri = (Uri)it.decodeNullableSerializableElement(descriptor, 5, UriSerializer.INSTANCE, uri);
            seen1 |= 32;
            break;
         default:
            // Indices past 5 abort decoding, returning null without closing the structure.
            SerializationErrors.reportUnknownField(index);
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.PaletteTools(seen1, id, title, subtitle, name, description, uri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Screen.PaletteTools screen = (Screen.PaletteTools)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Field output belongs to the screen class, and it has to be framed by beginStructure and
      // endStructure.
      Screen.PaletteTools.write$Self$ui(screen, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE has to exist before the builder, which is handed it; the elements are registered
      // in the same order deserialize switches on.
      PaletteToolsSerializer instance = new PaletteToolsSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("PaletteTools", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      StringBuilderUtils.addElements(builder, "description", true, "uri", true);
      descriptor = builder;
   }
}
