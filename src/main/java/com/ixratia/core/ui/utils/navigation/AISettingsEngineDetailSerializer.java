/*
 * Converts Screen.AISettings.Type.EngineDetail values to and from a structure of two strings, with
 * engineName at index 0 and requestProtocol at index 1. A static block builds one shared instance
 * and the descriptor that every method reuses. The element order must therefore match across the
 * descriptor, childSerializers and the decode switch. Decoding collects elements by index and
 * passes a presence mask to the constructor. Encoding leaves the field writes to the value's own
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;

public final class AISettingsEngineDetailSerializer implements GeneratedSerializer {
   public static final AISettingsEngineDetailSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AISettingsEngineDetailSerializer instance = new AISettingsEngineDetailSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AISettingsEngineDetail", INSTANCE, 2);
      // The false flag registers each of the two elements as not optional in the descriptor.
      generatedDescriptor.addElement("engineName", false);
      generatedDescriptor.addElement("requestProtocol", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Screen.AISettings.Type.EngineDetail deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      // Bit mask of the decoded elements: bit 1 marks engineName and bit 2 marks requestProtocol,
      // so reading both gives 3, which the constructor receives.
      int seen = 0;
      String engineName = null;
      String requestProtocol = null;

      while(reading) {
         int index = composite.decodeElementIndex(getDescriptor());
         switch(index) {
         // An index of -1 means the decoder has no more elements, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            engineName = composite.decodeStringElement(getDescriptor(), 0);
            seen |= 1;
            break;
         case 1:
            requestProtocol = composite.decodeStringElement(getDescriptor(), 1);
            seen |= 2;
            break;
         default:
            // Any index other than 0 or 1 goes to unknownField; the null return is reached only if
            // that call returns normally.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(getDescriptor());
      return new Screen.AISettings.Type.EngineDetail(seen, engineName, requestProtocol, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.AISettings.Type.EngineDetail detail = (Screen.AISettings.Type.EngineDetail)value;
      SerialDescriptor descriptor = AISettingsEngineDetailSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.AISettings.Type.EngineDetail.write$Self$ui(detail, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
