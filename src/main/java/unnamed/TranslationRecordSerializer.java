/*
 * Serializer for TranslationRecord with eight elements: id, source text, translated text, two
 * languages, model name, a creation time as a long, and a favourite flag. One shared instance and
 * its descriptor are built when the class initialises. Decoding reads elements by index in any
 * order until the decoder reports -1. It records which elements were present in a bit mask, then
 * passes the mask and values to the record's constructor. Encoding delegates to the record's own
 * write$Self$translator method between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.translator.domain.TranslationRecord;
import org.jetbrains.annotations.NotNull;

public final class TranslationRecordSerializer implements GeneratedSerializer {
   @NotNull
   public static final TranslationRecordSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // The two language serializers come from the record's lazily created child serializers.
      // Reading them here resolves them on first use.
      ValueSource4[] lazySerializers = TranslationRecord.$childSerializers;
      // Array positions must match the descriptor's element indices: strings at 0, 1, 2 and 5,
      // languages at 3 and 4, the long at 6 and the boolean at 7.
      Object[] serializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = (KSerializer)stringSerializer;
      stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = (KSerializer)stringSerializer;
      stringSerializer = StringSerializer.INSTANCE;
      serializers[2] = (KSerializer)stringSerializer;
      serializers[3] = (KSerializer)lazySerializers[3].getValue();
      serializers[4] = (KSerializer)lazySerializers[4].getValue();
      stringSerializer = StringSerializer.INSTANCE;
      serializers[5] = (KSerializer)stringSerializer;
      serializers[6] = (KSerializer)LongSerializer.INSTANCE;
      serializers[7] = (KSerializer)BooleanSerializer.INSTANCE;
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder local = decoder.beginStructure(serialDescriptor);
      ValueSource4[] lazySerializers = TranslationRecord.$childSerializers;
      // Elements missing from the input keep these starting values: null, 0 or false.
      String id = null;
      String sourceText = null;
      String translatedText = null;
      Language sourceLanguage = null;
      Language targetLanguage = null;
      String modelName = null;
      long createdAt = 0L;
      boolean isFavorite = false;
      // one bit per element that was present in the input
      int bitMask0 = 0;
      int reading = 1;

      while(reading != 0) {
         int index = local.decodeElementIndex(serialDescriptor);
         switch(index) {
         // Index -1 is the decoder's signal that no more elements remain.
         case -1:
            reading = 0;
            break;
         case 0:
            id = local.decodeStringElement(serialDescriptor, 0);
            bitMask0 |= 1;
            break;
         case 1:
            sourceText = local.decodeStringElement(serialDescriptor, 1);
            bitMask0 |= 2;
            break;
         case 2:
            translatedText = local.decodeStringElement(serialDescriptor, 2);
            bitMask0 |= 4;
            break;
         case 3:
            // The language decoded so far is passed as the previous value for this element.
            sourceLanguage = (Language)local.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), (Object)sourceLanguage);
            bitMask0 |= 8;
            break;
         case 4:
            targetLanguage = (Language)local.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), (Object)targetLanguage);
            bitMask0 |= 16;
            break;
         case 5:
            modelName = local.decodeStringElement(serialDescriptor, 5);
            bitMask0 |= 32;
            break;
         case 6:
            createdAt = local.decodeLongElement(serialDescriptor, 6);
            bitMask0 |= 64;
            break;
         case 7:
            isFavorite = local.decodeBooleanElement(serialDescriptor, 7);
            bitMask0 |= 128;
            break;
         default:
            // Any index outside 0 to 7 goes to throwUnknownIndex.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      // endStructure is called only after the loop has stopped reading.
      local.endStructure(serialDescriptor);
      // The constructor receives the presence mask along with every decoded value.
      return new TranslationRecord(bitMask0, id, sourceText, translatedText, sourceLanguage, targetLanguage, modelName, createdAt, isFavorite, (SerializationConstructorMarker)null);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      TranslationRecord record = (TranslationRecord)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      TranslationRecord.write$Self$translator(record, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TranslationRecordSerializer serializer = new TranslationRecordSerializer();
      INSTANCE = serializer;
      // The element count of 8 must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.translator.domain.TranslationRecord", (GeneratedSerializer)serializer, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("sourceText", false);
      serialDescriptor.addElement("translatedText", false);
      serialDescriptor.addElement("sourceLanguage", false);
      serialDescriptor.addElement("targetLanguage", false);
      serialDescriptor.addElement("modelName", false);
      serialDescriptor.addElement("createdAt", false);
      // Only isFavorite is marked optional, which is the second argument of addElement; every
      // other element is added as required.
      serialDescriptor.addElement("isFavorite", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
