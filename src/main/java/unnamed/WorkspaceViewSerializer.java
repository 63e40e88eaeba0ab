/*
 * Serializer for WorkspaceView with six elements in fixed index order: workspaceId, path, title,
 * sessionIds, createdAt, updatedAt. Reading loops over element indices until the decoder returns
 * -1, records each element seen in a bit mask, and passes the mask and the values to
 * WorkspaceView's constructor. Writing leaves the fields to WorkspaceView itself. The one
 * descriptor built in the static block is shared by reading, writing and getDescriptor.
 */
package unnamed;

import com.ixratia.dsh.wire.model.WorkspaceView;

import java.util.List;

public final class WorkspaceViewSerializer implements oid {
   public static final WorkspaceViewSerializer INSTANCE = new WorkspaceViewSerializer();
   private static final omr descriptor;

   public WorkspaceViewSerializer() {
   }

   static {
      // INSTANCE is assigned before this block runs, so the builder receives the singleton; 6 is
      // the element count.
      SerialDescriptorBuilder serialDesc = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.WorkspaceView", INSTANCE, 6);
      serialDesc.addElement("workspaceId", false);
      serialDesc.addElement("path", false);
      serialDesc.addElement("title", false);
      serialDesc.addElement("sessionIds", false);
      serialDesc.addElement("createdAt", false);
      serialDesc.addElement("updatedAt", false);
      descriptor = serialDesc;
   }

   @Override
   public final Deserializer2[] childSerializers() {
      ValueSource4[] lazySerializers = WorkspaceView.$childSerializers;
      Object[] serializers = new Deserializer2[6];
      r5t stringSerializer = r5t.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      // Slot 3, sessionIds, takes the serializer that WorkspaceView.$childSerializers supplies
      // lazily. The other five slots share r5t.a, matching the five fields that deserialize reads
      // with input.n.
      serializers[3] = lazySerializers[3].getValue();
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      return (Deserializer2[]) serializers;
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = WorkspaceViewSerializer.descriptor;
      ll7 input = decoder.c(descriptor);
      ValueSource4[] lazySerializers = WorkspaceView.$childSerializers;
      boolean reading = true;
      // bit per field that was present in the input
      int seenFields = 0;
      String workspaceId = null;
      String path = null;
      String title = null;
      List sessionIds = null;
      String createdAt = null;
      String updatedAt = null;
      while (reading) {
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               workspaceId = input.n(descriptor, 0);
               seenFields |= 1;
               continue;
            case 1:
               path = input.n(descriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
               title = input.n(descriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               // The current sessionIds value is passed back in, so a repeated sessionIds element
               // is decoded with the earlier list available.
               sessionIds = (List) input.q(descriptor, 3, (eu9) lazySerializers[3].getValue(), sessionIds);
               seenFields |= 8;
               continue;
            case 4:
               createdAt = input.n(descriptor, 4);
               seenFields |= 0x10;
               continue;
            case 5:
               updatedAt = input.n(descriptor, 5);
               seenFields |= 0x20;
               continue;
            default:
               // Any index outside -1..5 goes to st5.e, and null is returned without calling
               // input.a.
               st5.e(index);
               return null;
         }
      }
      input.a(descriptor);
      // Example: input holding only workspaceId and title sets seenFields to 1 | 4 = 5, and the
      // absent fields stay null.
      return new WorkspaceView(seenFields, workspaceId, path, title, sessionIds, createdAt, updatedAt, null);
   }

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      WorkspaceView view = (WorkspaceView) value;
      omr descriptor = WorkspaceViewSerializer.descriptor;
      ml7 output = encoder.c(descriptor);
      // WorkspaceView writes its own fields into output, between encoder.c and output.a on the
      // same descriptor.
      WorkspaceView.write$Self$dsh_client(view, output, descriptor);
      output.a(descriptor);
   }
}
