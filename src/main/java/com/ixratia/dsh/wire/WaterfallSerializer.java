/*
 * Converts RemoteEventFrame.Waterfall frames to and from the wire under the name "waterfall", with
 * elements event, eventId, agentId and request. serialize hands writing to the frame's
 * write$Self$dsh_client. deserialize reads event and eventId as plain strings, reads agentId and
 * request through input.u, collects them by index with a presence bitmask, and then builds the
 * frame.
 */
package com.ixratia.dsh.wire;

import kotlinx.serialization.json.JsonElement;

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
import unnamed.veg;
import unnamed.zi9;

public final class WaterfallSerializer implements oid {
   public static final WaterfallSerializer instance = new WaterfallSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      RemoteEventFrame.Waterfall waterfall = (RemoteEventFrame.Waterfall)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      RemoteEventFrame.Waterfall.write$Self$dsh_client(waterfall, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Bits 1, 2, 4 and 8 follow element order. event, eventId and request without agentId give 1
      // | 2 | 8 = 11 and a null agentId.
      int seen0 = 0;
      String event = null;
      String eventId = null;
      String agentId = null;
      JsonElement request = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            event = input.n(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            eventId = input.n(descriptor, 1);
            seen0 |= 2;
            break;
         case 2:
            // agentId and request use input.u, pairing with their zi9.M-wrapped entries in
            // childSerializers; event and eventId use input.n and unwrapped entries.
            agentId = (String)input.u(descriptor, 2, r5t.a, agentId);
            seen0 |= 4;
            break;
         case 3:
            request = (JsonElement)input.u(descriptor, 3, veg.a, request);
            seen0 |= 8;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new RemoteEventFrame.Waterfall(seen0, event, eventId, agentId, request, null);
   }

   @Override
   public final smg[] childSerializers() {
      r5t stringSerializer = r5t.a;
      return new smg[]{stringSerializer, stringSerializer, zi9.M(stringSerializer), zi9.M(veg.a)};
   }

   static {
      bco builder = new bco("waterfall", instance, 4);
      // event and eventId are flagged false, while agentId and request are flagged true.
      builder.k("event", false);
      builder.k("eventId", false);
      builder.k("agentId", true);
      builder.k("request", true);
      builder.l(new JsonClassDiscriminatorImpl());
      descriptor = builder;
   }
}
