/*
 * Converts a Screen.CloudStorage value to and from a structure of five elements: id, title and
 * subtitle as ints, then name and description as strings. A static block builds the one instance
 * and its descriptor. The descriptor's element order drives the serializer list, the index
 * dispatch in deserialize and the calls that serialize brackets around write$Self$ui. Decoding
 * collects each element into a local and records which ones arrived, then passes both to the
 * Screen.CloudStorage constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class CloudStorageSerializer implements GeneratedSerializer {
   public static final CloudStorageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // The builder takes the instance as its owner, so INSTANCE is created first.
      CloudStorageSerializer serializer = new CloudStorageSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("CloudStorage", serializer, 5);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // The helper registers name and description, each with the flag true, after the three ints;
      // deserialize reads them as indices 3 and 4.
      StringBuilderUtils.addElements(builder, "name", true, "description", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order matches the descriptor: three ints for indices 0–2, then strings for 3 and 4.
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      // one bit per element that was present in the input
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the loop. Any order is accepted, and a duplicate index overwrites
         // the earlier value.
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Indices outside 0–4 go to unknownIndex, and no object is returned.
                        SerializationErrors.unknownIndex(index);
                        return null;
                     }

                     description = input.decodeStringElement(descriptor, 4);
                     seen |= 16;
                     continue;
                  }

                  name = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               }

               subtitle = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            }

            title = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         id = input.decodeIntElement(descriptor, 0);
         seen |= 1;
      }

      input.endStructure(descriptor);
      // Missing ints stay 0 and missing strings stay null. For example, reading id, title and name
      // gives seen = 1 | 2 | 8 = 11, which the constructor receives with the values.
      return new Screen.CloudStorage(seen, id, title, subtitle, name, description, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.CloudStorage storage = (Screen.CloudStorage) value;
      // A null value throws NullPointerException here, before the encoder opens a structure.
      storage.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.CloudStorage.write$Self$ui(storage, output, descriptor);
      output.endStructure(descriptor);
   }
}
