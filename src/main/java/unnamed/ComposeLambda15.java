/*
 * Adapts a DurationPicker call to a two-argument composable invoker, passing in the captured flag,
 * count and two callbacks. Both switch branches make the identical call, so the switch byte does
 * not change behavior.
 */
package unnamed;

public final class ComposeLambda15 implements TwoArgInvoker {
   public final byte $switch_field;
   public final boolean $appBarContentDesc;
   public final int $itemsCost;
   public final NoArgInvoker $onDismissRequest;
   public final ValueCallback $onOptionSelected;

   public ComposeLambda15(boolean appBarContentDesc, int itemsCost, NoArgInvoker onDismissRequest, ValueCallback onOptionSelected, int flags, byte switchField) {
      this.$switch_field = switchField;
      this.$appBarContentDesc = appBarContentDesc;
      this.$itemsCost = itemsCost;
      this.$onDismissRequest = onDismissRequest;
      this.$onOptionSelected = onOptionSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte switchField = this.$switch_field;
      UnitResult unit = UnitResult.INSTANCE;
      int changedFlags;
      ComposerApi composer;
      switch(switchField) {
      case 0:
         composer = (ComposerApi)composerArg;
         // Change flags come from ComposeUtils3.changedFlags(385), not from the caller's
         // changedArg.
         changedFlags = ComposeUtils3.changedFlags(385);
         AppHelpers3.DurationPicker(this.$appBarContentDesc, this.$itemsCost, this.$onDismissRequest, this.$onOptionSelected, composer, changedFlags);
         break;
      default:
         composer = (ComposerApi)composerArg;
         changedFlags = ComposeUtils3.changedFlags(385);
         AppHelpers3.DurationPicker(this.$appBarContentDesc, this.$itemsCost, this.$onDismissRequest, this.$onOptionSelected, composer, changedFlags);
      }

      return unit;
   }
}
