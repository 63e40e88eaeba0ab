/*
 * Serializer for SettingsDescribeValue, which has two booleans and a namespaces list whose
 * serializer is fetched from the model's $childSerializers. Decoding accepts fields in whatever
 * order the decoder reports and records each index seen in a bit mask that goes to the model
 * constructor. Encoding delegates to the model's generated write method.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SettingsDescribeValue;

import java.util.List;

public final class SettingsDescribeValueSerializer implements KSerializer {
   public static final SettingsDescribeValueSerializer INSTANCE = new SettingsDescribeValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the elements fixes the indices 0, 1 and 2 that deserialize branches on.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.SettingsDescribeValue", INSTANCE, 3);
      builder.addElement("writable", false);
      builder.addElement("hasDocument", false);
      builder.addElement("namespaces", false);
      descriptor = builder;
   }

   @Override
   public Serializer2[] childSerializers() {
      ValueSource4[] serializers = SettingsDescribeValue.$childSerializers;
      return new Serializer2[]{(Serializer2)BooleanSerializer.INSTANCE, (Serializer2)BooleanSerializer.INSTANCE, (Serializer2)serializers[2].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      ValueSource4[] serializers = SettingsDescribeValue.$childSerializers;
      int reading = 1;
      boolean writable = false;
      boolean hasDocument = false;
      List namespaces = null;
      // Bit 1 marks writable, bit 2 hasDocument and bit 4 namespaces. For example, input carrying
      // only writable and namespaces gives a mask of 5.
      int mask = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // An index of -1 ends the loop; any index other than 0, 1 or 2 goes to throwUnknownIndex.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }

                  namespaces = (List)composite.readObject(desc, 2, (Deserializer)serializers[2].getValue(), namespaces);
                  mask |= 4;
               } else {
                  hasDocument = composite.readBoolean(desc, 1);
                  mask |= 2;
               }
            } else {
               writable = composite.readBoolean(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new SettingsDescribeValue(mask, writable, hasDocument, namespaces, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SettingsDescribeValue settingsValue = (SettingsDescribeValue) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      SettingsDescribeValue.write$Self$dsh_client(settingsValue, composite, desc);
      composite.endStructure(desc);
   }
}
