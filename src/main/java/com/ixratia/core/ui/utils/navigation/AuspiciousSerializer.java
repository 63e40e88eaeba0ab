/*
 * Converts a Screen.Calendar.Type.Auspicious value to and from a structure of three elements:
 * title and subtitle as ints and isAvoidMode as a boolean. A static block creates the single
 * instance and its descriptor together. childSerializers, deserialize and serialize all rely on
 * the element indices that this descriptor fixes. Encoding is passed to the value's own
 * write$Self$ui, called between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BooleanSerializer;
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

public final class AuspiciousSerializer implements GeneratedSerializer {
   public static final AuspiciousSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // The instance has to exist before the builder, because the builder takes it as an argument.
      // INSTANCE is that same object.
      AuspiciousSerializer serializer = new AuspiciousSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Auspicious", serializer, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("isAvoidMode", true);
      // The builder itself serves as the descriptor. The order of the addElement calls fixes
      // indices 0, 1 and 2 for title, subtitle and isAvoidMode.
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      // Each position must match its descriptor index: int, int, boolean.
      Serializer2[] serializers = new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int title = 0;
      int subtitle = 0;
      boolean isAvoidMode = false;
      // one bit per element that was present in the input
      int seen = 0;

      while(true) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 ends the read. Elements may arrive in any order, and a repeated index
         // overwrites the earlier value.
         if (index == -1) {
            break;
         }

         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // An index above 2 goes to unknownIndex, and no object is built.
                  SerializationErrors.unknownIndex(index);
                  return null;
               }

               isAvoidMode = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               continue;
            }

            subtitle = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         }

         title = input.decodeIntElement(descriptor, 0);
         seen |= 1;
      }

      input.endStructure(descriptor);
      // Elements that never arrived keep their defaults of 0 or false. For example, input holding
      // only title and isAvoidMode gives seen = 1 | 4 = 5.
      return new Screen.Calendar.Type.Auspicious(seen, title, subtitle, isAvoidMode, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.Calendar.Type.Auspicious auspicious = (Screen.Calendar.Type.Auspicious) value;
      // Throws NullPointerException on a null value before any structure is opened.
      auspicious.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.Calendar.Type.Auspicious.write$Self$ui(auspicious, output, descriptor);
      output.endStructure(descriptor);
   }
}
