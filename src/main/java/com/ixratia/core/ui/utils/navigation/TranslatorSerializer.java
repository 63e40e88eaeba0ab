/*
 * Reads and writes Screen.Translator destinations as a seven-element structure: three ints
 * followed by four strings, namely name, description, initialText and initialRecordId. Every
 * element here uses a built-in serializer, so no lazy child serializer table is involved. A static
 * block creates INSTANCE and a seven-element descriptor whose order defines indices 0 to 6.
 * serialize frames the screen's own writer in a structure; deserialize decodes in the order the
 * decoder reports and passes the values and a presence mask to the constructor.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class TranslatorSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final TranslatorSerializer INSTANCE;

   private TranslatorSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Seven entries, one per descriptor element, with plain string serializers for indices 3 to
      // 6.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      // Strings missing from the input stay null, and the ints stay 0.
      String name = null;
      String description = null;
      String initialText = null;
      String initialRecordId = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      while(reading) {
         // A result of -1 ends the loop; if an index repeats, its later value wins.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = it.decodeIntElement(descriptor, 0);
            // The mask grows by 1 << index, so all seven elements give 127.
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
            // initialText and initialRecordId are read as ordinary strings, not through a nullable
            // serializable decode.
            initialText = it.decodeStringElement(descriptor, 5);
            seen1 |= 32;
            break;
         case 6:
            initialRecordId = it.decodeStringElement(descriptor, 6);
            seen1 |= 64;
            break;
         default:
            // An index above 6 returns null at once, skipping endStructure.
            SerializationErrors.reportUnknownField(index);
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.Translator(seen1, id, title, subtitle, name, description, initialText, initialRecordId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Screen.Translator screen = (Screen.Translator)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Translator writes its own fields between the beginStructure and endStructure calls.
      Screen.Translator.write$Self$ui(screen, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // The builder takes INSTANCE, so INSTANCE is set first; description gets its own addElement
      // here so the last pair can go through addElements in the order that matches indices 5 and
      // 6.
      TranslatorSerializer instance = new TranslatorSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Translator", INSTANCE, 7);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      builder.addElement("description", true);
      StringBuilderUtils.addElements(builder, "initialText", true, "initialRecordId", true);
      descriptor = builder;
   }
}
