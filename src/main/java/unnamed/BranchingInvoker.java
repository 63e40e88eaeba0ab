/*
 * Adapts five different render calls to one two-argument function object and picks the callee by
 * the kind byte. invoke treats its first argument as a Composer and requires the second to be an
 * Integer, whose value it does not otherwise use. The stored payload, flag and change bits go to
 * the chosen call, and every branch returns Unit.INSTANCE. Kinds 0 to 3 need an Action payload;
 * any other kind needs a String.
 */
package unnamed;

public final class BranchingInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick a fixed render call, and every other value
     * falls to the String-based default.
     */
    public final byte kind;
    public final Object payload;
    public final boolean flag;
    public final int changedBits;

    public BranchingInvoker(Object payload, boolean flag, int changedBits, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public BranchingInvoker(boolean flag, Action action, int changedBits, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = action;
        this.changedBits = changedBits;
    }

    /**
     * Always produces kind 3, and the trailing int argument is not stored.
     */
    public BranchingInvoker(boolean flag, int changedBits, Action payload, int ignored) {
        this.kind = 3;
        this.flag = flag;
        this.changedBits = changedBits;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        int changedBits = this.changedBits;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Action action = (Action) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Bit 0 of the change mask is forced on before BitMaskUtils.markDirty, so the
                    // callee sees it set even when the constructor passed 0. Kinds 1 and 2 and the
                    // default do the same.
                    TextFieldComponent.render(BitMaskUtils.markDirty(changedBits | 1), composer, action, flag);
                    return result;
                }
            case 1:
                {
                    Action action = (Action) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    SuspendFunctions.render(BitMaskUtils.markDirty(changedBits | 1), composer, action, flag);
                    return result;
                }
            case 2:
                {
                    Action action = (Action) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ControlGroups.render(BitMaskUtils.markDirty(changedBits | 1), composer, action, flag);
                    return result;
                }
            case 3:
                {
                    Action action = (Action) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Unlike the other branches, kind 3 passes changedBits unaltered and sends
                    // markDirty(1) as a separate mask argument.
                    ContentRenderer.render(changedBits, BitMaskUtils.markDirty(1), composer, action, flag);
                    return result;
                }
            default:
                {
                    // Reached for any kind other than 0 to 3. A payload of another type fails this
                    // cast with ClassCastException.
                    String text = (String) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    StreamAnswerComposables.styledText(BitMaskUtils.markDirty(changedBits | 1), composer, text, flag);
                    return result;
                }
        }
    }
}
