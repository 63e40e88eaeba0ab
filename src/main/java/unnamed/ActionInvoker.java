/*
 * Two-argument callback that passes a stored ColorScheme2 and RenderOptions, with the first
 * argument as the el7 composer, to one of two renderers and returns UnitValue.INSTANCE. The
 * constructor's parameter order sets kind: options first gives 1 and ComposeThumb.render, target
 * first gives 0 and AppUtils2.CyclePhaseLabel.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {
    public final byte kind;
    public final RenderOptions options;
    public final ColorScheme2 target;

    public ActionInvoker(RenderOptions options, ColorScheme2 target, int index) {
        this.kind = 1;
        this.options = options;
        this.target = target;
    }

    public ActionInvoker(ColorScheme2 target, RenderOptions options, int index) {
        this.kind = 0;
        this.target = target;
        this.options = options;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ColorScheme2 target = this.target;
        RenderOptions options = this.options;
        el7 composer = (el7) param1;
        ((Integer) param2).getClass();
        switch (kind) {
            case 0: {
                AppUtils2.CyclePhaseLabel(ComposeUtils3.changedFlags(1), composer, target, options);
                return unit;
            }
            default: {
                ComposeThumb.render(ComposeUtils3.changedFlags(1), composer, target, options);
                return unit;
            }
        }
    }
}
