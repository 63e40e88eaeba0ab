/*
 * Re-runs a component render with a composer supplied later: the constructor captures the
 * renderer, component, binding context, content lambda and flags, and invoke hands them to
 * ComponentRenderer.render. The kind byte picks a branch of the switch, but both branches make the
 * same render call, so the result does not depend on kind.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;

public final class A2uiComponentBinder implements SuspendFunction2 {
    public final A2uiComponent $component;
    public final ComposableLambdaImpl2 $content;
    public final ComponentBindingContext $context;
    /**
     * Flags from the original call; invoke sets their lowest bit and passes them through
     * ComposeUtils3.updateChangedFlags before each render.
     */
    public final int $flags;
    public final byte kind;
    public final ComponentRenderer renderer;

    public A2uiComponentBinder(ComponentRenderer componentRenderer, A2uiComponent a2uiComponent, ComponentBindingContext componentBindingContext, ComposableLambdaImpl2 composableLambdaImpl2, int i, byte b) {
        this.kind = b;
        this.renderer = componentRenderer;
        this.$component = a2uiComponent;
        this.$context = componentBindingContext;
        this.$content = composableLambdaImpl2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.updateChangedFlags(this.$flags | 1);
                    this.renderer.render(this.$component, this.$context, this.$content, composer, changed);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.updateChangedFlags(this.$flags | 1);
                    this.renderer.render(this.$component, this.$context, this.$content, composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
