/*
 * One-argument callback that compares the Float in a Pair2's second slot against the stored key
 * through compareNullable.
 */
package unnamed;

public final class FloatKeyMatcher extends LambdaBase implements ValueCallback {
   final Comparable key;

   public FloatKeyMatcher(Float key) {
      super(1);
      this.key = key;
   }

   @Override
   public final Object invoke(Object it) {
      return ComposeIconUtils.compareNullable((Float)((Pair2)it).second(), this.key);
   }
}
