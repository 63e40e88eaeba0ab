/*
 * Converts Screen.Filter.Type.Basic values to and from a serialized form with three elements: two
 * ints and a nullable list. A single shared INSTANCE holds a descriptor that the static block
 * builds once. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. serialize leaves the writing of elements to the Basic class. The element
 * order in the descriptor, the decode branches and childSerializers must stay in step.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.Deserializer;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.ValueSource;
import unnamed.BuiltinSerializers;
import unnamed.SerialDescriptorBuilder;

public final class BasicFilterSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block so that the builder there receives a non-null INSTANCE,
    * because Java runs static initializers in textual order.
    */
   public static final BasicFilterSerializer INSTANCE = new BasicFilterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // Per-element serializer table from Basic; only entry 2, the list serializer, is read here.
      ValueSource[] $childSerializers = Screen.Filter.Type.Basic.$childSerializers;
      List list = null;
      int title = 0;
      int subtitle = 0;
      // bit set of the elements decoded so far
      int startIndex = 0;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         // An index of -1 ends the loop. An element that never appears keeps its 0 or null start
         // value, and its bit stays clear.
         if (val == -1) {
            isLoop = false;
         } else if (val == 0) {
            title = compositeDecoder.decodeIntElement(getDescriptor(), 0);
            startIndex |= 1;
         } else if (val == 1) {
            subtitle = compositeDecoder.decodeIntElement(getDescriptor(), 1);
            startIndex |= 2;
         } else {
            // Any index other than 0 to 2 goes to throwUnknownField, and null is returned only if
            // that call comes back.
            if (val != 2) {
               SerializationErrors.throwUnknownField(val);
               return null;
            }

            startIndex |= 4;
            // The list decoded so far is passed as the previous value, so a repeated index 2
            // receives the earlier result.
            list = (List)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 2, (Deserializer)$childSerializers[2].getValue(), list);
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // Example: input holding only title and uris gives the mask 1 | 4 = 5.
      return new Screen.Filter.Type.Basic(startIndex, title, subtitle, list, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any other type. beginStructure and endStructure
      // bracket write$Self$ui, which writes the elements.
      Screen.Filter.Type.Basic basic = (Screen.Filter.Type.Basic)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.Filter.Type.Basic.write$Self$ui(basic, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count of 3 must equal the number of addElement calls, and the call order fixes the
      // indices used in deserialize.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("FilterBasic", INSTANCE, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("uris", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order; the list entry is wrapped as nullable to
      // match its nullable decode.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)Screen.Filter.Type.Basic.$childSerializers[2].getValue())};
   }
}
