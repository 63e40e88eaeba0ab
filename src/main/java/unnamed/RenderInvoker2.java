/*
 * Turns a two-argument composable call into ComponentRenderer.render for one stored component,
 * binding context and scope. The composer comes from the first argument. The second argument must
 * be an Integer, but its value is ignored and the change flags are rebuilt from the stored
 * options. Both instanceType branches run the same steps and return UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiComponent;

public final class RenderInvoker2 implements SuspendFunction2 {
    public final byte instanceType;
    public final ComponentRenderer owner ;
    public final A2uiComponent component;
    public final ComponentBindingContext binding;
    public final ComposableLambdaImpl2 scope;
    /**
     * Raw change flags captured at construction and reused on every invoke.
     */
    public final int options;

    public RenderInvoker2(ComponentRenderer componentRenderer, A2uiComponent a2uiComponent, ComponentBindingContext componentBindingContext, ComposableLambdaImpl2 composableLambdaImpl2, int i, byte instanceType) {
        this.instanceType = instanceType;
        this.owner = componentRenderer;
        this.component = a2uiComponent;
        this.binding = componentBindingContext;
        this.scope = composableLambdaImpl2;
        this.options = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (instanceType) {
            case 0:
                composer = (Composer) composer;
                ((Integer) changed).intValue();
                UnitValue unitValue = UnitValue.INSTANCE;
                int changedFlags = this.options;
                // The lowest bit of the stored options is forced on before updateChangedFlags, so
                // options 4 become 5.
                changed = Integer.valueOf(ComposeUtils3.updateChangedFlags(changedFlags | 1));
                this.owner.render(this.component, this.binding, this.scope, (Composer) composer, ((Integer) changed).intValue());
                return unitValue;
            default:
                composer = (Composer) composer;
                ((Integer) changed).intValue();
                UnitValue unitValue2 = UnitValue.INSTANCE;
                int changedFlags2 = this.options;
                changed = Integer.valueOf(ComposeUtils3.updateChangedFlags(changedFlags2 | 1));
                this.owner.render(this.component, this.binding, this.scope, (Composer) composer, ((Integer) changed).intValue());
                return unitValue2;
        }
    }
}
