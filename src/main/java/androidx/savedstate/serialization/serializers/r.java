package androidx.savedstate.serialization.serializers;

import android.os.Bundle;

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

public final class r implements GeneratedSerializer {

   public r() {
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SavedStateArrayValue value = (SavedStateArrayValue) obj;
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.c(descriptor);
      SavedStateArrayValue.write$Self$savedstate(value, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder local = decoder.c(descriptor);
      ValueSource4[] childSerializers = SavedStateArrayValue.$childSerializers;
      boolean decoding = true;
      int index = 0;
      Bundle[] value = null;

      while (decoding) {
         int i = local.k(descriptor);
         if (i != -1) {
            if (i != 0) {
               SerializationErrors.throwUnknownIndex(i);
               return null;
            }

            value = (Bundle[]) local.q(descriptor, 0, (Deserializer) childSerializers[0].getValue(), value);
            index = 1;
         } else {
            decoding = false;
         }
      }

      local.a(descriptor);
      return new SavedStateArrayValue(index, value, null);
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
      return new Serializer2[]{(Serializer2) SavedStateArrayValue.$childSerializers[0].getValue()};
   }

   public static final r a;
   private static final SerialDescriptor descriptor;

   static {
      r instance = new r();
      a = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.SavedStateArrayValue", instance, 1);
      builder.addElement("value", false);
      descriptor = builder;
   }

}
