/*
 * Renders one labeled row for an AI model inside a composable UI callback, picking the name, title
 * or description by kind. invoke reads the changed-flags argument to decide whether to draw or to
 * call b0 instead. When drawing, it reuses a cached AiModelUpdater unless the callback reports
 * changed or the cache holds the DEFAULT_CONFIG marker, then passes the text and that updater to
 * UiHelpers2.LabeledContent. The callback and model are fixed at construction, and every path
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AiModel;

public final class AiModelMenuAction implements SuspendFunction2 {
   /**
    * Chooses the branch in invoke and, through it, the AiModelUpdater code: 0 gives code 2, 1
    * gives code 3, any other value gives code 4.
    */
   public final byte kind;
   public final AiEngineViewModel callback;
   public final AiModel model;

   public AiModelMenuAction(AiModel model, AiEngineViewModel callback, byte kind) {
      this.kind = kind;
      this.model = model;
      this.callback = callback;
   }

   /**
    * composerArg must be an el7 that is also a chd, and changedArg a boxed Integer, or the casts
    * throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
      boolean shouldCompose = false;
      AiEngineViewModel callback = this.callback;
      AiModel model = this.model;
      el7 composerBase = (el7)composerArg;
      int changed = (Integer)changedArg;
      chd composer;
      Object remembered;
      String text;
      boolean callbackChanged;
      // kind selects the shown text: 0 name, 1 title, otherwise description
      switch(kind) {
      case 0:
         // Only the low two bits decide: a value of 2 leaves shouldCompose false, while 0, 1 or 3
         // set it true; for example changed 6 has low bits 2 and stays false.
         if ((changed & 3) != 2) {
            shouldCompose = true;
         }

         // Only bit 0 of the flags is passed on to Y together with shouldCompose.
         changed &= 1;
         composer = (chd)composerBase;
         if (composer.Y(changed, shouldCompose)) {
            text = model.getName();
            callbackChanged = composer.g(callback);
            remembered = composer.T();
            // A fresh updater is built only when g reports true for the callback or T returns the
            // marker, and it is handed to r0; otherwise the object T returned is used as is.
            if (callbackChanged || remembered == emptyMarker) {
               remembered = new AiModelUpdater(callback, (byte)2);
               composer.r0(remembered);
            }

            // The remembered object is cast to NoArgInvoker, so whatever T returns here must
            // implement it.
            UiHelpers2.LabeledContent(0, composer, (NoArgInvoker)remembered, null, text, false);
         } else {
            composer.b0();
         }
         break;
      case 1:
         if ((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         changed &= 1;
         composer = (chd)composerBase;
         if (composer.Y(changed, shouldCompose)) {
            text = model.getTitle();
            callbackChanged = composer.g(callback);
            remembered = composer.T();
            if (callbackChanged || remembered == emptyMarker) {
               remembered = new AiModelUpdater(callback, (byte)3);
               composer.r0(remembered);
            }

            UiHelpers2.LabeledContent(0, composer, (NoArgInvoker)remembered, null, text, false);
         } else {
            composer.b0();
         }
         break;
      default:
         if ((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         changed &= 1;
         composer = (chd)composerBase;
         if (composer.Y(changed, shouldCompose)) {
            text = model.getDescription();
            callbackChanged = composer.g(callback);
            remembered = composer.T();
            if (callbackChanged || remembered == emptyMarker) {
               remembered = new AiModelUpdater(callback, (byte)4);
               composer.r0(remembered);
            }

            UiHelpers2.LabeledContent(0, composer, (NoArgInvoker)remembered, null, text, false);
         } else {
            composer.b0();
         }
      }

      return unit;
   }
}
