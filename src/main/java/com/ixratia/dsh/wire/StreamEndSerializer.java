/*
 * Converts RemoteStreamServerMessage.End messages to and from the wire under the name "end", with
 * the single element streamId. serialize delegates to the message's write$Self$dsh_client.
 * deserialize reads streamId by index and builds the message with a presence flag.
 */
package com.ixratia.dsh.wire;

import unnamed.bco;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;

public final class StreamEndSerializer implements oid {
   public static final StreamEndSerializer instance = new StreamEndSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      RemoteStreamServerMessage.End end = (RemoteStreamServerMessage.End)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      RemoteStreamServerMessage.End.write$Self$dsh_client(end, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      int seen0 = 0;
      String streamId = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            streamId = input.n(descriptor, 0);
            // This assigns rather than ORs. With one element the result, 1 after streamId is read,
            // is the same as 0 | 1.
            seen0 = 1;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new RemoteStreamServerMessage.End(seen0, streamId, null);
   }

   @Override
   public final smg[] childSerializers() {
      return new smg[]{r5t.a};
   }

   static {
      // Shares the name "end" with EndSerializer's descriptor, though this one describes
      // RemoteStreamServerMessage.End.
      bco builder = new bco("end", instance, 1);
      builder.k("streamId", false);
      builder.l(new TypeDiscriminatorMarker());
      descriptor = builder;
   }
}
