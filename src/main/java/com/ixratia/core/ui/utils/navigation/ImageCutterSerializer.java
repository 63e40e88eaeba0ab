/*
 * Converts Screen.ImageCutter values to and from a six-element structure: three ints, the strings
 * name and description, and a list uris that may be null. The serializer for uris is not built
 * here. It is taken from slot 5 of Screen.ImageCutter.$childSerializers in both childSerializers
 * and deserialize, so both use one source. deserialize loops over decoder-reported indices until
 * -1 and records each element it reads in a bitmask passed to the constructor. serialize delegates
 * field writing to Screen.ImageCutter.write$Self$ui.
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

public final class ImageCutterSerializer implements KSerializer {
   /**
    * This is the one shared instance. It is created before the static block runs, so the builder
    * there gets a non-null reference.
    */
   public static final ImageCutterSerializer INSTANCE = new ImageCutterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // The list serializer comes from Screen.ImageCutter.$childSerializers[5].getValue() and is
      // wrapped with nullable, because uris may be null.
      Serializer2 urisSerializer = BuiltinSerializers.nullable((Serializer2) Screen.ImageCutter.$childSerializers[5].getValue());
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, urisSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = ImageCutterSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      // The array is fetched once, and getValue is called on slot 5 each time index 5 is read.
      ValueSource4[] serializers = Screen.ImageCutter.$childSerializers;
      int flag = 1;
      // One bit per element index; for example, input with title, subtitle and uris gives 2 | 4 |
      // 32 = 38.
      int seenFields = 0;

      // Elements that do not appear keep these defaults: 0 for ints, and null for strings and the
      // list.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      List uris = null;
      while (flag != 0) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements; clearing flag ends the loop.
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
               // The current uris (null on the first read) is passed as the previous value,
               // together with the same nullable serializer that childSerializers returns.
               uris = (List)thisStructure.decodeSerializableElement(descriptor, 5, (Deserializer)BuiltinSerializers.nullable((Serializer2)serializers[5].getValue()), uris);
               seenFields |= 32;
               continue;
            default:
               // An index outside 0..5 goes to throwUnknownIndex; the following return null is
               // reached only if that call returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      thisStructure.endStructure(descriptor);
      return new Screen.ImageCutter(seenFields, id, title, subtitle, name, description, uris, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // Casting fails with a ClassCastException for anything other than Screen.ImageCutter.
       Screen.ImageCutter value2  =(Screen.ImageCutter) value;
      SerialDescriptor descriptor = ImageCutterSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.ImageCutter.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // Six elements are declared in index order; deserialize's switch and childSerializers both
      // rely on this order.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("ImageCutter", INSTANCE, 6);
      // id, title and subtitle get false; name, description and uris get true.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Adds description and then uris in a single call.
      StringBuilderUtils.addElements(info, "description", true, "uris", true);
      descriptor = info;
   }
}
