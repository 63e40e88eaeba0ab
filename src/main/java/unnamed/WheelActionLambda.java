/*
 * Two-argument callback that renders either the decision top bar (mode 0) or the wheel content
 * (any other mode) for a captured component. The changed value passed to the constructor is not
 * stored.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class WheelActionLambda implements BiCallback {
    public final byte mode;
    public final DecisionWheelComponent component;

    public WheelActionLambda(DecisionWheelComponent component, int changed, byte mode) {
        this.mode = mode;
        this.component = component;
    }

    @Override  // unnamed.BiCallback
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).intValue();
                // Both branches pass updateChangedFlags(1) whatever the incoming Integer is; that
                // Integer is only unboxed.
                ComposeUiKt.decisionTopBar(this.component, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                UiComposer composer = (UiComposer)p1;
                ((Integer)p2).intValue();
                WheelScreenHelpers.showWheelContent(this.component, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
