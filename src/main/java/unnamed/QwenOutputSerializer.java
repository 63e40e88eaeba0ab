/*
 * Reads and writes QwenOutput as a structure with one element, choices, a list whose serializer
 * comes lazily from QwenOutput.$childSerializers[0]. Reading loops over element indexes until -1.
 * Writing delegates to QwenOutput.write$Self$image_generation between beginStructure and
 * endStructure.
 */
package unnamed;

import com.gallerel.imagegeneration.provider.qwen.QwenOutput;

import java.util.List;

public final class QwenOutputSerializer implements GeneratedSerializer {
   public static final QwenOutputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{((KSerializer) QwenOutput.$childSerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      List list = null;
      // seenMask records which elements appeared: bit 0 is set once choices is read. The mask is
      // handed to the QwenOutput constructor with the list, which stays null if choices never
      // appears.
      int seenMask = 0;
      boolean reading = true;
      final SerialDescriptor descriptor = QwenOutputSerializer.descriptor;
      final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      final Lazy[] serializers = QwenOutput.$childSerializers;
      while (reading) {
         final int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The previous list is passed back in, so a repeated choices entry is decoded with the
            // earlier value available to the decoder.
            list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (Deserializer) serializers[0].getValue(), list);
            seenMask = 1;
         } else {
            // Any index other than 0 or -1 goes to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }
      compositeDecoder.endStructure(descriptor);
      return new QwenOutput(seenMask, list, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return QwenOutputSerializer.descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object object) {
      final QwenOutput qwenOutput = (QwenOutput) object;
      qwenOutput.getClass();

      final SerialDescriptor descriptor = QwenOutputSerializer.descriptor;
      final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      QwenOutput.write$Self$image_generation(qwenOutput, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      INSTANCE = new QwenOutputSerializer();
      final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.imagegeneration.provider.qwen.QwenOutput", INSTANCE, 1);
      serialDescriptorBuilder.addElement("choices", true);
      descriptor = serialDescriptorBuilder;
   }
}
