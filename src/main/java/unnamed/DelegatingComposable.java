/*
 * Defers a composable call until invoke. Variant 0 renders ComposeUtil2.SelectionList with data as
 * the selected Set and extra as the dismiss action. Every other variant renders
 * AppHelpers3.ItemListPanel with data as a title and extra as a modifier.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DelegatingComposable implements SuspendFunction2 {
   public final byte variant;
   public final List items;
   public final Object data;
   public final ValueCallback callback;
   public final Object extra;
   public final short changed;
   public final byte defaults;

   public DelegatingComposable(List items, Object data, ValueCallback callback, Object extra, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.items = items;
      this.data = data;
      this.callback = callback;
      this.extra = extra;
      // changed is narrowed to short and defaults to byte, so only the low 16 and 8 bits survive.
      // For example, defaults 0x1FF is stored as -1.
      this.changed = (short) changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Set selected = (Set) this.data;
         NoArgInvoker onDismiss = (NoArgInvoker) this.extra;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // The stored flags are OR'ed with 1 before updateChangedFlags, so the low bit is always
         // set; for example, a stored 6 becomes 7.
         int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
         ComposeUtil2.SelectionList(this.items, selected, this.callback, onDismiss, composer, flags, this.defaults);
         return UnitValue.INSTANCE;
      }
      default: {
         String title = (String) this.data;
         Transformer3 panelModifier = (Transformer3) this.extra;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
         AppHelpers3.ItemListPanel(this.items, title, this.callback, panelModifier, composer, flags, this.defaults);
         return UnitValue.INSTANCE;
      }
      }
   }
}
