/*
 * Converts ControlFrame.Jobs frames to and from the wire under the name "jobs", with elements
 * sessionId and jobs. The list serializer for jobs is not held here. It is fetched from entry 1 of
 * ControlFrame.Jobs.$childSerializers both when decoding and when listing child serializers, so
 * both paths use one source.
 */
package com.ixratia.dsh.wire;

import java.util.List;

import unnamed.bco;
import unnamed.eu9;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.zch;

public final class JobsSerializer implements oid {
   public static final JobsSerializer instance = new JobsSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      ControlFrame.Jobs jobs = (ControlFrame.Jobs)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      ControlFrame.Jobs.write$Self$dsh_client(jobs, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Only entry 1 is used here; sessionId is read as a plain string instead.
      zch[] $childSerializers = ControlFrame.Jobs.$childSerializers;
      int seen0 = 0;
      String sessionId = null;
      List jobs = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            sessionId = input.n(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            // getValue() is called on each occurrence of element 1, and its result is cast to eu9
            // for the read call.
            jobs = (List)input.q(descriptor, 1, (eu9)$childSerializers[1].getValue(), jobs);
            seen0 |= 2;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new ControlFrame.Jobs(seen0, sessionId, jobs, null);
   }

   @Override
   public final smg[] childSerializers() {
      zch[] $childSerializers = ControlFrame.Jobs.$childSerializers;
      return new smg[]{r5t.a, (smg)$childSerializers[1].getValue()};
   }

   static {
      bco builder = new bco("jobs", instance, 2);
      // sessionId is flagged false and jobs true. The names are added in the order 0, 1 that
      // deserialize and childSerializers rely on.
      builder.k("sessionId", false);
      builder.k("jobs", true);
      builder.l(new TypeDiscriminatorAnnotation());
      descriptor = builder;
   }
}
