/*
 * Captures every argument of one lkg.b call and replays it when invoked as a q6d with a composer
 * and an Integer. The constructor copies each argument into a public final field, and invoke
 * passes them back in the same order, followed by psr.i0(flags | 1), psr.i0 of the full dimensions
 * value and the full interactions value, then returns bgv.a.
 */
package unnamed;

public final class ComposeContentRenderer implements q6d {
    public final a9u style;
    public final r3l modifier;

    public ComposeContentRenderer(a9u style, r3l modifier, boolean showTitle, boolean showSubtitle, rwf colors, kcu typography, eqg shapes, ypg spacing, w5u palette, q6d onChange, zal scrollState, jg4 icons, z39 behavior, x3u options, h6r state, int flags, int dimensions, int interactions) {
        this.style = style;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.spacing = spacing;
        this.palette = palette;
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.icons = icons;
        this.behavior = behavior;
        this.options = options;
        this.state = state;
        this.flags = flags;
        // The public dimensions field is narrowed to a byte and interactions to a short; the
        // full values are kept separately for the replayed call.
        this.dimensions = (byte) dimensions;
        this.interactions = (short) interactions;
        this.dimensionsFull = dimensions;
        this.interactionsFull = interactions;
    }
    private final int dimensionsFull;
    private final int interactionsFull;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final rwf colors;
    public final kcu typography;
    public final eqg shapes;
    public final ypg spacing;
    public final w5u palette;
    public final q6d onChange;
    public final zal scrollState;
    public final jg4 icons;
    public final z39 behavior;
    public final x3u options;
    public final h6r state;
    public final int flags;
    public final byte dimensions;
    public final short interactions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // flags is passed with its lowest bit set by the | 1, so flags 6 reaches psr.i0 as 7.
        lkg.b(this.style, this.modifier, this.showTitle, this.showSubtitle, this.colors, this.typography, this.shapes, this.spacing, this.palette, this.onChange, this.scrollState, this.icons, this.behavior, this.options, this.state, composer, psr.i0(this.flags | 1), psr.i0(this.dimensionsFull), this.interactionsFull);
        return bgv.a;
    }
}
