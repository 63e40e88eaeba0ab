/*
 * Converts Screen.PasswordVault navigation entries to and from six encoded elements: id, title and
 * subtitle as ints, name and description as strings, and a type. The descriptor is built once in
 * the static block and shared through getDescriptor. deserialize reads elements in whatever order
 * the composite yields them, marks each one in a mask and builds the vault through its mask-taking
 * constructor. serialize delegates field output to write$Self$ui between opening the composite and
 * calling a on it.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class PasswordVaultSerializer implements GeneratedSerializer {

   /**
    * Must precede the static block, which passes INSTANCE to the descriptor builder.
    */
   public static final PasswordVaultSerializer INSTANCE = new PasswordVaultSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Uses slot 5 of Screen.PasswordVault.$childSerializers, the same lazy source that case 5 of
      // deserialize reads, which keeps encoding and decoding of type in step.
      KSerializer nullableType = BuiltinSerializers.M((KSerializer)Screen.PasswordVault.$childSerializers[5].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableType};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      ValueSource4[] lazySerializers = Screen.PasswordVault.$childSerializers;
      // one bit per element that was read
      int mask = 0;
      int subtitle = 0;
      int id = 0;
      int title = 0;
      int reading = 1;
      String description = null;
      String name = null;
      Screen.PasswordVault.Type type = null;

      // Each case sets a distinct power-of-two bit, from 1 for id up to 32 for type. A payload
      // holding all six elements gives a mask of 63, while one holding only title and name gives 2
      // | 8 = 10.
      while(reading != 0) {
         int index = composite.k(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               mask |= 1;
               id = composite.s(desc, 0);
               break;
            case 1:
               mask |= 2;
               title = composite.s(desc, 1);
               break;
            case 2:
               mask |= 4;
               subtitle = composite.s(desc, 2);
               break;
            case 3:
               name = composite.n(desc, 3);
               mask |= 8;
               break;
            case 4:
               mask |= 16;
               description = composite.n(desc, 4);
               break;
            case 5:
               // The current type is handed to u along with the serializer, so a repeated index 5
               // sees the value already read.
               type = (Screen.PasswordVault.Type)composite.u(desc, 5, (Deserializer)lazySerializers[5].getValue(), type);
               mask |= 32;
               break;
            default:
               // Indices beyond 5 reach this branch, and null is returned without closing the
               // composite through a.
               SerializationErrors.e(index);
               return null;
         }
      }

      composite.a(desc);
      return new Screen.PasswordVault(mask, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast fails with ClassCastException for any value that is not a Screen.PasswordVault.
      Screen.PasswordVault vault = (Screen.PasswordVault)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.PasswordVault.write$Self$ui(vault, composite, desc);
      composite.a(desc);
   }

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("PasswordVault", INSTANCE, 6);
      builder.k("id", false);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("name", true);
      StringBuilderUtils.w(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
