/*
 * Converts Screen.Profile values to and from six elements: three ints, two strings and a nullable
 * Uri read through UriSerializer. deserialize visits each element index the decoder reports,
 * stores the value in a local and ORs its bit into a mask. It then builds Screen.Profile from the
 * mask and the locals in element order. serialize leaves element writing to
 * Screen.Profile.write$Self$ui. The descriptor is built once in the static block, and the switch
 * cases and childSerializers must keep its order.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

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
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerialDescriptorBuilder;

public final class ProfileSerializer implements GeneratedSerializer {
   /**
    * Initialized first so that the static block below hands a non-null INSTANCE to the builder.
    */
   public static final ProfileSerializer INSTANCE = new ProfileSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // bit set of the elements decoded so far
      int startIndex = 0;
      int intExtra = 0;
      int title = 0;
      int subtitle = 0;
      String stringExtra = null;
      String stringExtra2 = null;
      Uri stringExtra3 = null;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         switch(val) {
         // -1 ends decoding. Any element that does not appear stays at 0 or null, and its bit
         // remains unset.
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
            // The current Uri is passed as the previous value, which matters only if index 5 is
            // reported twice.
            stringExtra3 = (Uri)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, UriSerializer.INSTANCE, stringExtra3);
            break;
         default:
            // Indices outside 0 to 5 reach throwUnknownField; null is returned if that call
            // returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // Example: id, name and uri alone produce the mask 1 | 8 | 32 = 41.
      return new Screen.Profile(startIndex, intExtra, title, subtitle, stringExtra, stringExtra2, stringExtra3, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws for any value that is not a Profile.
      Screen.Profile profile = (Screen.Profile)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.Profile.write$Self$ui(profile, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The 6 must equal the number of elements added next, and their order sets indices 0 to 5.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Profile", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // "description" becomes index 4 and "uri" index 5.
      StringBuilderUtils.addElements(builder, "description", true, "uri", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers in element order; the Uri serializer is wrapped as nullable to match its
      // nullable decode.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(UriSerializer.INSTANCE)};
   }
}
