/*
 * Converts RemoteStreamServerMessage.Error messages to and from the wire under the name "error",
 * with elements streamId and error. Writing goes through the message's write$Self$dsh_client.
 * Reading takes streamId as a string and error through StreamFailureSerializer.INSTANCE, and
 * records each arrival in a bitmask handed to the constructor.
 */
package com.ixratia.dsh.wire;

import unnamed.StreamFailureSerializer;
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

public final class StreamErrorSerializer implements oid {
   public static final StreamErrorSerializer instance = new StreamErrorSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      RemoteStreamServerMessage.Error error = (RemoteStreamServerMessage.Error)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      RemoteStreamServerMessage.Error.write$Self$dsh_client(error, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // streamId sets bit 1 and error sets bit 2. Both present gives 3; error alone gives 2 with
      // streamId null.
      int seen0 = 0;
      String streamId = null;
      StreamFailure error = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            streamId = input.n(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            // The error decoded earlier is passed into the read call, so a repeated index 1
            // receives what was read before.
            error = (StreamFailure)input.q(descriptor, 1, StreamFailureSerializer.INSTANCE, error);
            seen0 |= 2;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new RemoteStreamServerMessage.Error(seen0, streamId, error, null);
   }

   @Override
   public final smg[] childSerializers() {
      return new smg[]{r5t.a, StreamFailureSerializer.INSTANCE};
   }

   static {
      bco builder = new bco("error", instance, 2);
      builder.k("streamId", false);
      // Both elements are flagged false, unlike Ready and Jobs, where the second element is
      // flagged true.
      builder.k("error", false);
      builder.l(new TypeDiscriminatorMarker());
      descriptor = builder;
   }
}
