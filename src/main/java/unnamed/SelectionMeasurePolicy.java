/*
 * Layout node for a text field that works through shared selection state. At construction it
 * stores the text inputs and an edit processor in that state. On each measure it records the
 * current measure inputs, lays out the text, sizes its one child exactly to the text, and
 * publishes a line height and first and last baselines. It delegates to a drag handler node tied
 * to the state's drag state, and dispatch stores an incoming value as the start handle.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SelectionMeasurePolicy extends NodeBase implements IntrinsicMeasurePolicy, EventSink, Poolable {
  public LinkedHashMap layoutValues;
  public SelectionState3 state;
  public boolean singleLine;
  public final DragHandlerNode node;

  public SelectionMeasurePolicy(
          SelectionState3 selectionState,
          TextSource textSource,
          TextStyle4 textStyle4,
          boolean z,
          SuspendFunction2 suspendFunction2,
          DefaultParams defaultParams) {
    this.state = selectionState;
    this.singleLine = z;
    DragHandlerNode dragNode = new DragHandlerNode(selectionState.dragState);
    delegate(dragNode);
    this.node = dragNode;
    // The processor stored here is called again on every measure that lays out text.
    this.state.processor = suspendFunction2;
    TextFieldInputs textFieldInputs =
            new TextFieldInputs(textSource, textStyle4, this.singleLine, !this.singleLine, defaultParams.mode == 4);
    TextLayoutManager scrollState = this.state.scrollState;
    scrollState.paramsState.setValue(textFieldInputs);
  }

  @Override
  public final MapCanvas measure(SizedRenderFactory sizedRenderFactory, MeasurableChild measurable, long j) {
    SelectionState3 selectionState = this.state;
    DirectionMode layoutDirection = sizedRenderFactory.getLayoutDirection();
    LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) EmailFormEvent.currentValueOf(this, CompositionLocals2.holderLocal);
    ClockSource2 clockSource2 = (ClockSource2) EmailFormEvent.currentValueOf(this, CompositionLocals2.clockLocal);
    TextLayoutManager scrollState = selectionState.scrollState;
    MeasureInputs measureInputs = new MeasureInputs(sizedRenderFactory, layoutDirection, layoutDirectionHolder, clockSource2, j);
    // Measure inputs are stored before the params are read, so the state holds the current
    // constraints and direction when layoutText runs.
    scrollState.contentState.setValue(measureInputs);
    TextFieldInputs textFieldInputs = (TextFieldInputs) scrollState.paramsState.getValue();
    // The params are set in the constructor; if they are null, measure fails with the state error
    // below.
    if (textFieldInputs != null) {
      LayoutResult layoutResult = scrollState.layoutText(textFieldInputs, measureInputs);
      long j2 = layoutResult.size;
      SuspendFunction2 commitEditAction = selectionState.processor;
      if (commitEditAction != null) {
        commitEditAction.invoke(sizedRenderFactory, new LazyInitializer(selectionState, (byte) 19));
      }
      // The layout size packs width in the upper 32 bits and height in the lower:
      // 0x0000012C_00000040 gives a width of 300 and a height of 64.
      int width = (int) (j2 >> 32);
      int height = (int) (j2 & 4294967295L);
      // Min and max are equal on each axis, so the child must take exactly the text's size.
      LayoutElement layoutElement = measurable.measure(ContactWriter.constraints(width, width, height, height));
      // Only single-line fields publish a height, the first line's bottom rounded up to whole
      // pixels and converted to dp; multi-line fields publish 0.
      float lineHeight = this.singleLine
              ? sizedRenderFactory.toDp(ComposeHelpers4.ceilToInt(layoutResult.textLayout.lineBottom(0)))
              : 0.0f;
      this.state.alpha.setValue(new BorderKt(lineHeight));
      // The map is kept across measures and its two baseline entries are overwritten, so it is
      // only allocated the first time.
      LinkedHashMap values = this.layoutValues;
      if (values == null) {
        values = new LinkedHashMap(2);
      }
      values.put(DefaultPresets.firstPreset, Math.round(layoutResult.firstBaseline));
      values.put(DefaultPresets.secondPreset, Math.round(layoutResult.lastBaseline));
      this.layoutValues = values;
      return sizedRenderFactory.newStyledRenderer(width, height, values, new PlacementBlock2(layoutElement, (byte) 5));
    }
    Preconditions3.failState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
    CameraLogger.abort();
    return null;
  }

  @Override
  public final void dispatch(ProviderA providerA) {
    this.state.startHandle.setValue(providerA);
  }
}
