/*
 * Composable lambda that forwards its captured arguments, together with the composer it receives,
 * to AppHelpers3.TitleSubtitleRow.
 */
package unnamed;

// Composes AppHelpers3.TitleSubtitleRow with the stored text, label, size and modifier.
public final class TextDraw implements SuspendFunction2 {
    public final String text;
    public final String label;
    public final long size;
    public final Transformer3 modifier;
    public final short style;

    public TextDraw(String str, String str2, long j, Transformer3 transformer3, int i) {
        this.text = str;
        this.label = str2;
        this.size = j;
        this.modifier = transformer3;
        this.style = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a style of 4 becomes 5;
        // the second invoke argument is only null-checked.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.style | 1);
        AppHelpers3.TitleSubtitleRow(this.text, this.label, this.size, this.modifier, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
