/*
 * Converts AssistantStreamFrame.Chunk frames to and from the wire under the name "chunk", with
 * five elements: attemptId, revision, index, time and a JSON chunk. Writing is passed to the
 * frame's write$Self$dsh_client. Reading walks the incoming element indices, fills one local per
 * element and records in a bitmask which elements arrived, then builds the frame.
 */
package com.ixratia.dsh.wire;

import kotlinx.serialization.json.JsonElement;

import unnamed.bco;
import unnamed.hba;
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

public final class ChunkSerializer implements oid {
   public static final ChunkSerializer instance = new ChunkSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      AssistantStreamFrame.Chunk chunk = (AssistantStreamFrame.Chunk)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      AssistantStreamFrame.Chunk.write$Self$dsh_client(chunk, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Each element sets one bit: attemptId 1, revision 2, index 4, time 8, chunk 16. For input
      // holding only attemptId and time, seen0 ends as 1 | 8 = 9, and revision and index stay 0.
      int seen0 = 0;
      String attemptId = null;
      int revision = 0;
      int index = 0;
      double time = 0.0D;
      JsonElement chunk = null;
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
            time = input.A(descriptor, 3);
            seen0 |= 8;
            break;
         case 4:
            chunk = (JsonElement)input.q(descriptor, 4, veg.a, chunk);
            seen0 |= 16;
            break;
         // An index outside 0..4 is passed to st5.e, and the method returns null without reaching
         // input.a below.
         default:
            st5.e(elementIndex);
            return null;
         }
      }

      input.a(descriptor);
      return new AssistantStreamFrame.Chunk(seen0, attemptId, revision, index, time, chunk, null);
   }

   @Override
   public final smg[] childSerializers() {
      // Entries line up with element indices 0..4. The two vyf.a entries serve revision and index,
      // which are both read as int.
      return new smg[]{r5t.a, vyf.a, vyf.a, hba.a, veg.a};
   }

   static {
      bco builder = new bco("chunk", instance, 5);
      // Names are added in the order 0..4 that the case labels in deserialize and the
      // childSerializers entries rely on, so reordering one means reordering all three.
      builder.k("attemptId", true);
      builder.k("revision", true);
      builder.k("index", true);
      builder.k("time", true);
      builder.k("chunk", true);
      builder.l(new TypeDiscriminatorMarker());
      descriptor = builder;
   }
}
