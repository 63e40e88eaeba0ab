/*
 * Encodes and decodes Screen.OcrDocument as five elements: id, title and subtitle as ints, then
 * name and description as strings. serialize brackets Screen.OcrDocument.write$Self$ui with
 * beginStructure and endStructure on one descriptor. deserialize reads elements in decoder order,
 * sets one seen1 bit each, and builds the document from the mask and the values. The static block,
 * the switch cases and childSerializers share the indices 0 to 4.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class OcrDocumentSerializer implements KSerializer {
   public static final OcrDocumentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public OcrDocumentSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // Any other type passed in fails this cast with a ClassCastException.
      Screen.OcrDocument document = (Screen.OcrDocument) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.OcrDocument.write$Self$ui(document, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen1 = 0;
      // Ints default to 0 and strings to null when their element is absent; the matching seen1 bit
      // then stays clear.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;

      while(reading) {
         // -1 ends the loop; 0 to 4 pick a field.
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
            // With all five elements read, seen1 = 1 + 2 + 4 + 8 + 16 = 31.
            seen1 |= 16;
            break;
         default:
            // Any index above 4 goes to throwUnknownIndex, and the method returns null instead of
            // a document.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order; reordering the elements means changing this
      // call.
      return new Screen.OcrDocument(seen1, id, title, subtitle, name, description, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Three IntSerializer entries and two StringSerializer entries, in descriptor order.
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      // Assigned before the builder, because the builder receives INSTANCE.
      INSTANCE = new OcrDocumentSerializer();
      // 5 has to match the elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("OcrDocument", INSTANCE, 5);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Adds name as index 3 and description as index 4, both flagged true; the three ints carry
      // false.
      StringBuilderUtils.addElements(builder, "name", true, "description", true);
      descriptor = builder;
   }
}
