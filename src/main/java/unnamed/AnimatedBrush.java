/*
 * Holds the thirteen arguments of one animated brush call and replays them each time the
 * composition runtime invokes it. The constructor only stores the values. invoke takes the
 * composer from its first argument, checks that the second is a Number without using it, and
 * forwards every stored field to Animator3.animateBrush together with fresh changed bits. No field
 * is ever reassigned, so repeated invocations pass identical arguments.
 */
package unnamed;

public final class AnimatedBrush implements SuspendFunction2 {

    public final Transformer3 initialOffsetX;

    public final Transformer3 offsetBiasX;

    public final float particleCount;

    public final float particleAlpha;

    public final long particleMaxSpeed;

    public final Transformer3 initialOffsetY;

    public final Transformer3 offsetBiasY;

    public final ComposableLambdaImpl2 colorIntroProgress;

    public final ComposableLambdaImpl2 colorRampProgress;

    public final ComposableLambdaImpl2 fillProgress;

    public final ComposableLambdaImpl2 colorFadeProgress;

    public final ComposableLambdaImpl2 particleSpawnProgress;

    public final ShapeKind2 particleShape;

    /**
     * The trailing $changed parameter is accepted but not stored, so invoke cannot see the
     * caller's mask.
     */
    public AnimatedBrush(Transformer3 initialOffsetX, Transformer3 offsetBiasX, Transformer3 initialOffsetY, Transformer3 offsetBiasY, ComposableLambdaImpl2 colorIntroProgress, ComposableLambdaImpl2 colorRampProgress, ComposableLambdaImpl2 fillProgress, ComposableLambdaImpl2 colorFadeProgress, ComposableLambdaImpl2 particleSpawnProgress, ShapeKind2 particleShape, float particleCount, float particleAlpha, long particleMaxSpeed, int $changed) {
        this.initialOffsetX = initialOffsetX;
        this.offsetBiasX = offsetBiasX;
        this.initialOffsetY = initialOffsetY;
        this.offsetBiasY = offsetBiasY;
        this.colorIntroProgress = colorIntroProgress;
        this.colorRampProgress = colorRampProgress;
        this.fillProgress = fillProgress;
        this.colorFadeProgress = colorFadeProgress;
        this.particleSpawnProgress = particleSpawnProgress;
        this.particleShape = particleShape;
        this.particleCount = particleCount;
        this.particleAlpha = particleAlpha;
        this.particleMaxSpeed = particleMaxSpeed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object force, Object mask) {
        el7 composer = (el7) force;
        ((Number) mask).intValue();
        // The bits come from the constant 1 alone, so the incoming mask never changes them.
        int changed = ComposeUtils3.changedBits(1);
        Animator3.animateBrush(this.initialOffsetX, this.offsetBiasX, this.initialOffsetY, this.offsetBiasY, this.colorIntroProgress, this.colorRampProgress, this.fillProgress, this.colorFadeProgress, this.particleSpawnProgress, this.particleShape, this.particleCount, this.particleAlpha, this.particleMaxSpeed, composer, changed);
        return UnitValue.INSTANCE;
    }
}
