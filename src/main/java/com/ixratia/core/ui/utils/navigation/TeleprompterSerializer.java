/*
 * Converts Screen.Teleprompter values to and from a six-element structure: three ints, the strings
 * name and description, and a Screen.Teleprompter.Type that may be null. The Type serializer is
 * looked up in slot 5 of Screen.Teleprompter.$childSerializers and wrapped with nullable, both
 * when listing child serializers and when decoding. deserialize reads elements by the index the
 * decoder reports until -1, marking each one in a bitmask passed to the constructor. serialize
 * wraps Screen.Teleprompter.write$Self$ui in beginStructure and endStructure on the shared
 * descriptor.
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

public final class TeleprompterSerializer implements KSerializer {
   /**
    * This is the one shared instance. It exists before the static block runs, so the builder
    * receives it set.
    */
   public static final TeleprompterSerializer INSTANCE = new TeleprompterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // Slot 5 of Screen.Teleprompter.$childSerializers supplies the serializer for type, made
      // nullable because type may be null.
      Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2) Screen.Teleprompter.$childSerializers[5].getValue());
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = TeleprompterSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      // This is the same array childSerializers reads; slot 5 is resolved through getValue each
      // time index 5 appears.
      ValueSource4[] serializers = Screen.Teleprompter.$childSerializers;
      int flag = 1;
      // One bit per element read; for example, id plus type gives 1 | 32 = 33.
      int seenFields = 0;

      // Any element the input omits keeps 0 or null from here.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.Teleprompter.Type type = null;

      while (flag != 0) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            case -1:
               flag = 0;
               continue;
            case 0:
                id = thisStructure.decodeIntElement(descriptor, 0);
                seenFields |= 1;
               continue;
            case 1:
                title = thisStructure.decodeIntElement(descriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
                subtitle = thisStructure.decodeIntElement(descriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               name = thisStructure.decodeStringElement(descriptor, 3);
               seenFields |= 8;
               continue;
            case 4:
               description = thisStructure.decodeStringElement(descriptor, 4);
               seenFields |= 16;
               continue;
            case 5:
               // The current type (null the first time) is passed as the previous value, along
               // with the nullable serializer from slot 5.
               type = (Screen.Teleprompter.Type)thisStructure.decodeSerializableElement(descriptor, 5, (Deserializer)BuiltinSerializers.nullable((Serializer2)serializers[5].getValue()), type);
               seenFields |= 32;
               continue;
            default:
               // Indices above 5 go to throwUnknownIndex; null is returned only if that call
               // returns normally.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      // Closes the structure once the loop has exited via -1.
      thisStructure.endStructure(descriptor);
      return new Screen.Teleprompter(seenFields, id, title, subtitle, name, description, type, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // A value of another type fails here with a ClassCastException.
       Screen.Teleprompter value2  =(Screen.Teleprompter) value;
      SerialDescriptor descriptor = TeleprompterSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.Teleprompter.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // Elements are added in index order 0 to 5, and deserialize's switch and childSerializers
      // expect that order.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("Teleprompter", INSTANCE, 6);
      // The flag is false for id, title and subtitle and true for name, description and type.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Adds description and type together, in that order.
      StringBuilderUtils.addElements(info, "description", true, "type", true);
      descriptor = info;
   }
}
