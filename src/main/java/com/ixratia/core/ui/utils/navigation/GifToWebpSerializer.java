/*
 * Converts a Screen.GifTools.Type.GifToWebp destination to and from an encoded structure of three
 * elements: title and subtitle as ints, and a nullable gifUris list. The static descriptor fixes
 * positions 0 to 2. The list serializer comes lazily from GifToWebp.$childSerializers slot 2, in
 * both childSerializers and deserialize. Decoding records the elements it sees in a bit mask.
 * Encoding brackets write$Self$ui with beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;

public final class GifToWebpSerializer implements GeneratedSerializer {
   public static final GifToWebpSerializer INSTANCE = new GifToWebpSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order gives title index 0, subtitle 1 and gifUris 2. Only gifUris carries the true
      // optional flag.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("GifToWebp", INSTANCE, 3);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("gifUris", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 2 of the Lazy table is resolved with getValue and made nullable. The result matches
      // position 2 in the returned array.
      KSerializer gifUrisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.GifTools.Type.GifToWebp.$childSerializers[2].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, gifUrisSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = Screen.GifTools.Type.GifToWebp.$childSerializers;
      int subtitle = 0;
      boolean decoding = true;
      // bit mask of the elements read from the input
      int seenFields = 0;
      List gifUris = null;
      int title = 0;

      // The nested checks act as a switch: -1 stops the loop, 0 reads title, 1 reads subtitle and
      // 2 reads gifUris. Each read sets bit 1 << index, so a full input yields 1 | 2 | 4 = 7. A
      // repeated index overwrites its value.
      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any other index is reported here. The null return only takes effect if
                     // throwUnknownIndex returns.
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }

                  // The list decoded so far, null unless index 2 came before, is passed in as the
                  // previous value. The decoded list may be null.
                  gifUris = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), gifUris);
                  seenFields = seenFields | 4;
               } else {
                  subtitle = input.decodeIntElement(serialDescriptor, 1);
                  seenFields = seenFields | 2;
               }
            } else {
               title = input.decodeIntElement(serialDescriptor, 0);
               seenFields = seenFields | 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Missing elements keep 0 or null with their bits clear, and the mask goes first to the
      // constructor.
      return new Screen.GifTools.Type.GifToWebp(seenFields, title, subtitle, gifUris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a GifToWebp.
      Screen.GifTools.Type.GifToWebp gifToWebp = (Screen.GifTools.Type.GifToWebp)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.GifTools.Type.GifToWebp.write$Self$ui(gifToWebp, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
