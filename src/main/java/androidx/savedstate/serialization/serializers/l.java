/*
 * Encodes and decodes FloatValue as a structure with one element, "value", a float whose child
 * serializer is FloatCodec.INSTANCE. serialize writes fields through
 * FloatValue.write$Self$savedstate, between the encoder's c and a calls on one descriptor.
 * deserialize reads indices until -1 and builds a FloatValue from what arrived. The static block
 * creates the instance a and the descriptor once.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.ComposeSection;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.FloatCodec;
import unnamed.GeneratedSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class l implements GeneratedSerializer {

   public l() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      FloatValue value = (FloatValue) obj;
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      FloatValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      boolean decoding = true;
      int index = 0;
      // If element 0 never arrives, 0.0F is the float passed on, and index stays 0 beside it.
      float value = 0.0F;

      while (decoding) {
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            // This read takes no previous value, so a repeated element 0 keeps only the last
            // float. For example, 1.5 then 2.0 yields 2.0 with index 1.
            value = local.j(descriptor, 0);
            index = 1;
         } else {
            decoding = false;
         }
      }

      // This is reached only after the -1 index, and it closes on the same descriptor that opened
      // the input.
      local.a(descriptor);
      return new FloatValue(index, value, null);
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
      return new Serializer2[]{FloatCodec.INSTANCE};
   }

   private static final SerialDescriptor descriptor;

   public static final l a;
   static {
      l instance = new l();
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.FloatValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }
}
