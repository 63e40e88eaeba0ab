/*
 * Restartable callback that re-invokes AppUiUtilsKt.ValidatedTextField and then returns unit. It
 * passes the captured transformer, label, value callback, text, enabled flag, error text and
 * option.
 */
package unnamed;

public final class LayoutInvoker2 implements SuspendFunction2 {
   public final Transformer3 transformer;
   public final String label;
   public final ValueCallback onValueChange;
   public final String value;
   public final boolean enabled;
   public final String errorText;
   public final byte option;
   public final int changed;
   public final byte defaults;

   public LayoutInvoker2(Transformer3 transformer, String label, ValueCallback onValueChange, String value, boolean enabled, String errorText, int option, int changed, int defaults) {
      this.transformer = transformer;
      this.label = label;
      this.onValueChange = onValueChange;
      this.value = value;
      this.enabled = enabled;
      this.errorText = errorText;
      // option and defaults are cut to a byte, so only their low 8 bits reach the text field;
      // changed keeps its full int.
      this.option = (byte)option;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      // The second argument is only unboxed, so a non-Integer throws ClassCastException. The flags
      // come from changed with its lowest bit set.
      int updatedFlags = ComposeUtils3.i0(this.changed | 1);
      AppUiUtilsKt.ValidatedTextField(this.transformer, this.label, this.onValueChange, this.value, this.enabled, this.errorText, this.option, composer, updatedFlags, this.defaults);
      return UnitValue.INSTANCE;
   }
}
