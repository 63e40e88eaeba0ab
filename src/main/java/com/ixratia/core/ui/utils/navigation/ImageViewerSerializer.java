/*
 * Converts Screen.ImageViewer values to and from six elements: three ints, two strings and a
 * nullable ImageViewerInfo handled by that class's own $serializer. deserialize loops over the
 * indices the decoder reports, keeps each value in a local and sets bit 1 << index in a mask. It
 * then passes the mask and the locals, in element order, to the Screen.ImageViewer constructor.
 * serialize delegates element output to Screen.ImageViewer.write$Self$ui. A descriptor built once
 * in the static block fixes the element order that the switch and childSerializers follow.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.image.ImageViewerInfo;

import unnamed.Decoder;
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
import unnamed.BuiltinSerializers;
import unnamed.SerialDescriptorBuilder;

public final class ImageViewerSerializer implements GeneratedSerializer {
   /**
    * Comes before the static block, which runs later in textual order and passes this instance to
    * the builder.
    */
   public static final ImageViewerSerializer INSTANCE = new ImageViewerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      ImageViewerInfo imageViewerInfo = null;
      // bit set of the elements decoded so far
      int startIndex = 0;
      int intExtra = 0;
      int title = 0;
      int subtitle = 0;
      String stringExtra = null;
      String stringExtra2 = null;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         switch(val) {
         // -1 signals the end. Any element not reported keeps its 0 or null, and its bit is left
         // clear.
         case -1:
            isLoop = false;
            break;
         case 0:
            intExtra = compositeDecoder.decodeIntElement(getDescriptor(), 0);
            startIndex |= 1;
            break;
         case 1:
            title = compositeDecoder.decodeIntElement(getDescriptor(), 1);
            startIndex |= 2;
            break;
         case 2:
            startIndex |= 4;
            subtitle = compositeDecoder.decodeIntElement(getDescriptor(), 2);
            break;
         case 3:
            stringExtra = compositeDecoder.decodeStringElement(getDescriptor(), 3);
            startIndex |= 8;
            break;
         case 4:
            stringExtra2 = compositeDecoder.decodeStringElement(getDescriptor(), 4);
            startIndex |= 16;
            break;
         case 5:
            startIndex |= 32;
            // The ImageViewerInfo read so far is passed as the previous value, so a repeated index
            // 5 receives it.
            imageViewerInfo = (ImageViewerInfo)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, ImageViewerInfo.$serializer.INSTANCE, imageViewerInfo);
            break;
         default:
            // Indices other than 0 to 5 go to throwUnknownField; null is returned if that call
            // returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // Example: reading only title, subtitle and description gives the mask 2 | 4 | 16 = 22.
      return new Screen.ImageViewer(startIndex, intExtra, title, subtitle, stringExtra, stringExtra2, imageViewerInfo, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any other type fails this cast; write$Self$ui writes the elements between beginStructure
      // and endStructure.
      Screen.ImageViewer viewer = (Screen.ImageViewer)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.ImageViewer.write$Self$ui(viewer, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The 6 must match the elements added, and the order in which they are added gives each one
      // its index.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ImageViewer", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds "description" as index 4 and "imageViewerInfo" as index 5.
      StringBuilderUtils.addElements(builder, "description", true, "imageViewerInfo", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers in element order; ImageViewerInfo's serializer is made nullable to match the
      // nullable decode of index 5.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(ImageViewerInfo.$serializer.INSTANCE)};
   }
}
