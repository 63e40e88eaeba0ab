/*
 * Render callback that, given a composer, redraws one component through the captured renderer with
 * the captured binding context and content. Both kind branches behave the same. The second
 * argument is only cast to Integer and its value is ignored. The stored changed mask gets bit 0
 * set before it goes through updateChangedFlags.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;

public final class ComposeStateLambda implements BiCallback {
    public final byte kind;
    public final ComponentRenderer renderer;
    public final A2uiComponent component;
    public final ComponentBindingContext context;
    public final ComposableContent content;
    public final int changed;

    public ComposeStateLambda(ComponentRenderer renderer, A2uiComponent component, ComponentBindingContext context,
            ComposableContent content, int changed, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.component = component;
        this.context = context;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // For example, a stored mask of 4 becomes 5 before updateChangedFlags, while a
                    // mask that already has bit 0 set passes through unchanged.
                    int flags = ComposeUtils3.updateChangedFlags(changed | 1);
                    this.renderer.render(component, context, content, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = ComposeUtils3.updateChangedFlags(changed | 1);
                    this.renderer.render(component, context, content, composer, flags);
                    return unit;
                }
        }
    }
}
