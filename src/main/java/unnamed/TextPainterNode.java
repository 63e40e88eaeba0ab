/*
 * A painter node whose content comes from a text source, drawn centered at full alpha. The node's
 * lifecycle controls the source: attaching starts it, detaching stops it, and resetting releases
 * it.
 */
package unnamed;

public final class TextPainterNode extends PainterNodeBase {
    public final TextSource2 textSource;

    public TextPainterNode(TextSource2 textSource, AiModelComposable model, AlignmentSpec alignmentSpec, String description, RangeCollector collector) {
        super(TransferCurve.CENTER, model, 1.0f, alignmentSpec, true, description, collector);
        this.textSource = textSource;
    }

    @Override
    public final void onAttached() {
        CoroutineScope2 scope = getCoroutineScope();
        TextSource2 source = this.textSource;
        // The node's coroutine scope is handed to the source before start, so start can already
        // use it.
        source.scope = scope;
        source.start();
    }

    @Override
    public final void onDetached() {
        this.textSource.stop();
    }

    @Override
    public final void onReset() {
        // Calls release with a null argument.
        this.textSource.release(null);
    }

    @Override
    public final PainterContent getPainter() {
        // The source itself serves as the painter content.
        return this.textSource;
    }
}
