/*
 * Holds every argument of one ComposeUtil.showBlendModeSheet call except the Composer, and makes
 * that call when invoked with the Composer first and an Integer second. The Integer's value is
 * ignored.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 colors;
    public final Action onClick;
    public final Action onLongClick;
    public final Action onValueChange;
    public final long timeoutMillis;
    /**
     * Narrowed from int in the constructor, so only the low 16 bits of the passed flags survive.
     * They are sign-extended when widened again in invoke.
     */
    public final short changedFlags;

    public ContentInvoker(boolean enabled, boolean readOnly, Function1 colors, Action onClick, Action onLongClick, Action onValueChange, long timeoutMillis, int changedFlags) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Forces bit 0 on before markDirty, as BranchingInvoker does for most of its kinds.
        int updatedFlags = BitMaskUtils.markDirty(changedFlags | 1);
        ComposeUtil.showBlendModeSheet(enabled, readOnly, colors, onClick, onLongClick, onValueChange, timeoutMillis, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
