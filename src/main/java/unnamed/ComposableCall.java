/*
 * A two-argument function object that re-invokes RowContentLayout.LabeledRow with the label,
 * index, provider and content it captured, then returns Unit.
 */
package unnamed;

public final class ComposableCall implements q6d {
    public final String label;
    public final int index;
    public final c6d provider;
    public final f6d content;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's i2 survive.
     */
    public final short bits;

    public ComposableCall(String str, int i, c6d provider, f6d function1, int i2) {
        this.label = str;
        this.index = i;
        this.provider = provider;
        this.content = function1;
        this.bits = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the value goes through psr.i0; the Integer argument is
        // only null-checked and otherwise unused.
        int changedFlags = psr.i0(this.bits | 1);
        RowContentLayout.LabeledRow(this.label, this.index, this.provider, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
