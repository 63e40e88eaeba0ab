/*
 * Packs three different call sites into one SuspendFunction2. The constructor picks a variant and
 * stores its two object arguments in first and second. invoke casts them back and forwards the
 * call to ScaledContent.draw, EventTracker.drawPainter or AppUiUtils2.WeightedTextRow. The first
 * invoke argument is passed on as an el7, and the second must be an Integer.
 */
package unnamed;

public final class DispatchLambda5 implements SuspendFunction2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final float size;
    /**
     * The flag fields are a short and a byte, so the int flags given to the constructors are
     * truncated to 16 and 8 bits.
     */
    public final short changedFlags;
    public final byte defaultFlags;

    public DispatchLambda5(float size, f6d callback, Transformer3 transformer, int i, int i5) {
        variant = 0;
        this.size = size;
        first = callback;
        second = transformer;
        changedFlags = (short) i;
        defaultFlags = (byte) i5;
    }

    public DispatchLambda5(String text, float size, fuc weight, int i, int i5) {
        variant = 2;
        first = text;
        this.size = size;
        second = weight;
        changedFlags = (short) i;
        defaultFlags = (byte) i5;
    }

    /**
     * Here size is the third argument, yet it lands in the same size field as in the other
     * constructors.
     */
    public DispatchLambda5(FontWeightPlaceholderUnused constraints, Transformer3 transformer, float size, int i, int i5) {
        variant = 1;
        first = constraints;
        second = transformer;
        this.size = size;
        changedFlags = (short) i;
        defaultFlags = (byte) i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The cast above throws for a non-Integer second argument, and getClass throws for
                // null. The low bit of the stored flags is then forced on before
                // ComposeUtils3.updateChangedFlags.
                int iF = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                ScaledContent.draw(size, (f6d) first, (Transformer3) second, (el7) obj, iF, defaultFlags);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iF2 = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                EventTracker.drawPainter((FontWeightPlaceholderUnused) first, (Transformer3) second, size, (el7) obj, iF2, defaultFlags);
                return UnitValue.INSTANCE;
            // Reached by variant 2, which only the String constructor sets.
            default:
                ((Integer) obj2).getClass();
                int iF3 = ComposeUtils3.updateChangedFlags(changedFlags | 1);
                AppUiUtils2.WeightedTextRow((String) first, size, (fuc) second, (el7) obj, iF3, defaultFlags);
                return UnitValue.INSTANCE;
        }
    }
}
