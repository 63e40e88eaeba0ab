/*
 * Converts Screen.Period.Type.Detail to and from a structure with one string element, recordId.
 * deserialize loops over decoder-reported indices: 0 reads recordId, -1 ends the loop, and
 * anything else goes to throwUnknownIndex. serialize delegates field writing to
 * Screen.Period.Type.Detail.write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class PeriodDetailSerializer implements KSerializer {
   /**
    * This is the one shared instance, created before the static block passes it to the builder.
    */
   public static final PeriodDetailSerializer INSTANCE = new PeriodDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Serializer2[] childSerializers() {
      // There is a single entry because the descriptor declares only recordId.
      return new Serializer2[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = PeriodDetailSerializer.descriptor;
      CompositeDecoder thisStructure = decoder.beginStructure(descriptor);
      boolean flag = true;
      int seenFields = 0;
      String recordId = null;
      while (flag) {
         int index = thisStructure.decodeElementIndex(descriptor);
         // With one element, an if/else is enough: -1 ends the loop, 0 is read, and any other
         // index is rejected.
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }
            recordId = thisStructure.decodeStringElement(descriptor, 0);
            // Assigning rather than OR-ing is enough, since bit 0 is the only bit. If recordId is
            // absent, seenFields stays 0 and recordId stays null.
            seenFields = 1;
         } else {
            flag = false;
         }
      }
      thisStructure.endStructure(descriptor);
      return new Screen.Period.Type.Detail(seenFields, recordId, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
       // Any other type fails this cast with a ClassCastException.
       Screen.Period.Type.Detail value2  =(Screen.Period.Type.Detail) value;
      SerialDescriptor descriptor = PeriodDetailSerializer.descriptor;
      CompositeEncoder thisStructure = encoder.beginStructure(descriptor);
      Screen.Period.Type.Detail.write$Self$ui(value2, thisStructure, descriptor);
      thisStructure.endStructure(descriptor);
   }

   static {
      // This descriptor holds exactly one element.
      SerialDescriptorBuilder info = new SerialDescriptorBuilder("PeriodDetail", INSTANCE, 1);
      // recordId takes index 0, the only index deserialize accepts; its flag is false.
      info.addElement("recordId", false);
      descriptor = info;
   }
}
