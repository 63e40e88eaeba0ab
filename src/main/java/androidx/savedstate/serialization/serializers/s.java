/*
 * Encodes and decodes SavedStateListValue as a structure with one element, "value", a List. Its
 * serializer comes from entry 0 of SavedStateListValue.$childSerializers through getValue.
 * serialize passes field writing to SavedStateListValue.write$Self$savedstate, between the
 * encoder's c and a calls. deserialize reads indices until -1 and rebuilds the value. The static
 * block creates the instance a and the descriptor once.
 */
package androidx.savedstate.serialization.serializers;

import java.util.List;

import unnamed.ComposeSection;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Deserializer;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.Serializer2;
import unnamed.ValueSource4;

public final class s implements GeneratedSerializer {

   public s() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SavedStateListValue value = (SavedStateListValue) obj;
      // Throws NullPointerException for a null value before the encoder's c is called.
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      SavedStateListValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      // childSerializers below reads this same entry 0, so decoding and the reported child
      // serializer agree.
      ValueSource4[] childSerializers = SavedStateListValue.$childSerializers;
      boolean decoding = true;
      int index = 0;
      // Stays null when element 0 never arrives. For example, input that yields -1 first gives
      // SavedStateListValue(0, null, null).
      List value = null;

      while (decoding) {
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            // The list read so far goes in as the fourth argument. Any index other than 0 or -1
            // goes to throwUnknownIndex, and null is returned.
            value = (List) local.q(descriptor, 0, (Deserializer) childSerializers[0].getValue(), value);
            index = 1;
         } else {
            decoding = false;
         }
      }

      local.a(descriptor);
      return new SavedStateListValue(index, value, null);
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
      return new Serializer2[]{(Serializer2) SavedStateListValue.$childSerializers[0].getValue()};
   }

   public static final s a;
   private static final SerialDescriptor descriptor;

   static {
      s instance = new s();
      // The instance a is set before descriptor, so getDescriptor returns null only while this
      // block runs.
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.SavedStateListValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }

}
