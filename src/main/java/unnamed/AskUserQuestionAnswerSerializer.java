/*
 * Converts AskUserQuestionAnswer objects to and from a structure that has one optional element,
 * "answers", which holds a list. The static block builds the descriptor with that single element.
 * deserialize reads element indices until the decoder reports the end, and then builds the model
 * from a presence mask and the list. serialize hands field writing to the model's own write
 * method, called between beginStructure and endStructure. Both directions take the list serializer
 * lazily from the model's $childSerializers array, so they share one child serializer.
 */
package unnamed;

import com.ixratia.dsh.wire.model.AskUserQuestionAnswer;

import java.util.List;

public final class AskUserQuestionAnswerSerializer implements GeneratedSerializer {
   public static final AskUserQuestionAnswerSerializer INSTANCE = new AskUserQuestionAnswerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{
         (KSerializer)AskUserQuestionAnswer.$childSerializers[0].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AskUserQuestionAnswerSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] serializers = AskUserQuestionAnswer.$childSerializers;
      // The loop keeps running while this flag is 1 and stops once decodeElementIndex returns -1,
      // which means no elements are left.
      int reading = 1;
      int seenMask = 0;
      List list = null;

      while (reading != 0) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The list read so far is passed as the previous value, so a repeated "answers"
               // element is decoded with the earlier list available.
               list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), list);
               // Bit 0 records that "answers" was present, and the mask goes to the model
               // constructor with the list.
               seenMask = 1;
               continue;
            }

            // Any index other than 0 is reported as an unknown field, and null is returned only if
            // that call comes back normally.
            SerializationErrors.unknownField(index);
            return null;
         }
         reading = 0;
      }

      beginStructure.endStructure(descriptor);
      // If the input has no "answers" element, the mask stays 0 and the list stays null.
      return new AskUserQuestionAnswer(seenMask, list, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AskUserQuestionAnswer answer = (AskUserQuestionAnswer)value;
      SerialDescriptor descriptor = AskUserQuestionAnswerSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      AskUserQuestionAnswer.write$Self$dsh_client(answer, beginStructure, descriptor);
      beginStructure.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.AskUserQuestionAnswer", INSTANCE, 1);
      // The true flag marks "answers" as optional, which is why deserialize accepts input that
      // lacks it.
      builder.addElement("answers", true);
      descriptor = builder;
   }
}
