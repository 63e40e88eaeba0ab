/*
 * Layout node that measures its child at the constraints seen in the lookahead pass. In the main
 * pass it animates its own reported size toward the lookahead size. The lookahead pass records the
 * constraints and the packed child size. The main pass reuses those constraints, keeps an
 * OffsetAnimation in observable state, and relaunches it when the target changes. It then reports
 * the animation's current value constrained to the incoming constraints. Intrinsic queries go
 * straight to the child.
 */
package unnamed;

public final class ScrollableLayoutModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    /**
     * Holds the packed child size from the last lookahead measure. When none has been recorded, it
     * holds the marker value set by the constructor and onReset.
     */
    public long anchorOffset;
    public final ValueWrapper5 animatedOffsetState;
    public SourceValue overscroll;
    public ValueResolver scrollState;
    public long viewportSize;
    public boolean isPositionSet;

    public ScrollableLayoutModifier(ValueResolver valueResolver, SourceValue sourceValue) {
        this.scrollState = valueResolver;
        this.overscroll = sourceValue;
        this.anchorOffset = -9223372034707292160L;
        this.viewportSize = ConstraintsFactory.create(0, 0, 0, 0, 15);
        this.animatedOffsetState = StateFactory.stateOf(null);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(Animator4 animator4, LayoutMeasurable measurable, int i) {
        measurable.getClass();
        return measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(Animator4 animator4, LayoutMeasurable measurable, int i) {
        measurable.getClass();
        return measurable.minIntrinsicWidth(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MapCanvas measure(SizedRenderFactory sizedRenderFactory, LayoutMeasurable measurable, long j) {
        measurable.getClass();
        LayoutElement placeable;
        if (sizedRenderFactory.isLookingAhead()) {
            this.viewportSize = j;
            this.isPositionSet = true;
            placeable = measurable.measure(j);
        } else {
            // Once lookahead constraints are recorded, the child is measured with them even if the
            // main pass offers different ones.
            placeable = measurable.measure(this.isPositionSet ? this.viewportSize : j);
        }
        // Width in the high 32 bits, height in the low 32 bits.
        long size = (placeable.height & 4294967295L) | (((long) placeable.width) << 32);
        long measuredSize;
        if (sizedRenderFactory.isLookingAhead()) {
            this.anchorOffset = size;
            measuredSize = size;
        } else {
            // With no recorded lookahead size, the target falls back to the size measured in this
            // pass.
            long target = !FloatUtils.equalsPacked(this.anchorOffset, -9223372034707292160L) ? this.anchorOffset : size;
            ValueWrapper5 offsetState = this.animatedOffsetState;
            OffsetAnimation animation = (OffsetAnimation) offsetState.getValue();
            if (animation != null) {
                Animatable3 animatable = animation.animatable;
                FloatUtils current = (FloatUtils) animatable.currentValue();
                measuredSize = size;
                // A relaunch is needed when the animation has stopped short of the target. If it
                // is still running, this part alone triggers nothing.
                boolean needsRestart = !(FloatUtils.equalsPacked(target, current.packedValue) || animatable.isRunning());
                if (!FloatUtils.equalsPacked(target, ((FloatUtils) animatable.targetValueState.getValue()).packedValue) || needsRestart) {
                    animation.startValue = ((FloatUtils) animatable.currentValue()).packedValue;
                    QuickieUtils.launch(getCoroutineScope(), null, null, new RunAnimationCoroutine(animation, target, this, null), 3);
                }
            } else {
                measuredSize = size;
                // A new animation starts already at the target, so the first main-pass measure
                // reports the target size without animating.
                animation = new OffsetAnimation(new Animatable3(new FloatUtils(target), QuickieUtils.offsetConverter, new FloatUtils(4294967297L), 8), target);
            }
            offsetState.setValue(animation);
            size = ConstraintsFactory.constrain(j, ((FloatUtils) animation.animatable.currentValue()).packedValue);
        }
        // Unpacking reverses the packing: 0x0000006400000028 gives width 100 and height 40.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return SizedRenderFactory.defaultRenderer(sizedRenderFactory, width, height, new DrawTextLayoutLambda(this, measuredSize, width, height, sizedRenderFactory, placeable));
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(Animator4 animator4, LayoutMeasurable measurable, int i) {
        measurable.getClass();
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(Animator4 animator4, LayoutMeasurable measurable, int i) {
        measurable.getClass();
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.ModifierNode
    public final void onReset() {
        this.anchorOffset = -9223372034707292160L;
        // Clearing the recorded size and the flag makes later main passes fall back to the
        // incoming constraints and the freshly measured size.
        this.isPositionSet = false;
    }

    @Override // unnamed.ModifierNode
    public final void onDetach() {
        // Dropping the animation means the next main-pass measure builds a fresh one at the target
        // instead of animating from an old value.
        this.animatedOffsetState.setValue(null);
    }
}
