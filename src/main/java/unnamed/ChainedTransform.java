package unnamed;

// Chains two transforms: the first runs first and the second receives its result.
// resolve() favors the first transform and falls back to the second when the first returns null.
public final class ChainedTransform extends DebugName {
    public final DebugName first;
    public final DebugName second;
    public ChainedTransform(DebugName first, DebugName second) {
        this.first = first;
        this.second = second;
    }
    /**
     * Active if either transform is active, so a chain with one idle half still reports active.
     */
    @Override
    public final boolean isActive() { return first.isActive() || second.isActive(); }
    @Override
    public final boolean isComplete() { return first.isComplete() || second.isComplete(); }
    @Override
    public final AnnotationList2 transform(AnnotationList2 annotations) {
        return second.transform(first.transform(annotations));
    }
    @Override
    public final y9v resolve(AbstractType type) {
        y9v result = first.resolve(type);
        return result != null ? result : second.resolve(type);
    }
    @Override
    public final AbstractType transformWith(AbstractType type, Options options) {
        return second.transformWith(first.transformWith(type, options), options);
    }
}
