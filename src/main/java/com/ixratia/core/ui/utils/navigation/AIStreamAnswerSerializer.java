/*
 * Converts Screen.AIStreamAnswer values to and from a structure of ten indexed elements: three
 * ints, five strings, a boolean and a StreamAnswerCachePolicy. The static block builds one shared
 * descriptor that names the elements in index order, and childSerializers, deserialize and
 * serialize all depend on that same order. Decoding accepts elements in whatever order the decoder
 * reports them and sets a bit in a mask for each one. It then passes the mask and the collected
 * values to the Screen.AIStreamAnswer constructor. Encoding hands the field writes to
 * Screen.AIStreamAnswer.write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ai.StreamAnswerCachePolicy;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.BooleanSerializer;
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

/**
 * Holds no per-call state, so the single INSTANCE can be shared; that same instance is also given
 * to the descriptor builder.
 */
public final class AIStreamAnswerSerializer implements KSerializer {
   public static final AIStreamAnswerSerializer INSTANCE = new AIStreamAnswerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      ValueSource4[] lazySerializers = Screen.AIStreamAnswer.$childSerializers;
      // The cache policy serializer comes from slot 9 of the lazily resolved table, and
      // deserialize reads the same slot, so the two must stay in step.
      Serializer2 cachePolicySerializer = (Serializer2)lazySerializers[9].getValue();
      // Each array position equals the descriptor element index, so position 8 is
      // BooleanSerializer for useStreaming and position 9 is the cache policy serializer.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, cachePolicySerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = AIStreamAnswerSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueSource4[] lazySerializers = Screen.AIStreamAnswer.$childSerializers;
      boolean running = true;
      StreamAnswerCachePolicy cachePolicy = null;
      String name = null;
      String description = null;
      String systemPrompt = null;
      String question = null;
      String label = null;
      // each decoded element sets its bit in mask
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      boolean useStreaming = false;

      while(running) {
         // Returns the next element index, or -1 when the structure has no more elements. Any
         // element never reported keeps its starting value of 0, null or false.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            title = input.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            subtitle = input.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            systemPrompt = input.decodeStringElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            question = input.decodeStringElement(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            label = input.decodeStringElement(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            useStreaming = input.decodeBooleanElement(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            // The current cachePolicy is passed as the previous value; it is null unless element 9
            // has already been read.
            cachePolicy = (StreamAnswerCachePolicy)input.decodeSerializableElement(descriptor, 9, (Deserializer)lazySerializers[9].getValue(), cachePolicy);
            mask |= 512;
            break;
         default:
            // Any index outside 0..9 goes to throwUnknownField; the null return runs only if that
            // call returns normally.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed only after the loop has consumed every element, and before the
      // object is built.
      input.endStructure(descriptor);
      // The mask records exactly which elements were read. For example, input holding only id,
      // name and useStreaming gives 1 | 8 | 256 = 265.
      return new Screen.AIStreamAnswer(mask, id, title, subtitle, name, description, systemPrompt, question, label, useStreaming, cachePolicy, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.AIStreamAnswer answer = (Screen.AIStreamAnswer)value;
      SerialDescriptor descriptor = AIStreamAnswerSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // write$Self$ui performs the per-field writes and must run between beginStructure and
      // endStructure on the same descriptor.
      Screen.AIStreamAnswer.write$Self$ui(answer, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is already set here because its field initializer comes before this block. The
      // count of 10 must match element indices 0..9 used above.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AIStreamAnswer", INSTANCE, 10);
      // The flag is false for id, title and subtitle and true for every later element.
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      builder.addElement("description", true);
      builder.addElement("systemPrompt", true);
      builder.addElement("question", true);
      builder.addElement("label", true);
      // Adds useStreaming and cachePolicy as indices 8 and 9, each with flag true.
      StringBuilderUtils.addTwoElements(builder, "useStreaming", true, "cachePolicy", true);
      descriptor = builder;
   }
}
