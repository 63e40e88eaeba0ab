/*
 * Encodes and decodes IntValue as a structure with one element, "value", an int whose child
 * serializer is IntSerializer.INSTANCE. serialize writes fields through
 * IntValue.write$Self$savedstate, between the encoder's c and a calls on the shared descriptor.
 * deserialize reads indices until -1 and builds the IntValue. The static block creates the
 * instance a and the descriptor once.
 */
package androidx.savedstate.serialization.serializers;

import unnamed.ComposeSection;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;

public final class o implements GeneratedSerializer {

   public o() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      IntValue value = (IntValue) obj;
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      IntValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      boolean decoding = true;
      int index = 0;
      // Stays 0 if element 0 never arrives, and index stays 0 beside it.
      int value = 0;

      while (decoding) {
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            // This read keeps no earlier value, so if element 0 appears twice, for example 3 then
            // 7, the result holds 7 with index 1.
            value = local.s(descriptor, 0);
            index = 1;
         } else {
            decoding = false;
         }
      }

      local.a(descriptor);
      return new IntValue(index, value, null);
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
      return new Serializer2[]{IntSerializer.INSTANCE};
   }

   public static final o a;
   private static final SerialDescriptor descriptor;

   static {
      // The instance a is assigned before descriptor, so getDescriptor returns null only while
      // this block is still running.
      o instance = new o();
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.IntValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }

}
