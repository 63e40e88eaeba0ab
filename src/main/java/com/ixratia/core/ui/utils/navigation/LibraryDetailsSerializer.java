/*
 * Converts a Screen.LibraryDetails value to and from a structure of seven elements: ints id, title
 * and subtitle, then four strings for name, description, libraryName and htmlDescription. The
 * static block sets up the single instance and its descriptor. The descriptor's element order
 * defines the indices that childSerializers lists and that the switch in deserialize dispatches
 * on. Decoding fills locals and a presence mask, then hands both to the Screen.LibraryDetails
 * constructor. Encoding delegates to write$Self$ui inside one structure.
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

public final class LibraryDetailsSerializer implements GeneratedSerializer {
   public static final LibraryDetailsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;
   static {
      // Made before the builder, which takes it as its owner.
      LibraryDetailsSerializer serializer = new LibraryDetailsSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("LibraryDetails", serializer, 7);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      builder.addElement("description", true);
      // Registers libraryName and htmlDescription as indices 5 and 6 with flag false, whereas name
      // and description above use true.
      StringBuilderUtils.addElements(builder, "libraryName", false, "htmlDescription", false);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Seven plain entries with no nullable wrapper: three ints for indices 0–2 and four strings
      // for 3–6.
      Serializer2[] serializers = new Serializer2[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      String libraryName = null;
      String htmlDescription = null;
      // one bit per element that was present in the input
      int seen = 0;

      // Runs until decodeElementIndex gives -1. Order is free, and a repeated index overwrites the
      // earlier value.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            title = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            subtitle = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            name = input.decodeStringElement(descriptor, 3);
            seen |= 8;
            continue;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            continue;
         case 5:
            libraryName = input.decodeStringElement(descriptor, 5);
            seen |= 32;
            continue;
         case 6:
            htmlDescription = input.decodeStringElement(descriptor, 6);
            seen |= 64;
            continue;
         default:
            // Indices above 6 go to unknownIndex, and no object results.
            SerializationErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // Absent ints are 0 and absent strings are null. When all seven elements arrive, seen =
      // 1+2+4+8+16+32+64 = 127.
      return new Screen.LibraryDetails(seen, id, title, subtitle, name, description, libraryName, htmlDescription, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.LibraryDetails details = (Screen.LibraryDetails) value;
      // A null value triggers NullPointerException before beginStructure.
      details.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.LibraryDetails.write$Self$ui(details, output, descriptor);
      output.endStructure(descriptor);
   }
}
