/*
 * Converts Screen.Cipher values to and from six elements: three ints, two strings and a nullable
 * Uri handled by UriSerializer. deserialize walks the indices the decoder yields, keeps each value
 * in a local and ORs 1 << index into a mask. It then builds Screen.Cipher from the mask and the
 * locals in element order. serialize delegates element output to Screen.Cipher.write$Self$ui. The
 * static block builds the shared descriptor once, and the switch cases and childSerializers depend
 * on its element order.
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

public final class CipherSerializer implements GeneratedSerializer {
   /**
    * The static block below runs after this line in textual order, so the builder gets a non-null
    * INSTANCE.
    */
   public static final CipherSerializer INSTANCE = new CipherSerializer();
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
         // -1 means no more elements. Missing elements keep 0 or null and leave their bits unset.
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
            // The Uri decoded so far is passed back in as the previous value if index 5 repeats.
            stringExtra3 = (Uri)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, UriSerializer.INSTANCE, stringExtra3);
            break;
         default:
            // Indices beyond 5 are passed to throwUnknownField; null is returned if that call
            // returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // Example: reading all six elements sets the mask to 1 + 2 + 4 + 8 + 16 + 32 = 63; reading
      // only id and uri gives 33.
      return new Screen.Cipher(startIndex, intExtra, title, subtitle, stringExtra, stringExtra2, stringExtra3, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A non-Cipher value fails this cast; beginStructure and endStructure wrap the element
      // writes.
      Screen.Cipher cipher = (Screen.Cipher)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.Cipher.write$Self$ui(cipher, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The 6 must equal the number of elements added, and the order of addition sets the indices
      // used in deserialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Cipher", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds "description" at index 4 and "uri" at index 5.
      StringBuilderUtils.addElements(builder, "description", true, "uri", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers in element order; the Uri serializer is wrapped as nullable to match the
      // nullable decode.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(UriSerializer.INSTANCE)};
   }
}
