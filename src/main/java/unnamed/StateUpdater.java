/*
 * Applies a picked color to a StrokeEditor: it stores the color's ARGB int, clears selection,
 * turns erase mode off and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateUpdater implements OneArgInvoker {
    public final byte kind;
    public final StrokeEditor target;

    public StateUpdater(StrokeEditor target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches run the same steps, so kind does not change what happens.
        switch (this.kind) {
            case 0: {
                int i0 = CoroutineUtils.toArgb(((ColorUtils2) o).value);
                this.target.color.setValue(i0);
                this.target.isSelecting.setValue(false);
                this.target.setEraseMode(false);
                return UnitValue.INSTANCE;
            }
            default: {
                int i0 = CoroutineUtils.toArgb(((ColorUtils2) o).value);
                this.target.color.setValue(i0);
                this.target.isSelecting.setValue(false);
                this.target.setEraseMode(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
