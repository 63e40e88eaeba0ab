/*
 * Action that calls DensityValue.a on its controller and then stores false in state when caseIndex
 * is 0, or true for any other value, returning bgv.a.
 */
package unnamed;

public final class ToggleStateAction implements Action {
    public final byte caseIndex;
    public final DensityValue controller;

    public final MutableState2 state;

    public ToggleStateAction(DensityValue densityValue, MutableState2 mutableState2, byte b) {
        this.caseIndex = b;
        this.controller = densityValue;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        bgv unit = bgv.a;
        MutableState2 mutableState2 = this.state;
        DensityValue densityValue = this.controller;

        switch (b) {
            case 0:
                // In both branches the controller call comes before the state write, so if it
                // throws, state is left unchanged.
                DensityValue.a(densityValue);

                mutableState2.setValue(false);
                break;
            default:
                DensityValue.a(densityValue);

                mutableState2.setValue(true);
                break;
        }
        return unit;
    }
}
