/*
 * Callback that changes one setting of a decision wheel: it takes the current WheelSettings from
 * stateRef, copies it with a single field replaced by the callback argument, and saves the copy
 * through the wheel. The settings are read at each invoke, so the newest state is the base of
 * every update.
 */
package unnamed;

import com.ixratia.decisionwheel.component.DecisionWheelComponent;

public final class WheelSettingUpdater implements ValueCallback
{
    // selects which wheel setting this callback updates
    public final byte variant;
    public final DecisionWheelComponent wheel;
    public final MutableValue stateRef;

    public WheelSettingUpdater(final DecisionWheelComponent wheel, final MutableValue stateRef, final byte variant) {
        this.variant = variant;
        this.wheel = wheel;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(final Object p0) {
        final int variant = this.variant;
        final UnitValue inst = UnitValue.INSTANCE;
        final ValueHolder5 stateRef = this.stateRef;
        final DecisionWheelComponent wheel = this.wheel;
        {
            switch (variant) {
                // Any variant other than 0, 1 or 2 expects an Integer. Copy mask 14 is binary
                // 1110, so only the first field takes the new value and the rest keep their
                // current values.
                default: {
                    final int intValue = (Integer)p0;
                    wheel.saveSettings(WheelSettings.copy$default((WheelSettings)stateRef.getValue(), intValue, false, false, false, 14));
                    break;
                }
                case 2: {
                    final boolean booleanValue = (boolean)p0;
                    // Mask 7 is binary 0111, so only the fourth field takes booleanValue; the 0
                    // and false placeholders are ignored.
                    wheel.saveSettings(WheelSettings.copy$default((WheelSettings)stateRef.getValue(), 0, false, false, booleanValue, 7));
                    break;
                }
                case 1: {
                    final boolean booleanValue2 = (boolean)p0;
                    // Mask 11 is binary 1011, so only the third field is replaced.
                    wheel.saveSettings(WheelSettings.copy$default((WheelSettings)stateRef.getValue(), 0, false, booleanValue2, false, 11));
                    break;
                }
                case 0: {
                    final boolean booleanValue3 = (boolean)p0;
                    // Mask 13 is binary 1101, so only the second field is replaced.
                    wheel.saveSettings(WheelSettings.copy$default((WheelSettings)stateRef.getValue(), 0, booleanValue3, false, false, 13));
                    break;
                }
            }
        }
        return inst;
    }
}
