/*
 * Picks the text style to use: the configured style wins only when it is present and its key
 * equals the incoming style's key. Otherwise the incoming style is used, and the choice is paired
 * with empty extras.
 */
package unnamed;

public final class DefaultFrameResolver implements FrameResolver {
    public final FrameConfig config;

    public DefaultFrameResolver(FrameConfig config) {
        this.config = config;
    }

    @Override // unnamed.FrameResolver
    public final ResolvedStyle resolve(TextStyle2 textStyle2) {
        // Throws NullPointerException on a null style before the config is consulted.
        textStyle2.getClass();
        FrameConfig frameConfig = this.config;
        TextStyle2 g = frameConfig.textStyle;
        if (g == null || !Objects2.equal(g.key, textStyle2.key)) {
            g = textStyle2;
        }
        return new ResolvedStyle(g, EmptyExtras.INSTANCE);
    }
}
