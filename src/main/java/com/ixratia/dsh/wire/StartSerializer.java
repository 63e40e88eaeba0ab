/*
 * Converts AssistantStreamFrame.Start frames to and from the wire under the name "start", with
 * five elements: attemptId and four ints, revision, startedAfterSeq, turn and step. serialize
 * delegates to the frame's write$Self$dsh_client. deserialize accepts elements in whatever order
 * the input yields their indices, then builds the frame from the locals and a presence bitmask.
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
import unnamed.vyf;

public final class StartSerializer implements oid {
   public static final StartSerializer instance = new StartSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      AssistantStreamFrame.Start start = (AssistantStreamFrame.Start)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      AssistantStreamFrame.Start.write$Self$dsh_client(start, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Bits 1, 2, 4, 8 and 16 follow element order. An input with attemptId, turn and step gives
      // 1 | 8 | 16 = 25, leaving revision and startedAfterSeq at 0.
      int seen0 = 0;
      String attemptId = null;
      int revision = 0;
      int startedAfterSeq = 0;
      int turn = 0;
      int step = 0;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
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
            startedAfterSeq = input.s(descriptor, 2);
            seen0 |= 4;
            break;
         case 3:
            turn = input.s(descriptor, 3);
            seen0 |= 8;
            break;
         case 4:
            step = input.s(descriptor, 4);
            seen0 |= 16;
            break;
         // Unknown indices go to st5.e and return null, so input.a is not called for that input.
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new AssistantStreamFrame.Start(seen0, attemptId, revision, startedAfterSeq, turn, step, null);
   }

   @Override
   public final smg[] childSerializers() {
      // The string serializer serves attemptId, then there is one vyf.a per int element.
      return new smg[]{r5t.a, vyf.a, vyf.a, vyf.a, vyf.a};
   }

   static {
      bco builder = new bco("start", instance, 5);
      builder.k("attemptId", true);
      builder.k("revision", true);
      builder.k("startedAfterSeq", true);
      builder.k("turn", true);
      builder.k("step", true);
      builder.l(new TypeDiscriminatorMarker());
      descriptor = builder;
   }
}
