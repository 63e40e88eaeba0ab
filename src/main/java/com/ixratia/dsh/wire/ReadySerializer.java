/*
 * Converts RemoteEventFrame.Ready frames to and from the wire under the name "ready", with
 * elements clientId and host. Writing goes through the frame's write$Self$dsh_client. Reading
 * collects clientId as a string and host through ReadyHostSerializer.INSTANCE, tracks in a bitmask
 * which elements arrived, and passes that bitmask to the constructor.
 */
package com.ixratia.dsh.wire;

import unnamed.ReadyHostSerializer;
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

public final class ReadySerializer implements oid {
   public static final ReadySerializer instance = new ReadySerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      RemoteEventFrame.Ready ready = (RemoteEventFrame.Ready)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      RemoteEventFrame.Ready.write$Self$dsh_client(ready, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // clientId sets bit 1 and host sets bit 2, so a frame with only clientId yields seen0 = 1
      // and a null host.
      int seen0 = 0;
      String clientId = null;
      ReadyHost host = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            clientId = input.n(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            host = (ReadyHost)input.q(descriptor, 1, ReadyHostSerializer.INSTANCE, host);
            seen0 |= 2;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new RemoteEventFrame.Ready(seen0, clientId, host, null);
   }

   @Override
   public final smg[] childSerializers() {
      // Same order as the descriptor: the string serializer for clientId, then
      // ReadyHostSerializer.INSTANCE for host, which is the serializer deserialize also uses.
      return new smg[]{r5t.a, ReadyHostSerializer.INSTANCE};
   }

   static {
      bco builder = new bco("ready", instance, 2);
      builder.k("clientId", false);
      builder.k("host", true);
      // Attaches JsonClassDiscriminatorImpl rather than the TypeDiscriminator classes used by the
      // stream and control frame serializers.
      builder.l(new JsonClassDiscriminatorImpl());
      descriptor = builder;
   }
}
