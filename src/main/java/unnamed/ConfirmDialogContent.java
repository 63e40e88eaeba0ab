/*
 * Composable content lambda that shows an info banner whose title and message resources depend on
 * kind: kind 0 uses one pair of resource ids and an OptionAction of kind 25, every other kind uses
 * another pair and kind 24. Each run reads the banner's container and content colors from the
 * theme local through the composer, and remembers the click action so the same OptionAction
 * instance is reused across recompositions until the handler changes.
 */
package unnamed;

public final class ConfirmDialogContent implements SuspendFunction3 {
   public final byte kind;
   public final Label handler;

   public ConfirmDialogContent(Label handler, byte kind) {
      super();
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      boolean shouldRun = false;
      Label handler = this.handler;
      int flags;
      ComposerImpl composerImpl;
      Object remembered;
      long containerColor;
      long contentColor;
      String title;
      String message;
      switch (kind) {
         case 0: {
            flags = ((Number)changed).intValue();
            // Work is requested unless bit 4 is set and bit 0 is clear: flags 16 gives 16 and may
            // skip, while flags 17 or 0 give 17 and 0, which request execution;
            // composerImpl.shouldExecute makes the final choice.
            if ((flags & 17) != 16) {
               shouldRun = true;
            }

            int skipFlag = flags & 1;
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
               title = AppUiUtils.getStringRes(2131954719, composerImpl);
               message = AppUiUtils.getStringRes(2131954718, composerImpl);
               ImageVector icon = (ImageVector)LineUploadFileIcon.lazyIcon.getValue();
               ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
               containerColor = ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.containerColor;
               contentColor = ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.contentColor;
               boolean handlerChanged = composerImpl.changed(handler);
               remembered = composerImpl.rememberedValue();
               // A new OptionAction is built and stored only when the handler differs from the
               // last composition or the slot still holds the empty marker, as on the first
               // composition.
               if (handlerChanged || remembered == empty) {
                  remembered = new OptionAction(handler, (byte)25);
                  composerImpl.updateRememberedValue(remembered);
               }

               ComposeUtilsKt2.InfoBanner(title, message, icon, containerColor, contentColor, (NoArgInvoker)remembered, composerImpl, 0);
            } else {
               // When skipped, the composer jumps past this group's content instead of rebuilding
               // the banner.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            flags = ((Number)changed).intValue();
            if ((flags & 17) != 16) {
               shouldRun = true;
            }

            int skipFlag = flags & 1;
            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
               title = AppUiUtils.getStringRes(2131954717, composerImpl);
               message = AppUiUtils.getStringRes(2131954716, composerImpl);
               ImageVector icon = (ImageVector)LineUploadFileIcon.lazyIcon.getValue();
               ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
               containerColor = ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.containerColor;
               contentColor = ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.contentColor;
               boolean handlerChanged = composerImpl.changed(handler);
               remembered = composerImpl.rememberedValue();
               if (handlerChanged || remembered == empty) {
                  remembered = new OptionAction(handler, (byte)24);
                  composerImpl.updateRememberedValue(remembered);
               }

               ComposeUtilsKt2.InfoBanner(title, message, icon, containerColor, contentColor, (NoArgInvoker)remembered, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
