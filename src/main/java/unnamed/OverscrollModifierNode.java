/*
 * Overscroll effect node that adds its own draw delegate on top of the EffectNodeBase state it
 * passes up from the constructor. The node's invalidate and redraw requests go straight to that
 * stored delegate. The effect counts as visible only while offset is above 0, and reset drops the
 * fling spec and sets activeIndex to -1.
 */
package unnamed;

public final class OverscrollModifierNode extends EffectNodeBase {

	public NoArgInvoker onStart;
	public OneArgInvoker onScroll;

	public FlingSpec flingSpec;
	public final AlphaValue offset;

	public final DrawingNode animationJob;
	public VelocityTrackerState velocityTracker;

	public OverscrollModifierNode(float clipRadius, float maxRadius, float alphaDelta, long currentCenter,
								  long targetCenter, NoArgInvoker onStart, OneArgInvoker onScroll,
								  StrokeStyle3 colorStroke1, StrokeStyle3 colorStroke2) {
		super(currentCenter, targetCenter, colorStroke1, colorStroke2, clipRadius, maxRadius, alphaDelta);
		this.onStart = onStart;
		this.onScroll = onScroll;
		this.offset = new AlphaValue(0.0f);

		// The kind-0 lambda captures this node; the same delegate instance is registered and kept
		// in animationJob.
		DrawingNode delegate = ImageLayoutModifier.create(new OverscrollNodeLambda(this, (byte) 0));

		addDelegate(delegate);
		this.animationJob = delegate;
	}

	@Override
	public final boolean isEffectVisible() {
		return offset.floatValue() > 0.0f;
	}

	@Override
	public final void onAttachEffect() {
	}

	@Override
	public final void invalidateEffect() {
		ListUtils2.invalidate(animationJob);
	}

	@Override
	public final void redrawEffect() {
		animationJob.resetDraw();
	}

	@Override
	public final void onResetEffect() {
		this.flingSpec = null;
		this.activeIndex = -1;
	}
}
