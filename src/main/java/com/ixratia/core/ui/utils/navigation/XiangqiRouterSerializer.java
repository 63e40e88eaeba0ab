/*
 * Encodes Screen.XiangqiRouter destinations as a six-element structure of three ints, two strings
 * and a nullable Screen.XiangqiRouter.Type, and decodes them back. The static block builds
 * INSTANCE and a descriptor whose element order sets indices 0 to 5. The type element's serializer
 * is looked up lazily from the screen class. serialize wraps the screen's writer in a structure,
 * and deserialize reads in decoder order, marks each element in a bit mask and passes everything
 * to the XiangqiRouter constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.LazyValue;
import unnamed.BuiltinSerializers;

public final class XiangqiRouterSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final XiangqiRouterSerializer INSTANCE;

   private XiangqiRouterSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Each slot matches a descriptor element, and the type serializer from the lazy table is
      // made nullable for element 5.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer)Screen.XiangqiRouter.$childSerializers[5].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = Screen.XiangqiRouter.$childSerializers;
      // Elements absent from the input keep 0 or null as set here.
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.XiangqiRouter.Type type = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;

      while(reading) {
         // Reading stops at -1; a duplicate index replaces what was decoded before.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = it.decodeIntElement(descriptor, 0);
            // One bit per index, so id and subtitle together give 1 | 4 = 5.
            seen1 |= 1;
            break;
         case 1:
            title = it.decodeIntElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            subtitle = it.decodeIntElement(descriptor, 2);
            seen1 |= 4;
            break;
         case 3:
            name = it.decodeStringElement(descriptor, 3);
            seen1 |= 8;
            break;
         case 4:
            description = it.decodeStringElement(descriptor, 4);
            seen1 |= 16;
            break;
         case 5:
            Deserializer typeDeserializer = (Deserializer)childSerializers[5].getValue();
            // The plain deserializer from the lazy table is used, and the type decoded so far,
            // null at first, is passed in with it.
            type = (Screen.XiangqiRouter.Type)it.decodeNullableSerializableElement(descriptor, 5, typeDeserializer, type);
            seen1 |= 32;
            break;
         default:
            // An index outside 0 to 5 ends decoding with null and skips endStructure.
            SerializationErrors.reportUnknownField(index);
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.XiangqiRouter(seen1, id, title, subtitle, name, description, type, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Screen.XiangqiRouter screen = (Screen.XiangqiRouter)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The screen class writes the fields; the structure is opened before this call and closed
      // after it.
      Screen.XiangqiRouter.write$Self$ui(screen, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // INSTANCE is set before the builder because the builder receives it; the element order id,
      // title, subtitle, name, description, type must match the decode cases.
      XiangqiRouterSerializer instance = new XiangqiRouterSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("XiangqiRouter", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      StringBuilderUtils.addElements(builder, "description", true, "type", true);
      descriptor = builder;
   }
}
