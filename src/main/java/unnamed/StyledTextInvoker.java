/*
 * Stores the arguments of one BitmapUtils2.render call (five strings, four longs, a Float, an
 * extra string, a modifier and three flag values) and replays that call when invoked with a
 * UiComposer.
 */
package unnamed;

public final class StyledTextInvoker implements TwoArgInvoker {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String fourthText;
    public final String fifthText;
    public final long firstNumber;
    public final long secondNumber;
    public final long thirdNumber;
    public final long fourthNumber;
    public final Float fraction;
    public final String extraText;
    public final Transformer3 modifier;
    public final int changed;
    public final byte changed1;
    public final short defaultFlags;

    public StyledTextInvoker(final String primaryText, final String secondaryText, final String tertiaryText, final String fourthText, final String fifthText, final long firstNumber, final long secondNumber, final long thirdNumber, final long fourthNumber, final Float fraction, final String extraText, final Transformer3 modifier, final int changed, final int changed1, final int n) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.fraction = fraction;
        this.extraText = extraText;
        this.modifier = modifier;
        this.changed = changed;
        // The second changed mask is narrowed to byte and the default mask to short, keeping only
        // the low 8 and 16 bits; for example, 200 becomes -56 and 70000 becomes 4464.
        this.changed1 = (byte) changed1;
        this.defaultFlags = (short) n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit of changed before the update. changed1 is widened back from byte, so
        // a stored -56 arrives as -56, not 200.
        final int changedFlags = ComposeUtils3.updateChangedFlags(changed | 0x1);
        final int changedFlags1 = ComposeUtils3.updateChangedFlags(changed1);
        BitmapUtils2.render(primaryText, this.secondaryText, tertiaryText, fourthText, fifthText, firstNumber, secondNumber, thirdNumber, fourthNumber, fraction, extraText, modifier, composer,
                changedFlags,
                changedFlags1,
                defaultFlags);
        return UnitValue.INSTANCE;
    }
}
