/*
 * Adapts a composer callback into one of three titled-button composables, chosen by a kind byte
 * fixed at construction. The key, tag and two lambdas are captured once and passed on unchanged on
 * every call, together with a fixed changed-flag value.
 */
package unnamed;

public final class ArgCallbackA implements SuspendFunction2 {
   public final byte kind;
   public final String key;
   public final String tag;
   public final ComposableLambdaImpl2 first;
   public final ComposableLambdaImpl2 second;

   public ArgCallbackA(String key, String tag, ComposableLambdaImpl2 first, ComposableLambdaImpl2 second, int changed, byte kind) {
      this.kind = kind;
      super();
      this.key = key;
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Composer composer = (Composer)arg1;
      // Kinds 0 and 1 pick the alternate and compact variants. Any other value, not only 2, falls
      // through to the plain titled button.
      switch (kind) {
         case 0:
            CoroutineScopes.showTitledButtonAlt(this.key, this.tag, this.first, this.second, composer, ComposeUtils3.changedFlags(3457));
            return unit;
         case 1:
            BitFlags.showTitledButtonCompact(this.key, this.tag, this.first, this.second, composer, ComposeUtils3.changedFlags(3457));
            return unit;
         default:
            AppUiUtils.showTitledButton(this.key, this.tag, this.first, this.second, composer, ComposeUtils3.changedFlags(3457));
            return unit;
      }
   }
}
