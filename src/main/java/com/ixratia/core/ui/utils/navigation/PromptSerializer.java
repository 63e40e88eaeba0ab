/*
 * Converts a Screen.Prompt value to and from a structure of five elements: three ints (id, title,
 * subtitle) and two strings (name, description). A static block creates the single instance and
 * the descriptor whose element order all three operations follow. Deserialize reads elements in
 * any order, tracks which ones arrived and builds Screen.Prompt. Serialize opens a structure, lets
 * write$Self$ui fill it, then closes it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class PromptSerializer implements GeneratedSerializer {
   public static final PromptSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // The instance comes first because the descriptor builder is given its owning serializer.
      PromptSerializer serializer = new PromptSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Prompt", serializer, 5);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Appends name and description as indices 3 and 4, each with flag true.
      StringBuilderUtils.addElements(builder, "name", true, "description", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Position i must match descriptor index i: three ints, then two strings.
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // one bit per element that was present in the input
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the read. A duplicate index replaces the value read before.
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Any index beyond 4 is passed to unknownIndex, and no object is returned.
                        SerializationErrors.unknownIndex(index);
                        return null;
                     }

                     description = input.decodeStringElement(descriptor, 4);
                     seen |= 16;
                     continue;
                  }

                  name = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               }

               subtitle = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            }

            title = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         id = input.decodeIntElement(descriptor, 0);
         seen |= 1;
      }

      input.endStructure(descriptor);
      // Missing ints stay 0 and missing strings stay null. For example, only id and title present
      // gives seen = 1 | 2 = 3.
      return new Screen.Prompt(seen, id, title, subtitle, name, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Prompt prompt = (Screen.Prompt) value;
      // A null value throws NullPointerException before any encoding starts.
      prompt.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.Prompt.write$Self$ui(prompt, output, descriptor);
      output.endStructure(descriptor);
   }
}
