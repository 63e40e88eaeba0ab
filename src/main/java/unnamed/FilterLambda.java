/*
 * Holds the arguments for one of three composable calls so the call can run later through invoke.
 * Each constructor sets kind to 0, 1 or 2 and stores differently typed values in the four shared
 * arg slots. invoke casts them back by kind and calls FilterStripItem, ConfirmDialog or
 * LabeledIconAction with the el7 it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.filterStrip.FilterStripKt;

public final class FilterLambda implements q6d {
   /**
    * Fixed by whichever constructor is used and never changed afterwards.
    */
   public final byte kind;
   /**
    * The type in each slot depends on kind and is checked only by the casts in invoke.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final boolean flag;
   public final Action scope;
   /**
    * Narrowed to a byte, so only the low 8 bits survive; for example, 258 is stored as 2.
    */
   public final byte mode;

   public FilterLambda(boolean flag, Action scope, Action firstArg, Action secondArg, String thirdArg, fhf fourthArg, int changed, int mode) {
      this.kind = (byte) 2;
      this.flag = flag;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.mode = (byte) mode;
   }

   public FilterLambda(boolean flag, Action scope, f6d firstArg, f6d secondArg, f6d thirdArg, Action fourthArg, int mode) {
      this.kind = (byte) 1;
      this.flag = flag;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.mode = (byte) mode;
   }

   public FilterLambda(Object firstArg, o1v secondArg, String thirdArg, String fourthArg, boolean flag, Action scope, int mode) {
      this.kind = (byte) 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flag = flag;
      this.scope = scope;
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      byte mode = this.mode;
      Object firstArg = this.firstArg;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourthArg = this.fourthArg;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      el7 composer = (el7) composerArg;
      int changedFlags;
      switch(kind) {
      case 0:
         o1v target = (o1v) secondArg;
         String firstText = (String) thirdArg;
         String secondText = (String) fourthArg;
         // Sets bit 0 on top of the stored mode before the value goes to updateChangedFlags; for
         // example, mode 6 becomes 7.
         changedFlags = ComposeUtils3.updateChangedFlags(mode | 1);
         FilterStripKt.FilterStripItem(this.firstArg, target, firstText, secondText, this.flag, this.scope, composer, changedFlags);
         break;
      case 1:
         f6d first = (f6d) firstArg;
         f6d second = (f6d) secondArg;
         f6d third = (f6d) thirdArg;
         Action action = (Action) fourthArg;
         changedFlags = ComposeUtils3.updateChangedFlags(mode | 1);
         AppHelpers2.ConfirmDialog(this.flag, this.scope, first, second, third, action, composer, changedFlags);
         break;
      // Reached only for kind 2; here the flags come from 1 alone, and mode goes to
      // LabeledIconAction as its own argument.
      default:
         Action firstAction = (Action) firstArg;
         Action secondAction = (Action) secondArg;
         String label = (String) thirdArg;
         fhf icon = (fhf) fourthArg;
         changedFlags = ComposeUtils3.updateChangedFlags(1);
         ebh.LabeledIconAction(this.flag, this.scope, firstAction, secondAction, label, icon, composer, changedFlags, this.mode);
      }

      return unit;
   }
}
