/*
 * Encodes and decodes LongArrayValue as a structure with one element, "value", a long[] handled by
 * LongArrayCodec.INSTANCE. serialize passes field writing to LongArrayValue.write$Self$savedstate,
 * between the encoder's c and a calls. deserialize reads indices until -1 and builds the object.
 * The static block creates the instance a and the descriptor once.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.ComposeSection;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.LongArrayCodec;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class p implements GeneratedSerializer {

   public p() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LongArrayValue value = (LongArrayValue) obj;
      // Throws NullPointerException for a null value before any output is opened.
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      LongArrayValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      boolean decoding = true;
      int index = 0;
      long[] value = null;

      while (decoding) {
         // Index -1 stops the loop, 0 reads the array, and any other index goes to
         // throwUnknownIndex, after which null is returned without the closing call below.
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            // The previous array goes in as the fourth argument, and it is null on the first read.
            value = (long[]) local.q(descriptor, 0, LongArrayCodec.INSTANCE, value);
            index = 1;
         } else {
            decoding = false;
         }
      }

      local.a(descriptor);
      // If the input ends before element 0, this builds LongArrayValue(0, null, null).
      return new LongArrayValue(index, value, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer2[] typeParametersSerializers() {
      return ComposeSection.EMPTY_SERIALIZERS;
   }

   @Override
   public final Serializer2[] childSerializers() {
      return new Serializer2[]{LongArrayCodec.INSTANCE};
   }

   public static final p a;
   private static final SerialDescriptor descriptor;

   static {
      p instance = new p();
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.LongArrayValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }
}
