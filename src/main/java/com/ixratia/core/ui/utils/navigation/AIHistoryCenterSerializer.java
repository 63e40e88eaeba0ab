/*
 * Converts Screen.AIHistoryCenter destinations to and from an encoded structure of six elements:
 * three ints, two strings and a nullable AIConversationEntryType filter. A static block creates
 * the shared INSTANCE and builds the descriptor, whose element order fixes the indices that both
 * childSerializers and deserialize rely on. serialize frames the screen's own field writer between
 * beginStructure and endStructure, while deserialize reads elements in whatever order the decoder
 * reports them and hands the values plus a presence mask to the constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.AIConversationEntryType;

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

public final class AIHistoryCenterSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final AIHistoryCenterSerializer INSTANCE;

   private AIHistoryCenterSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Slot i serves element i of the descriptor; the filter serializer is fetched from the
      // screen's lazy table and wrapped as nullable, matching the nullable decode of element 5.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer)Screen.AIHistoryCenter.$childSerializers[5].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = Screen.AIHistoryCenter.$childSerializers;
      // Elements that never arrive keep these starting values, 0 for the ints and null for the
      // strings and filter.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      AIConversationEntryType initialFilter = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;

      while(reading) {
         // Index -1 ends the loop; any other index names the element to read next, so a repeated
         // index simply overwrites the earlier value.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = it.decodeIntElement(descriptor, 0);
            // Bit i stands for element i, so reading only id and name leaves seen1 at 1 | 8 = 9.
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
            Deserializer filterDeserializer = (Deserializer)childSerializers[5].getValue();
            // The raw lazy deserializer is used here, and the filter read so far (null the first
            // time) is passed along with it.
            initialFilter = (AIConversationEntryType)it.decodeNullableSerializableElement(descriptor, 5, filterDeserializer, initialFilter);
            seen1 |= 32;
            break;
         default:
            // Any index above 5 stops decoding at once and returns null without calling
            // endStructure.
            SerializationErrors.reportUnknownField(index);
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.AIHistoryCenter(seen1, id, title, subtitle, name, description, initialFilter, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not an AIHistoryCenter.
      Screen.AIHistoryCenter screen = (Screen.AIHistoryCenter)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writing the fields is left to the screen class; it must run between beginStructure and
      // endStructure on the same descriptor.
      Screen.AIHistoryCenter.write$Self$ui(screen, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE must be assigned before the builder is created because the builder receives it;
      // the elements are then added in the order id, title, subtitle, name, description,
      // initialFilter, which has to stay in step with the decode indices.
      AIHistoryCenterSerializer instance = new AIHistoryCenterSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AIHistoryCenter", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      StringBuilderUtils.addElements(builder, "description", true, "initialFilter", true);
      descriptor = builder;
   }
}
