/*
 * Captures the arguments for one ValueItemRow.g call and replays them when invoked with a
 * composer, so the row can be drawn again with the same id, title, three ints and modifier.
 */
package unnamed;

public final class ComposableWrapper6 implements SuspendFunction2 {
    public final int id;
    public final String title;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final Modifier3 modifier;

    public final int flags;

    public ComposableWrapper6(int id, String title, int firstValue, int secondValue, int thirdValue, Modifier3 modifier, int flags) {
        this.id = id;
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // The stored flags always get their lowest bit set before going through BitMaskUtils.i0,
        // and the result becomes the last argument to ValueItemRow.g.
        int changed = BitMaskUtils.i0(this.flags | 1);
        ValueItemRow.g(this.id, this.title, this.firstValue, this.secondValue, this.thirdValue, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
