/*
 * Animates a layout's reported size toward the size measured in the lookahead pass. The lookahead
 * measure records the constraints and the resulting size. The main pass measures the child with
 * those same constraints, sets the lookahead size as the target of an Animatable kept in a
 * MutableState, and reports the current animated size clamped to the incoming constraints. A
 * coroutine is launched to move the animation whenever its target changes or it stopped short.
 */
package unnamed;

public final class OffsetAnimationNode extends BaseModifierNode {
    public boolean hasPlaced;
    public AnimationSpec scrollState;
    public long lastOffset;
    public long targetOffset;
    public final MutableState animationState;

    public OffsetAnimationNode(AnimationSpec animationSpec) {
        super((byte) 1);
        this.scrollState = animationSpec;
        // This sentinel means no lookahead size has been recorded yet, and onReset restores it.
        this.lastOffset = -9223372034707292160L;
        this.targetOffset = ConstraintsFactory.constraints(0, 0, 0, 0, 15);
        this.animationState = StateFactory2.mutableStateOf((Object) null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable;
        // In lookahead, the incoming constraints are kept so the main pass can measure the child
        // the same way. Before any lookahead pass has run, the main pass uses its own constraints.
        if (measureScope.isLookingAhead()) {
            this.targetOffset = j;
            this.hasPlaced = true;
            placeable = measurable.measure(j);
        } else {
            placeable = measurable.measure(this.hasPlaced ? this.targetOffset : j);
        }
        int width = placeable.width;
        // Packs width into the high 32 bits and height into the low 32 bits. For example, 200 by
        // 50 gives (200 << 32) | 50.
        long size = placeable.height & 0xffffffffL | (long) width << 32;
        long measuredSize;
        if (measureScope.isLookingAhead()) {
            this.lastOffset = size;
            measuredSize = size;
        } else {
            long targetSize;
            // With no recorded lookahead size, the target falls back to the child's size from this
            // measure.
            if (!FloatUtils.equalsImpl(this.lastOffset, -9223372034707292160L)) {
                targetSize = this.lastOffset;
            } else {
                targetSize = size;
            }
            MutableState mutableState2 = this.animationState;
            AnimData animData = (AnimData) mutableState2.getValue();
            if (animData != null) {
                Animatable3 animatable3 = animData.anim;
                FloatUtils current = (FloatUtils) animatable3.currentValue();
                measuredSize = size;
                // Interrupted: not at the target and no longer running
                boolean interrupted = !(FloatUtils.equalsImpl(targetSize, current.value) || animatable3.isRunning());
                // Relaunches when the target has moved or the animation stopped short. The start
                // size is taken from the current animated value, so motion continues from where it
                // is.
                if (!FloatUtils.equalsImpl(targetSize, ((FloatUtils) animatable3.targetValue.getValue()).value) || interrupted) {
                    animData.startSize = ((FloatUtils) animatable3.currentValue()).value;
                    ComposeSupport.launch(getCoroutineScope(), null, null, new OffsetAnimationBlock(animData, targetSize, this, null), 3);
                }
            } else {
                measuredSize = size;
                // On the first main pass the animation is created already at the target, so
                // nothing moves until the target later changes.
                animData = new AnimData(new Animatable3(new FloatUtils(targetSize), ComposeSupport.DEFAULT_SPEC, new FloatUtils(4294967297L), 8), targetSize);
            }
            mutableState2.setValue(animData);
            // The reported size is the animated value clamped into the constraints j.
            size = ConstraintsFactory.constrainOffset(j, ((FloatUtils) animData.anim.currentValue()).value);
        }
        int i2 = (int) (size >> 32);
        int i3 = (int) (size & 4294967295L);
        return MeasureScope.defaultRenderer(measureScope, i2, i3, new OffsetPlacementBlock(this, measuredSize, i2, i3, measureScope, placeable));
    }

    @Override
    public final void onReset() {
        this.lastOffset = -9223372034707292160L;
        this.hasPlaced = false;
    }

    @Override
    public final void onDetach() {
        // Clearing the state drops the animation, so the first main pass after reattaching starts
        // fresh at its target.
        this.animationState.setValue((Object) null);
    }
}
