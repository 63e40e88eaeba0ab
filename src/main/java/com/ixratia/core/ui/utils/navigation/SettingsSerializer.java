/*
 * Converts Screen.Settings values to and from a six-element structure: three ints (id, title,
 * subtitle) and three strings (name, description, searchQuery). A static block creates the single
 * instance and the descriptor that every method reads. Indices must therefore match across the
 * descriptor, childSerializers and the decode switch. deserialize gathers elements in the order
 * the decoder gives them, keeps a presence mask, and builds the screen. serialize brackets
 * write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.PluginGeneratedSerialDescriptor;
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

public final class SettingsSerializer implements GeneratedSerializer {
   public static final SettingsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SettingsSerializer instance = new SettingsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Settings", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      // searchQuery is optional, like name and description.
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "searchQuery", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // No nullable wrapper is applied to searchQuery; it uses the plain string serializer.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Screen.Settings deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(getDescriptor());
      boolean reading = true;
      // Bits 1 to 32 mark indices 0 to 5; for example, name and searchQuery alone give 8 + 32 =
      // 40.
      int seen = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;
      String name = null;
      String description = null;
      String searchQuery = null;

      while(reading) {
         int index = composite.decodeElementIndex(getDescriptor());
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(getDescriptor(), 0);
            seen = seen | 1;
            break;
         case 1:
            title = composite.decodeIntElement(getDescriptor(), 1);
            seen |= 2;
            break;
         case 2:
            subtitle = composite.decodeIntElement(getDescriptor(), 2);
            seen |= 4;
            break;
         case 3:
            name = composite.decodeStringElement(getDescriptor(), 3);
            seen |= 8;
            break;
         case 4:
            description = composite.decodeStringElement(getDescriptor(), 4);
            seen |= 16;
            break;
         case 5:
            // searchQuery is read with decodeStringElement, matching the non-nullable serializer
            // listed in childSerializers.
            searchQuery = composite.decodeStringElement(getDescriptor(), 5);
            seen |= 32;
            break;
         default:
            // Indices past 5 go to unknownField.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(getDescriptor());
      return new Screen.Settings(seen, id, title, subtitle, name, description, searchQuery, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Screen.Settings settings = (Screen.Settings)value;
      SerialDescriptor descriptor = SettingsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Screen.Settings.write$Self$ui(settings, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
