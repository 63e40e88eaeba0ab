/*
 * Converts a Screen.Schedule value to and from a structure of seven elements: ints id, title and
 * subtitle, strings name and description, a nullable string linkedTaskId and a nullable long
 * focusDateMillis. The static block creates the single instance and its descriptor, whose element
 * order sets the indices used by childSerializers and by the switch in deserialize. Decoding keeps
 * each value in a local, marks its bit in a presence mask and passes both to the Screen.Schedule
 * constructor. Encoding goes through the value's write$Self$ui between beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LongSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class ScheduleSerializer implements GeneratedSerializer {
   public static final ScheduleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // The builder takes its owning serializer, so the instance has to exist first.
      ScheduleSerializer serializer = new ScheduleSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Schedule", serializer, 7);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      builder.addElement("description", true);
      // Registers linkedTaskId and focusDateMillis as indices 5 and 6, both with flag true.
      StringBuilderUtils.addElements(builder, "linkedTaskId", true, "focusDateMillis", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 5 and 6 are wrapped with nullable, so they accept null, unlike the plain string
      // and int entries.
      Serializer2 linkedTaskIdSerializer = BuiltinSerializers.nullable(stringSerializer);
      Serializer2 focusDateSerializer = BuiltinSerializers.nullable(LongSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, linkedTaskIdSerializer, focusDateSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      String linkedTaskId = null;
      // Boxed Long, so null can stand for a time that was absent or encoded as null.
      Long focusDateMillis = null;
      // one bit per element that was present in the input
      int seen = 0;

      // Ends when decodeElementIndex returns -1. Elements may arrive in any order.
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
            // The previous value is passed in so a repeated element can see it. The result may be
            // null.
            linkedTaskId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, linkedTaskId);
            seen |= 32;
            continue;
         case 6:
            focusDateMillis = (Long)input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, focusDateMillis);
            seen |= 64;
            continue;
         default:
            // Indices above 6 go to unknownIndex, and no object is built.
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Missing values stay 0 or null. For example, input with id, title, subtitle and
      // focusDateMillis gives seen = 1 | 2 | 4 | 64 = 71.
      return new Screen.Schedule(seen, id, title, subtitle, name, description, linkedTaskId, focusDateMillis, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Schedule schedule = (Screen.Schedule) value;
      // A null value fails with NullPointerException before output begins.
      schedule.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.Schedule.write$Self$ui(schedule, output, descriptor);
      output.endStructure(descriptor);
   }
}
