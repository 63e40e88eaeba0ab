/*
 * Serves as a modifier node that measures one child, draws extra content before that child, and
 * keeps a render-effect state and a float state up to date. The draw path caches the last density,
 * font scale, size and layout direction in graphicsState. When any of these changes, it reruns
 * updateElevation. updateElevation passes graphicsState to layerBlock, then publishes the block's
 * outputs to the observer handle and to elevationState. onAttach obtains that handle from the
 * state holder, and onDetach gives it back and resets the cache. dispatch records the node's
 * coordinates in hostState while the node is attached.
 */
package unnamed;

import android.os.Build;

public final class LayerModifierNode extends ModifierNode implements IntrinsicMeasurePolicy, ContentDrawer, EventSink, DismissListener
{
    public LayerParams params;
    public ColorSchemeRef colorScheme;
    public ValueCallback layerBlock;
    public SuspendFunction2 drawBlock;
    /**
     * Shared scratch object with two roles. Its widthScale, heightScale, size and layoutDirection
     * fields cache draw inputs. Its fontScale and density fields receive the outputs that
     * layerBlock writes.
     */
    public final DensityImpl graphicsState;
    /**
     * Non-null only between onAttach and onDetach. While it is null, updateElevation publishes
     * nothing to it.
     */
    public CompositionHandle observerHandle;
    public final LayerSlot layerNode;
    /**
     * Set to the latest attached coordinates by dispatch and cleared to null in onDetach.
     */
    public final StateValue hostState;
    public final AlphaValue elevationState;
    public final LayerSlot drawScope;
    public final LayerSlot measureHandler;

    public LayerModifierNode(final LayerParams params, final ColorSchemeRef colorScheme, final ValueCallback layerBlock, final SuspendFunction2 drawBlock) {
        super();
        this.params = params;
        this.colorScheme = colorScheme;
        this.layerBlock = layerBlock;
        this.drawBlock = drawBlock;
        this.graphicsState = new DensityImpl(this);
        // The three LayerSlot fields differ only in the byte tag they are built with. Of the
        // three, only measureHandler is invoked in this class.
        this.layerNode = new LayerSlot(this, (byte)0);
        this.hostState = new StateValue(null, ComposeKeys.DEFAULT_POLICY);
        this.elevationState = new AlphaValue(0.0f);
        this.drawScope = new LayerSlot(this, (byte)1);
        this.measureHandler = new LayerSlot(this, (byte)2);
    }

    @Override
    public final void onDismiss() {
        // Schedules the same tag-19 task through NodeDispatch.invalidateNode that onAttach
        // schedules.
        NodeDispatch.invalidateNode(this, new TaskInvoker(this, (byte)19));
    }

    @Override
    public final void draw(final ContentDrawContext drawContext) {
        final DensityImpl graphicsState = this.graphicsState;
        graphicsState.getClass();
        final CanvasScope scope = drawContext.scope;
        final float density = scope.getDensity();
        final float fontScale = scope.getFontScale();
        final long size = scope.getSize();
        final LayoutDir layoutDirection = drawContext.getLayoutDirection();
        // The cache is refreshed and updateElevation rerun only when at least one input differs.
        // For example, a resize at an unchanged density still triggers a rerun, while an identical
        // frame skips layerBlock.
        if (density != graphicsState.widthScale || fontScale != graphicsState.heightScale || !SizeUtils.sizesEqual(size, graphicsState.size) || layoutDirection != graphicsState.layoutDirection) {
            graphicsState.widthScale = density;
            graphicsState.heightScale = fontScale;
            graphicsState.size = size;
            layoutDirection.getClass();
            graphicsState.layoutDirection = layoutDirection;
            this.updateElevation();
        }
        // measureHandler runs on every draw, whether or not the cache changed, and always before
        // the child content.
        this.measureHandler.invoke(drawContext);
        drawContext.drawContent();
    }

    @Override
    public final MapCanvas measure(final SizedRenderFactory factory, final MeasurableChild measurable, final long constraints) {
        measurable.getClass();
        // The child is measured with the incoming constraints unchanged. The node reports the
        // child's width and height as its own size.
        final LayoutElement placeable = measurable.measure(constraints);
        return SizedRenderFactory.defaultRenderer(factory, placeable.width, placeable.height, new CompleteAction(placeable, this, (byte)19));
    }

    @Override
    public final void onAttach() {
        // The handle must be in place before updateElevation runs for the render effect to reach
        // its slot. The invalidation that follows schedules the tag-19 task.
        this.observerHandle = ComposeIconUtils.getStateHolder(this).getState();
        NodeDispatch.invalidateNode(this, new TaskInvoker(this, (byte)19));
    }

    @Override
    public final void onDetach() {
        final StateRegistry stateHolder = ComposeIconUtils.getStateHolder(this);
        final CompositionHandle observerHandle = this.observerHandle;
        // The handle is returned to the state holder and nulled, so a repeated detach cannot
        // return it twice.
        if (observerHandle != null) {
            stateHolder.setState(observerHandle);
            this.observerHandle = null;
        }
        // Cached inputs go back to their starting values: both scales become 1, the size becomes a
        // fixed packed value and the direction becomes Ltr. The next draw after a reattach is
        // compared against these values.
        final DensityImpl graphicsState = this.graphicsState;
        graphicsState.widthScale = 1.0f;
        graphicsState.heightScale = 1.0f;
        graphicsState.size = 9205357640488583168L;
        final LayoutDir ltr = LayoutDir.Ltr;
        ltr.getClass();
        graphicsState.layoutDirection = ltr;
        graphicsState.fontScale = 0.0f;
        graphicsState.density = null;
        graphicsState.cache.entries.clear();
        this.hostState.setValue(null);
    }

    @Override
    public final void dispatch(final NodeCoordinates coordinates) {
        // Coordinates are recorded only while their flags report attached; otherwise hostState
        // keeps its previous value.
        if (coordinates.getFlags().attached) {
            this.hostState.setValue(coordinates);
        }
    }

    public final void updateElevation() {
        // Below API 31 the method does nothing, so elevationState and the observer slot keep
        // whatever they held before.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final ValueCallback layerBlock = this.layerBlock;
            final DensityImpl graphicsState = this.graphicsState;
            graphicsState.getClass();
            layerBlock.getClass();
            // Both outputs are cleared before the block runs. If layerBlock leaves them untouched,
            // they read as 0 and null rather than as the previous run's values.
            graphicsState.fontScale = 0.0f;
            graphicsState.density = null;
            layerBlock.invoke(graphicsState);
            final CompositionHandle observerHandle = this.observerHandle;
            if (observerHandle != null) {
                final RenderEffectHolder renderEffect = graphicsState.density;
                final ValueSlot slot = observerHandle.slot;
                // The slot is written only when EqualityChecks.areEqual reports a difference,
                // which avoids redundant state writes on repeat runs.
                if (!EqualityChecks.areEqual(slot.getValue(), renderEffect)) {
                    slot.setValue(renderEffect);
                }
            }
            // The fontScale field that layerBlock leaves behind becomes the new elevationState
            // value, which is 0 if the block did not set it.
            final float fontScale = graphicsState.fontScale;
            this.elevationState.setValue(fontScale);
        }
    }
}
