/*
 * Captures every argument of one GlassTextFieldDefaults.GlassTextFieldLayout call together with
 * three changed masks, so the same call can run later with whatever composer is supplied. invoke
 * checks the incoming flags only for type and null, recomputes the masks from the captured ones
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TextFieldLambda2 implements SuspendFunction2 {
   public final String value;
   public final ValueCallback onValueChange;
   public final Transformer3 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle4 textStyle;
   public final SuspendFunction2 onImeAction;
   public final SuspendFunction2 onTextChanged;
   public final SuspendFunction2 onCursorMoved;
   public final ComposableLambdaImpl2 leadingContent;
   public final ComposableLambdaImpl2 trailingContent;
   public final SuspendFunction2 onLayout;
   public final boolean singleLine;
   public final TextPadding padding;
   public final DefaultParams selectionColors;
   public final CursorStyle cursorBrush;
   public final boolean autoCorrect;
   public final int minLines;
   public final int maxLines;
   public final TypeMarker2 imeOptions;
   public final ColorScheme4 keyboardOptions;
   public final ContentInsets contentPadding;
   public final ChipStyle visualTransform;
   public final DensityHolder density;
   public final float lineHeight;
   /**
    * selectionStart and selectionEnd are longs with the float cursorWidth between them; the
    * constructor and the call keep this interleaved order.
    */
   public final long selectionStart;
   public final float cursorWidth;
   public final long selectionEnd;
   public final boolean softWrap;
   public final Density placeholder;
   /**
    * Masks captured with the original call; invoke derives all three forwarded masks from these
    * fields and not from its flags argument.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   /**
    * Stores each argument reference as given, with no checks, in the same order that invoke passes
    * them back.
    */
   public TextFieldLambda2(
      String value,
      ValueCallback onValueChange,
      Transformer3 modifier,
      boolean enabled,
      boolean readOnly,
      TextStyle4 textStyle,
      SuspendFunction2 onImeAction,
      SuspendFunction2 onTextChanged,
      SuspendFunction2 onCursorMoved,
      ComposableLambdaImpl2 leadingContent,
      ComposableLambdaImpl2 trailingContent,
      SuspendFunction2 onLayout,
      boolean singleLine,
      TextPadding padding,
      DefaultParams selectionColors,
      CursorStyle cursorBrush,
      boolean autoCorrect,
      int minLines,
      int maxLines,
      TypeMarker2 imeOptions,
      ColorScheme4 keyboardOptions,
      ContentInsets contentPadding,
      ChipStyle visualTransform,
      DensityHolder density,
      float lineHeight,
      long selectionStart,
      float cursorWidth,
      long selectionEnd,
      boolean softWrap,
      Density placeholder,
      int changed,
      int changed1,
      int changed2
   ) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.onImeAction = onImeAction;
      this.onTextChanged = onTextChanged;
      this.onCursorMoved = onCursorMoved;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onLayout = onLayout;
      this.singleLine = singleLine;
      this.padding = padding;
      this.selectionColors = selectionColors;
      this.cursorBrush = cursorBrush;
      this.autoCorrect = autoCorrect;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.imeOptions = imeOptions;
      this.keyboardOptions = keyboardOptions;
      this.contentPadding = contentPadding;
      this.visualTransform = visualTransform;
      this.density = density;
      this.lineHeight = lineHeight;
      this.selectionStart = selectionStart;
      this.cursorWidth = cursorWidth;
      this.selectionEnd = selectionEnd;
      this.softWrap = softWrap;
      this.placeholder = placeholder;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   public Object invoke(Object composerArg, Object flagsArg) {
      // The incoming flags are only cast to Integer and null-checked: a value that is not an
      // Integer throws ClassCastException, and null throws NullPointerException, before any layout
      // runs.
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).getClass();
      // Bit 0 is set before conversion, so the first mask always goes in with it: a captured 0 is
      // passed as updateChangedFlags(1), and a captured 6 as updateChangedFlags(7).
      int flags = ComposeUtils3.updateChangedFlags(this.changed | 1);
      // The second and third masks go in unchanged before conversion.
      int flags1 = ComposeUtils3.updateChangedFlags(this.changed1);
      int flags2 = ComposeUtils3.updateChangedFlags(this.changed2);
      // Arguments keep the constructor's order, with composer after the thirty captured values and
      // the three masks last. Adding, removing or reordering a parameter means changing the
      // fields, the constructor and this call together.
      GlassTextFieldDefaults.GlassTextFieldLayout(
         this.value,
         this.onValueChange,
         this.modifier,
         this.enabled,
         this.readOnly,
         this.textStyle,
         this.onImeAction,
         this.onTextChanged,
         this.onCursorMoved,
         this.leadingContent,
         this.trailingContent,
         this.onLayout,
         this.singleLine,
         this.padding,
         this.selectionColors,
         this.cursorBrush,
         this.autoCorrect,
         this.minLines,
         this.maxLines,
         this.imeOptions,
         this.keyboardOptions,
         this.contentPadding,
         this.visualTransform,
         this.density,
         this.lineHeight,
         this.selectionStart,
         this.cursorWidth,
         this.selectionEnd,
         this.softWrap,
         this.placeholder,
         composer,
         flags,
         flags1,
         flags2
      );
      return UnitValue.INSTANCE;
   }
}
