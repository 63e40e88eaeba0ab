/*
 * Binds a clock, transformer, time in milliseconds and default flags into a two-argument call that
 * renders through CertChainCleaner.renderClock. The changed flags come from the constant 1, and
 * the incoming Integer is only cast and null-checked.
 */
package unnamed;

public final class SyncStepLambda implements SuspendFunction2 {
    public final Clock3 clock;
    public final Transformer3 transformer;
    public final long timeMillis;
    public final byte defaultFlags;

    public SyncStepLambda(Clock3 clock3, Transformer3 transformer3, long timeMillis, int flags, int defaultFlags) {
        this.clock = clock3;
        this.transformer = transformer3;
        this.timeMillis = timeMillis;
        // Only the low 8 bits of defaultFlags are kept, so 200 would be stored as -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeUtils3.updateChangedFlags(1);
        CertChainCleaner.renderClock(this.clock, this.transformer, this.timeMillis, composer, changed, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
