/*
 * Resolves sizes for a content transition from a shared scope, in one of two modes chosen by id. A
 * non-zero id maps a state to its packed size. Id zero maps a state segment to a size animation
 * spec, built from the segment's initial and target sizes. The transition's current state uses the
 * scope's measured size; any other state looks up the transition's per-state size map, where a
 * missing entry gives size 0.
 */
package unnamed;

public final class OffsetResolver implements ValueCallback {
    public final long defaultSize;
    public final ContentTransitionScope scope;
    public final byte id;

    public OffsetResolver(ContentTransitionScope scope, long defaultSize, byte id) {
        this.id = id;
        this.scope = scope;
        this.defaultSize = defaultSize;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.id;
        long fallback = this.defaultSize;
        ContentTransitionScope transitionScope = this.scope;
        // For a non-zero id the value is a state. If it is the current state, the measured size is
        // used, unless it equals the sentinel constant, in which case defaultSize is returned.
        if(kind != 0) {
            if(Equality.areEqual(value, transitionScope.transition.currentState())) {
                return new PackedSize((PackedSize.sameSize(transitionScope.measuredSize, -9223372034707292160L) ? fallback : transitionScope.measuredSize));
            }
            ValueHolder5 sizeState = (ValueHolder5)transitionScope.transition.sizeMap.get(value);
            // A state with no entry in the size map resolves to 0 rather than failing.
            long size = sizeState == null ? 0L : ((PackedSize)sizeState.getValue()).value;
            return new PackedSize(size);
        }
        StateSegment segment = (StateSegment)value;
        // The initial size follows the same current-state and size-map rule as the non-zero
        // branch, applied to the segment's initial state. The target size is read only from the
        // size map.
        long initialSize = Equality.areEqual(segment.initialState(), transitionScope.transition.currentState()) ? (PackedSize.sameSize(transitionScope.measuredSize, -9223372034707292160L) ? fallback : transitionScope.measuredSize) : (((ValueHolder5)transitionScope.transition.sizeMap.get(segment.initialState())) == null ? 0L : ((PackedSize)((ValueHolder5)transitionScope.transition.sizeMap.get(segment.initialState())).getValue()).value);
        ValueHolder5 targetState = (ValueHolder5)transitionScope.transition.sizeMap.get(segment.targetState());
        long targetSize = targetState == null ? 0L : ((PackedSize)targetState.getValue()).value;
        SizeChangeSpec sizeChangeSpec = (SizeChangeSpec)transitionScope.sizeTransform.getValue();
        // Both a null size transform and a factory returning null fall back to the shared default
        // spec.
        if(sizeChangeSpec != null) {
            SizeAnimationSpec animationSpec = (SizeAnimationSpec)sizeChangeSpec.specFactory.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
            if(animationSpec != null) {
                return animationSpec;
            }
        }

        return SizeSpecDefaults.DEFAULT_SPEC;
    }
}
