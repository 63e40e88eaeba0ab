/*
 * Layout modifier node that drives size, position and transform trackers during an enter/exit
 * transition. measure takes one of three paths. In lookahead it measures the child and records the
 * packed size. While condition returns true, it runs the scale, bounds, size and position trackers
 * and hands the results to an OffsetDrawer. Otherwise it only places the child. lastSize carries
 * the lookahead size into later passes until resetLastSize clears it.
 */
package unnamed;

public final class SharedBoundsNode extends NodeBase implements ViewVisibility, ModifierLocalReader {
    /**
     * Size-change brush for the running transition: null while the transition's two state values
     * agree, resolved once per transition otherwise.
     */
    public SourceValue cachedBrush;
    public ChainedView transitionState;
    public TrackerState boundsAnimation;
    public TrackerState sizeAnimation;
    public TrackerState positionAnimation;
    public FloatAnimation enterData;
    public Animation2 exitData;
    public NoArgInvoker condition;
    public SharedData sharedData;
    public TransformStateHolder boundsSpec;
    /**
     * Scope key element seeded with boundsSpec under the shared cached key, exposed through
     * getProvider.
     */
    public final ScopeKeyElement stateHolder;
    public long lastSize;
    public final SharedBoundsListener enterCallback;
    public final SharedBoundsListener exitCallback;

    public SharedBoundsNode(ChainedView transitionState, TrackerState boundsAnimation, TrackerState sizeAnimation, TrackerState positionAnimation, FloatAnimation enterData, Animation2 exitData, TransformStateHolder boundsSpec, NoArgInvoker condition, SharedData sharedData) {
        super((byte) 1);
        this.transitionState = transitionState;
        this.boundsAnimation = boundsAnimation;
        this.sizeAnimation = sizeAnimation;
        this.positionAnimation = positionAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.condition = condition;
        this.sharedData = sharedData;
        this.boundsSpec = boundsSpec;
        ScopeKey cachedHolder = CollectionsCompat.cachedHolder;
        Pair2 pair = new Pair2(cachedHolder, boundsSpec);
        ScopeKey key;
        ScopeKeyElement scopeKeyElement = new ScopeKeyElement(key = (ScopeKey)pair.getFirst());
        ScopeKey otherKey = (ScopeKey)pair.getFirst();
        Object value = pair.getSecond();
        if (otherKey != key) {
            Preconditions.check("Check failed.");
        }
        // Stores boundsSpec as the element's initial state value.
        scopeKeyElement.state.setValue(value);
        this.stateHolder = scopeKeyElement;
        // Sentinel for an unset size, the same value that resetLastSize restores and measure
        // compares against.
        this.lastSize = -9223372034707292160L;
        ConstraintsFactory.create(0, 0, 0, 0, 15);
        // Listener variants 0 and 1, passed to the bounds tracker and the position tracker
        // respectively.
        this.enterCallback = new SharedBoundsListener(this, (byte)0);
        this.exitCallback = new SharedBoundsListener(this, (byte)1);
    }

