/*
 * Holds every argument for one CoroutineZipKt.renderContent call and replays that call when
 * invoked as a two-argument function with a Composer. The Integer argument is only null-checked.
 * The changed flags are rebuilt from the stored int on each call, and the result is always Unit.
 */
package unnamed;

public final class ContentWrapper2 implements SuspendFunction2 {
    public final Transformer3 modifier;
    public final CropOutlineProperty shape;
    public final SuspendFunction2 content;
    public final ValueCallback background;
    public final long color;
    public final CornerShapeBase padding;
    public final byte kindFlags;
    public final byte stateFlags;
    /**
     * Kept alongside kindFlags because the byte cast drops high bits: 0x1F3 becomes 0xF3 in
     * kindFlags, but updateChangedFlags gets all of them here.
     */
    private final int fullKindFlags;

    public ContentWrapper2(Transformer3 transformer3, CropOutlineProperty cropOutlineProperty, SuspendFunction2 suspendFunction2, ValueCallback valueCallback, long j, CornerShapeBase cornerShapeBase, int i, int i2) {
        this.modifier = transformer3;
        this.shape = cropOutlineProperty;
        this.content = suspendFunction2;
        this.background = valueCallback;
        this.color = j;
        this.padding = cornerShapeBase;
        this.kindFlags = (byte) i;
        this.fullKindFlags = i;
        this.stateFlags = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags, e.g.
        // 0x1F2 becomes 0x1F3.
        int updateChangedFlags = ComposeUtils3.updateChangedFlags(this.fullKindFlags | 1);
        CoroutineZipKt.renderContent(this.modifier, this.shape, this.content, this.background, this.color, this.padding, composer, updateChangedFlags, this.stateFlags);
        return UnitValue.INSTANCE;
    }
}
