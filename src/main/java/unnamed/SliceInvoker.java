/*
 * Captures a palette, two strings, a list, an int and a no-argument action. On invoke it passes
 * them with the composer to renderResultCard and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class SliceInvoker implements PairCallback {

    public final SudokuPalette $account;

    public final String $age;

    public final String $i2c;

    public final List $imei;

    public final short $signature;

    private final int $changedFlags;

    public final int $username;

    public final NoArgInvoker $value;

    /**
     * The last argument is kept as an int and later combined into the changed flags.
     */
    public SliceInvoker(SudokuPalette relatableModeSelector, String str, String str2, List list, int i, NoArgInvoker function0, int i2) {
        this.$account = relatableModeSelector;
        this.$age = str;
        this.$i2c = str2;
        this.$imei = list;
        this.$username = i;
        this.$value = function0;
        // $signature keeps only the low 16 bits of i2. $changedFlags keeps the full int that
        // invoke uses.
        this.$signature = (short) i2;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        SudokuPalette relatableModeSelector = this.$account;
        String s = this.$age;
        String s2 = this.$i2c;
        List list = this.$imei;
        int i = this.$username;
        NoArgInvoker function0 = this.$value;
        // Bit 0 is set before updateChangedFlags. For example, i2 = 6 gives 7, and i2 = 7 stays 7.
        int _full_pack = ComposeFlags.updateChangedFlags(this.$changedFlags | 1);
        PuzzleUiComponents.renderResultCard(relatableModeSelector, s, s2, list, i, function0, composer, _full_pack);
        return UnitValue.INSTANCE;
    }
}
