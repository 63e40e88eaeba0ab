/*
 * Turns Screen.ResizeAndConvert destinations into a six-element encoded structure and back: three
 * ints, two strings and a nullable List of URIs. The static block sets up INSTANCE and the
 * descriptor, whose element order fixes the indices 0 to 5 used for reading and for
 * childSerializers. The List element's serializer comes from the screen's lazy table. serialize
 * lets the screen write its fields inside a structure; deserialize collects elements in decoder
 * order with a presence mask and passes both to the constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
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
import unnamed.LazyValue;
import unnamed.BuiltinSerializers;

public final class ResizeAndConvertSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final ResizeAndConvertSerializer INSTANCE;

   private ResizeAndConvertSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Index order matches the descriptor; the list serializer is resolved lazily and wrapped as
      // nullable for element 5.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer)Screen.ResizeAndConvert.$childSerializers[5].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = Screen.ResizeAndConvert.$childSerializers;
      // Defaults for elements the input lacks: 0 for the ints, null for the strings and the list.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      List uris = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;

      while(reading) {
         // The decoder sets the order; -1 stops reading, and a duplicate index overwrites the
         // earlier result.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = it.decodeIntElement(descriptor, 0);
            // Bits follow element indices, so receiving only uris gives seen1 = 32.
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
            Deserializer urisDeserializer = (Deserializer)childSerializers[5].getValue();
            // The unwrapped deserializer from the lazy table is used, and the list read so far,
            // null at first, is passed in with it.
            uris = (List)it.decodeNullableSerializableElement(descriptor, 5, urisDeserializer, uris);
            seen1 |= 32;
            break;
         default:
            SerializationErrors.reportUnknownField(index);
            // Unknown indices make deserialize return null immediately, leaving the structure
            // open.
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.ResizeAndConvert(seen1, id, title, subtitle, name, description, uris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Screen.ResizeAndConvert screen = (Screen.ResizeAndConvert)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The screen class writes the fields; the calls around it open and close the structure on
      // the same descriptor.
      Screen.ResizeAndConvert.write$Self$ui(screen, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // Assigning INSTANCE first is required because the builder constructor takes it; elements
      // are added as id, title, subtitle, name, description, uris to match the indices.
      ResizeAndConvertSerializer instance = new ResizeAndConvertSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ResizeAndConvert", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      StringBuilderUtils.addElements(builder, "description", true, "uris", true);
      descriptor = builder;
   }
}
