/*
 * Modifier element that carries a fixed opacity, with shared ZERO and ONE instances. The chaining
 * and lookup methods delegate to ChessComposables and behave the same whatever the kind, because
 * each switch branch makes the same call. fold passes the initial accumulator and this element to
 * operation.
 */
package unnamed;

public final class ZeroOrOne implements OpacityKeyed {
   public final byte kind;
   public static final ZeroOrOne ZERO = new ZeroOrOne((byte)0);
   public static final ZeroOrOne ONE = new ZeroOrOne((byte) 1);

   public ZeroOrOne(byte kind) {
      this.kind = kind;
   }

   @Override
   public final float getOpacity() {
      // Only kind 0 gives 0.0. Kind 1 and any other byte give 1.0, so new ZeroOrOne((byte) 5) is
      // fully opaque.
      switch (this.kind){
         case 0: {
            return 0.0F;
         }
         default: {
            return 1.0F;
         }
      }
   }

   @Override
   public final  Object  fold(SuspendFunction2 operation, Object initial) {
      switch (this.kind){
         case 0: {
            // The accumulator goes first and this element second, and whatever operation returns
            // is returned directly.
            return operation.invoke(initial, this);
         }
         case 1: {
            return operation.invoke(initial, this);
         }
         default: {
            return operation.invoke(initial, this);
         }
      }
   }

   @Override
   public final  Modifier2 then(Modifier2 other) {
      switch (this.kind){
         case 0: {
            // Passes this element first and other second to appendFilter.
            return ChessComposables.appendFilter(this, other);
         }
         case 1: {
            return ChessComposables.appendFilter(this, other);
         }
         default: {
            return ChessComposables.appendFilter(this, other);
         }
      }
   }

   @Override
   public final KeyedItem3 measure(ElementKey key) {
      switch (this.kind){
         case 0: {
            // Key matching for measure is left to filterIfKeyMatches, with this element and the
            // requested key.
            return ChessComposables.filterIfKeyMatches(this, key);
         }
         case 1: {
            return ChessComposables.filterIfKeyMatches(this, key);
         }
         default: {
            return ChessComposables.filterIfKeyMatches(this, key);
         }
      }
   }

   @Override
   public final Modifier2 combinedWith(ElementKey key) {
      switch (this.kind){
         case 0: {
            // combinedWith hands this element and the key to keepIfKeyMatches, which decides what
            // is returned.
            return ChessComposables.keepIfKeyMatches(this, key);
         }
         case 1: {
            return ChessComposables.keepIfKeyMatches(this, key);
         }
         default: {
            return ChessComposables.keepIfKeyMatches(this, key);
         }
      }
   }
}
