/*
 * Converts a Screen.NewApp destination to and from an encoded structure of six elements: id, title
 * and subtitle as ints, name and description as strings, and a nullable HomeTabKey initialTab. The
 * static descriptor fixes names and positions 0 to 5. The initialTab serializer comes lazily from
 * Screen.NewApp.$childSerializers slot 5, and both childSerializers and deserialize read that
 * slot. Decoding takes elements in any order and records them in a bit mask. Encoding runs
 * Screen.NewApp.write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.HomeTabKey;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class NewAppSerializer implements GeneratedSerializer {
   public static final NewAppSerializer INSTANCE = new NewAppSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Adding order fixes the indices that the switch below relies on. name, description and
      // initialTab are flagged true as optional, and the first three are flagged false.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("NewApp", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("name", true);
      StringBuilderUtils.addElements(generatedDescriptor, "description", true, "initialTab", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 5 of the Lazy table is resolved with getValue and wrapped as nullable, so a null
      // initialTab can be described.
      KSerializer initialTabSerializer = BuiltinSerializers.nullable((KSerializer) Screen.NewApp.$childSerializers[5].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, initialTabSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Uses the same Lazy table as childSerializers, so initialTab is decoded with the serializer
      // that describes it.
      Lazy[] childSerializers = Screen.NewApp.$childSerializers;
      boolean decoding = true;
      String name = null;
      String description = null;
      HomeTabKey initialTab = null;
      // bit mask of the elements read from the input
      int seenFields = 0;
      int id = 0;
      int title = 0;
      int subtitle = 0;

      // Ends when decodeElementIndex returns -1. Each element sets bit 1 << index, so id, title,
      // subtitle and initialTab give 1 | 2 | 4 | 32 = 39. If an index repeats, the later value
      // replaces the earlier one and the bit is unchanged.
      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDescriptor, 0);
            index = seenFields | 1;
            seenFields = index;
            break;
         case 1:
            title = input.decodeIntElement(serialDescriptor, 1);
            index = seenFields | 2;
            seenFields = index;
            break;
         case 2:
            subtitle = input.decodeIntElement(serialDescriptor, 2);
            index = seenFields | 4;
            seenFields = index;
            break;
         case 3:
            name = input.decodeStringElement(serialDescriptor, 3);
            index = seenFields | 8;
            seenFields = index;
            break;
         case 4:
            description = input.decodeStringElement(serialDescriptor, 4);
            index = seenFields | 16;
            seenFields = index;
            break;
         case 5:
            // The tab decoded so far, null unless index 5 appeared before, is passed as the
            // previous value. The result may be null.
            initialTab = (HomeTabKey)input.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), initialTab);
            index = seenFields | 32;
            seenFields = index;
            break;
         default:
            // Any index besides -1 and 0 to 5 is reported here. The null return matters only if
            // throwUnknownIndex returns.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDescriptor);
      // Elements that never arrived keep 0 or null with clear bits, and the mask is passed first.
      return new Screen.NewApp(seenFields, id, title, subtitle, name, description, initialTab, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for anything other than a Screen.NewApp.
      Screen.NewApp newApp = (Screen.NewApp)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.NewApp.write$Self$ui(newApp, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
