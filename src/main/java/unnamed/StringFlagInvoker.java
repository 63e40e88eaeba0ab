/*
 * Two-argument callback that renders the optional label for its stored tag in the given
 * ComposeContext, after checking that the second argument is an Integer.
 */
package unnamed;

public final class StringFlagInvoker implements PairCallback {

    public final byte kind;
    public final byte changedFlags;
    public final String tag;

    public StringFlagInvoker(String str, int i, byte b) {
        this.kind = b;
        this.tag = str;
        this.changedFlags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UnitValue unitValue = UnitValue.INSTANCE;
        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags processes
        // them.
        InputKt.showOptionalLabel(this.tag, (ComposeContext) obj, ComposeUtils3.updateChangedFlags(this.changedFlags | 1));
        return unitValue;
    }
}
