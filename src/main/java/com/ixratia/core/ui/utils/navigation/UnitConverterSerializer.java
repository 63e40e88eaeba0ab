/*
 * Converts Screen.UnitConverter navigation entries to and from seven encoded elements. These are
 * id, title and subtitle as ints, and name, description, initialTab and initialCategory as
 * strings. The static block builds the descriptor once, and getDescriptor shares it with both
 * directions. deserialize collects each element into a local, sets a mask bit for it and passes
 * mask and values to the UnitConverter constructor. serialize delegates the fields to
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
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
import unnamed.BuiltinSerializers;

public final class UnitConverterSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block, which passes INSTANCE to the descriptor builder.
    */
   public static final UnitConverterSerializer INSTANCE = new UnitConverterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableString = BuiltinSerializers.M(StringSerializer.INSTANCE);
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 3 to 5 share stringSerializer; only slot 6, initialCategory, uses the nullableString
      // entry. This matches deserialize, where initialTab is read through n but initialCategory
      // goes through u.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      // one bit per element that was read
      int mask = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      int reading = 1;
      String name = null;
      String description = null;
      String initialTab = null;
      String initialCategory = null;

      // Bits go from 1 for id to 64 for initialCategory. For example, input with only id and
      // initialTab gives mask 1 | 32 = 33, leaving initialCategory null and title and subtitle 0.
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
               mask |= 32;
               initialTab = composite.n(desc, 5);
               break;
            case 6:
               mask |= 64;
               // The current initialCategory is passed in, so a repeated index 6 gives u the
               // earlier value.
               initialCategory = (String)composite.u(desc, 6, StringSerializer.INSTANCE, initialCategory);
               break;
            default:
               // Any index outside -1 through 6 arrives here, and null is returned without
               // composite.a.
               SerializationErrors.e(index);
               return null;
         }
      }

      composite.a(desc);
      return new Screen.UnitConverter(mask, id, title, subtitle, name, description, initialTab, initialCategory, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast throws ClassCastException when value is not a Screen.UnitConverter.
      Screen.UnitConverter converter = (Screen.UnitConverter)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.UnitConverter.write$Self$ui(converter, composite, desc);
      composite.a(desc);
   }

   static {
      // The names follow the slot order of childSerializers. The first three are passed false and
      // the last four true.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("UnitConverter", INSTANCE, 7);
      builder.k("id", false);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("name", true);
      builder.k("description", true);
      StringBuilderUtils.w(builder, "initialTab", true, "initialCategory", true);
      descriptor = builder;
   }
}
