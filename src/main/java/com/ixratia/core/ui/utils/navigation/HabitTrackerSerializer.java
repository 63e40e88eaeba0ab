/*
 * Converts a Screen.HabitTracker value to and from a structure of six elements: ints id, title and
 * subtitle, strings name and description, and a nullable type. Unlike the plain fields, type has
 * its serializer read from the lazily resolved Screen.HabitTracker.$childSerializers table. Both
 * childSerializers and deserialize read that table. Deserialize uses a switch on the element index
 * and records each element it reads in a bit mask. Serialize brackets the value's write$Self$ui
 * between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class HabitTrackerSerializer implements GeneratedSerializer {
   public static final HabitTrackerSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // The builder needs the owning serializer, so the instance is made first.
      HabitTrackerSerializer serializer = new HabitTrackerSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("HabitTracker", serializer, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Registers description and type as indices 4 and 5, both with flag true.
      StringBuilderUtils.addElements(builder, "description", true, "type", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      // Entry 5 of the lazy table is resolved here and wrapped with nullable, so the type element
      // also accepts null.
      Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2)Screen.HabitTracker.$childSerializers[5].getValue());
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The same lazy table supplies the deserializer for element 5 below, so reading and
      // childSerializers use one source.
      ValueSource4[] lazySerializers = Screen.HabitTracker.$childSerializers;
      boolean reading = true;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.HabitTracker.Type type = null;
      // one bit per element that was present in the input
      int seen = 0;
      // The loop runs until decodeElementIndex reports -1, which clears the flag.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            title = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            subtitle = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            // The current type is passed as the previous value, so a repeated element is decoded
            // with what was read before. The result may be null.
            type = (Screen.HabitTracker.Type)input.decodeNullableSerializableElement(descriptor, 5, (Deserializer)lazySerializers[5].getValue(), type);
            seen |= 32;
            continue;
         default:
            // An index above 5 goes to unknownIndex, and no object is built.
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Missing fields stay 0 or null. For example, input with id, title, subtitle and type gives
      // seen = 1 | 2 | 4 | 32 = 39.
      return new Screen.HabitTracker(seen, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.HabitTracker tracker = (Screen.HabitTracker) value;
      // Throws NullPointerException on a null value before output starts.
      tracker.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.HabitTracker.write$Self$ui(tracker, output, descriptor);
      output.endStructure(descriptor);
   }
}
