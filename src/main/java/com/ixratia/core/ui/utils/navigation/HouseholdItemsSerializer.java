/*
 * Converts Screen.HouseholdItems values to and from a six-element structure of three ints, two
 * strings and a nullable Type. The serializer for the Type element is not named directly. It is
 * taken lazily from Screen.HouseholdItems.$childSerializers at index 5, both when listing child
 * serializers and when decoding. A single static instance and descriptor are built once.
 * deserialize accumulates the values and a presence mask for the constructor, and serialize defers
 * the field writes to write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DeserializationStrategy;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.BuiltinSerializersKt;

public final class HouseholdItemsSerializer implements GeneratedSerializer {
   public static final HouseholdItemsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      HouseholdItemsSerializer instance = new HouseholdItemsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("HouseholdItems", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      // description and type are added as optional in one helper call, following the optional
      // name.
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 5 of the Lazy array must hold the Type serializer; getValue resolves it and the
      // result is made nullable here.
      KSerializer nullableType = BuiltinSerializersKt.getNullable((KSerializer)Screen.HouseholdItems.$childSerializers[5].getValue());
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableType};
   }

   @Override
   public Screen.HouseholdItems deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
      // The array is fetched once so the loop below resolves the Type serializer from the same
      // source.
      Lazy[] childSerializers = Screen.HouseholdItems.$childSerializers;
      boolean reading = true;
      // Bits 1, 2, 4, 8, 16 and 32 mark id, title, subtitle, name, description and type; all six
      // present yields 63.
      int seen = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      Screen.HouseholdItems.Type type = null;

      while(reading) {
         int index = composite.decodeElementIndex(this.getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(this.getDescriptor(), 0);
            seen = seen | 1;
            break;
         case 1:
            title = composite.decodeIntElement(this.getDescriptor(), 1);
            seen |= 2;
            break;
         case 2:
            subtitle = composite.decodeIntElement(this.getDescriptor(), 2);
            seen |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(this.getDescriptor(), 3);
            seen |= 8;
            break;
         case 4:
            description = composite.decodeStringElement(this.getDescriptor(), 4);
            seen |= 16;
            break;
         case 5:
            // The decoder is handed the lazily resolved Type serializer and the current type as
            // the previous value.
            type = (Screen.HouseholdItems.Type)composite.decodeNullableSerializableElement(this.getDescriptor(), 5, (DeserializationStrategy)childSerializers[5].getValue(), type);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 is reported through unknownField.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(this.getDescriptor());
      return new Screen.HouseholdItems(seen, id, title, subtitle, name, description, type, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.HouseholdItems items = (Screen.HouseholdItems)value;
      SerialDescriptor descriptor = HouseholdItemsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.HouseholdItems.write$Self$ui(items, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
