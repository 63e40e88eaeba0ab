/*
 * Converts Screen.LoadNetImage values to and from a six-element structure: the ints id, title and
 * subtitle, followed by three strings, name, description and url. deserialize asks the decoder for
 * the next element index and reads that element, until -1 ends the structure. It then passes the
 * values and a bitmask of the elements read to the Screen.LoadNetImage constructor. serialize
 * opens the shared descriptor and hands field writing to Screen.LoadNetImage.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class LoadNetImageSerializer implements KSerializer {
   /**
    * This is the one shared instance. It is declared before the static block, so it is set when
    * that block passes it to the builder.
    */
   public static final LoadNetImageSerializer INSTANCE = new LoadNetImageSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions 3, 4 and 5 are all strings here, matching name, description and url.
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = LoadNetImageSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      boolean flag = true;
      // Bit i records that element i was read; for example, input with name, description and url
      // gives 8 | 16 | 32 = 56.
      int seenFields = 0;

      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      String url = null;
      while (flag) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // End of structure: the decoder returns -1 once every element present has been read.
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
               // url is read as a plain string element, like name and description.
               url = thisStructure.decodeStringElement(descriptor, 5);
               seenFields |= 32;
               break;
            default:
               // Unknown indices are passed to throwUnknownIndex; null is returned only if it
               // returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      // Closes the structure that was opened before the loop.
      thisStructure.endStructure(descriptor);
      return new Screen.LoadNetImage(seenFields, id, title, subtitle, name, description, url, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // Any value that is not a Screen.LoadNetImage fails here with a ClassCastException.
       Screen.LoadNetImage value2  =(Screen.LoadNetImage) value;
      SerialDescriptor descriptor = LoadNetImageSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.LoadNetImage.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // The names below take indices 0 to 5 in order, which the decode switch and childSerializers
      // depend on.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("LoadNetImage", INSTANCE, 6);
      // false for id, title and subtitle; true for name, description and url.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Adds description and url, in that order, with their flags.
      StringBuilderUtils.addElements(info, "description", true, "url", true);
      descriptor = info;
   }
}
