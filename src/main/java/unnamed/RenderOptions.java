/*
 * Holds every argument for a call to Endedge.content and replays that call when invoked with a
 * composer, returning UnitValue.INSTANCE. The booleans, colors, edge content and icon click
 * handler are passed through as stored. lineCount and maxLines become the two flag words, and
 * minLines is passed last.
 */
package unnamed;

public final class RenderOptions implements SuspendFunction2 {
    public final boolean enabled;
    public final boolean visible;
    public final SuspendFunction3 colors;
    public final ComposableLambdaImpl2 startEdge;
    public final ComposableLambdaImpl2 endEdge;
    public final boolean readOnly;
    public final ValueCallback onIconClick;
    public final boolean isError;
    public final boolean hasLabel;
    public final ComposableLambdaImpl2 trailingEdge;
    public final int lineCount;
    public final int maxLines;
    public final short minLines;

    public RenderOptions(final boolean b, final boolean b2, final SuspendFunction3 colors, final ComposableLambdaImpl2 startEdge, final ComposableLambdaImpl2 endEdge, final boolean readOnly, final ValueCallback onIconClick, final boolean isError, final boolean hasLabel, final ComposableLambdaImpl2 trailingEdge, final int lineCount, final int maxLines, final int minLines) {
        this.enabled = b;
        this.visible = b2;
        this.colors = colors;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.readOnly = readOnly;
        this.onIconClick = onIconClick;
        this.isError = isError;
        this.hasLabel = hasLabel;
        this.trailingEdge = trailingEdge;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
        // minLines is narrowed to short, so values outside -32768..32767 wrap; for example, 40000
        // becomes -25536.
        this.minLines = (short) minLines;
    }

    @Override
    public final Object invoke(Object el, final Object o) {
        final ComposerHolder composer = (ComposerHolder) el;
        ((Integer) o).getClass();

        // Bit 0 of the first flag word is always set before updateChangedFlags runs, whatever
        // lineCount holds.
        final int changed = ComposeUtils3.updateChangedFlags(this.lineCount | 1);
        final int changed1 = ComposeUtils3.updateChangedFlags(this.maxLines);

        Endedge.content(this.enabled, this.visible, this.colors, this.startEdge, this.endEdge, this.readOnly, this.onIconClick, this.isError, this.hasLabel, this.trailingEdge, composer, changed, changed1, this.minLines);

        return UnitValue.INSTANCE;
    }
}
