/*
 * Captures every argument of a SliderRow call so the composable can be run again later. Each
 * invoke passes the stored values with a fresh composer and recomputed change flags.
 */
package unnamed;

import java.util.List;

public final class ComposeParamsLambda implements SuspendFunction2 {

    public final LabelProperties layoutState;
    public final List entries;
    public final HorizontalIndicatorProperties arrangement;
    public final float spacing;
    public final Density2 shape;
    public final ParagraphFactory colors;
    public final float elevation;
    public final int flags;

    public ComposeParamsLambda(LabelProperties layoutState, List entries, HorizontalIndicatorProperties arrangement, float spacing, Density2 shape, ParagraphFactory colors, float elevation, int flags) {
        this.layoutState = layoutState;
        this.entries = entries;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
    }

    /**
     * changed must be a non-null Integer; the cast and the getClass call fail otherwise. Its value
     * is not used.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the stored flags before they are updated, whatever the original
        // call passed.
        int flags = ComposeUtils3.updateChangedFlags(this.flags | 1);

        final Composer rowArrangement = (Composer) composer;
        ComposeUtil2.SliderRow(
                this.layoutState, this.entries, this.arrangement, this.spacing,
                this.shape, this.colors, this.elevation, rowArrangement,
                flags);
        return UnitValue.INSTANCE;
    }

}
