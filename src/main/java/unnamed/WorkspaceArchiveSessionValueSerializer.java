/*
 * kotlinx.serialization serializer for WorkspaceArchiveSessionValue, a structure with the single
 * element archivedSessionIds. Deserialization loops over element indices until -1 and decodes
 * index 0 with the class's lazy child serializer. It records in a bit mask whether that element
 * was seen and passes the mask to the constructor. Serialization delegates to the class's
 * generated write$Self method. The shared descriptor is built once in the static block and used
 * for both directions.
 */
package unnamed;

import com.ixratia.dsh.wire.model.WorkspaceArchiveSessionValue;

import java.util.List;

public final class WorkspaceArchiveSessionValueSerializer implements GeneratedSerializer {
   public static final WorkspaceArchiveSessionValueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Resolves the lazy child serializer for element 0 from the model class's shared array.
      return new KSerializer[]{(KSerializer)WorkspaceArchiveSessionValue.$childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = WorkspaceArchiveSessionValue.$childSerializers;
      List archivedSessionIds = null;
      // Bit 0 is set once archivedSessionIds is decoded. If the input lacks it, the constructor
      // receives mask 0 and a null list.
      int seenMask = 0;
      boolean running = true;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's signal that no elements remain.
         if (index != -1) {
            if (index != 0) {
               // reports an element index the descriptor does not declare
               SerializationErrors.unknownField(index);
               return null;
            }

            archivedSessionIds = (List)composite.decodeSerializableElement(desc, 0, (DeserializationStrategy)childSerializers[0].getValue(), archivedSessionIds);
            seenMask |= 1;
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new WorkspaceArchiveSessionValue(seenMask, archivedSessionIds, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      WorkspaceArchiveSessionValue sessionValue = (WorkspaceArchiveSessionValue)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The model's generated method writes the fields, bracketed by beginStructure and
      // endStructure here.
      WorkspaceArchiveSessionValue.write$Self$dsh_client(sessionValue, composite, desc);
      composite.endStructure(desc);
   }

   static {
      WorkspaceArchiveSessionValueSerializer serializer = new WorkspaceArchiveSessionValueSerializer();
      INSTANCE = serializer;
      // The element count 1 matches the single addElement call below and the single index accepted
      // in deserialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.WorkspaceArchiveSessionValue", (GeneratedSerializer)serializer, 1);
      // false marks archivedSessionIds as not optional.
      generatedDescriptor.addElement("archivedSessionIds", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
