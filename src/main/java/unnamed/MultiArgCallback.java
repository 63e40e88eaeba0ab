/*
 * Holds the arguments for one of four composables and, when invoked with a composer, forwards them
 * to the one chosen by kind. Each constructor fixes kind at 0 to 3 and stores its arguments in
 * shared untyped fields. invoke casts them back to the types that constructor took. The mapping of
 * arguments to fields differs per kind, so a field must only be read through the matching case.
 * The changed count always has its low bit set before it goes through changedFlags.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

public final class MultiArgCallback implements SuspendFunction2 {
   public final byte kind;
   public final Object primary;
   public final Object secondary;
   public final boolean isEnabled;
   public final boolean isActive;
   /**
    * primary, secondary, state, extra and option hold different types per kind. For example, state
    * is a TextStyleParams in kind 0, a String in kind 1, an IntegerSize in kind 2 and a
    * BoardSetupDraft2 in kind 3.
    */
   public final Object state;
   public final Object extra;
   public final Object option;
   public final int count;
   /**
    * Only the low 8 bits of the constructor's mode survive the byte cast, so 300 is stored as 44
    * and 200 as -56.
    */
   public final byte mode;

   /**
    * Kind 0: the action invoker goes to primary and the transformer to secondary, and both feed
    * the error-content composable.
    */
   public MultiArgCallback(boolean isEnabled, NoArgInvoker primary, Transformer3 secondary, boolean isActive, TextStyleParams state, EditorStateHolder2 extra, ComposableLambdaImpl2 option, int count, int mode) {
      this.kind = 0;
      super();
      this.isEnabled = isEnabled;
      this.primary = primary;
      this.secondary = secondary;
      this.isActive = isActive;
      this.state = state;
      this.extra = extra;
      this.option = option;
      this.count = count;
      this.mode = (byte)mode;
   }

   /**
    * Kind 1: two invokers, the text and label strings and an icon, feeding the labeled text field.
    */
   public MultiArgCallback(NoArgInvoker primary, NoArgInvoker secondary, boolean isEnabled, boolean isActive, String state, String extra, ImageVector option, int count, int mode) {
      this.kind = 1;
      super();
      this.primary = primary;
      this.secondary = secondary;
      this.isEnabled = isEnabled;
      this.isActive = isActive;
      this.state = state;
      this.extra = extra;
      this.option = option;
      this.count = count;
      this.mode = (byte)mode;
   }

   /**
    * Kind 2: the image info sits in primary and the two value callbacks in extra and option,
    * feeding the image selector.
    */
   public MultiArgCallback(ImageInfo primary, IntegerSize state, ValueCallback extra, ValueCallback option, Transformer3 secondary, boolean isEnabled, boolean isActive, int count, int mode) {
      this.kind = 2;
      super();
      this.primary = primary;
      this.state = state;
      this.extra = extra;
      this.option = option;
      this.secondary = secondary;
      this.isEnabled = isEnabled;
      this.isActive = isActive;
      this.count = count;
      this.mode = (byte)mode;
   }

   /**
    * Kind 3: the draft sits in state and the second invoker in option rather than secondary,
    * feeding the chess actions panel.
    */
   public MultiArgCallback(BoardSetupDraft2 state, ValueCallback extra, NoArgInvoker primary, NoArgInvoker option, Transformer3 secondary, boolean isEnabled, boolean isActive, int count, int mode) {
      this.kind = 3;
      super();
      this.state = state;
      this.extra = extra;
      this.primary = primary;
      this.option = option;
      this.secondary = secondary;
      this.isEnabled = isEnabled;
      this.isActive = isActive;
      this.count = count;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int count = this.count;
      // kind is final and only the constructors set it, always to 0 through 3, so the default
      // branch only ever handles kind 3.
      switch (kind) {
         case 0: {
            NoArgInvoker onAction = (NoArgInvoker)this.primary;
            Transformer3 transformer = (Transformer3)this.secondary;
            TextStyleParams textStyle = (TextStyleParams)this.state;
            EditorStateHolder2 editorState = (EditorStateHolder2)this.extra;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.option;
            Composer composer = (Composer)arg1;
            // Example: a count of 6 becomes 7 before changedFlags, and a count of 7 stays 7.
            int flags = ComposeUtils3.changedFlags(count | 1);
            ComposeButtons.ErrorContent(this.isEnabled, onAction, transformer, this.isActive, textStyle, editorState, content, composer, flags, this.mode);
            return unit;
         }
         case 1: {
            NoArgInvoker onPrimary = (NoArgInvoker)this.primary;
            NoArgInvoker onSecondary = (NoArgInvoker)this.secondary;
            String text = (String)this.state;
            String label = (String)this.extra;
            ImageVector icon = (ImageVector)this.option;
            Composer composer = (Composer)arg1;
            int flags = ComposeUtils3.changedFlags(count | 1);
            ComposeUtils2.LabeledTextField(onPrimary, onSecondary, this.isEnabled, this.isActive, text, label, icon, composer, flags, this.mode);
            return unit;
         }
         case 2: {
            ImageInfo imageInfo = (ImageInfo)this.primary;
            IntegerSize size = (IntegerSize)this.state;
            ValueCallback onFirstChange = (ValueCallback)this.extra;
            ValueCallback onSecondChange = (ValueCallback)this.option;
            Transformer3 transformer = (Transformer3)this.secondary;
            Composer composer = (Composer)arg1;
            int flags = ComposeUtils3.changedFlags(count | 1);
            ImageSelectorComponent.showImageSelector(imageInfo, size, onFirstChange, onSecondChange, transformer, this.isEnabled, this.isActive, composer, flags, this.mode);
            return unit;
         }
         default: {
            BoardSetupDraft2 draft = (BoardSetupDraft2)this.state;
            ValueCallback onChange = (ValueCallback)this.extra;
            NoArgInvoker onPrimary = (NoArgInvoker)this.primary;
            NoArgInvoker onSecondary = (NoArgInvoker)this.option;
            Transformer3 transformer = (Transformer3)this.secondary;
            Composer composer = (Composer)arg1;
            int flags = ComposeUtils3.changedFlags(count | 1);
            UiComposables.ChessActionsPanel(draft, onChange, onPrimary, onSecondary, transformer, this.isEnabled, this.isActive, composer, flags, this.mode);
            return unit;
         }
      }
   }
}
