/*
 * Converts Screen.MarkupLayers values to and from a seven-element structure: three ints, two
 * strings, a nullable Uri and a nullable string handoffId. One static instance and one descriptor
 * are built once and shared by every method. Indices 0 to 6 must line up in the descriptor, in
 * childSerializers and in the decode switch. deserialize loops until the decoder reports -1,
 * recording each element and setting a bit for it, then calls the constructor with the mask.
 * serialize brackets write$Self$ui with beginStructure and endStructure.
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

public final class MarkupLayersSerializer implements GeneratedSerializer {
   public static final MarkupLayersSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MarkupLayersSerializer instance = new MarkupLayersSerializer();
      INSTANCE = instance;
      // The element count 7 must match the number of elements registered below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("MarkupLayers", INSTANCE, 7);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("description", true);
      // uri and handoffId join name and description as optional elements.
      StringBuilderUtils.addElements(generatedDescriptor, "uri", true, "handoffId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableUri = BuiltinSerializersKt.getNullable(UriSerializer.INSTANCE);
      // handoffId uses the string serializer wrapped as nullable, unlike name and description.
      KSerializer nullableHandoffId = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableUri, nullableHandoffId};
   }

   @Override
   public Screen.MarkupLayers deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      // Mask bits run from 1 to 64 for indices 0 to 6; with every element present the mask is 127.
      int seen = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Uri uri = null;
      String handoffId = null;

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
            uri = (Uri)composite.decodeNullableSerializableElement(getDescriptor(), 5, UriSerializer.INSTANCE, uri);
            seen |= 32;
            break;
         case 6:
            // Decoded as nullable, so handoffId may be null even when its bit 64 is set.
            handoffId = (String)composite.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, handoffId);
            seen |= 64;
            break;
         default:
            // Indices past 6 are reported through unknownField.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(getDescriptor());
      return new Screen.MarkupLayers(seen, id, title, subtitle, name, description, uri, handoffId, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.MarkupLayers layers = (Screen.MarkupLayers)value;
      SerialDescriptor descriptor = MarkupLayersSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.MarkupLayers.write$Self$ui(layers, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
