/*
 * A no-argument action on a decision wheel item. Mode 0 selects the item and navigates. Any other
 * mode starts a copy of the item in the wheel's scope.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class DecisionItemAction implements Function0 {
    public final byte mode;
    public final DecisionWheelComponent wheel;
    public final WheelData item;

    public DecisionItemAction(DecisionWheelComponent decisionWheelComponent, WheelData wheelData, byte mode) {
        this.mode = mode;
        this.wheel = decisionWheelComponent;
        this.item = wheelData;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        WheelData wheelData = this.item;

        switch (mode) {
            case 0:
                String id = wheelData.id;
                // Throws NullPointerException if the item has no id, before any state changes.
                id.getClass();
                DecisionWheelComponent wheel = this.wheel;
                // The selection is stored before navigating, so it is already in place when the
                // target route opens.
                wheel.selectionStore.select(id);
                wheel.routerNavigation.navigate(ValidationRule.IS_QUERY_CHAR, new NavOptionsLambda((byte) 19));
                return unit;
            default:
                String id2 = wheelData.id;
                // Checks the id is non-null in the same way before the copy job is launched.
                id2.getClass();
                DecisionWheelComponent wheel2 = this.wheel;
                // WheelCopier runs inside launchScoped on the wheel's own scope, so this call
                // returns without waiting for the copy.
                BaseViewModel.launchScoped(wheel2, wheel2.scope, null, null, new WheelCopier(wheel2, id2, null), 3);
                return unit;
        }
    }
}
