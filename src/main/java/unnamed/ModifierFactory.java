/*
 * Builds an interactive modifier during composition. It obtains an InteractionSource, adds the
 * indication from config through LocalIndicationKey, then appends a node that carries the action,
 * state and enabled flag. Kind 0 (xqf, String label, NoArgInvoker) appends a ParamsNode. Kind 1
 * (ShapeStyle, composable lambda, CustomView) appends a ListNodeElement. Both start from
 * IdentityModifier.INSTANCE.
 */
package unnamed;

public final class ModifierFactory implements SuspendFunction3 {
    public final byte kind;
    public final xqf config;
    public final Object payload;
    public final boolean enabled;
    public final LayoutScope state;
    public final NoArgInvoker transform;

    public ModifierFactory(ShapeStyle runtime, ComposableLambdaImpl2 details, boolean enabled, LayoutScope label, CustomView action) {
        this.kind = 1;
        this.config = runtime;
        this.payload = details;
        this.enabled = enabled;
        this.state = label;
        this.transform = action;
    }

    public ModifierFactory(xqf factory, boolean enabled, String label, LayoutScope state, NoArgInvoker indication) {
        this.kind = 0;
        this.config = factory;
        this.enabled = enabled;
        this.payload = label;
        this.state = state;
        this.transform = indication;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object flags) {
        byte kind = this.kind;
        Object entry = this.payload;
        xqf factory = this.config;
        IdentityModifier empty = IdentityModifier.INSTANCE;
        // When T returns this marker, the source comes from rememberInteractionSource instead of
        // the cached value.
        EmptyMarker5 marker = ConfigHolder2.DEFAULT_CONFIG;
        switch (kind) {
            case 0: {
                Composer render = (Composer) composer;
                ComposerImpl renderer = (ComposerImpl) render;
                // Both branches call h0 with this same number first and r(false) just before
                // returning; keep that order if the branch bodies change.
                renderer.h0(-1525724089);
                Object cached = renderer.T();
                InteractionSource source;
                if (cached == marker) {
                    source = (InteractionSource) ComposeHelpers2.rememberInteractionSource(renderer);
                } else {
                    source = (InteractionSource) cached;
                }
                Transformer3 detached = LocalIndicationKey.indication(empty, source, factory);
                String value = (String) entry;
                LayoutScope state = this.state;
                NoArgInvoker action = this.transform;
                boolean bubble = this.enabled;
                // The node receives the same source as the indication above, so the indication and
                // the click node share one InteractionSource.
                ParamsNode node = new ParamsNode(action, null, source, state, value, false, bubble);
                Transformer3 clickable = detached.then(node);
                renderer.r(false);
                return clickable;
            }
            default: {
                Composer render2 = (Composer) composer;
                ComposerImpl holder = (ComposerImpl) render2;
                holder.h0(-1525724089);
                Object stored = holder.T();
                InteractionSource source2;
                if (stored == marker) {
                    source2 = (InteractionSource) ComposeHelpers2.rememberInteractionSource(holder);
                } else {
                    source2 = (InteractionSource) stored;
                }
                // config was stored from a ShapeStyle by the kind 1 constructor, so this cast
                // holds for objects built that way; payload and transform are cast back the same
                // way below.
                Transformer3 detached2 = LocalIndicationKey.indication(empty, source2, (ShapeStyle) factory);
                ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) entry;
                CustomView action2 = (CustomView) this.transform;
                boolean bubble2 = this.enabled;
                LayoutScope state2 = this.state;
                ListNodeElement element = new ListNodeElement(lambda, source2, null, bubble2, state2, action2);
                Transformer3 interactive = detached2.then(element);
                holder.r(false);
                return interactive;
            }
        }
    }
}
