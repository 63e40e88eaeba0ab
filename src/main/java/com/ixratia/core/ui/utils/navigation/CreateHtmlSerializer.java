/*
 * Encodes and decodes Screen.CreateHtml as six elements: three ints (id, title, subtitle), two
 * strings (name, description) and a long draftId. serialize wraps Screen.CreateHtml.write$Self$ui
 * between beginStructure and endStructure on one descriptor. deserialize takes elements in decoder
 * order, sets a seen1 bit for each one, and builds the result from the mask and the values. The
 * static block, the switch cases and childSerializers share the indices 0 to 5.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.LongSerializer;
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

public final class CreateHtmlSerializer implements KSerializer {
   public static final CreateHtmlSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public CreateHtmlSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // A value of any other type fails this cast with a ClassCastException.
      Screen.CreateHtml html = (Screen.CreateHtml) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.CreateHtml.write$Self$ui(html, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen1 = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // Defaults to 0L when absent; only bit 32 in seen1 tells an absent draftId from a stored 0.
      long draftId = 0L;

      while(reading) {
         // -1 ends the loop; 0 to 5 select a field.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            seen1 |= 1;
            break;
         case 1:
            title = input.decodeIntElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            subtitle = input.decodeIntElement(descriptor, 2);
            seen1 |= 4;
            break;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            seen1 |= 8;
            break;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            seen1 |= 16;
            break;
         case 5:
            draftId = input.decodeLongElement(descriptor, 5);
            // Bit 32 marks index 5; an input with all six elements gives seen1 = 1 + 2 + 4 + 8 +
            // 16 + 32 = 63.
            seen1 |= 32;
            break;
         default:
            // Unknown indices go to throwUnknownIndex, and the method returns null instead of a
            // CreateHtml.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order, so reordering the elements means changing
      // this call.
      return new Screen.CreateHtml(seen1, id, title, subtitle, name, description, draftId, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One serializer per element in descriptor order; draftId uses LongSerializer to match
      // decodeLongElement at index 5.
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   static {
      // Assigned before the builder, because the builder receives INSTANCE.
      INSTANCE = new CreateHtmlSerializer();
      // 6 has to match the elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("CreateHtml", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description as index 4 and draftId as index 5, both flagged true like name.
      StringBuilderUtils.addElements(builder, "description", true, "draftId", true);
      descriptor = builder;
   }
}
