/*
 * Composable body that first asks the composer whether it must run. When it must, it builds a
 * modifier from the stored layout, alignment, color, offset, scale and clip values through
 * FenParser.buildModifier. It then draws a toggle through ComposeSupport.renderToggle with the
 * enabled flag, content handler, shape, config and policy. All inputs are captured once in the
 * constructor and read again on each call. When the composer reports nothing to do, the group is
 * skipped instead.
 */
package unnamed;

public final class ContentWrapperComposable implements SuspendFunction2 {
   public final boolean enabled;
   public final ValueHandler content;
   public final Transformer3 layout;
   public final ChipStyle alignment;
   public final Callback3 color;
   public final long offset;
   public final float scale;
   public final boolean clipEnabled;
   public final ComposableLambdaImpl2 shape;
   public final ColorTokens config;
   public final TypeMarker2 policy;

   public ContentWrapperComposable(boolean enabled, ValueHandler content, Transformer3 layout, ChipStyle alignment, Callback3 color, long offset, float scale, boolean clipEnabled, ComposableLambdaImpl2 shape, ColorTokens config, TypeMarker2 policy) {
      this.enabled = enabled;
      this.content = content;
      this.layout = layout;
      this.alignment = alignment;
      this.color = color;
      this.offset = offset;
      this.scale = scale;
      this.clipEnabled = clipEnabled;
      this.shape = shape;
      this.config = config;
      this.policy = policy;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      int flags = (Integer)changed;
      // This is false only when the two low bits equal 2, so flags 2 gives false and flags 3 or 0
      // gives true; bit 0 is passed on separately as force.
      boolean shouldRun = (flags & 3) != 2;
      int force = flags & 1;
      UiComposerImpl impl = (UiComposerImpl)uiComposer;
      if (impl.shouldExecute(force, shouldRun)) {
         Transformer3 layout = this.layout;
         boolean enabled = this.enabled;
         ChipStyle alignment = this.alignment;
         Callback3 color = this.color;
         long offset = this.offset;
         float scale = this.scale;
         boolean clipEnabled = this.clipEnabled;
         Transformer3 modifier = FenParser.buildModifier(layout, enabled, alignment, color, offset, scale, clipEnabled, impl, 0, 0);
         ComposeSupport.renderToggle(enabled, this.content, modifier, this.shape, clipEnabled, this.config, this.policy, impl, 3072);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