    @Override
    public final MapCanvas measure(SizedRenderFactory scope, IntrinsicMeasurable measurable, long constraints) {
        Object current = this.transitionState.getCurrent();
        Object value = this.transitionState.current.getValue();
        ComputedValueProperty positionValue = null;
        Object offset = null;
        // Matching state values drop the cached brush; on the first measure after they diverge,
        // the brush is resolved and cached.
        if (current == value) {
            this.cachedBrush = null;
        } else if (this.cachedBrush == null) {
            SourceValue brush = this.resolveTransitionBrush();
            // Falls back to TransferCurve.BOTTOM_LEFT when neither config has a brush, so the
            // cache is non-null and is not re-resolved during the transition.
            this.cachedBrush = brush == null ? TransferCurve.BOTTOM_LEFT : brush;
        }
        // Lookahead pass: the child is measured without animation and its size is kept for the
        // main pass.
        if (scope.isLookingAhead()) {
            LayoutElement placeable = measurable.measure(constraints);
            // Height goes in the high 32 bits and width in the low 32, e.g. height 100 and width
            // 40 pack as (100<<32)|40.
            long packedSize = ((long)placeable.clampedHeight << 32) | ((long)placeable.clampedWidth & 0xffffffffL);
            this.lastSize = packedSize;
            // Unpacks the high half first and the low half second, i.e. height then width, the
            // same order as the plain path at the end.
            return SizedRenderFactory.defaultRenderer(scope, (int)(packedSize >> 32), (int)(packedSize & 0xffffffffL), new DrawActionLambda(placeable, (byte)10));
        }
        // The animated path runs only while the condition lambda returns true.
        if (((Boolean)this.condition.invoke()).booleanValue()) {
            SharedData data = this.sharedData;
            TrackerState enterTracker = data.enterTracker;
            TransformStateHolder spec = data.spec;
            TrackerState exitTracker = data.exitTracker;
            Tracker tracker = data.tracker;
            FloatAnimation enterData = data.enterData;
            Animation2 exitData = data.exitData;
            EnterExitTransitionConfig exitConfig = exitData.config;
            TrackerState sizeTracker = data.sizeTracker;
            // Each tracker is optional and a missing one yields null. The starting values come
            // from the spec's scaleX (enter) or scaleY (exit) only in handoff, and the exit
            // tracker also receives the spec's zoomTracker.
            ComputedValueProperty enterValue = enterTracker != null 
                ? enterTracker.track(new TrackerLambda(enterData, exitData, (byte)0), 
                    spec.isHandoff() ? Float.valueOf(spec.scaleX) : null, 
                    null, 
                    new TrackerLambda(enterData, exitData, (byte)1))
                : null;
            ComputedValueProperty exitValue = exitTracker != null 
                ? exitTracker.track(new TrackerLambda(enterData, exitData, (byte)2), 
                    spec.isHandoff() ? Float.valueOf(spec.scaleY) : null, 
                    spec.zoomTracker, 
                    new TrackerLambda(enterData, exitData, (byte)3))
                : null;
            TransformOrigin origin;
            // In PreEnter the enter config's scale origin wins, with exit as fallback. In every
            // other state exit is tried first. The origin is null when neither config has a scale.
            if (tracker.getState() == EnterExitState.PreEnter) {
                ScaleConfig enterScale = enterData.config.scale;
                if (enterScale != null) {
                    long transformOrigin = enterScale.transformOrigin;
                    origin = new TransformOrigin(transformOrigin);
                } else {
                    ScaleConfig exitScale = exitConfig.scale;
                    if (exitScale != null) {
                        long transformOrigin = exitScale.transformOrigin;
                        origin = new TransformOrigin(transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleConfig exitScale = exitConfig.scale;
                if (exitScale != null) {
                    long transformOrigin = exitScale.transformOrigin;
                    origin = new TransformOrigin(transformOrigin);
                } else {
                    ScaleConfig enterScale = enterData.config.scale;
                    if (enterScale != null) {
                        long transformOrigin = enterScale.transformOrigin;
                        origin = new TransformOrigin(transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            }
            ComputedValueProperty sizeValue;
            // The size tracker starts from the spec's transform origin only in handoff, and the
            // chosen origin goes into its target lambda.
            if (sizeTracker != null) {
                ShapeBuilderFunction shapeFunction = new ShapeBuilderFunction((byte)26);
                TransformOrigin sizeOrigin;
                if (spec.isHandoff()) {
                    long transformOrigin = spec.transformOrigin;
                    sizeOrigin = new TransformOrigin(transformOrigin);
                } else {
                    sizeOrigin = null;
                }
                sizeValue = sizeTracker.track(shapeFunction, sizeOrigin, null, new TaggedLambda(origin, enterData, exitData, (byte)11));
            } else {
                sizeValue = null;
            }
            // Bundles the spec and the three transform values for the drawer; any of the values
            // may be null.
            LambdaDispatcher dispatcher = new LambdaDispatcher(spec, enterValue, exitValue, sizeValue, (byte)1);
            LayoutElement placeable = measurable.measure(constraints);
            long packedSize = ((long)placeable.clampedHeight << 32) | ((long)placeable.clampedWidth & 0xffffffffL);
            long currentSize;
            // Prefers the size recorded by lookahead. While the unset sentinel is still present,
            // the size just measured is used instead.
            if (!FloatUtils.isEqual(this.lastSize, -9223372034707292160L)) {
                currentSize = this.lastSize;
            } else {
                currentSize = packedSize;
            }
            TrackerState boundsTracker = this.boundsAnimation;
            ComputedValueProperty boundsValue;
            // The bounds tracker reports through enterCallback, and its target lambda is built
            // from currentSize.
            if (boundsTracker != null) {
                BoundsLambda boundsLambda = new BoundsLambda(this, currentSize, (byte)0);
                boundsValue = boundsTracker.track(this.enterCallback, null, null, boundsLambda);
            } else {
                boundsValue = null;
            }
            // resolved is the reported layout size. It is computed from the constraints plus
            // either the animated bounds value or, without a bounds tracker, the measured packed
            // size.
            long resolved = ConstraintsFactory.offsetPacked(constraints, 
                boundsValue != null ? ((FloatUtils)boundsValue.getValue()).packed : packedSize);
            TrackerState sizeAnim = this.sizeAnimation;
            // The size offset is 0 when there is no size animation.
            long sizeOffset = sizeAnim != null 
                ? ((OffsetValue)sizeAnim.track(new SizeLambda((byte)5), null, null, 
                    new BoundsLambda(this, currentSize, (byte)1)).getValue()).packed 
                : 0L;
            TrackerState positionTracker = this.positionAnimation;
            if (positionTracker != null) {
                TransformStateHolder boundsState = this.boundsSpec;
                // In handoff the pan offset seeds the position tracker; otherwise its start value
                // stays null.
                if (boundsState.isHandoff()) {
                    long panOffset = boundsState.panOffset;
                    offset = new OffsetValue(panOffset);
                }
                AnimationVector2D rotationTracker = this.boundsSpec.rotationTracker;
                BoundsLambda positionLambda = new BoundsLambda(this, currentSize, (byte)2);
                positionValue = positionTracker.track(this.exitCallback, offset, rotationTracker, positionLambda);
                offset = positionValue;
            }
            // The drawer receives the measured size, the current size, the resolved size, the
            // position value and the size offset.
            return SizedRenderFactory.defaultRenderer(scope, (int)(resolved >> 32), (int)(resolved & 0xffffffffL), 
                new OffsetDrawer(this, positionValue, packedSize, currentSize, resolved, placeable, sizeOffset, dispatcher));
        }
        // Condition false: plain measure and placement, with no tracker involved.
        LayoutElement placeable = measurable.measure(constraints);
        return SizedRenderFactory.defaultRenderer(scope, placeable.clampedHeight, placeable.clampedWidth, new DrawActionLambda(placeable, (byte)11));
    }

    @Override
    public final MathUtils getProvider() {
        return this.stateHolder;
    }

    /**
     * Restores the unset sentinel, so the next main pass uses its own measured size until
     * lookahead records a size again.
     */
    @Override
    public final void resetLastSize() {
        this.lastSize = -9223372034707292160L;
    }

    @Override
    public final void observeLayout(FieldCoordinates coordinates) {
    }

    public final SourceValue resolveTransitionBrush() {
        // Entering or visible states prefer the enter config's size-change brush and fall back to
        // the exit config's. Other states reverse that order. Returns null when neither config has
        // one.
        if (this.transitionState.getStates().containsAny(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSizeSpec enterChange = this.enterData.config.changeSize;
            if (enterChange != null) {
                return enterChange.brush;
            }
            ChangeSizeSpec exitChange = this.exitData.config.changeSize;
            if (exitChange != null) {
                return exitChange.brush;
            }
        } else {
            ChangeSizeSpec exitChange = this.exitData.config.changeSize;
            if (exitChange != null) {
                return exitChange.brush;
            }
            ChangeSizeSpec enterChange = this.enterData.config.changeSize;
            if (enterChange != null) {
                return enterChange.brush;
            }
        }
        return null;
    }
}
