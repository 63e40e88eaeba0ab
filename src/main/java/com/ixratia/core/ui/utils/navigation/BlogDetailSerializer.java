/*
 * Encodes and decodes Screen.BlogDetail as a six-element structure: three ints (id, title,
 * subtitle), two strings (name, description) and a nullable ScreenParams. serialize wraps
 * Screen.BlogDetail.write$Self$ui in beginStructure and endStructure on one descriptor.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * in seen1, and builds the result from the mask and the values. The static block, the switch cases
 * and childSerializers all use indices 0 to 5 in the same order.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ScreenParams;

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
import unnamed.BuiltinSerializers;

public final class BlogDetailSerializer implements KSerializer {
   public static final BlogDetailSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BlogDetailSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // Any value that is not a Screen.BlogDetail fails this cast with a ClassCastException.
      Screen.BlogDetail detail = (Screen.BlogDetail) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.BlogDetail.write$Self$ui(detail, output, descriptor);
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
      // Stays null when the input has no screenParams element, and also when that element is
      // present but decodes as null.
      ScreenParams screenParams = null;

      while(reading) {
         // -1 ends the loop; 0 to 5 pick the field to read.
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
            // ScreenParams is read through a nullable wrapper around
            // ScreenParams.$serializer.INSTANCE, with the value read so far passed along; the
            // wrapper is fetched again on each such read.
            screenParams = (ScreenParams)input.decodeSerializableElement(descriptor, 5, BuiltinSerializers.getNullable(ScreenParams.$serializer.INSTANCE), screenParams);
            // Bit 32 marks index 5, so an input holding only id and screenParams gives seen1 = 1 +
            // 32 = 33.
            seen1 |= 32;
            break;
         default:
            // Unknown indices go to throwUnknownIndex, and the method returns null rather than a
            // BlogDetail.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order; reordering the elements means changing this
      // call.
      return new Screen.BlogDetail(seen1, id, title, subtitle, name, description, screenParams, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      // Uses the same nullable ScreenParams wrapper as the decode at index 5, so both directions
      // accept a null screenParams.
      Serializer2 paramsSerializer = BuiltinSerializers.getNullable(ScreenParams.$serializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, paramsSerializer};
   }

   static {
      // Assigned before the builder is made, because the builder receives INSTANCE.
      INSTANCE = new BlogDetailSerializer();
      // 6 has to match the elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("BlogDetail", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description as index 4 and screenParams as index 5, both flagged true like name; id,
      // title and subtitle carry false.
      StringBuilderUtils.addElements(builder, "description", true, "screenParams", true);
      descriptor = builder;
   }
}
