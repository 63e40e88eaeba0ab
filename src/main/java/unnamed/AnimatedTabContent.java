/*
 * Composable body that renders a TabMenu whose modifier depends on the expanded flag and the two
 * CountState values of a TabsState. invoke receives a Composer and an int of flags. When
 * composerImpl.Y approves, it wraps the modifier with a ComposeLambda22 transform, reuses or
 * creates a TaskInvoker for the controller, and passes everything to TabMenu.render; otherwise it
 * only calls b0. It returns UnitValue.INSTANCE on both paths.
 */
package unnamed;

public final class AnimatedTabContent implements SuspendFunction2
{
    public final boolean expanded;
    public final ToggleState toggle;
    public final float elevation;
    public final TabsState state;
    public final Transformer3 modifier;
    public final ComposableLambdaImpl2 content;
    public final ColorScheme4 colors;
    public final TabController controller;
    public final ScrollState2 scrollState;
    public final long color;

    public AnimatedTabContent(final TabsState state, final Transformer3 modifier, final boolean expanded, final ToggleState toggle, final TabController controller, final ScrollState2 scrollState, final ColorScheme4 colors, final long color, final float elevation, final ComposableLambdaImpl2 content) {
        this.state = state;
        this.modifier = modifier;
        this.expanded = expanded;
        this.toggle = toggle;
        this.controller = controller;
        this.scrollState = scrollState;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // Low two bits equal to 2 clear shouldCompose; flags 2 give false with force 0, and flags
        // 3 give true with force 1.
        final boolean shouldCompose = (intValue & 0x3) != 0x2;
        final int force = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.Y(force, shouldCompose)) {
            final TabsState state = this.state;
            final CountState first = state.first;
            final CountState second = state.second;
            // Variant 7 of ComposeLambda22 captures expanded and both counts as they are now, and
            // a new transform is built on every pass through this branch.
            final ComposeLambda22 transform = new ComposeLambda22(this.expanded, first, second, (byte)7);
            final Transformer3 transformed = EmptyContent.withTransform(this.modifier, transform);
            final TabController controller = this.controller;
            final boolean changed = composerImpl.g(controller);
            Object remembered = composerImpl.T();
            // The action is rebuilt when composerImpl.g reports a changed controller or the slot
            // holds DEFAULT_CONFIG, so the menu action stays bound to the current controller.
            if (changed || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new TaskInvoker(controller, (byte)25);
                composerImpl.r0(remembered);
            }
            final NoArgInvoker action = (NoArgInvoker)remembered;
            TabMenu.render(transformed, this.toggle, action, this.scrollState, this.colors, this.color, this.elevation, this.content, composerImpl, 0);
        }
        else {
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }
}
