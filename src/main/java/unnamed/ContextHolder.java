/*
 * Pairs an Android Context with a LazyValue whose loader, a kind-11 DispatchCallable, is bound to
 * this holder.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public final Context context;
   public final LazyValue loader;

   public ContextHolder(Context context) {
      this.context = context;
      this.loader = new LazyValue(new DispatchCallable(this, (byte) 11));
   }
}
