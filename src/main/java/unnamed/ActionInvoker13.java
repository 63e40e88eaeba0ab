/*
 * Holds a modifier, a text, two callbacks and a flag value, and when invoked with a composer and
 * an Integer it renders one of two BoardCodec layouts of that text and returns bgv.a. The byte tag
 * picks the layout, and the Integer only has to be non-null.
 */
package unnamed;

public final class ActionInvoker13 implements q6d {
    public final byte tag;
    public final r3l modifier;
    public final String text;
    public final c6d onFirst;
    public final c6d onSecond;
    public final int flags;

    public ActionInvoker13(r3l modifier, String str, c6d action, c6d action2, int i, byte b) {
        this.tag = b;
        this.modifier = modifier;
        this.text = str;
        this.onFirst = action;
        this.onSecond = action2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        bgv unit = bgv.a;
        int flags = this.flags;
        // Tag 0 selects TextWithActions. Every other tag value falls to the default branch and
        // selects CompactTextWithActions.
        switch (tag) {
            case 0:
                {
                    el7 composer = (el7) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is forced on before psr.i0 transforms the stored flags, and the result
                    // is passed as the composable's last argument.
                    int updatedFlags = psr.i0(flags | 1);
                    BoardCodec.TextWithActions(this.modifier, this.text, this.onFirst, this.onSecond, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    el7 composer = (el7) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = psr.i0(flags | 1);
                    BoardCodec.CompactTextWithActions(this.modifier, this.text, this.onFirst, this.onSecond, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
