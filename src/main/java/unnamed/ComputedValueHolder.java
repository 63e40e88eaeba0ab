/*
 * Adapts a ValueCallback to LazyProvider: getValue forwards the map to the callback, and equality,
 * hash and text all depend only on that callback.
 */
package unnamed;

public final class ComputedValueHolder implements LazyProvider {
   public final ValueCallback compute;

   public ComputedValueHolder(ValueCallback compute) {
      this.compute = compute;
   }

   @Override
   public Object getValue(ImmutableHashMap input) {
      return this.compute.invoke(input);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComputedValueHolder)) {
         return false;
      } else {
         ComputedValueHolder that = (ComputedValueHolder)other;
         return Objects2.equal(this.compute, that.compute);
      }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals, which compares only the callback, so equal holders share a hash.
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ComputedValueHolder(compute=");
      builder.append(this.compute);
      builder.append(")");
      return builder.toString();
   }
}
