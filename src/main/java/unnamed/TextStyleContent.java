/*
 * Captures the arguments for TextStyleViews.render and replays them when invoked with a Composer
 * and an Integer, passing size with bit 0 set through ComposeUtils3.changedFlags.
 */
package unnamed;

public final class TextStyleContent implements Function2 {
    public final boolean bold;
    public final boolean enabled;
    public final Transformer3 style;
    public final String title;
    public final short size;

    public TextStyleContent(Transformer3 style, String title, boolean enabled, int size, int bold) {
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.size = (short) size;
        // Any non-zero bold argument becomes true; invoke turns it back into 1 or 0.
        this.bold = bold != 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        int changed = ComposeUtils3.changedFlags(this.size | 1);
        TextStyleViews.render(this.style, this.title, this.enabled, composer, changed, this.bold ? 1 : 0);
        return Unit.INSTANCE;
    }
}
