/*
 * Holds every argument of a ComposeHelpers.AiProgressButton call so the call can be replayed later
 * when a composer and an integer are supplied. The fields keep the constructor values unchanged,
 * except the defaults mask, which is narrowed to a char. Each invoke recomputes the changed flags
 * and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CropOverlayComposable implements SuspendFunction2 {
    public final ComposableLambdaImpl2 label;
    public final Transformer3 modifier;
    public final ResourcePair resourcePair;
    public final float width;
    public final float height;
    public final ColorScheme4 colors;
    public final long containerColor;
    public final long contentColor;
    public final float progress;
    public final ComposableLambdaImpl2 icon;
    public final boolean enabled;
    public final ComposableLambdaImpl2 leadingContent;
    public final ComposableLambdaImpl2 trailingContent;
    public final long trackColor;
    public final long progressColor;
    public final ComposableLambdaImpl2 loadingContent;
    public final int changed;
    public final int changed1;
    /**
     * Only the low 16 bits of the mask survive the char narrowing, for example 0x10001 becomes 1.
     * It is widened back to int when passed on.
     */
    public final char defaultsMask;

    public CropOverlayComposable(ComposableLambdaImpl2 label, Transformer3 modifier, ResourcePair resourcePair, float width, float height, ColorScheme4 colors, long containerColor, long contentColor, float progress, ComposableLambdaImpl2 icon, boolean enabled, ComposableLambdaImpl2 leadingContent, ComposableLambdaImpl2 trailingContent, long trackColor, long progressColor, ComposableLambdaImpl2 loadingContent, int changed, int changed1, int defaultsMask) {
        this.label = label;
        this.modifier = modifier;
        this.resourcePair = resourcePair;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.progress = progress;
        this.icon = icon;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = (char) defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before updating, while changed1 is updated
        // without it. The integer argument is only null-checked.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils3.updateChangedFlags(this.changed1);
        // Arguments are passed back in exactly the order the constructor received them.
        ComposeHelpers.AiProgressButton(this.label, this.modifier, this.resourcePair, this.width, this.height, this.colors, this.containerColor, this.contentColor, this.progress, this.icon, this.enabled, this.leadingContent, this.trailingContent, this.trackColor, this.progressColor, this.loadingContent, composer, changedFlags, changedFlags1, this.defaultsMask);
        return UnitValue.INSTANCE;
    }
}
