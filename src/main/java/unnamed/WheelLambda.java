/*
 * Recomposition callback that draws a DecisionWheelComponent at size. Kind 0 draws through
 * ImageEditorRoot.render and every other kind through WeatherIcons.drawWheel. Both pass
 * ComposeUtils3.changedFlags(1) as their flags.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class WheelLambda implements SuspendFunction2 {
    public final byte kind;
    public final DecisionWheelComponent component;
    public final float size;

    public WheelLambda(DecisionWheelComponent component, float size, int flags, byte b) {
        this.kind = b;
        this.component = component;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        float size = this.size;
        DecisionWheelComponent component = this.component;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                ImageEditorRoot.render(component, size, composer, ComposeUtils3.changedFlags(1));
                return unitValue;
            default:
                WeatherIcons.drawWheel(component, size, composer, ComposeUtils3.changedFlags(1));
                return unitValue;
        }
    }
}
