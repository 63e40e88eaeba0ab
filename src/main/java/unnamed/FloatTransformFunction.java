/*
 * Adapts ComposeUtils3.applyTransforms to a two-argument function that takes a drawing scope and a
 * Float and returns the transformed float, boxed. A nonzero kind passes true as the flag and zero
 * passes false; the transforms array is shared across calls.
 */
package unnamed;

public final class FloatTransformFunction implements SuspendFunction2 {
   public final Subscription[] transforms;
   public final byte kind;

   public FloatTransformFunction(Subscription[] transforms, byte kind) {
      this.kind = kind;
      this.transforms = transforms;
   }

   @Override
   public final Object invoke(Object drawScope, Object value) {
      byte kind = this.kind;
      Subscription[] transforms = this.transforms;
      DrawingScope scope = (DrawingScope)drawScope;
      float input = (Float)value;
      float result;
      if (kind != 0) {
         result = ComposeUtils3.applyTransforms(scope, true, transforms, input);
      } else {
         result = ComposeUtils3.applyTransforms(scope, false, transforms, input);
      }
      return result;
   }
}
