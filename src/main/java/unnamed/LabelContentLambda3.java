/*
 * A two-argument function whose tag, set by the chosen constructor, selects one of two composable
 * bodies. Tag 0 replays ComboContent.LabeledContent with all captured values and fixed changed
 * flags, ignoring the second argument. Tag 1 renders a text input whose text comes from a value
 * holder, with trailing content built from the captured actions. Fields are shared between both
 * uses with different runtime types, so each body's casts hold only for instances made by the
 * matching constructor.
 */
package unnamed;

public final class LabelContentLambda3 implements SuspendFunction2 {
   public final byte tag;

   /**
    * Holds a ComboBase for tag 0 and a ColorScheme4 for tag 1; focused and value likewise hold
    * actions for tag 0 and state holders for tag 1.
    */
   public final Object item;

   public final long component1;

   public final NoArgInvoker onValueChange;

   public final Object focused;

   public final Object value;

   public final Transformer3 modifier;

   public final boolean enabled;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Any tag other than 0 runs editField.
      switch (tag) {
         case 0: {
            recomposeContent((UiComposer) p1);
            break;
         }
         default: {
            editField((UiComposer) p1, (Integer) p2);
            break;
         }
      }
      return UnitValue.INSTANCE;
   }

   private void recomposeContent(UiComposer composer) {
      ComboBase combo = (ComboBase) item;
      NoArgInvoker focusedAction = (NoArgInvoker) focused;
      NoArgInvoker valueAction = (NoArgInvoker) value;
      int flags = ComposeUtils3.updateChangedFlags(1);
      ComboContent.LabeledContent(combo, component1, onValueChange, focusedAction, valueAction, modifier, enabled, composer, flags);
   }

   private void editField(UiComposer composer, int changed) {
      ColorScheme4 colorScheme = (ColorScheme4) item;
      ValueHolder5 textState = (ValueHolder5) focused;
      SingleValueHolder actions = (SingleValueHolder) value;
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The text is read from the holder on each run, so the field shows its current value.
         String text = (String) textState.getValue();
         Transformer3 fieldModifier = FieldModifiers.fieldModifier(0.0f, 24, component1, modifier, colorScheme);
         Object onChange = composerImpl.rememberedValue();
         // The change callback is created once and then always reused, since no input change
         // forces it to be rebuilt.
         if (onChange == ConfigHolder2.empty) {
            onChange = new SharedCallbacks((byte) 27);
            composerImpl.updateRememberedValue(onChange);
         }
         // The trailing lambda captures actions, enabled and onValueChange, so the input's
         // trailing content uses the same enabled state as this field.
         InputViews.TextInput(text, fieldModifier, (ValueCallback) onChange, null, null, null,
               ComposeLambdas.rememberComposableLambda(1072114194, new TrailingContentLambda(actions, enabled, onValueChange), composerImpl),
               composerImpl, 1573248, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }
   }

   /**
    * Builds the tag-0 form; the changed argument is accepted but does not affect the flags later
    * passed to ComboContent.
    */
   public LabelContentLambda3(ComboBase item, long component1, NoArgInvoker onValueChange, NoArgInvoker focused, NoArgInvoker value, Transformer3 modifier, boolean enabled, int changed) {
      super();
      this.tag = 0;
      this.item = item;
      this.component1 = component1;
      this.onValueChange = onValueChange;
      this.focused = focused;
      this.value = value;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   /**
    * Builds the tag-1 form used by editField.
    */
   public LabelContentLambda3(Transformer3 modifier, ColorScheme4 item, long component1, ValueHolder5 focused, SingleValueHolder value, boolean enabled, NoArgInvoker onValueChange) {
      super();
      this.tag = 1;
      this.modifier = modifier;
      this.item = item;
      this.component1 = component1;
      this.focused = focused;
      this.value = value;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
   }
}
