/*
 * Recomposes a route's screen by passing the captured route, items, title, callbacks, modifier,
 * target, enabled and visible flags, and header and footer lambdas to
 * ScreenContentRenderer.render.
 */
package unnamed;

import java.util.List;

public final class RouteContentLambda implements SuspendFunction2 {
    public final String route;
    public final List items;
    public final String title;
    public final ValueCallback onBack;
    public final NoArgInvoker onClick;
    public final Transformer3 modifier;
    public final ActionTarget2 target;
    public final boolean enabled;
    public final NoArgInvoker onAction;
    public final ComposableLambdaImpl2 header;
    public final boolean visible;
    public final ComposableLambdaImpl2 footer;
    public final short flags;

    public RouteContentLambda(final String route, final List items, final String title,
                              final ValueCallback onBack, final NoArgInvoker onClick,
                              final Transformer3 modifier, final ActionTarget2 target,
                              final boolean enabled, final NoArgInvoker onAction,
                              final ComposableLambdaImpl2 header,
                              final boolean visible, final ComposableLambdaImpl2 footer,
                              final int changedFlags, final int defaultFlags) {
        this.route = route;
        this.items = items;
        this.title = title;
        this.onBack = onBack;
        this.onClick = onClick;
        this.modifier = modifier;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.header = header;
        this.visible = visible;
        this.footer = footer;
        // defaultFlags is narrowed to short, so values above 32767 wrap; for example, 40000
        // becomes -25536.
        this.flags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer comes from the first argument. The changed word is always
        // ComposeUtils3.mergeChangedFlags(0x1), and the stored short goes last.
        ScreenContentRenderer.render(this.route, this.items, this.title, this.onBack, this.onClick, this.modifier, this.target, this.enabled, this.onAction, this.header, this.visible, this.footer, (el7) o, ComposeUtils3.mergeChangedFlags(0x1), this.flags);
        return UnitValue.INSTANCE;
    }
}
