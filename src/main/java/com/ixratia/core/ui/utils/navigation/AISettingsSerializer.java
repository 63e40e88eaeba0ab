/*
 * Converts Screen.AISettings navigation entries to and from an encoded form with six elements:
 * three ints (id, title, subtitle), two strings (name, description) and a type. The static block
 * builds the descriptor once, and getDescriptor hands that same object to deserialize and
 * serialize. Both open a composite over it and call a on it when they finish. deserialize records
 * in a bit mask which elements appeared and passes the mask to the Screen.AISettings constructor,
 * while serialize hands field writing to write$Self$ui.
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

public final class AISettingsSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block, so the builder there receives a non-null INSTANCE.
    */
   public static final AISettingsSerializer INSTANCE = new AISettingsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 5 comes from the same lazy entry of Screen.AISettings.$childSerializers that
      // deserialize reads for case 5, so both sides use one serializer for type.
      KSerializer nullableType = BuiltinSerializers.M((KSerializer)Screen.AISettings.$childSerializers[5].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableType};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      ValueSource4[] lazySerializers = Screen.AISettings.$childSerializers;
      // one bit per element that was read
      int mask = 0;
      int subtitle = 0;
      int id = 0;
      int title = 0;
      int reading = 1;
      String description = null;
      String name = null;
      Screen.AISettings.Type type = null;

      // Indices may arrive in any order, and each case overwrites its local. Elements that never
      // appear keep 0 or null and leave their bit clear; for example, input carrying only id and
      // type ends with mask 1 | 32 = 33.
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
               // The current type is passed in, so if index 5 repeats, u receives the earlier
               // value.
               type = (Screen.AISettings.Type)composite.u(desc, 5, (Deserializer)lazySerializers[5].getValue(), type);
               mask |= 32;
               break;
            default:
               // Any index other than -1 through 5 ends here, and null is returned without
               // reaching composite.a.
               SerializationErrors.e(index);
               return null;
         }
      }

      composite.a(desc);
      return new Screen.AISettings(mask, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.AISettings settings = (Screen.AISettings)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.AISettings.write$Self$ui(settings, composite, desc);
      composite.a(desc);
   }

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("AISettings", INSTANCE, 6);
      builder.k("id", false);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("name", true);
      StringBuilderUtils.w(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
