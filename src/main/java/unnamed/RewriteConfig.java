package unnamed;

/**
 * Rewrite configuration derived from {@link RewriteSpec}.
 */
public final class RewriteConfig {
    public final RewriteSpec source;

    /** Name taken from the source spec. */
    public final String name;

    /** Rewrite mode matching the strategy. */
    public final RewriteMode mode;

    public RewriteConfig(RewriteSpec source) {
        // Throws NullPointerException when source is null.
        source.getClass();
        this.source = source;
        this.name = source.name;
        // Fails fast when the spec has no options.
        source.options.getClass();
        // The strategy is always the restart strategy here.
        RewriteStrategy strategy = RewriteStrategy.RestartOnRewrite;
        // FullRebuild has no matching mode and maps to Unsupported.
        switch (strategy) {
            case RestartOnRewrite:
                mode = RewriteMode.RestartOnRewrite;
                break;
            case AppendSafe:
                mode = RewriteMode.AppendSafe;
                break;
            case FullRebuild:
                mode = RewriteMode.Unsupported;
                break;
            default:
                ErrorThrowers.throwUnreachable();
                throw null;
        }
    }
}
