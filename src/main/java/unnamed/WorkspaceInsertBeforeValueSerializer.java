/*
 * Serializes and deserializes WorkspaceInsertBeforeValue as a structure with one required element,
 * workspaceIds, whose serializer is read through getValue from
 * WorkspaceInsertBeforeValue.$childSerializers. Decoding loops over element indices until -1 and
 * passes a seen mask of 1 or 0 to the constructor. Encoding hands off to write$Self$dsh_client
 * between beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.dsh.wire.model.WorkspaceInsertBeforeValue;

import java.util.List;

public final class WorkspaceInsertBeforeValueSerializer implements KSerializer {
   public static final WorkspaceInsertBeforeValueSerializer INSTANCE = new WorkspaceInsertBeforeValueSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      return new Serializer2[]{(Serializer2)WorkspaceInsertBeforeValue.$childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor$iv = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor$iv);
      ValueSource4[] $childSerializers = WorkspaceInsertBeforeValue.$childSerializers;
      boolean reading = true;
      // seen becomes the constructor's mask: 1 if workspaceIds was decoded, and 0 if the input
      // held no elements.
      boolean seen = false;
      List workspaceIds = null;

      while(reading) {
         int index$iv = composite.decodeElementIndex(descriptor$iv);
         switch (index$iv) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current list is passed as the previous value, and a repeated index 0
               // overwrites workspaceIds.
               workspaceIds = (List) composite.decodeSerializableElement(descriptor$iv, 0, (Deserializer)$childSerializers[0].getValue(), workspaceIds);
               seen = true;
               break;
            default:
               // Any index other than -1 or 0 goes to SerializationErrors.throwUnknownField, and
               // decoding stops with null.
               SerializationErrors.throwUnknownField(index$iv);
               return null;
         }
      }

      composite.endStructure(descriptor$iv);
      return new WorkspaceInsertBeforeValue(seen ? 1 : 0, workspaceIds, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      WorkspaceInsertBeforeValue insertValue = (WorkspaceInsertBeforeValue) value;
      SerialDescriptor descriptor$iv = getDescriptor();
      CompositeEncoder out$iv = encoder.beginStructure(descriptor$iv);
      WorkspaceInsertBeforeValue.write$Self$dsh_client(insertValue, out$iv, descriptor$iv);
      out$iv.endStructure(descriptor$iv);
   }

   static {
      SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.WorkspaceInsertBeforeValue", INSTANCE, 1);
      // The single element is added as not optional, so the descriptor marks workspaceIds as
      // required.
      serialDescriptorBuilder.addElement("workspaceIds", false);
      descriptor = serialDescriptorBuilder;
   }
}
