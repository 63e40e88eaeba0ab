/*
 * Holds the arguments of one fileTypeIcon call so the composer can run it again. invoke ignores
 * its integer argument, sets bit 1 on the stored flags, passes them through updateChangedFlags,
 * and calls fileTypeIcon with the saved values and defaults.
 */
package unnamed;

public final class ParamsComposable implements SuspendFunction2 {
    public final float bottomPadding;
    public final short flags;
    public final byte defaults;
    public final float horizontalPadding;
    public final ChipShape shape;
    public final FileType state;
    public final Modifier3 textStyle;

    public ParamsComposable(FileType fileType, Modifier3 modifier3, float f, float f2, ChipShape chipShape, int i, int i2) {
        this.state = fileType;
        this.textStyle = modifier3;
        this.bottomPadding = f;
        this.horizontalPadding = f2;
        this.shape = chipShape;
        this.flags = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.flags | 1);
        ComposeUtilsKt.fileTypeIcon(this.state, this.textStyle, this.bottomPadding, this.horizontalPadding,
            this.shape, composer, updateChangedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
