/*
 * Captures every argument of one of two composable calls and replays them when invoked with a
 * Composer. typeId records which constructor ran. With 0, invoke forwards to FlagUtils.render with
 * innerMatcher first; with 1, it forwards to renderer.render, taking the renderer from arg0. In
 * both cases invoke passes arg11 | 1 and arg12 through ComposeUtils3.updateChangedFlags and
 * returns UnitValue.INSTANCE. The second argument is cast to Integer as a type check, and its
 * value is not forwarded.
 */
package unnamed;

import java.util.List;

public final class DispatchInvoker4 implements SuspendFunction2 {
  public final Transformer3 innerMatcher;
  /**
   * Only 0 or 1 is ever assigned, fixed by which constructor ran; invoke switches on it, and its
   * default branch handles 1.
   */
  public final byte typeId;
  /**
   * arg0 through arg9 are shared slots whose types depend on typeId: for example, arg0 is a
   * GestureState for 0 but a ContentRenderer for 1.
   */
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final boolean arg3;
  public final Object arg4;
  public final boolean arg5;
  public final Object arg6;
  public final Object arg7;
  public final Object arg8;
  public final Object arg9;
  public final f6d arg10;
  public final int arg11;
  public final int arg12;

  public DispatchInvoker4(Transformer3 matcher, GestureState gestureState, LayoutState layoutState, LayoutPaddingValues density, boolean z, ContentIndication contentIndication, boolean z2, OverscrollState overscrollState, ArrangementStrategy arrangementStrategy, VerticalArrangement verticalArrangement, ForwardingDecoder forwardingDecoder, f6d callback, int i, int i2) {
    this.typeId = 0;
    this.innerMatcher = matcher;
    this.arg0 = gestureState;
    this.arg1 = layoutState;
    this.arg2 = density;
    this.arg3 = z;
    this.arg4 = contentIndication;
    this.arg5 = z2;
    this.arg6 = overscrollState;
    this.arg7 = arrangementStrategy;
    this.arg8 = verticalArrangement;
    this.arg9 = forwardingDecoder;
    this.arg10 = callback;
    this.arg11 = i;
    this.arg12 = i2;
  }

  public DispatchInvoker4(ContentRenderer renderer, RemoteDataBinder remoteDataBinder, Long l, f6d callback, boolean z, boolean z2, Long l2, Long l3, String str, ContentSlot slot, List list, Transformer3 matcher, int i, int i2) {
    this.typeId = 1;
    this.arg0 = renderer;
    this.arg1 = remoteDataBinder;
    this.arg2 = l;
    this.arg10 = callback;
    // This constructor fills slots out of parameter order: z and z2 go to arg3 and arg5, and l2
    // goes to arg4. The casts in invoke's default branch read these same slots, so the two must
    // change together.
    this.arg3 = z;
    this.arg5 = z2;
    this.arg4 = l2;
    this.arg6 = l3;
    this.arg7 = str;
    this.arg8 = slot;
    this.arg9 = list;
    this.innerMatcher = matcher;
    this.arg11 = i;
    this.arg12 = i2;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    byte b = this.typeId;
    UnitValue unit = UnitValue.INSTANCE;
    int i = this.arg12;
    int i2 = this.arg11;
    Object obj3 = this.arg9;
    Object obj4 = this.arg8;
    Object obj5 = this.arg7;
    Object obj6 = this.arg6;
    Object obj7 = this.arg4;
    Object obj8 = this.arg2;
    Object obj9 = this.arg1;
    Object obj10 = this.arg0;
    switch (b) {
      case 0:
        GestureState gestureState = (GestureState) obj10;
        LayoutState layoutState = (LayoutState) obj9;
        LayoutPaddingValues density = (LayoutPaddingValues) obj8;
        ContentIndication contentIndication = (ContentIndication) obj7;
        OverscrollState overscrollState = (OverscrollState) obj6;
        ArrangementStrategy arrangementStrategy = (ArrangementStrategy) obj5;
        VerticalArrangement verticalArrangement = (VerticalArrangement) obj4;
        ForwardingDecoder forwardingDecoder = (ForwardingDecoder) obj3;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // With arg11 = 4, the first flag argument is updateChangedFlags(5), because the OR sets
        // bit 0; arg12 is passed without the OR.
        FlagUtils.render(innerMatcher, gestureState, layoutState, density, arg3, contentIndication, arg5, overscrollState, arrangementStrategy, verticalArrangement, forwardingDecoder, arg10, composer, ComposeUtils3.updateChangedFlags(i2 | 1), ComposeUtils3.updateChangedFlags(i));
        return unit;
      default:
        ContentRenderer renderer = (ContentRenderer) obj10;
        RemoteDataBinder remoteDataBinder = (RemoteDataBinder) obj9;
        Long l = (Long) obj8;
        Long l2 = (Long) obj7;
        Long l3 = (Long) obj6;
        String str = (String) obj5;
        ContentSlot slot = (ContentSlot) obj4;
        List list = (List) obj3;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        renderer.render(remoteDataBinder, l, arg10, arg3, arg5, l2, l3, str, slot, list, innerMatcher, composer2, ComposeUtils3.updateChangedFlags(i2 | 1), ComposeUtils3.updateChangedFlags(i));
        return unit;
    }
  }
}
