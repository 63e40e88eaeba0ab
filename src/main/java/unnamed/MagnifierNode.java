/*
 * Modifier node that shows a platform magnifier for a source point. The constructor builds a
 * delegate node with two callbacks and a platform factory, and then forwards drawing, semantics
 * and positioning to it. update stores new parameters and calls updateMagnifier only when one of
 * them changed. updateMagnifier replaces the running update coroutine.
 */
package unnamed;

import android.os.Build;

public final class MagnifierNode extends BaseMagnifierNode implements Poolable {
    public final MagnifierDelegateNode magnifierDelegate;
    public SourceCenter sourceCenter;
    public MagnifierStyle magnifierStyle;
    public SelectionState3 platformStyle;
    public boolean clippingEnabled;
    /**
     * Current magnifier size. It starts from a zero value and is read once to compute the initial
     * offset.
     */
    public final MutableState sizeState;
    /**
     * Animated offset, seeded from the offset computed for the constructor arguments.
     */
    public final Animatable3 offsetAnimatable;
    /**
     * Handle of the latest update coroutine. Each updateMagnifier call cancels it and replaces it.
     */
    public LaunchedJob updateJob;

    public MagnifierNode(SourceCenter sourceCenter, MagnifierStyle magnifierStyle, SelectionState3 platformStyle, boolean clippingEnabled) {
        this.sourceCenter = sourceCenter;
        this.magnifierStyle = magnifierStyle;
        this.platformStyle = platformStyle;
        this.clippingEnabled = clippingEnabled;
        this.sizeState = StateFactory2.createState(new FloatUtils(0L));
        this.offsetAnimatable = new Animatable3(new Offset(MagnifierOffsets.computeCursorOffset(sourceCenter, magnifierStyle, platformStyle, ((FloatUtils) this.sizeState.getValue()).value)), VectorConverters.offset, new Offset(4333543705419175690L), 8);
        MagnifierCallback sourceCenterCallback = new MagnifierCallback(this, (byte) 0);
        MagnifierCallback sizeChangedCallback = new MagnifierCallback(this, (byte) 1);
        // Construction fails with the stated API-level message when DefaultLayer reports it is
        // unavailable.
        if (!DefaultLayer.isAvailable()) {
            CodecDispatcher.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
            throw null;
        }
        GestureAnimatorFactory magnifierFactory;
        // Exactly API 28 uses its own factory, and every other level uses the general one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            magnifierFactory = TypefaceAndMagnifierFactory.platform28;
        } else {
            magnifierFactory = PlatformMagnifierFactory.INSTANCE;
        }
        MagnifierDelegateNode delegateNode = new MagnifierDelegateNode(sourceCenterCallback, null, sizeChangedCallback, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, magnifierFactory);
        // Registering the delegate lets it receive node events. The field keeps a reference to it
        // for the forwarding methods below.
        this.delegate(delegateNode);
        this.magnifierDelegate = delegateNode;
    }

    @Override
    public final void draw(DrawContext drawScope) {
        // Content is drawn first so the magnifier output appears on top of it.
        drawScope.drawContent();
        this.magnifierDelegate.draw(drawScope);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        this.magnifierDelegate.applySemantics(receiver);
    }

    @Override
    public final void onAttach() {
        this.updateMagnifier();
    }

    @Override
    public final void onPositioned(PlacementInfo placement) {
        this.magnifierDelegate.onPositioned(placement);
    }

    @Override
    public final void update(SourceCenter sourceCenter, MagnifierStyle magnifierStyle, SelectionState3 platformStyle, boolean clippingEnabled) {
        // The old values are captured before they are overwritten so the change check compares
        // against what was set before.
        SourceCenter oldSourceCenter = this.sourceCenter;
        MagnifierStyle oldMagnifierStyle = this.magnifierStyle;
        SelectionState3 oldPlatformStyle = this.platformStyle;
        boolean oldClippingEnabled = this.clippingEnabled;
        this.sourceCenter = sourceCenter;
        this.magnifierStyle = magnifierStyle;
        this.platformStyle = platformStyle;
        this.clippingEnabled = clippingEnabled;
        // magnifierStyle is compared by identity and the others by equality. Unchanged input
        // leaves the running job untouched.
        if (!Objects2.equal(sourceCenter, oldSourceCenter) || magnifierStyle != oldMagnifierStyle || !Objects2.equal(platformStyle, oldPlatformStyle) || clippingEnabled != oldClippingEnabled) {
            this.updateMagnifier();
        }
    }

    public final void updateMagnifier() {
        // The old job is cancelled and cleared before the availability check, so no stale job
        // remains even when the method returns early.
        Job3 job = updateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.updateJob = null;
        if (!DefaultLayer.isAvailable()) {
            return;
        }
        // Only when the current offset is specified (not the packed NaN pair)
        if (!this.clippingEnabled && (((Offset) this.offsetAnimatable.getValue()).packed & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
            QuickieUtils.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new LoadRetryCoroutine(this, null), 1);
        }
        this.updateJob = QuickieUtils.launch(this.getCoroutineScope(), null, null, new UpdateMagnifierCoroutine(this, null), 3);
    }
}
