/*
 * Captures the arguments of a LoginScreen call and replays them when invoked with a Composer,
 * returning UnitValue.INSTANCE. The constructor narrows some values for storage: maxLines to a
 * byte, priority to a char, and enabled from an int to a boolean, which invoke turns back into 1
 * or 0.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final String text;
    public final Transformer3 transformer;
    public final long color;
    public final FontWeight component;
    public final ValueCallback content;
    public final long fontSize;
    public final TextEllipsis ellipsis;
    public final long lineHeight;
    public final byte maxLines;
    public final boolean softWrap;
    public final int textAlign;
    public final boolean enabled;
    public final TextStyle4 listener;
    public final int name;
    public final char priority;
    public final int viewPort;

    public ParamsInvoker(String text, Transformer3 transformer, long color, FontWeight component, long fontSize, TextEllipsis ellipsis, long lineHeight, int maxLines, boolean softWrap, int textAlign, int enabled, TextStyle4 listener, ValueCallback content, int viewPort, int name, int priority) {
        this.text = text;
        this.transformer = transformer;
        this.color = color;
        this.component = component;
        this.fontSize = fontSize;
        this.ellipsis = ellipsis;
        this.lineHeight = lineHeight;
        // The byte cast keeps only the low 8 bits, so a maxLines of 300 is stored as 44.
        this.maxLines = (byte) maxLines;
        this.softWrap = softWrap;
        this.textAlign = textAlign;
        // Any nonzero value becomes true, so invoke passes back 1 even when 2 was given.
        this.enabled = enabled != 0;
        this.listener = listener;
        this.content = content;
        this.viewPort = viewPort;
        this.name = name;
        this.priority = (char) priority;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // viewPort gets its lowest bit set before the update; name goes through the same call
        // without that bit.
        int changed = ComposeFlags.updateChangedFlags(this.viewPort | 1);
        int changed1 = ComposeFlags.updateChangedFlags(this.name);
        // priority is widened back from char to int; a value above 65535 already lost its high
        // bits in the constructor.
        LoginScreenKt.LoginScreen(this.text, this.transformer, this.color, this.component, this.fontSize, this.ellipsis, this.lineHeight, this.maxLines, this.softWrap, this.textAlign, this.enabled ? 1 : 0, this.listener, this.content, composer, changed, changed1, this.priority);
        return UnitValue.INSTANCE;
    }
}
