/*
 * Deferred call that stores every argument for chartRenderer.render and replays them when invoked
 * with a ComposeContext and an Integer. The Integer is unboxed but its value is not used. The
 * change flags come from count with its lowest bit forced on, passed through
 * ComposeUtils3.normalizeFlags. Each invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ChipLambda implements SuspendFunction2 {
    public final ChartRenderer chartRenderer;
    public final GaugeData data;
    public final Transformer3 padding;
    public final boolean enabled;
    public final ToggleColors colors;
    public final SuspendFunction2 content;
    public final SuspendFunction3 animation;
    public final float width;
    public final float height;
    public final int count;
    public final short index;

    public ChipLambda(ChartRenderer chartRenderer, GaugeData data, Transformer3 padding,
                      boolean enabled, ToggleColors colors, SuspendFunction2 content,
                      SuspendFunction3 animation, float width, float height, int count, int index) {
        this.chartRenderer = chartRenderer;
        this.data = data;
        this.padding = padding;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.animation = animation;
        this.width = width;
        this.height = height;
        this.count = count;
        // Narrowing keeps only the low 16 bits, so an index outside the short range wraps. For
        // example, 40000 becomes -25536.
        this.index = (short)index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext)obj;
        ((Integer)obj2).intValue();
        int changed = ComposeUtils3.normalizeFlags(count | 1);
        chartRenderer.render(data, padding, enabled, colors,
                content, animation, width, height,
                composer, changed, index);
        return UnitValue.INSTANCE;
    }
}
