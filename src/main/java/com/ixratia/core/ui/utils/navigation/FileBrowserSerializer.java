/*
 * Converts Screen.FileBrowser values to and from a six-element structure: three int fields, the
 * strings name and description, and a Uri initialUri that may be null. deserialize reads one
 * element at a time by the index the decoder reports, until -1 ends the structure. It sets a bit
 * per element read and passes that mask with the values to the Screen.FileBrowser constructor.
 * serialize wraps Screen.FileBrowser.write$Self$ui between beginStructure and endStructure on the
 * shared descriptor built in the static block.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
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
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class FileBrowserSerializer implements KSerializer {
   /**
    * This is the one shared instance. Because it is declared before the static block, it is
    * already set when the builder receives it.
    */
   public static final FileBrowserSerializer INSTANCE = new FileBrowserSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // Index 5 holds a Uri that can be null, so UriSerializer is wrapped with nullable;
      // deserialize builds the same wrapper when it reads index 5.
      Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, uriSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = FileBrowserSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      boolean flag = true;
      // Collects one bit per element read; for example, reading id, name and initialUri gives 1 |
      // 8 | 32 = 41.
      int seenFields = 0;

      // Anything the input leaves out stays at 0 or null here.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Uri initialUri = null;
      while (flag) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder reports -1 once no elements remain, which ends the loop.
            case -1:
               flag = false;
               break;
            case 0:
                id = thisStructure.decodeIntElement(descriptor, 0);
                seenFields |= 1;
               break;
            case 1:
                title = thisStructure.decodeIntElement(descriptor, 1);
                seenFields |= 2;
               break;
            case 2:
                subtitle = thisStructure.decodeIntElement(descriptor, 2);
                seenFields |= 4;
               break;
            case 3:
               name = thisStructure.decodeStringElement(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               description = thisStructure.decodeStringElement(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               // Reads with the nullable UriSerializer, passing the current value in case the element
               // repeats.
               initialUri = (Uri)thisStructure.decodeSerializableElement(descriptor, 5, BuiltinSerializers.nullable(UriSerializer.INSTANCE), initialUri);
               seenFields |= 32;
               break;
            default:
               // Indices beyond 5 go to throwUnknownIndex; null is returned only if that call
               // comes back.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      // Closes the structure opened at the top, once the loop has finished.
      thisStructure.endStructure(descriptor);
      return new Screen.FileBrowser(seenFields, id, title, subtitle, name, description, initialUri, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // Anything other than a Screen.FileBrowser fails here with a ClassCastException.
       Screen.FileBrowser value2  =(Screen.FileBrowser) value;
      SerialDescriptor descriptor = FileBrowserSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.FileBrowser.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // The six names below take indices 0 to 5 in the order added, which is the order the decode
      // switch and childSerializers assume.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("FileBrowser", INSTANCE, 6);
      // The flag is false for id, title and subtitle and true for the last three elements.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Registers description and initialUri together, in that order.
      StringBuilderUtils.addElements(info, "description", true, "initialUri", true);
      descriptor = info;
   }
}
