/*
 * Converts Screen.WebpTools values to and from a six-element structure: the ints id, title and
 * subtitle, the strings name and description, and a Screen.WebpTools.Type that may be null.
 * childSerializers and deserialize both take the Type serializer from slot 5 of
 * Screen.WebpTools.$childSerializers and wrap it with nullable. deserialize consumes
 * decoder-reported indices until -1, sets one bit per element read, and builds the screen from the
 * values and that mask. serialize hands field writing to Screen.WebpTools.write$Self$ui.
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

public final class WebpToolsSerializer implements KSerializer {
   /**
    * This is the one shared instance. It is declared before the static block, so it is already set
    * when passed to the builder.
    */
   public static final WebpToolsSerializer INSTANCE = new WebpToolsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // type may be null, so the serializer from Screen.WebpTools.$childSerializers[5] is wrapped
      // with nullable.
      Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2) Screen.WebpTools.$childSerializers[5].getValue());
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, typeSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = WebpToolsSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      // Fetched once per call; slot 5 is resolved with getValue each time index 5 is read.
      ValueSource4[] serializers = Screen.WebpTools.$childSerializers;
      int flag = 1;
      // Bit i marks element i as read; for example, subtitle, description and type give 4 | 16 |
      // 32 = 52.
      int seenFields = 0;

      // Missing elements keep these defaults: 0 for ints and null for the rest.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.WebpTools.Type type = null;
      while (flag != 0) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 tells the loop that no elements remain.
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
               // The current type, null on the first read, is passed in as the previous value with
               // the nullable slot-5 serializer.
               type = (Screen.WebpTools.Type)thisStructure.decodeSerializableElement(descriptor, 5, (Deserializer)BuiltinSerializers.nullable((Serializer2)serializers[5].getValue()), type);
               seenFields |= 32;
               continue;
            default:
               // Any index beyond 5 is sent to throwUnknownIndex; null is returned only if that
               // call returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      // Ends the structure opened before the loop.
      thisStructure.endStructure(descriptor);
      return new Screen.WebpTools(seenFields, id, title, subtitle, name, description, type, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // Any value that is not a Screen.WebpTools fails this cast with a ClassCastException.
       Screen.WebpTools value2  =(Screen.WebpTools) value;
      SerialDescriptor descriptor = WebpToolsSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.WebpTools.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // The six names below are added in index order, which deserialize's switch and
      // childSerializers rely on.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("WebpTools", INSTANCE, 6);
      // false for id, title and subtitle; true for name, description and type.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Adds description and then type in one call.
      StringBuilderUtils.addElements(info, "description", true, "type", true);
      descriptor = info;
   }
}
