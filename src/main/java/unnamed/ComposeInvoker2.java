/*
 * Holds a fixed set of arguments and replays them into CoroutineZipKt.render each time invoke is
 * called, so the same call can be repeated with a new el7 value. invoke passes its first argument
 * on as that el7. The second argument must be an Integer and is otherwise unused.
 */
package unnamed;

public final class ComposeInvoker2 implements SuspendFunction2 {
    public final int $cardAlpha;
    public final int $contentColor;
    public final String $description;
    public final SuspendFunction2 $content;
    public final String $label;
    public final NoArgInvoker $modifier;
    public final String $name;
    public final boolean $isHot;
    public final int $$changed;
    public final short $$default;

    /**
     * The parameter order differs from the field order: str is the name, str2 the label and str3
     * the description. i4 is cut to 16 bits.
     */
    public ComposeInvoker2(int i, int i2, String str, SuspendFunction2 suspendFunction2, NoArgInvoker noArgInvoker, String str2, String str3, boolean z, int i3, int i4) {
        this.$cardAlpha = i;
        this.$contentColor = i2;
        this.$name = str;
        this.$content = suspendFunction2;
        this.$modifier = noArgInvoker;
        this.$label = str2;
        this.$description = str3;
        this.$isHot = z;
        this.$$changed = i3;
        this.$$default = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is forced on before ComposeUtils3.updateChangedFlags. Despite its local
        // name, the result is passed as render's flags argument.
        int hashCode = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        CoroutineZipKt.render(this.$cardAlpha, this.$contentColor, this.$name, this.$content, this.$modifier, this.$label, this.$description, this.$isHot, (el7) obj, hashCode, this.$$default);
        return UnitValue.INSTANCE;
    }
}
