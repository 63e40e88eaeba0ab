/*
 * Converts SettingsNamespaceView objects to and from a structured encoding with
 * kotlinx.serialization. One descriptor lists eight elements in a fixed order, and
 * childSerializers supplies one serializer per element in that same order. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask
 * that is passed to the view's constructor. serialize writes through the view's own write method,
 * between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SettingsNamespaceView;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class SettingsNamespaceViewSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the descriptor is
    * built with it.
    */
   public static final SettingsNamespaceViewSerializer INSTANCE = new SettingsNamespaceViewSerializer();

   private static final SerialDescriptor descriptor;

   static {
      // 8 is the element count and must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SettingsNamespaceView", INSTANCE, 8);
      // Only ns is added as non-optional; the seven elements after it are marked optional, so
      // input may omit them.
      serialDescriptor.addElement("ns", false);
      serialDescriptor.addElement("schema", true);
      serialDescriptor.addElement("value", true);
      serialDescriptor.addElement("base", true);
      serialDescriptor.addElement("user", true);
      serialDescriptor.addElement("applies", true);
      serialDescriptor.addElement("secrets", true);
      serialDescriptor.addElement("revision", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SettingsNamespaceView.$childSerializers;
      // Element 6 takes its serializer from the view's lazily created table, while base and user
      // are wrapped with getNullable so an explicit null is accepted.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)JsonElementSerializer.INSTANCE, (KSerializer)JsonElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), (KSerializer)JsonElementSerializer.INSTANCE, (KSerializer)lazySerializers[6].getValue(), (KSerializer)DoubleSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SettingsNamespaceViewSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = SettingsNamespaceView.$childSerializers;
      // Bit i is set when element i is read; for example, input holding only ns and revision gives
      // 1 | 128 = 129.
      int seenMask = 0;
      String ns = null;
      JsonElement schema = null;
      JsonElement value = null;
      JsonElement base = null;
      JsonElement user = null;
      JsonElement applies = null;
      double revision = 0.0;
      boolean reading = true;
      List secrets = null;

      while(reading) {
         // The decoder returns -1 once no elements remain, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            ns = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            schema = (JsonElement)composite.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, schema);
            seenMask |= 2;
            continue;
         case 2:
            value = (JsonElement)composite.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, value);
            seenMask |= 4;
            continue;
         case 3:
            // base and user are decoded as nullable, in line with their child serializers.
            base = (JsonElement)composite.decodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, base);
            seenMask |= 8;
            continue;
         case 4:
            user = (JsonElement)composite.decodeNullableSerializableElement(descriptor, 4, JsonElementSerializer.INSTANCE, user);
            seenMask |= 16;
            continue;
         case 5:
            applies = (JsonElement)composite.decodeSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, applies);
            seenMask |= 32;
            continue;
         case 6:
            secrets = (List)composite.decodeSerializableElement(descriptor, 6, (DeserializationStrategy)lazySerializers[6].getValue(), secrets);
            seenMask |= 64;
            continue;
         case 7:
            revision = composite.decodeDoubleElement(descriptor, 7);
            seenMask |= 128;
            continue;
         default:
            // Any index outside 0 to 7 goes to throwUnknownIndex, and the return after it is
            // reached only if that call returns.
            ErrorHelper.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Elements that never arrived keep their initial null or 0.0 here, and the mask is passed
      // alongside those values.
      return new SettingsNamespaceView(seenMask, ns, schema, value, base, user, applies, secrets, revision, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SettingsNamespaceView view = (SettingsNamespaceView)value;
      SerialDescriptor descriptor = SettingsNamespaceViewSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      SettingsNamespaceView.write$Self$dsh_client(view, composite, descriptor);
      composite.endStructure(descriptor);
   }
}
