/*
 * Encodes and decodes LongValue as a structure with one element, "value", a long whose child
 * serializer is LongCodec.INSTANCE. serialize writes fields through
 * LongValue.write$Self$savedstate, between the encoder's c and a calls on one descriptor.
 * deserialize reads indices until -1 and builds a LongValue. The static block creates the instance
 * a and the descriptor once.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.ComposeSection;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.LongCodec;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class q implements GeneratedSerializer {

   public q() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      LongValue value = (LongValue) obj;
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      LongValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      boolean decoding = true;
      int index = 0;
      // Stays 0L if element 0 never arrives, and index then stays 0.
      long value = 0L;

      while (decoding) {
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            // No earlier value is passed, so if element 0 repeats, the last long read is the one
            // kept. For example, 5 then 9 yields 9 with index 1.
            value = local.E(descriptor, 0);
            index = 1;
         } else {
            decoding = false;
         }
      }

      local.a(descriptor);
      return new LongValue(index, value, null);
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
      // Builds a new one-entry array on each call, and its position matches element 0 of the
      // descriptor.
      return new Serializer2[]{LongCodec.INSTANCE};
   }

   public static final q a;
   private static final SerialDescriptor descriptor;

   static {
      q instance = new q();
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.LongValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }
}
