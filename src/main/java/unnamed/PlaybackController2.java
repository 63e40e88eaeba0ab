/*
 * Layout, draw and focus node that scrolls its measured content horizontally and draws a second
 * copy where the content wraps around. measure records the constrained width in
 * containerWidthState and the child's clampedHeight in textWidthState. Those counters, the derived
 * totalDistance and the current offsetAnimatable value then drive draw. onAttach takes a graphics
 * layer from the graphics context and starts the animation job through restartAnimation. onDetach
 * cancels that job and hands the layer back, and focus changes only set visibleState.
 */
package unnamed;

public final class PlaybackController2 extends ModifierNode implements IntrinsicMeasurePolicy, DrawModifier, FocusEventModifier {
    /**
     * Layer held while attached: it is obtained from the graphics context in onAttach and returned
     * in onDetach. When it is null, draw uses the restore path.
     */
    public CompositionHandle graphicsLayer;
    /**
     * Current scroll job; restartAnimation cancels it before launching a replacement.
     */
    public LaunchedJob animationJob;
    public int itemWidth;
    public int itemHeight;
    public int repeatCount;
    public final MutableState textState;
    public final MutableState visibleState;
    public final Counter containerWidthState;
    public final Counter textWidthState;
    public final MutableState scrollState;
    public float speed;
    /**
     * Derived int computed by a DeferredAction over the text and this node, read through
     * getTotalDistance.
     */
    public final StateObjectImpl totalDistance$delegate;
    public final Animatable3 offsetAnimatable;

