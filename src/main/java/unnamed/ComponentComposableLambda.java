/*
 * Holds the arguments of one renderComponent call so a composer can replay it. invoke takes a
 * Composer and a boxed Integer and calls the captured ChoicePickerRenderer again with the same
 * component, binding context and lambda. Before each call, the stored changedFlags get bit 0x1 set
 * and pass through ComposeUtils3.updateChangedFlags. invoke always returns the unit instance.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;

public final class ComponentComposableLambda implements SuspendFunction2 {
    public final ChoicePickerRenderer owner;
    public final A2uiComponent component;
    public final ComponentBindingContext style;
    public final ComposableLambdaImpl2 modifier;
    /**
     * These are the changed-flag bits from the first call. invoke ORs in 0x1 on every call without
     * storing the result, and the field is final, so every replay starts from the same base value.
     */
    public final int changedFlags;
    public final byte mode;

    public ComponentComposableLambda(
        final ChoicePickerRenderer owner,
        final A2uiComponent component,
        final ComponentBindingContext style,
        final ComposableLambdaImpl2 modifier,
        final int changedFlags,
        final byte mode
    ) {
        this.mode = mode;
        this.owner = owner;
        this.component = component;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerp, final Object i) {
        final byte mode = this.mode;
        final UnitValue instance = UnitValue.INSTANCE;
        final int changedFlags = this.changedFlags;
        Object o;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) composerp;
                ((Integer) i).getClass();
                owner.renderComponent(component, style, modifier, composer, ComposeUtils3.updateChangedFlags(changedFlags | 0x1));
                o = instance;
                break;
            }
            default: {
                final Composer composer = (Composer) composerp;
                ((Integer) i).getClass();
                owner.renderComponent(component, style, modifier, composer, ComposeUtils3.updateChangedFlags(changedFlags | 0x1));
                o = instance;
                break;
            }
        }
        return o;
    }
}
