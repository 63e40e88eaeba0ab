/*
 * Deferred action that stores a MarqueeViewModel, a key, a Context and a MutableState2. On invoke
 * it passes them to TextUtils2.openMarquee, then returns Unit.
 */
package unnamed;

import android.content.Context;

public final class DeferredLaunch implements Action {
   public final byte kind;
   public final MarqueeViewModel store;
   public final String key;
   public final Context context;
   public final MutableState2 callback;

   public DeferredLaunch(MarqueeViewModel store, String key, Context context, MutableState2 callback, byte kind) {
      this.kind = kind;
      this.store = store;
      this.key = key;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      // Both branches make the same call, so the kind byte does not change what happens.
      switch (this.kind) {
         case 0:
            TextUtils2.openMarquee(this.store, this.key, this.context, this.callback);
            break;
         default:
            TextUtils2.openMarquee(this.store, this.key, this.context, this.callback);
      }

      return Unit.INSTANCE;
   }
}
