/*
 * Converts Screen.AudioCoverExtractor values to and from a six-element structure: three ints, two
 * strings and a nullable list of uris. The static descriptor fixes the element order that
 * childSerializers and deserialize both follow. Decoding collects the values, sets one bit per
 * element read, and builds the object from the mask and the values. Encoding wraps
 * Screen.AudioCoverExtractor.write$Self$ui in beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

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

public final class AudioCoverExtractorSerializer implements KSerializer {
   public static final AudioCoverExtractorSerializer INSTANCE = new AudioCoverExtractorSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // Wraps the list serializer from slot 5 of the lazy table as nullable, so element 5 may hold
      // null as well as a list.
      Serializer2 urisSerializer = BuiltinSerializers.nullable((Serializer2)Screen.AudioCoverExtractor.$childSerializers[5].getValue());
      // Order matches descriptor indices 0..5: id, title, subtitle, name, description, uris.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = AudioCoverExtractorSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueSource4[] lazySerializers = Screen.AudioCoverExtractor.$childSerializers;
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      List uris = null;

      while(running) {
         // Returns -1 when no elements remain. Any element never seen keeps 0 or null.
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
            // Uses the nullable decode with the same slot-5 serializer, passing the current uris
            // (null unless already read) as the previous value.
            uris = (List)input.decodeNullableSerializableElement(descriptor, 5, (Deserializer)lazySerializers[5].getValue(), uris);
            mask |= 32;
            break;
         default:
            // Indices other than 0..5 go to throwUnknownField; the null return is reached only if
            // that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // Closes the structure only after the loop ends, before the value is built.
      input.endStructure(descriptor);
      // Example: a structure with only id and uris gives mask 1 | 32 = 33, and name and
      // description stay null.
      return new Screen.AudioCoverExtractor(mask, id, title, subtitle, name, description, uris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.AudioCoverExtractor extractor = (Screen.AudioCoverExtractor)value;
      SerialDescriptor descriptor = AudioCoverExtractorSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The per-field writes happen inside write$Self$ui, so they must stay between the begin and
      // end calls on the same descriptor.
      Screen.AudioCoverExtractor.write$Self$ui(extractor, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is set before this block runs; the count 6 must equal the number of elements
      // added below.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AudioCoverExtractor", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description and uris as indices 4 and 5 with flag true, the same flag as name; id,
      // title and subtitle use false.
      StringBuilderUtils.addTwoElements(builder, "description", true, "uris", true);
      descriptor = builder;
   }
}
