/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and a change value. The kind field is fixed by whichever constructor runs. Kind 0 keeps
 * editor-screen arguments and forwards them to EditorScreens.EditorScreen. Kind 1 keeps title,
 * subtitle, description and timestamp and forwards them to UiComponentsKt.PreviewContent. Both
 * argument sets share the same Object and BaseFunction fields, and invoke casts each field back to
 * the type its branch expects before returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker3 implements SuspendFunction2 {
   /**
    * 0 selects the editor-screen branch of invoke and 1 the preview branch; it is set once by the
    * constructor that ran.
    */
   public final byte kind;
   /**
    * primary, secondary, tertiary and extra hold the first four arguments of whichever call kind
    * selects, so their runtime types depend on kind.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object extra;
   public final boolean isEnabled;
   public final boolean isVisible;
   public final boolean isActive;
   public final ValueCallback firstAction;
   public final ValueCallback secondAction;
   public final ValueCallback thirdAction;
   /**
    * The three transform fields are typed BaseFunction so they can hold ValueCallback values for
    * kind 1 and NoArgInvoker values for kind 0.
    */
   public final BaseFunction firstTransform;
   public final SuspendFunction2 innerCallback;
   public final NoArgInvoker firstClickHandler;
   public final BaseFunction secondTransform;
   public final BaseFunction thirdTransform;
   public final boolean isHighlighted;
   public final boolean isSelected;
   public final NoArgInvoker firstSupplier;
   public final NoArgInvoker secondSupplier;
   public final Transformer3 modifierState;

   /**
    * Builds the kind-1 form; its parameters follow PreviewContent's argument order, with the four
    * text and time values going into the generic slots.
    */
   public ComposableInvoker3(String title, String subtitle, String description, Long timestamp, boolean isEnabled, boolean isVisible, boolean isActive, ValueCallback firstAction, ValueCallback secondAction, ValueCallback thirdAction, ValueCallback firstTransform, SuspendFunction2 innerCallback, NoArgInvoker firstClickHandler, ValueCallback secondTransform, ValueCallback thirdTransform, boolean isHighlighted, boolean isSelected, NoArgInvoker firstSupplier, NoArgInvoker secondSupplier, Transformer3 modifierState, int changed) {
      this.kind = 1;
      this.primary = title;
      this.secondary = subtitle;
      this.tertiary = description;
      this.extra = timestamp;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isActive = isActive;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.firstTransform = firstTransform;
      this.innerCallback = innerCallback;
      this.firstClickHandler = firstClickHandler;
      this.secondTransform = secondTransform;
      this.thirdTransform = thirdTransform;
      this.isHighlighted = isHighlighted;
      this.isSelected = isSelected;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.modifierState = modifierState;
   }

   /**
    * Builds the kind-0 form; its parameters follow EditorScreen's argument order exactly, which
    * invoke reproduces when forwarding.
    */
   public ComposableInvoker3(MarkupEditorViewModel viewModel, ActionTarget2 target, StrokeEditor editor, boolean isEnabled, boolean isVisible, boolean isActive, boolean isHighlighted, NormalizedRect bounds, ValueCallback firstAction, ValueCallback secondAction, ValueCallback thirdAction, NoArgInvoker firstClickHandler, NoArgInvoker firstSupplier, NoArgInvoker secondSupplier, NoArgInvoker firstTransform, NoArgInvoker secondTransform, SuspendFunction2 innerCallback, NoArgInvoker thirdTransform, boolean isSelected, Transformer3 modifierState, int changed) {
      this.kind = 0;
      this.primary = viewModel;
      this.secondary = target;
      this.tertiary = editor;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
      this.isActive = isActive;
      this.isHighlighted = isHighlighted;
      this.extra = bounds;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.firstClickHandler = firstClickHandler;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.firstTransform = firstTransform;
      this.secondTransform = secondTransform;
      this.innerCallback = innerCallback;
      this.thirdTransform = thirdTransform;
      this.isSelected = isSelected;
      this.modifierState = modifierState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Fields are copied into locals before branching; both branches read the same slots, and
      // only the casts differ.
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      BaseFunction thirdFunction = this.thirdTransform;
      BaseFunction secondFunction = this.secondTransform;
      BaseFunction firstFunction = this.firstTransform;
      Object extra = this.extra;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            MarkupEditorViewModel viewModel = (MarkupEditorViewModel)primary;
            ActionTarget2 target = (ActionTarget2)secondary;
            StrokeEditor editor = (StrokeEditor)tertiary;
            NormalizedRect bounds = (NormalizedRect)extra;
            NoArgInvoker firstHandler = (NoArgInvoker)firstFunction;
            NoArgInvoker secondHandler = (NoArgInvoker)secondFunction;
            NoArgInvoker thirdHandler = (NoArgInvoker)thirdFunction;
            // Each branch requires a UiComposer and a non-null Integer for changed; otherwise the
            // cast or the getClass call on the next line throws before any UI call.
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changed).getClass();
            // The flags handed to EditorScreen come from a fixed constant passed through
            // encodeFlags, not from the changed argument.
            int flags = ComposeUtils3.encodeFlags(100663809);
            EditorScreens.EditorScreen(viewModel, target, editor, this.isEnabled, this.isVisible, this.isActive, this.isHighlighted, bounds, this.firstAction, this.secondAction, this.thirdAction, this.firstClickHandler, this.firstSupplier, this.secondSupplier, firstHandler, secondHandler, this.innerCallback, thirdHandler, this.isSelected, this.modifierState, uiComposer, flags);
            return result;
         }
         // Covers kind 1 and any other value; the casts assume the first constructor's argument
         // types, so a mismatched kind would throw ClassCastException.
         default: {
            String title = (String)primary;
            String subtitle = (String)secondary;
            String description = (String)tertiary;
            Long timestamp = (Long)extra;
            ValueCallback firstCallback = (ValueCallback)firstFunction;
            ValueCallback secondCallback = (ValueCallback)secondFunction;
            ValueCallback thirdCallback = (ValueCallback)thirdFunction;
            UiComposer uiComposer = (UiComposer)composer;
            ((Integer)changed).getClass();
            // Same pattern as the editor branch, with a different constant.
            int flags = ComposeUtils3.encodeFlags(1);
            UiComponentsKt.PreviewContent(title, subtitle, description, timestamp, this.isEnabled, this.isVisible, this.isActive, this.firstAction, this.secondAction, this.thirdAction, firstCallback, this.innerCallback, this.firstClickHandler, secondCallback, thirdCallback, this.isHighlighted, this.isSelected, this.firstSupplier, this.secondSupplier, this.modifierState, uiComposer, flags);
            return result;
         }
      }
   }
}
