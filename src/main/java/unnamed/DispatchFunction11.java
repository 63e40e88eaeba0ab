/*
 * Packs up to two captured objects, a boolean, an int and a kind byte into one two-argument
 * callable. Each call goes to one of eleven composable render helpers, chosen by the kind. Each
 * constructor fixes the kind and the captured values. invoke then casts the captured objects to
 * the types that kind's helper expects, treats its first argument as the Composer, and returns the
 * shared UnitValue. Kinds 0 through 9 each have their own case, and any other kind falls through
 * to the timeline turn summary.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;

public final class DispatchFunction11 implements SuspendFunction2 {
   /**
    * Selects the branch in invoke; 0 to 9 have their own cases and every other value reaches the
    * default branch.
    */
   public final byte kind;
   /**
    * What this must hold depends on kind, and a wrong type shows up as a ClassCastException only
    * when invoke runs, not at construction.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   /**
    * Most branches pass this to the helper with bit 0 set, while kinds 6, 8 and the default pass
    * it unchanged as a plain argument.
    */
   public final int code;

   public DispatchFunction11(Object first, Object second, boolean flag, int code, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.code = code;
   }

   /**
    * The NoArgInvoker parameter named second is stored in first, and the Object parameter named
    * first is stored in second.
    */
   public DispatchFunction11(boolean flag, NoArgInvoker second, Object first, int code, byte kind) {
      this.kind = kind;
      this.first = second;
      this.second = first;
      this.code = code;
      this.flag = flag;
   }

   /**
    * Stores firstIn in first, firstInner in second, and the boolean parameter named second in
    * flag.
    */
   public DispatchFunction11(Object firstIn, int code, boolean second, NoArgInvoker firstInner, int secondInner, byte kind) {
      this.kind = kind;
      this.first = firstIn;
      this.second = firstInner;
      this.code = code;
      this.flag = second;
   }

   public DispatchFunction11(Object first, boolean flag, Object second, int code, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.code = code;
   }

   /**
    * Fixes kind 9, which expects a Transformer3 and a SuspendFunction2; any non-zero flagInt
    * counts as true.
    */
   public DispatchFunction11(Transformer3 first, SuspendFunction2 second, int code, int flagInt) {
      this.kind = 9;
      this.first = first;
      this.second = second;
      this.code = code;
      this.flag = flagInt != 0;
   }

   /**
    * Fixes kind 8, the branch that expects a String key in first and a NoArgInvoker in second.
    */
   public DispatchFunction11(int code, String first, boolean flag, NoArgInvoker second, int kindInt) {
      this.kind = 8;
      this.code = code;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * The first argument must be a Composer, and the second must be a non-null Integer; the Integer
    * is checked and then discarded, and a wrong type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // The flag is turned into 0 or 1 here and compared back to a boolean in each call.
      int flag = this.flag ? 1 : 0;
      int code = this.code;
      UnitValue unit = UnitValue.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0: {
            String key = (String) first;
            ValueCallback callback = (ValueCallback) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // code | 1 sets bit 0 before the value goes through psr.i0, so a code of 4 becomes 5
            // and a code of 5 stays 5.
            AiScreensKt.renderCheckRow(key, flag != 0, callback, composer, psr.i0(code | 1));
            return unit;
         }
         case 1: {
            AiEngine engine = (AiEngine) first;
            AiModel model = (AiModel) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            IconDefaults.renderModelOption(engine, model, flag != 0, composer, psr.i0(code | 1));
            return unit;
         }
         case 2: {
            SuspendFunction2 untypedFuncPtr2 = (SuspendFunction2) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            CollectionsCompat.renderWithContent(first, untypedFuncPtr2, flag != 0, composer, psr.i0(code | 1));
            return unit;
         }
         case 3: {
            SearchableTextEditor editor = (SearchableTextEditor) first;
            ValueCallback callback = (ValueCallback) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            UiComposeHelpers.showLanguageTag(editor, flag != 0, callback, composer, psr.i0(code | 1));
            return unit;
         }
         case 4: {
            NoArgInvoker noArg = (NoArgInvoker) first;
            SearchableTextEditor editor = (SearchableTextEditor) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            UiComposeHelpers.showToggleButton(flag != 0, noArg, editor, composer, psr.i0(code | 1));
            return unit;
         }
         case 5: {
            NoArgInvoker noArg = (NoArgInvoker) first;
            NoArgInvoker noArg2 = (NoArgInvoker) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            Coroutines.renderActions(flag != 0, noArg, noArg2, composer, psr.i0(code | 1));
            return unit;
         }
         case 6: {
            ImageVector image = (ImageVector) first;
            NoArgInvoker noArg = (NoArgInvoker) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // This branch passes a fixed 1 through psr.i0 and hands the raw code and flag to the
            // helper as ordinary arguments.
            int i2 = psr.i0(1);
            ComposeUtil.LabeledIconButton(image, this.code, this.flag, noArg, composer, i2);
            return unit;
         }
         case 7: {
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel) first;
            Transformer3 transformer = (Transformer3) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ComposeUtil.drawBaseCard(viewModel, flag != 0, transformer, composer, psr.i0(code | 1));
            return unit;
         }
         case 8: {
            String key = (String) first;
            NoArgInvoker noArg = (NoArgInvoker) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // As in kind 6, the raw code goes first as a plain argument and a fixed 1 goes through
            // psr.i0.
            int i3 = psr.i0(1);
            ImageSelectorComponent.renderOption(this.code, key, this.flag, noArg, composer, i3);
            return unit;
         }
         case 9: {
            Transformer3 value = (Transformer3) first;
            SuspendFunction2 untypedFuncPtr = (SuspendFunction2) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The argument order differs here: the psr.i0 result comes before the flag, and the
            // flag is passed as its boolean field.
            LayoutComposables.renderWrapped(value, untypedFuncPtr, composer, psr.i0(code | 1), flag);
            return unit;
         }
         default: {
            TrajectoryTurn turn = (TrajectoryTurn) first;
            NoArgInvoker noArg = (NoArgInvoker) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The default branch passes a fixed 9 through psr.i0 rather than 1.
            int i4 = psr.i0(9);
            TimelineViewKt.TurnSummary(turn, this.code, this.flag, noArg, composer, i4);
            return unit;
         }
      }
   }
}
