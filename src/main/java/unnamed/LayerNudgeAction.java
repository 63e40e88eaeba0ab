/*
 * Click action that moves one markup layer in the view model by the whole-number amount now held
 * in a mutable input. The byte id picks the axis and sign: id 0 negates the first offset, 1
 * negates the second, 2 uses the second as is, and any other id uses the first as is.
 */
package unnamed;

public final class LayerNudgeAction implements NoArgInvoker {
  public final byte $id;
  public final MutableValue $dyInput;
  public final MarkupLayer $this_NudgeButton;
  public final MarkupEditorViewModel $viewModel;

  public LayerNudgeAction(MarkupEditorViewModel markupEditorViewModel, MarkupLayer markupLayer, MutableValue mutableValue, byte b) {
    this.$id = b;
    this.$viewModel = markupEditorViewModel;
    this.$this_NudgeButton = markupLayer;
    this.$dyInput = mutableValue;
  }

  @Override
  public final Object invoke() {
    byte b = this.$id;
    UnitValue unitValue = UnitValue.INSTANCE;
    // The input is read when the action runs, so each click uses its latest value; it must hold a
    // Number or the cast throws.
    ObservableValue mutableValue = this.$dyInput;
    MarkupLayer markupLayer = this.$this_NudgeButton;
    MarkupEditorViewModel markupEditorViewModel = this.$viewModel;
    switch (b) {
      case 0:
        String str = markupLayer.id;
        // Example: with an input of 5, id 0 calls nudgeLayer(-5, 0, layerId) and id 2 calls
        // nudgeLayer(0, 5, layerId).
        markupEditorViewModel.nudgeLayer(-((Number) mutableValue.getValue()).intValue(), 0, str);
        return unitValue;
      case 1:
        String str2 = markupLayer.id;
        markupEditorViewModel.nudgeLayer(0, -((Number) mutableValue.getValue()).intValue(), str2);
        return unitValue;
      case 2:
        String str3 = markupLayer.id;
        markupEditorViewModel.nudgeLayer(0, ((Number) mutableValue.getValue()).intValue(), str3);
        return unitValue;
      default:
        String str4 = markupLayer.id;
        markupEditorViewModel.nudgeLayer(((Number) mutableValue.getValue()).intValue(), 0, str4);
        return unitValue;
    }
  }
}
