/*
 * Layout node that forwards pointer events to an attached pointer-input delegate and reports its
 * measured size to a ZoomState. The delegate is built in the constructor with a handler bound to
 * this node. measure records the packed size in lastSize and notifies the sink before returning
 * the placement result.
 */
package unnamed;

public final class LayoutNode2 extends NodeBase
        implements TouchEventHandler, IntrinsicMeasurePolicy {

    public final FlowCollectorHost delegate;
    public ZoomState sink;
    public boolean enabled;
    public boolean pinned;
    public boolean compact;
    public LayoutStyle style;
    public ValueCallback handler;
    public SuspendFunction2 callback;
    public Boolean cachedValue;
    /**
     * Zero until the first measure, then the normalized packed size from the latest pass.
     */
    public long lastSize;

    @Override
    public void onEnd() {
        this.delegate.onEnd();
    }

    @Override
    public void dispatch(PointerEvent event, PointerEventPass pass, long bounds) {
        event.getClass();
        pass.getClass();
        // Both event and pass must be non-null; bounds is passed through unchanged.
        this.delegate.dispatch(event, pass, bounds);
    }

    @Override
    public MapCanvas measure(SizedRenderFactory $this$measure, IntrinsicMeasurable measurable, long constraints) {
        measurable.getClass();
        LayoutElement placeable = measurable.measure(constraints);
        // 把两个尺寸打包进一个 long
        long sizeAnchor = (((long) placeable.getHeight()) << 32) | (((long) placeable.getWidth()) & 0xffffffffL);
        // Height sits in the upper 32 bits and width in the lower 32. The width is masked so a
        // negative value cannot spill into the height; for example, width 100 and height 50 give
        // (50 << 32) | 100.
        long size = UiHelpers5.normalizeSize(sizeAnchor);
        this.lastSize = size;
        this.sink.onSizeChanged(size);
        return SizedRenderFactory.defaultRenderer($this$measure, placeable.clampedHeight, placeable.clampedWidth, new ActionHandler4(placeable, this, (byte) 13));
    }


    public LayoutNode2(ZoomState frameMgr, boolean enabled, boolean active, boolean requestDisallow, LayoutStyle style1, ValueCallback handler, SuspendFunction2 callback) {
        super();

        frameMgr.getClass();
        style1.getClass();
        this.sink = frameMgr;
        this.enabled = enabled;
        this.pinned = active;
        this.compact = requestDisallow;
        this.style = style1;
        this.handler = handler;
        this.callback = callback;
        this.lastSize = 0L;
        // The delegate is attached before it is stored, and it is the same object that dispatch
        // and onEnd forward to.
        FlowCollectorHost newValue = PointerInputModifiers.pointerInput(new PointerEventHandler2(this, (byte) 12));
        this.attachModifier(newValue);
        this.delegate = newValue;
    }
}
