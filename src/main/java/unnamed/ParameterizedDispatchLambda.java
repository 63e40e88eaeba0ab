/*
 * A deferred call to one of three composable functions, chosen by variant. It captures four object
 * arguments, a boolean flag, changed flags and defaults at construction. invoke casts the stored
 * objects to the types the chosen function expects, recomputes the changed flags with bit 0 set,
 * makes the call and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ParameterizedDispatchLambda implements TwoArgInvoker {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   /**
    * These values are stored narrowed: changed keeps only its low 16 bits and defaults its low 8.
    * For example, 0x10003 is kept as 3.
    */
   public final short changed;
   public final byte defaults;

   public ParameterizedDispatchLambda(Object first, Object second, boolean flag, Object third, Object fourth, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
      this.fourth = fourth;
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   /**
    * This constructor is fixed to variant 0. It takes the two actions before the flag, while the
    * general constructor takes the flag third.
    */
   public ParameterizedDispatchLambda(String first, String second, NoArgInvoker third, NoArgInvoker fourth, boolean flag, int changed, int defaults) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.changed = (short)changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // A variant of 0 or 1 selects those cases. Any other value runs the filter-selection case.
      switch (this.variant) {
         case 0: {
            // These casts throw ClassCastException if the stored objects do not fit the variant,
            // so each variant must be paired with matching argument types.
            String firstText = (String)this.first;
            String secondText = (String)this.second;
            NoArgInvoker firstAction = (NoArgInvoker)this.third;
            NoArgInvoker secondAction = (NoArgInvoker)this.fourth;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            // The incoming changed value is only unboxed and otherwise ignored. OR-ing with 1 sets
            // bit 0 before updateChangedFlags, so a stored 4 is passed in as 5.
            int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
            ColorSpaceIds.TextActionItem(firstText, secondText, firstAction, secondAction, this.flag, composerArg, flags, this.defaults);
            return UnitValue.INSTANCE;
         }
         case 1: {
            Uri uri = (Uri)this.first;
            Alignment5 alignment = (Alignment5)this.second;
            CornerShapeBase shape = (CornerShapeBase)this.third;
            Transformer3 transformer = (Transformer3)this.fourth;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
            ComposeHelpersKt2.ImageContent(uri, alignment, this.flag, shape, transformer, composerArg, flags, this.defaults);
            return UnitValue.INSTANCE;
         }
         default: {
            List list = (List)this.first;
            FilterSelectionKey key = (FilterSelectionKey)this.second;
            NoArgInvoker action = (NoArgInvoker)this.third;
            ValueCallback callback = (ValueCallback)this.fourth;
            Composer composerArg = (Composer)composer;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
            FlagUtils.FilterSelectionContent(list, key, this.flag, action, callback, composerArg, flags, this.defaults);
            return UnitValue.INSTANCE;
         }
      }
   }
}
