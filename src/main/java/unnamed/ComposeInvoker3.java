/*
 * Stores the arguments for one MessageText call and repeats that call on each invoke, using the
 * Composer passed as the first argument. The Integer second argument is only type-checked and does
 * not change the call. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeInvoker3 implements SuspendFunction2
{
    public final byte kind;
    public final String label;
    public final Transformer3 owner;
    public final boolean skipSelf;
    public final long flags;
    public final byte group;
    public final byte slot;
    /**
     * These int copies keep the constructor's full values, while group and slot are narrowed to
     * bytes. For example, slot 300 leaves slot at 44 but slotValue at 300, and invoke uses the int
     * copies.
     */
    private final int groupValue;
    private final int slotValue;

    public ComposeInvoker3(String label,Transformer3 owner,boolean skipSelf,long flags,int group,int slot,byte kind)
    {
        this.kind = kind;
        this.label = label;
        this.owner = owner;
        this.skipSelf = skipSelf;
        this.flags = flags;
        this.group = (byte)group;
        this.slot = (byte)slot;
        this.groupValue = group;
        this.slotValue = slot;
    }

    @Override
    public final Object invoke(Object arg0,Object arg1)
    {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int group = this.groupValue;
        int slot = this.slotValue;
        // Both branches make the same call, so kind does not change the outcome.
        switch (kind)
        {
            case 0:

                Composer composer = (Composer)arg0;
                ((Integer)arg1).getClass();
                // The unnumbered cast above throws if arg1 is null or not an Integer. The stored
                // group value gets its low bit set before MessageText receives it.
                UiComponentsKt.MessageText(ComposeUtils3.updateChangedFlags(group | 1),slot,flags,composer,owner,label,skipSelf);
                break;

            default:

                Composer comp = (Composer)arg0;
                ((Integer)arg1).getClass();
                UiComponentsKt.MessageText(ComposeUtils3.updateChangedFlags(group | 1), slot, flags, comp, owner, label, skipSelf);
                break;
        }

        return unit;
    }
}