    public PlaybackController2(int itemWidth, int itemHeight, int repeatCount, PlaybackSource text, float speed) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.repeatCount = repeatCount;
        this.speed = speed;
        this.textWidthState = new Counter(0);
        this.containerWidthState = new Counter(0);
        this.visibleState = ValueWrapper5.stateOf(Boolean.FALSE);
        this.textState = ValueWrapper5.stateOf(text);
        this.scrollState = ValueWrapper5.stateOf(new ScrollPosition());
        this.offsetAnimatable = Channels.animatable(0.0f);
        this.totalDistance$delegate = RememberedValue.derived(new DeferredAction(text, this, (byte) 6));
    }

    @Override
    public void draw(DrawContext2 $this$draw) {
        float startX;
        DrawScope5 drawScope = $this$draw.scope;
        int compare = BorderKt.compare(this.speed, 0.0f);
        Counter counter = this.textWidthState;
        Counter counter2 = this.containerWidthState;
        // The comparison of speed with zero and the layout direction pick the start position.
        // Example with offset 30, textWidthState 100, containerWidthState 80 and totalDistance
        // 150: positive speed gives 30 in LTR and -30+200+150-80 = 240 in RTL. Otherwise LTR gives
        // -30+100+150 = 220 and RTL gives 30+100-80 = 50.
        if (compare > 0) {
            switch ($this$draw.getLayoutDirection()) {
                case Ltr:
                    startX = ((Number) this.offsetAnimatable.getCurrentValue()).floatValue();
                    break;
                case Rtl:
                    startX = (-((Number) this.offsetAnimatable.getCurrentValue()).floatValue()) + (counter.getIntValue() << 1) + getTotalDistance() - counter2.getIntValue();
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
        } else {
            switch ($this$draw.getLayoutDirection()) {
                case Ltr:
                    startX = (-((Number) this.offsetAnimatable.getCurrentValue()).floatValue()) + counter.getIntValue() + getTotalDistance();
                    break;
                case Rtl:
                    startX = (((Number) this.offsetAnimatable.getCurrentValue()).floatValue() + counter.getIntValue()) - counter2.getIntValue();
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }
        }
        // Continuing with startX 30: startOutsideScreen is true because 30 < 100. endX 110 is not
        // beyond 150+100 = 250, so no second copy is drawn; secondCopyOffset would be 250.
        boolean startOutsideScreen = startX < ((float) counter.getIntValue());
        float endX = startX + counter2.getIntValue();
        boolean endOutsideScreen = endX > getTotalDistance() + counter.getIntValue();
        float secondCopyOffset = getTotalDistance() + counter.getIntValue();
        CompositionHandle recordedLayer = this.graphicsLayer;
        if (recordedLayer != null) {
            // Records the layer at a size that packs textWidthState into the high 32 bits and the
            // low 32 bits of the draw size into the low bits.
            $this$draw.recordLayer(((long) counter.getIntValue() << 32) | (FloatConverters.floatBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), new DrawLambda($this$draw, (byte) 1), recordedLayer);
        }
        float containerWidth = counter2.getIntValue();
        float containerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        CanvasState drawContext = drawScope.drawContext;
        long previousSize = drawContext.getSize();
        // Everything between save and the final resetAndSeek runs inside nested try/finally
        // blocks, so each translate is undone even if a draw throws.
        drawContext.getCanvas().save();
        try {
            ((PaletteHandler) drawContext.nativeCanvas).drawRect(0f, 0f, containerWidth, containerHeight, 1);
            // Shifts the canvas left by startX, so the content point at startX lands at x = 0.
            float dx = -startX;
            ((PaletteHandler) drawContext.nativeCanvas).translate(dx, 0.0f);
            try {
                CompositionHandle layer = this.graphicsLayer;
                if (layer != null) {
                    if (startOutsideScreen) {
                        ClipHelpers.drawLayer($this$draw, layer);
                    }
                    // Draw the wrapped-around copy after the gap.
                    if (endOutsideScreen) {
                        ((PaletteHandler) drawContext.nativeCanvas).translate(secondCopyOffset, 0.0f);
                        try {
                            ClipHelpers.drawLayer($this$draw, layer);
                        } finally {
                            ((PaletteHandler) drawContext.nativeCanvas).translate(-secondCopyOffset, -0.0f);
                        }
                    }
                } else {
                    if (startOutsideScreen) {
                        $this$draw.restore();
                    }
                    if (endOutsideScreen) {
                        ((PaletteHandler) drawContext.nativeCanvas).translate(secondCopyOffset, 0.0f);
                        try {
                            $this$draw.restore();
                        } finally {
                            ((PaletteHandler) drawContext.nativeCanvas).translate(-secondCopyOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((PaletteHandler) drawContext.nativeCanvas).translate(-dx, -0.0f);
            }
        } finally {
            Helpers2.resetAndSeek(drawContext, previousSize);
        }
    }

    @Override
    public int minIntrinsicWidth(Animator4 $this$minIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    @Override
    public void onFocusChanged(FocusState2 focusState) {
        this.visibleState.setValue(Boolean.valueOf(focusState.isEngaged()));
    }

    @Override
    public MapCanvas measure(SizedRenderFactory $this$measure, IntrinsicMeasurable measurable, long constraints) {
        LayoutElement placeable = measurable.measure(Constraints.copyDefault(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int constrainedWidth = ConstraintsFactory.constrainWidth(placeable.clampedHeight, constraints);
        Counter counter = this.containerWidthState;
        // Both widths are stored before the layout is returned, so the next draw uses this pass's
        // values.
        counter.setIntValue(constrainedWidth);
        Counter counter2 = this.textWidthState;
        counter2.setIntValue(placeable.clampedHeight);
        return SizedRenderFactory.defaultRenderer(
                $this$measure,
                counter.getIntValue(),
                placeable.clampedWidth,
                new DrawActionLambda(placeable, (byte) 21)
        );
    }

    @Override
    public int maxIntrinsicWidth(Animator4 $this$maxIntrinsicWidth, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicHeight(height);
    }

    @Override
    public void onAttach() {
        CompositionHandle layer = this.graphicsLayer;
        StateHolder20 graphicsContext = ComposeIconUtils.getGraphicsContextOf(this);
        // A layer kept from before is first handed to the graphics context and then a layer is
        // taken from it, so attach always ends with whatever the context returns.
        if (layer != null) {
            graphicsContext.setState(layer);
        }
        this.graphicsLayer = graphicsContext.getState();
        restartAnimation();
    }

    @Override
    public void onDetach() {
        Job job = this.animationJob;
        // The job is cancelled and cleared before the layer is given back.
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
        CompositionHandle layer = this.graphicsLayer;
        if (layer != null) {
            StateHolder20 graphicsContext = ComposeIconUtils.getGraphicsContextOf(this);
            graphicsContext.setState(layer);
            this.graphicsLayer = null;
        }
    }

    @Override
    public int maxIntrinsicHeight(Animator4 $this$maxIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
    }

    public final int getTotalDistance() {
        return ((Number) this.totalDistance$delegate.getValue()).intValue();
    }

    public final void restartAnimation() {
        Job job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        // Launches only while attached, and passes the old, already cancelled job to
        // RestartAnimationLambda.
        if (isAttached) {
            this.animationJob = QuickieUtils.launch(
                    coroutineScope(),
                    null,
                    null,
                    new RestartAnimationLambda(job, this, null),
                    3
            );
        }
    }

    @Override
    public int minIntrinsicHeight(Animator4 $this$minIntrinsicHeight, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
    }
}
