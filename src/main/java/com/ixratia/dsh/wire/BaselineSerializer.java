/*
 * Converts ControlFrame.Baseline frames to and from the wire under the name "baseline", which has
 * one element, "value". serialize passes the writing to the frame's own write$Self$dsh_client.
 * deserialize loops over incoming element indices and rebuilds the frame. The static descriptor
 * and childSerializers both list that one element.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializers;
import unnamed.bco;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;

public final class BaselineSerializer implements oid {
   /**
    * This field must stay above the static block, because that block passes instance to the
    * builder and a field declared after it would still be null there.
    */
   public static final BaselineSerializer instance = new BaselineSerializer();
   private static final omr descriptor;

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(t7b encoder, Object value) {
      ControlFrame.Baseline baseline = (ControlFrame.Baseline)value;
      omr descriptor = getDescriptor();
      ml7 output = encoder.c(descriptor);
      ControlFrame.Baseline.write$Self$dsh_client(baseline, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public final Object deserialize(id9 decoder) {
      omr descriptor = getDescriptor();
      ll7 input = decoder.c(descriptor);
      // Bit 1 records that "value" was read. An input without it leaves seen0 at 0 and value null,
      // and both go to the constructor.
      int seen0 = 0;
      ControlBaseline value = null;
      boolean done = false;

      while(!done) {
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            value = (ControlBaseline)input.q(descriptor, 0, Serializers.INSTANCE, value);
            seen0 |= 1;
            break;
         default:
            st5.e(index);
            return null;
         }
      }

      input.a(descriptor);
      return new ControlFrame.Baseline(seen0, value, null);
   }

   @Override
   public final smg[] childSerializers() {
      return new smg[]{Serializers.INSTANCE};
   }

   static {
      bco builder = new bco("baseline", instance, 1);
      builder.k("value", true);
      builder.l(new TypeDiscriminatorAnnotation());
      descriptor = builder;
   }
}
