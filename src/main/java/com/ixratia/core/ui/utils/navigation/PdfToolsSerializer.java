/*
 * Converts Screen.PdfTools values to and from a six-element structure: three ints, two strings and
 * a nullable Screen.PdfTools.Type. The shared static descriptor sets the element order that
 * childSerializers and deserialize follow. Decoding reads elements as the decoder reports them and
 * sets a mask bit per element. It passes the mask and values to the PdfTools constructor. Encoding
 * runs Screen.PdfTools.write$Self$ui inside beginStructure and endStructure.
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

public final class PdfToolsSerializer implements KSerializer {
   public static final PdfToolsSerializer INSTANCE = new PdfToolsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // Slot 5 of the lazy table holds the Type serializer, wrapped as nullable. deserialize reads
      // the same slot, so the two must change together.
      Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2)Screen.PdfTools.$childSerializers[5].getValue());
      // Array order matches indices 0..5: id, title, subtitle, name, description, type.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = PdfToolsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ValueSource4[] lazySerializers = Screen.PdfTools.$childSerializers;
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.PdfTools.Type type = null;

      while(running) {
         // Returns -1 when done. Any element never seen keeps 0 or null, so type stays null if
         // element 5 is absent.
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
            // Uses the nullable decode with the slot-5 serializer, passing the current type (null
            // unless already read) as the previous value.
            type = (Screen.PdfTools.Type)input.decodeNullableSerializableElement(descriptor, 5, (Deserializer)lazySerializers[5].getValue(), type);
            mask |= 32;
            break;
         default:
            // Indices outside 0..5 go to throwUnknownField; the null return is reached only if
            // that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed after the loop and before construction.
      input.endStructure(descriptor);
      // Example: only title and type read gives mask 2 | 32 = 34, while id and subtitle stay 0.
      return new Screen.PdfTools(mask, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.PdfTools tools = (Screen.PdfTools)value;
      SerialDescriptor descriptor = PdfToolsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Field writes happen inside write$Self$ui, between the begin and end calls on the same
      // descriptor.
      Screen.PdfTools.write$Self$ui(tools, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is assigned before this block runs; the count 6 must equal the elements added
      // below.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("PdfTools", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds description and type as indices 4 and 5 with flag true, as for name; the int elements
      // use false.
      StringBuilderUtils.addTwoElements(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
