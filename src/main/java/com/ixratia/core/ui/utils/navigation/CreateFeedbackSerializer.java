/*
 * Converts Screen.CreateFeedback values to and from a six-element structure: the ints id, title
 * and subtitle, the strings name and description, and the int blogType. deserialize asks the
 * decoder for element indices until it gets -1. It then builds the screen from whatever arrived,
 * plus a bitmask of the elements it read. serialize opens the same descriptor and leaves the field
 * writing to Screen.CreateFeedback.write$Self$ui. The descriptor built in the static block is
 * shared by both directions and by getDescriptor.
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

public final class CreateFeedbackSerializer implements KSerializer {
   /**
    * This is the one shared instance. It is declared above the static block, so it already exists
    * when it is passed to the descriptor builder.
    */
   public static final CreateFeedbackSerializer INSTANCE = new CreateFeedbackSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // The entries follow the element indices: three ints, two strings, then the int for blogType
      // at index 5.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = CreateFeedbackSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      boolean flag = true;
      // Bit i is set once element i has been read; for example, input holding only id and blogType
      // gives 1 | 32 = 33.
      int seenFields = 0;

      // Elements missing from the input keep these defaults: 0 for the ints and null for the
      // strings.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      int blogType = 0;
      String name = null;
      String description = null;

      while (flag) {
         int index = thisStructure.decodeElementIndex(descriptor);
         switch (index) {
            // -1 from decodeElementIndex marks the end of the structure and stops the loop.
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
               blogType = thisStructure.decodeIntElement(descriptor, 5);
               seenFields |= 32;
               break;
            default:
               // Any index outside 0..5 is handed to throwUnknownIndex; the return null only runs
               // if that call returns.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
      thisStructure.endStructure(descriptor);
      // The constructor takes blogType last, after name and description, even though it is
      // declared before them above.
      return new Screen.CreateFeedback(seenFields, id, title, subtitle, name, description, blogType, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // A value of any other type fails here with a ClassCastException.
       Screen.CreateFeedback value2  =(Screen.CreateFeedback) value;
      SerialDescriptor descriptor = CreateFeedbackSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.CreateFeedback.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // Six elements are declared here, and deserialize's switch reads them by position (0 is id,
      // 1 is title, and so on), so the names must stay in this order.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("CreateFeedback", INSTANCE, 6);
      // The boolean is false for id, title and subtitle and true for name, description and
      // blogType.
      info.addElement("id", false);
      info.addElement("title", false);
      info.addElement("subtitle", false);
      info.addElement("name", true);
      // Adds the last two elements, description then blogType, in one call, each with its flag.
      StringBuilderUtils.addElements(info, "description", true, "blogType", true);
      descriptor = info;
   }
}
