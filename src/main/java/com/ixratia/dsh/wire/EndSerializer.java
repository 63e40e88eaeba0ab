/*
 * Converts AssistantStreamFrame.End frames to and from the wire under the name "end", with four
 * elements: attemptId, revision, index and an outcome JSON value. serialize defers to the frame's
 * write$Self$dsh_client. deserialize gathers elements by index into locals and a presence bitmask,
 * then hands both to the frame's constructor.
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
import unnamed.vyf;
import unnamed.veg;
import unnamed.zi9;

public final class EndSerializer implements oid {
   public static final EndSerializer instance = new EndSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      AssistantStreamFrame.End end = (AssistantStreamFrame.End)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      AssistantStreamFrame.End.write$Self$dsh_client(end, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Bits 1, 2, 4 and 8 mark attemptId, revision, index and outcome, so all four present gives
      // 15.
      int seen0 = 0;
      String attemptId = null;
      int revision = 0;
      int index = 0;
      JsonElement outcome = null;
      boolean done = false;

      while(!done) {
         int elementIndex = input.k(descriptor);
         switch(elementIndex) {
         case -1:
            done = true;
            break;
         case 0:
            attemptId = input.n(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            revision = input.s(descriptor, 1);
            seen0 |= 2;
            break;
         case 2:
            index = input.s(descriptor, 2);
            seen0 |= 4;
            break;
         case 3:
            // Unlike the other elements, outcome is read through input.u, matching the
            // zi9.M-wrapped entry at index 3 in childSerializers. If outcome never arrives, it
            // stays null.
            outcome = (JsonElement)input.u(descriptor, 3, veg.a, outcome);
            seen0 |= 8;
            break;
         default:
            st5.e(elementIndex);
            return null;
         }
      }

      input.a(descriptor);
      return new AssistantStreamFrame.End(seen0, attemptId, revision, index, outcome, null);
   }

   @Override
   public final smg[] childSerializers() {
      // Only the outcome serializer is wrapped; the string and int entries are used as they are.
      smg outcomeSerializer = zi9.M(veg.a);
      return new smg[]{r5t.a, vyf.a, vyf.a, outcomeSerializer};
   }

   static {
      bco builder = new bco("end", instance, 4);
      builder.k("attemptId", true);
      builder.k("revision", true);
      builder.k("index", true);
      builder.k("outcome", true);
      builder.l(new TypeDiscriminatorMarker());
      descriptor = builder;
   }
}
