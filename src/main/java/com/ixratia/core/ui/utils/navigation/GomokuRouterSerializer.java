/*
 * Encodes and decodes Screen.GomokuRouter as six elements: id, title, subtitle as ints, name and
 * description as strings, and a nullable Type. serialize runs Screen.GomokuRouter.write$Self$ui
 * inside one beginStructure and endStructure pair. deserialize reads elements in decoder order,
 * fills locals, sets one seen1 bit per element, and passes the mask and values to a
 * Screen.GomokuRouter constructor. The Type element takes its serializer from slot 5 of
 * Screen.GomokuRouter.$childSerializers in both deserialize and childSerializers, so that slot has
 * to stay aligned with index 5.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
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
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class GomokuRouterSerializer implements KSerializer {
   public static final GomokuRouterSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public GomokuRouterSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // Any value that is not a Screen.GomokuRouter fails this cast with a ClassCastException.
      Screen.GomokuRouter router = (Screen.GomokuRouter) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.GomokuRouter.write$Self$ui(router, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Read once before the loop; only slot 5, the Type serializer, is used.
      ValueSource4[] childSerializers = Screen.GomokuRouter.$childSerializers;
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen1 = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // Stays null unless a type element is read, and a type element that decodes as null also
      // leaves it null.
      Screen.GomokuRouter.Type type = null;

      while(reading) {
         // -1 ends the loop; 0 to 5 choose the field.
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
            // Slot 5's serializer is taken through getValue and wrapped as nullable, with the
            // value read so far passed along.
            type = (Screen.GomokuRouter.Type)input.decodeSerializableElement(descriptor, 5, (Deserializer)BuiltinSerializers.getNullable((Serializer2)childSerializers[5].getValue()), type);
            // Bit 32 marks index 5, so an input with title, subtitle and type gives seen1 = 2 + 4
            // + 32 = 38.
            seen1 |= 32;
            break;
         default:
            // Any other index goes to throwUnknownIndex, and the method returns null instead of a
            // router.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order; reordering the elements means changing this
      // call.
      return new Screen.GomokuRouter(seen1, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      // The same nullable wrapper over slot 5 as the decode at index 5, so both directions accept
      // a null type.
      Serializer2 typeSerializer = BuiltinSerializers.getNullable((Serializer2)Screen.GomokuRouter.$childSerializers[5].getValue());
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
   }

   static {
      // Assigned first, because the builder on the next line receives INSTANCE.
      INSTANCE = new GomokuRouterSerializer();
      // 6 has to equal the number of elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("GomokuRouter", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description as index 4 and type as index 5, both flagged true like name.
      StringBuilderUtils.addElements(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
