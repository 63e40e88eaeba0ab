/*
 * Stores every argument of one FeedbackDispatcher.content call and repeats that call, with the
 * given Composer, each time invoke runs. The stored values are passed through unchanged except the
 * two change-flag groups, which are recomputed with ComposeUtils3.updateChangedFlags on each call.
 * invoke's second argument is unboxed but its value isn't used, and invoke always returns the Unit
 * instance.
 */
package unnamed;

public final class MoveDispatchFunction implements Function2 {
    public final long packedValue;
    public final Transformer3 transformer;
    public final NoArgInvoker firstAction;
    public final NoArgInvoker secondAction;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final ColorScheme4 colorScheme;
    public final float floatValue;
    public final TextStyle4 firstStyle;
    public final TextStyle4 secondStyle;
    public final ComposableLambdaImpl2 content;
    /**
     * First change-flag group; invoke sets its lowest bit before updating it.
     */
    public final int changed;
    /**
     * Second change-flag group, kept only as a signed byte.
     */
    public final byte changed1;
    /**
     * Default mask, passed on to content without any change.
     */
    public final short defaultMask;

    public MoveDispatchFunction(long j, Transformer3 transformer3, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, boolean z, String str, String str2, ColorScheme4 colorScheme4, float f, TextStyle4 textStyle4, TextStyle4 textStyle42, ComposableLambdaImpl2 composableLambdaImpl2, int i, int i2, int i3) {
        this.packedValue = j;
        this.transformer = transformer3;
        this.firstAction = noArgInvoker;
        this.secondAction = noArgInvoker2;
        this.flag = z;
        this.firstText = str;
        this.secondText = str2;
        this.colorScheme = colorScheme4;
        this.floatValue = f;
        this.firstStyle = textStyle4;
        this.secondStyle = textStyle42;
        this.content = composableLambdaImpl2;
        this.changed = i;
        // Only the low 8 bits survive, and they are sign-extended when read back as an int: 0x1FF
        // is stored as -1.
        this.changed1 = (byte) i2;
        // Narrowed to 16 bits, so 70000 is stored as 4464.
        this.defaultMask = (short) i3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        long j = this.packedValue;
        Transformer3 transformer3 = this.transformer;
        NoArgInvoker noArgInvoker = this.firstAction;
        NoArgInvoker noArgInvoker2 = this.secondAction;
        boolean z = this.flag;
        String str = this.firstText;
        String str2 = this.secondText;
        ColorScheme4 colorScheme4 = this.colorScheme;
        float f = this.floatValue;
        TextStyle4 textStyle4 = this.firstStyle;
        TextStyle4 textStyle42 = this.secondStyle;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.content;
        // ORing in 1 sets bit 0 before the update, e.g. 4 becomes 5; the second group below gets
        // no such bit.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
        short s = this.defaultMask;
        FeedbackDispatcher.content(j, transformer3, noArgInvoker, noArgInvoker2, z, str, str2, colorScheme4, f, textStyle4, textStyle42, composableLambdaImpl2, composer2, changedFlags, changedFlags1, s);
        return UnitValue.INSTANCE;
    }
}
