/*
 * Converter parameterized by a non-negative stop timeout in milliseconds. It turns a scope into a
 * derived flow and is compared and hashed by that timeout alone.
 */
package unnamed;

public final class WhileSubscribed implements Converter {
   public final long stopTimeoutMillis;

   public WhileSubscribed(long stopTimeoutMillis) {
      this.stopTimeoutMillis = stopTimeoutMillis;
      // A negative timeout is rejected after the field has been assigned; zero is allowed.
      if (this.stopTimeoutMillis < 0L) {
         MiscHelpers.throwIllegalArgumentObject(GeometryUtil.concat(stopTimeoutMillis, "stopTimeout(", " ms) cannot be negative"));
      }
   }

   @Override
   public Flow4 convert(CoroutineScopeHolder scope) {
      // The scope goes through transformLatest with a SyncLoopCoroutine bound to this converter.
      // Each result is then mapped by IsNotStartStateCoroutine before the whole flow is wrapped.
      TransformedFlow subscriptionCount = FlowTransforms.transformLatest(scope, new SyncLoopCoroutine(this, null));
      IsNotStartStateCoroutine transformer = new IsNotStartStateCoroutine(2, null);
      return ndl.R(new FlowMapper(subscriptionCount, transformer, (byte) 0));
   }

   public boolean equals(Object other) {
      if (other instanceof WhileSubscribed) {
         long otherTimeout = ((WhileSubscribed) other).stopTimeoutMillis;
         return this.stopTimeoutMillis == otherTimeout;
      }
      return false;
   }

   public int hashCode() {
      return Integer.MIN_VALUE + (Long.hashCode(this.stopTimeoutMillis) * 31);
   }

   public String toString() {
      sii parts = new sii(2);
      long timeout = this.stopTimeoutMillis;
      // Only a positive timeout adds a part, so a zero timeout lists no settings between the
      // parentheses.
      if (timeout > 0L) {
         parts.add("stopTimeout=" + timeout + "ms");
      }
      sii built = parts.k();
      StringBuilder builder = new StringBuilder("SharingStarted.WhileSubscribed(");
      builder.append(CollectionUtils.joinToString(built, null, null, null, null, 63));
      builder.append(')');
      return builder.toString();
   }
}
