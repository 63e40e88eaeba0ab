/*
 * Shows a label whose text depends on a seconds counter. While the counter is above zero, one
 * string resource gets " (Ns)" appended, so 5 seconds yields the label followed by " (5s)". At
 * zero or below, another resource is shown as it is. Both modes run the same logic and differ only
 * in the group keys they pass to the composer. When the composer reports nothing to do, the body
 * is skipped.
 */
package unnamed;

public final class ProgressLabelComposable implements SuspendFunction3 {
   public final byte mode;
   public final Counter seconds;

   public ProgressLabelComposable(Counter seconds, byte mode) {
      this.mode = mode;
      this.seconds = seconds;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Counter seconds = this.seconds;
      switch(mode) {
      case 0: {
         UiComposer uiComposer = (UiComposer)composer;
         int flags = (Integer)changed;
         // Only bits 0 and 4 matter, and only the pattern 16 (bit 4 set, bit 0 clear) gives false,
         // so flags 16 gives false and flags 17 gives true.
         boolean shouldRun = (flags & 17) != 16;
         int force = flags & 1;
         UiComposerImpl impl = (UiComposerImpl)uiComposer;
         if (impl.shouldExecute(force, shouldRun)) {
            String text;
            if (seconds.getValue() > 0) {
               // Only the positive branch opens its own replaceable group here; the other branch
               // hands its key to Helpers2.resolveString.
               impl.startReplaceableGroup(-270537054);
               text = AppUiUtils.getStringRes(2131957317, impl) + " (" + seconds.getValue() + "s)";
               impl.endReplaceableGroup(false);
            } else {
               text = Helpers2.resolveString(-270434909, 2131957316, impl, impl, false);
            }

            TextComposables2.showText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer uiComposer = (UiComposer)composer;
         int flags = (Integer)changed;
         boolean shouldRun = (flags & 17) != 16;
         int force = flags & 1;
         UiComposerImpl impl = (UiComposerImpl)uiComposer;
         if (impl.shouldExecute(force, shouldRun)) {
            String text;
            if (seconds.getValue() > 0) {
               impl.startReplaceableGroup(-1452126840);
               text = AppUiUtils.getStringRes(2131957317, impl) + " (" + seconds.getValue() + "s)";
               impl.endReplaceableGroup(false);
            } else {
               text = Helpers2.resolveString(-1452024695, 2131957316, impl, impl, false);
            }

            TextComposables2.showText(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
