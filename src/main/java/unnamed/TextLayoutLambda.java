/*
 * Composable content callback that replays one captured drawChip call with its transformer,
 * colour, tint, shape, labels and size.
 */
package unnamed;

public final class TextLayoutLambda implements Function2 {
    public final Transformer3 transformer;
    public final ColorValue3 colorValue3;
    public final long tint;
    public final ChipShape shape;
    public final String label;
    public final float size;
    public final String secondaryLabel;
    public final int changedFlags;

    public TextLayoutLambda(Transformer3 transformer3, ColorValue3 colorValue3, long j, ChipShape chipShape, String str, float f, String str2, int i) {
        this.transformer = transformer3;
        this.colorValue3 = colorValue3;
        this.tint = j;
        this.shape = chipShape;
        this.label = str;
        this.size = f;
        this.secondaryLabel = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer's int argument is only unboxed and otherwise ignored. The changed flags
        // come from the captured value ORed with 1, for example 4 becomes 5, and then pass through
        // updateChangedFlags.
        int updatedFlags = BitMaskUtils.updateChangedFlags(this.changedFlags | 1);
        ColorSpaceIds.drawChip(this.transformer, this.colorValue3, this.tint, this.shape, this.label, this.size, this.secondaryLabel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
