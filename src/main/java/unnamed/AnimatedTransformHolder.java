package unnamed;

// Scale starts at 1 clamped to [0.1, 8]; the offset starts at zero.
public final class AnimatedTransformHolder {
    /**
     * Coercing 1 into [0.1, 8] leaves it at 1.
     */
    public final MutableState scaleState = ValueWrapper5.mutableStateOf(MathUtils.coerceIn(1.0f, 0.1f, 8.0f));
    public final MutableState offsetState = ValueWrapper5.mutableStateOf(new Offset(0L));
}
