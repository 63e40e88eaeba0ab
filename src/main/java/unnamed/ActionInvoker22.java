/*
 * A no-argument callback that calls AppUtils2.runOrEdit with three mutable values and a new
 * EditorCallback for the component, then returns the unit value. The variant byte only decides the
 * byte handed to EditorCallback: 0 passes 0, and any other value passes 1. All inputs are fixed at
 * construction, so each invoke repeats the same call with the same values.
 */
package unnamed;

import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

public final class ActionInvoker22 implements NoArgInvoker {
    public final byte variant;
    public final MarkdownEditorComponent component;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue thirdValue;

  public ActionInvoker22(MarkdownEditorComponent markdownEditorComponent, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, byte b2) {
      this.variant = b2;
      this.component = markdownEditorComponent;
      this.firstValue = mutableValue;
      this.secondValue = mutableValue2;
      this.thirdValue = mutableValue3;
  }

  @Override
  public final Object invoke() {
      byte b3 = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      final MutableValue mutableObject = this.thirdValue;
      final MutableValue mutableObject2 = this.secondValue;
      final MutableValue mutableObject3 = this.firstValue;
      final MarkdownEditorComponent markdownEditorComponent = this.component;
      // Only 0 is matched directly; any other variant, such as 5, falls to the default branch and
      // builds the callback with byte 1.
      switch (b3) {
          case 0:
              AppUtils2.runOrEdit(mutableObject3, mutableObject2, mutableObject, new EditorCallback(markdownEditorComponent, (byte) 0));
              return unit;
          default:
              AppUtils2.runOrEdit(mutableObject3, mutableObject2, mutableObject, new EditorCallback(markdownEditorComponent, (byte) 1));
              return unit;
      }
  }
}
