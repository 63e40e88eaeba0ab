/*
 * Two-argument callback that renders one half of a LabelPair as text through the composer. Mode 0
 * shows first, and every other mode value shows second.
 */
package unnamed;

public final class BinaryDispatch implements SuspendFunction2 {
    public final byte mode;
    public final LabelPair target;

    public BinaryDispatch(final LabelPair target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches run the same steps and differ only in which string of target they pass to
        // the text call.
        switch (this.mode) {
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;
                // Passes bit 0x1 of the int argument, and whether its low two bits differ from 2,
                // to Y. When Y returns false, b0 runs instead of emitting text.
                if (((ComposerImpl) composer).Y(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    TextComposables2.text(this.target.second, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer).b0();
                }
                // Returns the unit value whether or not text was emitted.
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                final int intValue2 = (int) o2;
                if (((ComposerImpl) composer2).Y(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    TextComposables2.text(this.target.first, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer2, 0, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer2).b0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
