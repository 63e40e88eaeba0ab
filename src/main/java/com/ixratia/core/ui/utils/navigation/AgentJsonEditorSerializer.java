/*
 * Converts Screen.AgentJsonEditor values to and from a structured encoder or decoder, using a
 * seven-element descriptor built once in the static block. serialize opens a structure, lets
 * Screen.AgentJsonEditor.write$Self$ui write the fields, then closes it. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and passes
 * the mask and the values to a Screen.AgentJsonEditor constructor. The descriptor's element order,
 * the switch indices and the childSerializers array share one order: id, title, subtitle, name,
 * description, editDraftId, editTitle.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.LongSerializer;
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

public final class AgentJsonEditorSerializer implements KSerializer {
   /**
    * Created in the static block before the descriptor, because the builder is given this object;
    * AgentJsonEditorCompanion.serializer returns it.
    */
   public static final AgentJsonEditorSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public AgentJsonEditorSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The interface takes Object, so passing any other type fails here with a
      // ClassCastException.
      Screen.AgentJsonEditor editor = (Screen.AgentJsonEditor) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Runs between beginStructure and endStructure on the same output and descriptor, so every
      // field lands inside the one structure opened above.
      Screen.AgentJsonEditor.write$Self$ui(editor, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen1 = 0;
      // Each local keeps its default (0, 0L or null) when the input omits that element, and only
      // the seen1 bit for that element stays clear.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      long editDraftId = 0L;
      String editTitle = null;

      while(reading) {
         // Each pass asks for the next element index; -1 ends the loop and 0 to 6 select a field.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            // Each element sets bit 1 << index, so an input holding only id, title, subtitle and
            // editTitle ends with seen1 = 1 + 2 + 4 + 64 = 71.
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
            editDraftId = input.decodeLongElement(descriptor, 5);
            seen1 |= 32;
            break;
         case 6:
            // editTitle is nullable, so it goes through the nullable serializable path with the
            // previous value passed in, unlike the plain string reads.
            editTitle = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, editTitle);
            seen1 |= 64;
            break;
         default:
            // An index outside -1 to 6 goes to throwUnknownIndex, and the method then returns null
            // instead of an editor.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order, so reordering the elements means changing
      // this call too.
      return new Screen.AgentJsonEditor(seen1, id, title, subtitle, name, description, editDraftId, editTitle, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Serializer2 nullableString = BuiltinSerializers.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString};
   }

   static {
      // Assigned before the builder is made, because the builder below receives INSTANCE and would
      // otherwise get null.
      INSTANCE = new AgentJsonEditorSerializer();
      // 7 is the element count and has to equal the number of elements added below and the length
      // of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AgentJsonEditor", INSTANCE, 7);
      // Elements take indices in the order they are added; id, title and subtitle carry false,
      // every later element carries true.
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      builder.addElement("description", true);
      // Adds editDraftId as index 5 and editTitle as index 6, both with the true flag.
      StringBuilderUtils.addElements(builder, "editDraftId", true, "editTitle", true);
      // The builder itself serves as the descriptor returned by getDescriptor.
      descriptor = builder;
   }
}
