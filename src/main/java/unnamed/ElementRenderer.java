/*
 * Two-argument composable callback tied to a calendar note view model, with kind set by which
 * constructor ran. Kind 0 draws an outlined card whose click callback is remembered in the
 * composer and rebuilt only when the view model changes; when the composer reports it can skip, it
 * skips instead. Kind 1 hands the view model and composer to AppContextHolder.render.
 */
package unnamed;

public final class ElementRenderer implements q6d {
   public final byte kind;
   public final CalendarNoteViewModel vm;

   public ElementRenderer(CalendarNoteViewModel vm) {
      this.kind = 0;
      this.vm = vm;
   }

   /**
    * Whatever variant is passed, this constructor selects kind 1.
    */
   public ElementRenderer(CalendarNoteViewModel vm, int variant) {
      this.kind = 1;
      this.vm = vm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bgv unit = bgv.a;
      CalendarNoteViewModel vm = this.vm;
      el7 composer = (el7) composerArg;
      Integer changed = (Integer) changedArg;
      switch(this.kind) {
         case 0:
            int flags = changed;
            // With changed equal to 2, the low two bits equal 2, so notSkipping is false and Y may
            // let the body be skipped.
            boolean notSkipping = (flags & 3) != 2;
            chd composerImpl = (chd) composer;
            if (composerImpl.Y(flags & 1, notSkipping)) {
               boolean vmChanged = composerImpl.g(vm);
               Object onClick = composerImpl.T();
               // Remember the callback unless the view model changed or nothing is stored yet.
               if (vmChanged || onClick == dl7.a) {
                  onClick = new ContentLambda21(vm, (byte) 6);
                  composerImpl.r0(onClick);
               }

               ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (c6d) onClick, ModifierDefaults2.defaultModifier, null, null, null, null, false);
            } else {
               // Skipping path, used when Y reports nothing needs recomposing.
               composerImpl.b0();
            }

            return unit;
         default:
            // getClass() throws if the changed flags are null.
            changed.getClass();
            AppContextHolder.render(vm, composer, psr.i0(1));
            return unit;
      }
   }
}
