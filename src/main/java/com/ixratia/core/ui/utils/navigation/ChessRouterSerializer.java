/*
 * Encodes and decodes Screen.ChessRouter as six elements: id, title, subtitle as ints, name and
 * description as strings, and a nullable Type. serialize delegates the field writes to
 * Screen.ChessRouter.write$Self$ui inside one begin/end structure pair. deserialize loops over
 * decoder-reported indices, fills locals, sets one seen1 bit per element, and hands everything to
 * a Screen.ChessRouter constructor. Only the Type element takes its serializer from slot 5 of
 * Screen.ChessRouter.$childSerializers, both in deserialize and in childSerializers, so that slot
 * and index 5 have to stay in step.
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

public final class ChessRouterSerializer implements KSerializer {
   public static final ChessRouterSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public ChessRouterSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // Passing anything other than a Screen.ChessRouter fails this cast with a
      // ClassCastException.
      Screen.ChessRouter router = (Screen.ChessRouter) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.ChessRouter.write$Self$ui(router, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Read once before the loop; only slot 5, the Type serializer, is used here.
      ValueSource4[] childSerializers = Screen.ChessRouter.$childSerializers;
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
      Screen.ChessRouter.Type type = null;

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
            // The Type serializer comes from slot 5 through getValue and is wrapped as nullable;
            // the value read so far is passed along.
            type = (Screen.ChessRouter.Type)input.decodeSerializableElement(descriptor, 5, (Deserializer)BuiltinSerializers.getNullable((Serializer2)childSerializers[5].getValue()), type);
            // Bit 32 marks index 5, so an input with id, name and type gives seen1 = 1 + 8 + 32 =
            // 41.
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
      return new Screen.ChessRouter(seen1, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      // Wraps the same slot-5 serializer as nullable, matching the decode at index 5.
      Serializer2 typeSerializer = BuiltinSerializers.getNullable((Serializer2)Screen.ChessRouter.$childSerializers[5].getValue());
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
   }

   static {
      // Assigned first, because the builder on the next line receives INSTANCE.
      INSTANCE = new ChessRouterSerializer();
      // 6 has to equal the number of elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ChessRouter", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description as index 4 and type as index 5, both flagged true like name.
      StringBuilderUtils.addElements(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
