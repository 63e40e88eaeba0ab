/*
 * Converts Screen.MarkTodoRouter.MarkTodoType.CategoryDetail values to and from two string
 * elements, categoryId and categoryTitle. deserialize reads the elements in the order the decoder
 * reports them and marks bit 1 for index 0 and bit 2 for index 1. It then passes the mask and both
 * strings to the constructor. serialize delegates the element writing to the class's
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.SerialDescriptorBuilder;

public final class CategoryDetailSerializer implements GeneratedSerializer {
   /**
    * Initialized before the static block, so the descriptor builder receives this instance rather
    * than null.
    */
   public static final CategoryDetailSerializer INSTANCE = new CategoryDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // bit set of the elements decoded so far
      int startIndex = 0;
      String str = null;
      String str2 = null;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         // -1 ends the loop. When both elements are read the mask is 3; an empty structure leaves
         // the mask at 0 and both strings null.
         if (val == -1) {
            isLoop = false;
         } else if (val == 0) {
            str = compositeDecoder.decodeStringElement(getDescriptor(), 0);
            startIndex |= 1;
         } else {
            // Any index besides 0 and 1 goes to throwUnknownField, and null is returned if that
            // call returns.
            if (val != 1) {
               SerializationErrors.throwUnknownField(val);
               return null;
            }

            str2 = compositeDecoder.decodeStringElement(getDescriptor(), 1);
            startIndex |= 2;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      return new Screen.MarkTodoRouter.MarkTodoType.CategoryDetail(startIndex, str, str2, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException if value is not a CategoryDetail.
      Screen.MarkTodoRouter.MarkTodoType.CategoryDetail detail = (Screen.MarkTodoRouter.MarkTodoType.CategoryDetail)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.MarkTodoRouter.MarkTodoType.CategoryDetail.write$Self$ui(detail, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count of 2 must match the two addElement calls that follow.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("CategoryDetail", INSTANCE, 2);
      builder.addElement("categoryId", false);
      builder.addElement("categoryTitle", false);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Two string serializers, in descriptor order: categoryId, then categoryTitle.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }
}
