/*
 * Deferred task that either runs a bitmap through one of two image pipelines with a strength and
 * an amount, or wraps a NoArgInvoker in a LazyMeasuredSize. The bitmap constructor takes kind
 * explicitly. The other constructor fixes kind at 2, so input holds a NoArgInvoker.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.trickle.pipeline.EffectsPipelineImpl;
import com.syletra.trickle.pipeline.LowPolyPipelineImpl;

public final class PipelineTask implements NoArgInvoker {
   public final byte kind;
   public final int strength;
   public final float amount;
   /**
    * Object-typed because it holds a Bitmap for kinds 0 and 1 and a NoArgInvoker for kind 2. A
    * mismatch fails at the cast in invoke.
    */
   public final Object input;

   public PipelineTask(Bitmap bitmap, int strength, float amount, byte kind) {
      super();
      this.kind = kind;
      this.input = bitmap;
      this.strength = strength;
      this.amount = amount;
   }

   @Override
   public final Object invoke() {
      switch (this.kind){
         case 0: {
            return EffectsPipelineImpl.d((Bitmap)this.input, this.strength, this.amount);
         }
         case 1: {
            return LowPolyPipelineImpl.b((Bitmap)this.input, this.strength, this.amount);
         }
         default: {
            // Argument order differs here: amount comes before strength, unlike the pipeline
            // calls.
            LazyMeasuredSize size = new LazyMeasuredSize(amount,strength,(NoArgInvoker) this.input);
            return size;
         }
      }

   }

   public PipelineTask(float amount,int strength,NoArgInvoker input) {
      this.kind = 2;
      this.strength = strength;
      this.amount = amount;
      this.input = input;
   }

}
