/*
 * Implements LayoutSource2 by returning the objects given to its constructor, and reports itself
 * as never expanded.
 */
package unnamed;

public final class ComposeHost implements LayoutSource2 {
    public final BoundedRatio scope;
    public final ExtensionMarker spec;
    public final ComposeScope configuration;
    public final Action provider;
    public final ComposeHostBridge inner;

    public ComposeHost(BoundedRatio scope, ExtensionMarker spec, ComposeScope configuration, Action provider) {
        this.scope = scope;
        this.spec = spec;
        this.configuration = configuration;
        this.provider = provider;
        // Built last, so the bridge is handed this only after every other field is set.
        this.inner = new ComposeHostBridge(this);
    }

    @Override
    public final BoundedRatio getStyle() { return scope; }

    @Override
    public final ComposeScope getShape() { return configuration; }

    @Override
    public final ValueResolver getColors() { return spec; }

    @Override
    public final boolean isExpanded() { return false; }
}
