/*
 * Composable item body, invoked with a lazy-list item scope, a composer and a change mask, that
 * draws one card from the fields captured at construction. When the composer says to run, it opens
 * a replace group and wraps the content and the fallback, with its show flag, in composable
 * lambdas. It passes them to ComponentCard.render with the action, modifier, brush, style, shape
 * and expanded flag, then closes the group. Otherwise it skips the whole group.
 */
package unnamed;

public final class ContentLambdaWrapper implements SuspendFunction3 {
   public final boolean enabled;
   public final ActionHandler action;
   public final Transformer3 modifier;
   public final Brush brush;
   public final ComposeHost style;
   public final PanelSize shape;
   public final boolean expanded;
   public final ComposableLambdaImpl2 content;
   public final SuspendFunction3 fallback;
   public final boolean showFallback;

   public ContentLambdaWrapper(boolean enabled, ActionHandler action, Transformer3 modifier, Brush brush, ComposeHost style, PanelSize shape, boolean expanded, ComposableLambdaImpl2 content, SuspendFunction3 fallback, boolean showFallback) {
      this.enabled = enabled;
      this.action = action;
      this.modifier = modifier;
      this.brush = brush;
      this.style = style;
      this.shape = shape;
      this.expanded = expanded;
      this.content = content;
      this.fallback = fallback;
      this.showFallback = showFallback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Fails with NullPointerException when the scope is null.
      scope.getClass();
      // Bits 0 and 4 of the mask decide this: 16 gives false, while 0, 1 and 17 give true.
      // shouldExecute then makes the final choice, using bit 0.
      boolean shouldRun = (changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
         composerImpl.startReplaceGroup(151995716);
         // The card takes a disabled flag, so enabled is inverted here.
         boolean disabled = !this.enabled;
         ComposableLambdaImpl2 contentLambda = ComposableLambdaFactory.create(1491460101, new ContentLambda38(this.content, (byte)0), composerImpl);
         ComposableLambdaImpl2 fallbackLambda = ComposableLambdaFactory.create(-70469394, new ConditionalContent3(this.fallback, this.showFallback), composerImpl);
         ComponentCard.render(this.action, this.modifier, contentLambda, fallbackLambda, null, this.brush, this.style, this.shape, disabled, this.expanded, composerImpl, 3456, 16);
         // Closes the group opened by startReplaceGroup; the two calls must stay paired.
         composerImpl.endGroup(false);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
