/*
 * Converts Screen.LifeTimeAddEvent values to and from a six-element structure: id, title and
 * subtitle as ints, name and description as strings, and eventId as a nullable long. The static
 * block creates the one instance and the descriptor that every method reads. Element order must
 * therefore agree across the descriptor, childSerializers and the decode switch. deserialize
 * gathers elements as the decoder reports them and builds the event with a presence mask.
 * serialize opens a structure, lets write$Self$ui write the fields, and closes it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.LongSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.BuiltinSerializersKt;

public final class LifeTimeAddEventSerializer implements GeneratedSerializer {
   public static final LifeTimeAddEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LifeTimeAddEventSerializer instance = new LifeTimeAddEventSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("LifeTimeAddEvent", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      // From name onward the elements are optional; id, title and subtitle are not.
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "eventId", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // The long serializer is wrapped as nullable because eventId may hold null.
      KSerializer nullableEventId = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableEventId};
   }

   @Override
   public Screen.LifeTimeAddEvent deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      // Presence mask with one bit per index (1 shifted left by the index), so name plus eventId
      // alone gives 8 + 32 = 40.
      int seen = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // eventId is a boxed Long so it can stay null when element 5 is absent or encoded as null.
      Long eventId = null;

      while(reading) {
         int index = composite.decodeElementIndex(getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(getDescriptor(), 0);
            seen = seen | 1;
            break;
         case 1:
            title = composite.decodeIntElement(getDescriptor(), 1);
            seen |= 2;
            break;
         case 2:
            subtitle = composite.decodeIntElement(getDescriptor(), 2);
            seen |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(getDescriptor(), 3);
            seen |= 8;
            break;
         case 4:
            description = composite.decodeStringElement(getDescriptor(), 4);
            seen |= 16;
            break;
         case 5:
            // The current eventId is passed as the previous value for the nullable decode.
            eventId = (Long)composite.decodeNullableSerializableElement(getDescriptor(), 5, LongSerializer.INSTANCE, eventId);
            seen |= 32;
            break;
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      // endStructure runs only after the -1 end marker, closing the structure that beginStructure
      // opened.
      composite.endStructure(getDescriptor());
      return new Screen.LifeTimeAddEvent(seen, id, title, subtitle, name, description, eventId, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.LifeTimeAddEvent event = (Screen.LifeTimeAddEvent)value;
      SerialDescriptor descriptor = LifeTimeAddEventSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.LifeTimeAddEvent.write$Self$ui(event, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
