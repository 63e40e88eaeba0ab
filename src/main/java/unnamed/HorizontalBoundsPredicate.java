package unnamed;

// Checks whether the center x of the second rectangle lies within the horizontal span of the first.
public final class HorizontalBoundsPredicate extends BaseLambda implements Function2 {
    /**
     * Shared instance; the 2 is the arity passed to BaseLambda.
     */
    public static final HorizontalBoundsPredicate INSTANCE = new HorizontalBoundsPredicate(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Rect3 bounds = (Rect3) obj;
        Rect3 target = (Rect3) obj2;
        bounds.getClass();
        target.getClass();
        float left = bounds.left;
        float right = bounds.right;
        float x = PackedOffsets.getX(target.packedCenter());
        // The span includes left but excludes right, so a centre exactly on right is outside.
        return Boolean.valueOf(x >= left && x < right);
    }

    public HorizontalBoundsPredicate(int arity) {
        super(arity);
    }
}
