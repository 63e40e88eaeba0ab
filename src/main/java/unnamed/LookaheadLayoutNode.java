/*
 * Abstract lookahead node that mirrors a wrapped coordinator. Density, font scale, layout
 * direction, parent data and the layout node are read from the wrapped object. Position, measure
 * result and alignment lines are kept here. Parent and sibling lookups follow the wrapped
 * coordinator's inner and outer coordinators and return their lookahead nodes. Placing goes
 * through setPosition, and setMeasureResult must have stored a result before getMeasureResult or
 * setPosition reads it, or they throw.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookahead counterpart of a wrapped node: tracks its own position, measure result
 * and alignment lines.
 */
public abstract class LookaheadLayoutNode extends Animator4 implements IntrinsicMeasurable {
	public final ProviderA wrapped;
	public long position;
	public final NodeCoordinates lookaheadDelegate;
	public final StateRecordArray sharedRegistry;
	public MapCanvas measureResult;
	public LinkedHashMap alignmentLines;

	public LookaheadLayoutNode(ProviderA wrapped) {
		this.wrapped = wrapped;
		this.position = 0L;
		this.lookaheadDelegate = new NodeCoordinates(this);
		StateRecordArray defaultRegistry = NblFactory.DEFAULT;
		this.sharedRegistry = new StateRecordArray();
	}

	@Override
	public final Animator4 getParentNode() {
		ProviderA parentNode = this.wrapped.innerCoordinator;
		if (parentNode != null) {
			return parentNode.getLookaheadNode();
		}
		return null;
	}

	@Override
	public final boolean getHasMeasureResult() {
		return this.measureResult != null;
	}

	@Override
	public final boolean isLookahead() {
		return true;
	}

	@Override
	public final ColorProvider getLayoutNode() {
		return wrapped.layoutNode;
	}

	@Override
	public final Object getParentData() {
		return wrapped.getParentData();
	}

	@Override
	public final MapCanvas getMeasureResult() {
		MapCanvas measureResult = this.measureResult;
		if (measureResult != null) {
			return measureResult;
		}
		// Reached when no non-null result has been stored yet; callers can check
		// getHasMeasureResult first.
		throw ConversionUtils.createWithName("LookaheadDelegate has not been measured yet when measureResult is requested.");
	}

	@Override
	public final Animator4 getSiblingNode() {
		ProviderA siblingNode = this.wrapped.outerCoordinator;
		if (siblingNode != null) {
			return siblingNode.getLookaheadNode();
		}

		return null;
	}

	@Override
	public final long getPosition() {
		return this.position;
	}

	@Override
	public final FieldCoordinates getLookaheadDelegate() {
		return this.lookaheadDelegate;
	}

	@Override
	public final void placeSelf() {
		placeAt(this.position, 0.0F, (ValueCallback) null);
	}

	@Override
	public final float getDensity() {
		return this.wrapped.getDensity();
	}

	@Override
	public final float getFontScale() {
		return this.wrapped.getFontScale();
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		ColorProvider layoutNode = this.wrapped.layoutNode;
		return layoutNode.layoutDirection;
	}

	public void onPlacementComplete() {
		getMeasureResult().invalidate();
	}

	public final void setPosition(long position) {
		// A changed position notifies the lookahead layout, if present, and invalidates the
		// wrapped node; an unchanged position skips both steps.
		if (!OffsetValue.isEqual(this.position, position)) {
			this.position = position;
			ProviderA wrapped = this.wrapped;
			OwnerLayout layout = wrapped.layoutNode.layoutState.lookaheadLayout;
			if (layout != null) {
				layout.onPositionChanged();
			}

			Animator4.invalidateAfterMove(wrapped);
		}

		// The measure result is recorded on every call unless placing for alignment, even when the
		// position did not change, so a result must already be set.
		if (!placingForAlignment) {
			recordMeasureResult(getMeasureResult());
		}
	}

	/**
	 * Walks outward through outer coordinators from this node to ancestor, summing each passed
	 * node's position, with ancestor itself excluded. When isInLookahead is true, nodes flagged
	 * motionFramePlacement add nothing. The ancestor must be on this chain; a missing outer
	 * coordinator or lookahead node throws NullPointerException via getClass(). Example: this node
	 * at (5,0), whose parent at (10,3) sits directly under ancestor, gives (15,3).
	 */
	public final long offsetFrom(LookaheadLayoutNode ancestor, boolean isInLookahead) {
		LookaheadLayoutNode currentNode;
		currentNode = this;

		long offset = 0L;
		while (!currentNode.equals(ancestor)) {
			if (!currentNode.motionFramePlacement || !isInLookahead) {
				offset = OffsetValue.plus(offset, currentNode.position);
			}

			ProviderA parent = currentNode.wrapped.outerCoordinator;
			parent.getClass();

			currentNode = parent.getLookaheadNode();
			currentNode.getClass();
		}
		return offset;
	}

	public final void setMeasureResult(MapCanvas value) {
		if (value != null) {
			// Packs the width into the high 32 bits and the height into the low 32; the mask stops
			// a negative height from spilling into the width half. Example: 100 x 40 gives (100L
			// << 32) | 40, and a null result gives a size of 0.
			setMeasuredSize((long) value.getWidth() << 32 | value.getHeight() & 0xffffffffL);
		} else {
			setMeasuredSize(0L);
		}

		// Alignment lines are reconsidered only for a new, non-null result; the copy is skipped
		// when the stored lines and the new layers are both empty, or already equal.
		if (!ObjectUtils.areEqual(measureResult, value) && value != null) {
			Map lines = alignmentLines;
			boolean noLines;
			if (lines != null && !lines.isEmpty()) {
				noLines = false;
			} else {
				noLines = true;
			}

			if (!noLines || !value.getLayers().isEmpty()) {
				if (!ObjectUtils.areEqual(value.getLayers(), alignmentLines)) {
					var layout = wrapped.layoutNode.layoutState.lookaheadLayout;
					layout.getClass();
					// The layout must exist here, or getClass() throws; its alignment state is
					// marked dirty before the lines are copied.
					layout.alignmentState.markDirty();
					lines = alignmentLines;
					if (lines == null) {
						// The map is created on first use and then refilled in place, keeping the
						// layers' iteration order.
						LinkedHashMap created = new LinkedHashMap();
						alignmentLines = created;
						lines = created;
					}

					lines.clear();
					lines.putAll(value.getLayers());
				}
			}
		}

		// Assigned last so the comparison above still sees the previous result.
		measureResult = value;
	}

	@Override
	public final void placeAt(long l, float v, ValueCallback valueCallback) {
		setPosition(l);
		// onPlacementComplete, which invalidates the measure result, is skipped while
		// shallowPlacing is set.
		if (!shallowPlacing) {
			onPlacementComplete();
		}
	}
}
