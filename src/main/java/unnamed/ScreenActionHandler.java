/*
 * Two-argument callback that takes a composer and renders a screen for the stored router and
 * modifier. Modes 0 and 1 render the router screen and any other mode renders engine settings.
 */
package unnamed;

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

public final class ScreenActionHandler implements SuspendFunction2 {
    public final byte mode;
    public final XiangqiRouterImpl screen;
    public final Transformer3 modifier;

    public ScreenActionHandler(XiangqiRouterImpl screen, Transformer3 modifier, int flags, byte mode) {
        this.mode = mode;
        this.screen = screen;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Transformer3 modifier = this.modifier;
        XiangqiRouterImpl screen = this.screen;
        el7 composer = (el7) obj;
        ((Integer) obj2).getClass();
        // Modes 0 and 1 make the identical call.
        switch (mode) {
            case 0:
                RouterScreenUi.render(screen, modifier, composer, ComposeUtils3.toChangedFlags(49));
                return unit;
            case 1:
                RouterScreenUi.render(screen, modifier, composer, ComposeUtils3.toChangedFlags(49));
                return unit;
            // Covers every mode other than 0 and 1, negative bytes included.
            default:
                AppUiUtils.showEngineSettingsScreen(screen, modifier, composer, ComposeUtils3.toChangedFlags(49));
                return unit;
        }
    }
}
